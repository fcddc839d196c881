package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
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
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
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
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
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
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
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
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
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
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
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
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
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
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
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
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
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
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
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
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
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
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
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
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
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
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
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
/**
 * Wraps a persistence query and converts its result into unique, first, or list DAO values.
 */
@SuppressWarnings("unchecked")
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

    private Query consulta = null;
    private List resultado = null;

    private EstadoDePaginador estadoDePaginador = null;
    private String hQL = null;
    private String nombreDeLaBaseDeDatos = null;

    public ResultadoGeneralDeConsultaDAO(ContextoDePersistencia contextoDePersistencia, String hQL, Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros, EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {
        super(contextoDePersistencia, parametros);

        this.consulta = consulta;
        this.estadoDePaginador = estadoDePaginador;
        this.hQL = hQL;

        this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
    }

    private String getHQL() {
        String textoDeParametros = "(";
        for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO : getParametros()) {
            textoDeParametros = textoDeParametros + parametroDeConsultaDAO.toString() + ", ";
        }
        if (textoDeParametros.endsWith(", ")) {
            textoDeParametros = textoDeParametros.substring(0, textoDeParametros.length() - 2);
        }
        textoDeParametros = textoDeParametros + ")";
        return hQL + " " + textoDeParametros;
    }

    protected List getResultado() throws ExcepcionDeConsultaDAO {
        try {
            if (resultado == null) {
                for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO : getParametros()) {
                    GeneradorDeHQL.parametrizarConsulta(consulta, parametroDeConsultaDAO);
                }
                if (estadoDePaginador != null) {
                    consulta.setFirstResult(estadoDePaginador.getNumeroDeRegistroInicial());
                    consulta.setMaxResults(estadoDePaginador.getCantidadPorPagina());
                }
                resultado = consulta.getResultList();
            }
            return resultado;
        } catch (Throwable t) {
            throw new ExcepcionDeConsultaDAO(t);
        }
    }

    private Object getPrimerResultado(String texto) throws ExcepcionDeConsultaDAO {
        if (getResultado().size() > 0) {
            return getResultado().get(0);
        } else {
            throw new ExcepcionDeConsultaDAO("No hay primer resultado en " + nombreDeLaBaseDeDatos + " (" + texto + " - " + getParametros() + ")");
        }
    }

    private Object getUnicoResultado() throws ExcepcionDeConsultaDAO {
        if (getResultado().size() == 1) {
            return getResultado().get(0);
        } else if (getResultado().size() == 0) {
            throw new ExcepcionDeConsultaDAO("No hay resultado para : HQL: " + getHQL() + " en " + nombreDeLaBaseDeDatos);
        } else {
            throw new ExcepcionDeConsultaDAO("Hay mas de 1 resultado: " + getResultado().size() + " HQL: " + getHQL() + " en " + nombreDeLaBaseDeDatos);
        }
    }

    public int getCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
        return getResultado().size();
    }

    @Override
    public boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {
        return !getResultado().isEmpty();
    }

    public AgrupacionDeElementosDeVentaDAO toAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAgrupacionDeElementosDeVentaDAO((AgrupacionDeElementosDeVentaDAO) getUnicoResultado());
    }

    public List<AgrupacionDeElementosDeVentaDAO> toListaDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<AgrupacionDeElementosDeVentaDAO>) ((List<?>) getResultado());
    }

    public AgrupacionDeElementosDeVentaDAO toPrimerAgrupacionDeElementosDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAgrupacionDeElementosDeVentaDAO((AgrupacionDeElementosDeVentaDAO) getPrimerResultado("AgrupacionDeElementosDeVentaDAO"));
    }

    public ArticuloDAO toArticuloDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloDAO((ArticuloDAO) getUnicoResultado());
    }

    public List<ArticuloDAO> toListaDeArticuloDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloDAO>) ((List<?>) getResultado());
    }

    public ArticuloDAO toPrimerArticuloDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloDAO((ArticuloDAO) getPrimerResultado("ArticuloDAO"));
    }

    public ArticuloConCantidadAsociadaDAO toArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO((ArticuloConCantidadAsociadaDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadAsociadaDAO> toListaDeArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadAsociadaDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadAsociadaDAO toPrimerArticuloConCantidadAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO((ArticuloConCantidadAsociadaDAO) getPrimerResultado("ArticuloConCantidadAsociadaDAO"));
    }

    public ArticuloConCantidadDepositoYLoteAsociadoDAO toArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadDepositoYLoteAsociadoDAO> toListaDeArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadDepositoYLoteAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadDepositoYLoteAsociadoDAO toPrimerArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO) getPrimerResultado("ArticuloConCantidadDepositoYLoteAsociadoDAO"));
    }

    public ArticuloConCantidadYDepositoAsociadoDAO toArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadYDepositoAsociadoDAO> toListaDeArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadYDepositoAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadYDepositoAsociadoDAO toPrimerArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO) getPrimerResultado("ArticuloConCantidadYDepositoAsociadoDAO"));
    }

    public ArticuloConCantidadYLoteAsociadoDAO toArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO) getUnicoResultado());
    }

    public List<ArticuloConCantidadYLoteAsociadoDAO> toListaDeArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCantidadYLoteAsociadoDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCantidadYLoteAsociadoDAO toPrimerArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO) getPrimerResultado("ArticuloConCantidadYLoteAsociadoDAO"));
    }

    public ArticuloConCargaDAO toArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCargaDAO((ArticuloConCargaDAO) getUnicoResultado());
    }

    public List<ArticuloConCargaDAO> toListaDeArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ArticuloConCargaDAO>) ((List<?>) getResultado());
    }

    public ArticuloConCargaDAO toPrimerArticuloConCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarArticuloConCargaDAO((ArticuloConCargaDAO) getPrimerResultado("ArticuloConCargaDAO"));
    }

    public CaracteristicaDAO toCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCaracteristicaDAO((CaracteristicaDAO) getUnicoResultado());
    }

    public List<CaracteristicaDAO> toListaDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return (List<CaracteristicaDAO>) ((List<?>) getResultado());
    }

    public CaracteristicaDAO toPrimerCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCaracteristicaDAO((CaracteristicaDAO) getPrimerResultado("CaracteristicaDAO"));
    }

    public ColorDAO toColorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarColorDAO((ColorDAO) getUnicoResultado());
    }

    public List<ColorDAO> toListaDeColorDAO() throws ExcepcionDeConsultaDAO {
        return (List<ColorDAO>) ((List<?>) getResultado());
    }

    public ColorDAO toPrimerColorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarColorDAO((ColorDAO) getPrimerResultado("ColorDAO"));
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO((ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) getUnicoResultado());
    }

    public List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> toListaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return (List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>) ((List<?>) getResultado());
    }

    public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toPrimerConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO((ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO) getPrimerResultado("ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO"));
    }

    public LineaDeElementoDeVentaDAO toLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO((LineaDeElementoDeVentaDAO) getUnicoResultado());
    }

    public List<LineaDeElementoDeVentaDAO> toListaDeLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<LineaDeElementoDeVentaDAO>) ((List<?>) getResultado());
    }

    public LineaDeElementoDeVentaDAO toPrimerLineaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLineaDeElementoDeVentaDAO((LineaDeElementoDeVentaDAO) getPrimerResultado("LineaDeElementoDeVentaDAO"));
    }

    public OrigenDeElementoDeVentaDAO toOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO((OrigenDeElementoDeVentaDAO) getUnicoResultado());
    }

    public List<OrigenDeElementoDeVentaDAO> toListaDeOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return (List<OrigenDeElementoDeVentaDAO>) ((List<?>) getResultado());
    }

    public OrigenDeElementoDeVentaDAO toPrimerOrigenDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrigenDeElementoDeVentaDAO((OrigenDeElementoDeVentaDAO) getPrimerResultado("OrigenDeElementoDeVentaDAO"));
    }

    public PorcentajeDeDescuentoDAO toPorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoDAO((PorcentajeDeDescuentoDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoDAO> toListaDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoDAO toPrimerPorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoDAO((PorcentajeDeDescuentoDAO) getPrimerResultado("PorcentajeDeDescuentoDAO"));
    }

    public PorcentajeDeDescuentoParaComprasDAO toPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaComprasDAO((PorcentajeDeDescuentoParaComprasDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoParaComprasDAO> toListaDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoParaComprasDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoParaComprasDAO toPrimerPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaComprasDAO((PorcentajeDeDescuentoParaComprasDAO) getPrimerResultado("PorcentajeDeDescuentoParaComprasDAO"));
    }

    public PorcentajeDeDescuentoParaVentasDAO toPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaVentasDAO((PorcentajeDeDescuentoParaVentasDAO) getUnicoResultado());
    }

    public List<PorcentajeDeDescuentoParaVentasDAO> toListaDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentajeDeDescuentoParaVentasDAO>) ((List<?>) getResultado());
    }

    public PorcentajeDeDescuentoParaVentasDAO toPrimerPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentajeDeDescuentoParaVentasDAO((PorcentajeDeDescuentoParaVentasDAO) getPrimerResultado("PorcentajeDeDescuentoParaVentasDAO"));
    }

    public TalleDAO toTalleDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTalleDAO((TalleDAO) getUnicoResultado());
    }

    public List<TalleDAO> toListaDeTalleDAO() throws ExcepcionDeConsultaDAO {
        return (List<TalleDAO>) ((List<?>) getResultado());
    }

    public TalleDAO toPrimerTalleDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTalleDAO((TalleDAO) getPrimerResultado("TalleDAO"));
    }

    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO((TipoDeCaracteristicaDAO) getUnicoResultado());
    }

    public List<TipoDeCaracteristicaDAO> toListaDeTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeCaracteristicaDAO>) ((List<?>) getResultado());
    }

    public TipoDeCaracteristicaDAO toPrimerTipoDeCaracteristicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCaracteristicaDAO((TipoDeCaracteristicaDAO) getPrimerResultado("TipoDeCaracteristicaDAO"));
    }

    public TipoDeCargaDAO toTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCargaDAO((TipoDeCargaDAO) getUnicoResultado());
    }

    public List<TipoDeCargaDAO> toListaDeTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeCargaDAO>) ((List<?>) getResultado());
    }

    public TipoDeCargaDAO toPrimerTipoDeCargaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCargaDAO((TipoDeCargaDAO) getPrimerResultado("TipoDeCargaDAO"));
    }

    public TipoDePorcentajeDeDescuentoDAO toTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDePorcentajeDeDescuentoDAO((TipoDePorcentajeDeDescuentoDAO) getUnicoResultado());
    }

    public List<TipoDePorcentajeDeDescuentoDAO> toListaDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDePorcentajeDeDescuentoDAO>) ((List<?>) getResultado());
    }

    public TipoDePorcentajeDeDescuentoDAO toPrimerTipoDePorcentajeDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDePorcentajeDeDescuentoDAO((TipoDePorcentajeDeDescuentoDAO) getPrimerResultado("TipoDePorcentajeDeDescuentoDAO"));
    }

    public VarianteDAO toVarianteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarVarianteDAO((VarianteDAO) getUnicoResultado());
    }

    public List<VarianteDAO> toListaDeVarianteDAO() throws ExcepcionDeConsultaDAO {
        return (List<VarianteDAO>) ((List<?>) getResultado());
    }

    public VarianteDAO toPrimerVarianteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarVarianteDAO((VarianteDAO) getPrimerResultado("VarianteDAO"));
    }

    public BienDeUsoDAO toBienDeUsoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarBienDeUsoDAO((BienDeUsoDAO) getUnicoResultado());
    }
	@SuppressWarnings("unchecked")
	public List<AuditoriaDeCambioDeClaveDeUsuarioDAO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO toPrimerAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO) getPrimerResultado("AuditoriaDeCambioDeClaveDeUsuarioDAO"));
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toPrimerAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) getPrimerResultado("AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO"));
	}

	public AuditoriaDeDocumentoComercialDAO toAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeDocumentoComercialDAO> toListaDeAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeDocumentoComercialDAO toPrimerAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO) getPrimerResultado("AuditoriaDeDocumentoComercialDAO"));
	}

	public AuditoriaDeDocumentoInternoDAO toAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeDocumentoInternoDAO> toListaDeAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeDocumentoInternoDAO toPrimerAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO) getPrimerResultado("AuditoriaDeDocumentoInternoDAO"));
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toPrimerAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) getPrimerResultado("AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO"));
	}

	public AuditoriaDeUsuarioDAO toAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeUsuarioDAO> toListaDeAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeUsuarioDAO toPrimerAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO) getPrimerResultado("AuditoriaDeUsuarioDAO"));
	}

	public AuditoriaDeValorDAO toAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeValorDAO((AuditoriaDeValorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeValorDAO> toListaDeAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeValorDAO toPrimerAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeValorDAO((AuditoriaDeValorDAO) getPrimerResultado("AuditoriaDeValorDAO"));
	}

	public AuditoriaInternaDAO toAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaInternaDAO((AuditoriaInternaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaInternaDAO> toListaDeAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaInternaDAO toPrimerAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaInternaDAO((AuditoriaInternaDAO) getPrimerResultado("AuditoriaInternaDAO"));
	}

	public PermisoParaAuditorDAO toPermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPermisoParaAuditorDAO((PermisoParaAuditorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PermisoParaAuditorDAO> toListaDePermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PermisoParaAuditorDAO toPrimerPermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPermisoParaAuditorDAO((PermisoParaAuditorDAO) getPrimerResultado("PermisoParaAuditorDAO"));
	}

	public CreditoBancarioDAO toCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCreditoBancarioDAO((CreditoBancarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CreditoBancarioDAO> toListaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CreditoBancarioDAO toPrimerCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCreditoBancarioDAO((CreditoBancarioDAO) getPrimerResultado("CreditoBancarioDAO"));
	}

	public CuotaDeCreditoBancarioDAO toCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO((CuotaDeCreditoBancarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CuotaDeCreditoBancarioDAO> toListaDeCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CuotaDeCreditoBancarioDAO toPrimerCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO((CuotaDeCreditoBancarioDAO) getPrimerResultado("CuotaDeCreditoBancarioDAO"));
	}

	public LeasingDAO toLeasingDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLeasingDAO((LeasingDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<LeasingDAO> toListaDeLeasingDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LeasingDAO toPrimerLeasingDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLeasingDAO((LeasingDAO) getPrimerResultado("LeasingDAO"));
	}

	public PlazoFijoDAO toPlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlazoFijoDAO((PlazoFijoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PlazoFijoDAO> toListaDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlazoFijoDAO toPrimerPlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlazoFijoDAO((PlazoFijoDAO) getPrimerResultado("PlazoFijoDAO"));
	}

	public TipoDePlazoFijoDAO toTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePlazoFijoDAO((TipoDePlazoFijoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TipoDePlazoFijoDAO> toListaDeTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDePlazoFijoDAO toPrimerTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePlazoFijoDAO((TipoDePlazoFijoDAO) getPrimerResultado("TipoDePlazoFijoDAO"));
	}

	public CredencialDeBaseDeDatosDAO toCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO((CredencialDeBaseDeDatosDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CredencialDeBaseDeDatosDAO> toListaDeCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CredencialDeBaseDeDatosDAO toPrimerCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO((CredencialDeBaseDeDatosDAO) getPrimerResultado("CredencialDeBaseDeDatosDAO"));
	}

	public BloqueoTemporalDAO toBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBloqueoTemporalDAO((BloqueoTemporalDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<BloqueoTemporalDAO> toListaDeBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BloqueoTemporalDAO toPrimerBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBloqueoTemporalDAO((BloqueoTemporalDAO) getPrimerResultado("BloqueoTemporalDAO"));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO toAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO((AgrupacionDeTransaccionDeCuentaBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO toPrimerAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO((AgrupacionDeTransaccionDeCuentaBancariaDAO) getPrimerResultado("AgrupacionDeTransaccionDeCuentaBancariaDAO"));
	}

	public AporteDeValoresDePeriodoDeCajaDAO toAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AporteDeValoresDePeriodoDeCajaDAO> toListaDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AporteDeValoresDePeriodoDeCajaDAO toPrimerAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDAO) getPrimerResultado("AporteDeValoresDePeriodoDeCajaDAO"));
	}

	public CajaDAO toCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCajaDAO((CajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CajaDAO> toListaDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CajaDAO toPrimerCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCajaDAO((CajaDAO) getPrimerResultado("CajaDAO"));
	}

	public CierreDePeriodoDeCajaDAO toCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CierreDePeriodoDeCajaDAO> toListaDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CierreDePeriodoDeCajaDAO toPrimerCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDAO) getPrimerResultado("CierreDePeriodoDeCajaDAO"));
	}

	public ConciliacionDeTransaccionBancariaDAO toConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO((ConciliacionDeTransaccionBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConciliacionDeTransaccionBancariaDAO> toListaDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConciliacionDeTransaccionBancariaDAO toPrimerConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO((ConciliacionDeTransaccionBancariaDAO) getPrimerResultado("ConciliacionDeTransaccionBancariaDAO"));
	}

	public EntidadConValoresDAO toEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadConValoresDAO((EntidadConValoresDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntidadConValoresDAO> toListaDeEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntidadConValoresDAO toPrimerEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadConValoresDAO((EntidadConValoresDAO) getPrimerResultado("EntidadConValoresDAO"));
	}

	public EntidadDeTesoroDAO toEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadDeTesoroDAO((EntidadDeTesoroDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntidadDeTesoroDAO> toListaDeEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntidadDeTesoroDAO toPrimerEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadDeTesoroDAO((EntidadDeTesoroDAO) getPrimerResultado("EntidadDeTesoroDAO"));
	}

	public MovimientoDeTesoreriaDAO toMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMovimientoDeTesoreriaDAO((MovimientoDeTesoreriaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MovimientoDeTesoreriaDAO> toListaDeMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MovimientoDeTesoreriaDAO toPrimerMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMovimientoDeTesoreriaDAO((MovimientoDeTesoreriaDAO) getPrimerResultado("MovimientoDeTesoreriaDAO"));
	}

	public PeriodoDeCajaDAO toPeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPeriodoDeCajaDAO((PeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PeriodoDeCajaDAO> toListaDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PeriodoDeCajaDAO>) getResultado();
	}

	public PeriodoDeCajaDAO toPrimerPeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeCajaDAO((PeriodoDeCajaDAO) getPrimerResultado("PeriodoDeCajaDAO"));
	}

	public PeriodoDeValorEnCarteraDAO toPeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeValorEnCarteraDAO((PeriodoDeValorEnCarteraDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PeriodoDeValorEnCarteraDAO> toListaDePeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PeriodoDeValorEnCarteraDAO>) getResultado();
	}

	public PeriodoDeValorEnCarteraDAO toPrimerPeriodoDeValorEnCarteraDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPeriodoDeValorEnCarteraDAO((PeriodoDeValorEnCarteraDAO) getPrimerResultado("PeriodoDeValorEnCarteraDAO"));
	}

	public PlantillaDeValoresConUsuarioDAO toPlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPlantillaDeValoresConUsuarioDAO((PlantillaDeValoresConUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PlantillaDeValoresConUsuarioDAO> toListaDePlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<PlantillaDeValoresConUsuarioDAO>) getResultado();
	}

	public PlantillaDeValoresConUsuarioDAO toPrimerPlantillaDeValoresConUsuarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarPlantillaDeValoresConUsuarioDAO((PlantillaDeValoresConUsuarioDAO) getPrimerResultado("PlantillaDeValoresConUsuarioDAO"));
	}

	public RendicionDeValoresDePeriodoDeCajaDAO toRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RendicionDeValoresDePeriodoDeCajaDAO> toListaDeRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<RendicionDeValoresDePeriodoDeCajaDAO>) getResultado();
	}

	public RendicionDeValoresDePeriodoDeCajaDAO toPrimerRendicionDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDAO) getPrimerResultado("RendicionDeValoresDePeriodoDeCajaDAO"));
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RetiroDeValoresDePeriodoDeCajaDAO> toListaDeRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<RetiroDeValoresDePeriodoDeCajaDAO>) getResultado();
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toPrimerRetiroDeValoresDePeriodoDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDAO) getPrimerResultado("RetiroDeValoresDePeriodoDeCajaDAO"));
	}

	public TesoreriaDAO toTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTesoreriaDAO((TesoreriaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TesoreriaDAO> toListaDeTesoreriaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TesoreriaDAO>) getResultado();
	}

	public TesoreriaDAO toPrimerTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTesoreriaDAO((TesoreriaDAO) getPrimerResultado("TesoreriaDAO"));
	}

	public TransaccionDeCajaDAO toTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCajaDAO((TransaccionDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TransaccionDeCajaDAO> toListaDeTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TransaccionDeCajaDAO>) getResultado();
	}

	public TransaccionDeCajaDAO toPrimerTransaccionDeCajaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCajaDAO((TransaccionDeCajaDAO) getPrimerResultado("TransaccionDeCajaDAO"));
	}

	public TransaccionDeCuentaBancariaDAO toTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCuentaBancariaDAO((TransaccionDeCuentaBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TransaccionDeCuentaBancariaDAO> toListaDeTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<TransaccionDeCuentaBancariaDAO>) getResultado();
	}

	public TransaccionDeCuentaBancariaDAO toPrimerTransaccionDeCuentaBancariaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarTransaccionDeCuentaBancariaDAO((TransaccionDeCuentaBancariaDAO) getPrimerResultado("TransaccionDeCuentaBancariaDAO"));
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCatalogoDAO> toListaDeConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCatalogoDAO>) getResultado();
	}

	public ConfiguracionDeCatalogoDAO toPrimerConfiguracionDeCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoDAO) getPrimerResultado("ConfiguracionDeCatalogoDAO"));
	}

	public ElementoDeVentaEnCatalogoDAO toElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarElementoDeVentaEnCatalogoDAO((ElementoDeVentaEnCatalogoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaEnCatalogoDAO> toListaDeElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ElementoDeVentaEnCatalogoDAO>) getResultado();
	}

	public ElementoDeVentaEnCatalogoDAO toPrimerElementoDeVentaEnCatalogoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarElementoDeVentaEnCatalogoDAO((ElementoDeVentaEnCatalogoDAO) getPrimerResultado("ElementoDeVentaEnCatalogoDAO"));
	}

	public CodigoResumidoDAO toCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCodigoResumidoDAO((CodigoResumidoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CodigoResumidoDAO> toListaDeCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<CodigoResumidoDAO>) getResultado();
	}

	public CodigoResumidoDAO toPrimerCodigoResumidoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCodigoResumidoDAO((CodigoResumidoDAO) getPrimerResultado("CodigoResumidoDAO"));
	}

	public EntradaDeAyudaDAO toEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeAyudaDAO((EntradaDeAyudaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeAyudaDAO> toListaDeEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeAyudaDAO>) getResultado();
	}

	public EntradaDeAyudaDAO toPrimerEntradaDeAyudaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeAyudaDAO((EntradaDeAyudaDAO) getPrimerResultado("EntradaDeAyudaDAO"));
	}

	public EntradaDeDiccionarioDAO toEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeDiccionarioDAO> toListaDeEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeDiccionarioDAO>) getResultado();
	}

	public EntradaDeDiccionarioDAO toPrimerEntradaDeDiccionarioDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO) getPrimerResultado("EntradaDeDiccionarioDAO"));
	}

	public EntradaDeExcepcionDAO toEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeExcepcionDAO((EntradaDeExcepcionDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeExcepcionDAO> toListaDeEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeExcepcionDAO>) getResultado();
	}

	public EntradaDeExcepcionDAO toPrimerEntradaDeExcepcionDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeExcepcionDAO((EntradaDeExcepcionDAO) getPrimerResultado("EntradaDeExcepcionDAO"));
	}

	public EntradaDeMenuDAO toEntradaDeMenuDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeMenuDAO((EntradaDeMenuDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeMenuDAO> toListaDeEntradaDeMenuDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeMenuDAO>) getResultado();
	}

	public EntradaDeMenuDAO toPrimerEntradaDeMenuDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeMenuDAO((EntradaDeMenuDAO) getPrimerResultado("EntradaDeMenuDAO"));
	}

	public EntradaDeSucesoDAO toEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeSucesoDAO((EntradaDeSucesoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaDeSucesoDAO> toListaDeEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaDeSucesoDAO>) getResultado();
	}

	public EntradaDeSucesoDAO toPrimerEntradaDeSucesoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaDeSucesoDAO((EntradaDeSucesoDAO) getPrimerResultado("EntradaDeSucesoDAO"));
	}

	public EntradaGeneralDAO toEntradaGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaGeneralDAO((EntradaGeneralDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntradaGeneralDAO> toListaDeEntradaGeneralDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EntradaGeneralDAO>) getResultado();
	}

	public EntradaGeneralDAO toPrimerEntradaGeneralDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEntradaGeneralDAO((EntradaGeneralDAO) getPrimerResultado("EntradaGeneralDAO"));
	}

	public EstadisticaDeUsoDAO toEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEstadisticaDeUsoDAO((EstadisticaDeUsoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EstadisticaDeUsoDAO> toListaDeEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<EstadisticaDeUsoDAO>) getResultado();
	}

	public EstadisticaDeUsoDAO toPrimerEstadisticaDeUsoDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarEstadisticaDeUsoDAO((EstadisticaDeUsoDAO) getPrimerResultado("EstadisticaDeUsoDAO"));
	}

	public IdiomaDAO toIdiomaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarIdiomaDAO((IdiomaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<IdiomaDAO> toListaDeIdiomaDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<IdiomaDAO>) getResultado();
	}

	public IdiomaDAO toPrimerIdiomaDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarIdiomaDAO((IdiomaDAO) getPrimerResultado("IdiomaDAO"));
	}

	public AsientoContableDAO toAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarAsientoContableDAO((AsientoContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AsientoContableDAO> toListaDeAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<AsientoContableDAO>) getResultado();
	}

	public AsientoContableDAO toPrimerAsientoContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarAsientoContableDAO((AsientoContableDAO) getPrimerResultado("AsientoContableDAO"));
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO toClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarClasificacionDeEstructuraDeCuentaContableDAO((ClasificacionDeEstructuraDeCuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ClasificacionDeEstructuraDeCuentaContableDAO> toListaDeClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ClasificacionDeEstructuraDeCuentaContableDAO>) getResultado();
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO toPrimerClasificacionDeEstructuraDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarClasificacionDeEstructuraDeCuentaContableDAO((ClasificacionDeEstructuraDeCuentaContableDAO) getPrimerResultado("ClasificacionDeEstructuraDeCuentaContableDAO"));
	}

	public ConfiguracionDeContabilidadDAO toConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeContabilidadDAO((ConfiguracionDeContabilidadDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeContabilidadDAO> toListaDeConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeContabilidadDAO>) getResultado();
	}

	public ConfiguracionDeContabilidadDAO toPrimerConfiguracionDeContabilidadDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeContabilidadDAO((ConfiguracionDeContabilidadDAO) getPrimerResultado("ConfiguracionDeContabilidadDAO"));
	}

	public ConfiguracionDeCuentaContableDAO toConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDAO((ConfiguracionDeCuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCuentaContableDAO> toListaDeConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCuentaContableDAO>) getResultado();
	}

	public ConfiguracionDeCuentaContableDAO toPrimerConfiguracionDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDAO((ConfiguracionDeCuentaContableDAO) getPrimerResultado("ConfiguracionDeCuentaContableDAO"));
	}

	public ConfiguracionDeCuentaContableDeValorDAO toConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeCuentaContableDeValorDAO> toListaDeConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<ConfiguracionDeCuentaContableDeValorDAO>) getResultado();
	}

	public ConfiguracionDeCuentaContableDeValorDAO toPrimerConfiguracionDeCuentaContableDeValorDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO) getPrimerResultado("ConfiguracionDeCuentaContableDeValorDAO"));
	}

	public CuentaContableDAO toCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCuentaContableDAO((CuentaContableDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CuentaContableDAO> toListaDeCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return (List<CuentaContableDAO>) getResultado();
	}

	public CuentaContableDAO toPrimerCuentaContableDAO()
			throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO
				.inicializarCuentaContableDAO((CuentaContableDAO) getPrimerResultado("CuentaContableDAO"));
	}

	public CuentaContableConCuentaCorrienteDAO toCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConCuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConCuentaCorrienteDAO> toListaDeCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConCuentaCorrienteDAO>) getResultado();
	}

	public CuentaContableConCuentaCorrienteDAO toPrimerCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConCuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO) getPrimerResultado("CuentaContableConCuentaCorrienteDAO"));
	}
	
	public CuentaContableConCuentaDeCostoDAO toCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConCuentaDeCostoDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConCuentaDeCostoDAO> toListaDeCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConCuentaDeCostoDAO>) getResultado();
	}

	public CuentaContableConCuentaDeCostoDAO toPrimerCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConCuentaDeCostoDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO) getPrimerResultado("CuentaContableConCuentaDeCostoDAO"));
	}
	
	public CuentaContableConElementoDeVentaDAO toCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConElementoDeVentaDAO) InicializarEntidadDAO.inicializarCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConElementoDeVentaDAO> toListaDeCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConElementoDeVentaDAO>) getResultado();
	}

	public CuentaContableConElementoDeVentaDAO toPrimerCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConElementoDeVentaDAO) InicializarEntidadDAO.inicializarCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO) getPrimerResultado("CuentaContableConElementoDeVentaDAO"));
	}
	
	public CuentaContableConPercepcionDAO toCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPercepcionDAO) InicializarEntidadDAO.inicializarCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPercepcionDAO> toListaDeCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPercepcionDAO>) getResultado();
	}

	public CuentaContableConPercepcionDAO toPrimerCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPercepcionDAO) InicializarEntidadDAO.inicializarCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO) getPrimerResultado("CuentaContableConPercepcionDAO"));
	}
	
	public CuentaContableConPeriodoContableDAO toCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPeriodoContableDAO) InicializarEntidadDAO.inicializarCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPeriodoContableDAO> toListaDeCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPeriodoContableDAO>) getResultado();
	}

	public CuentaContableConPeriodoContableDAO toPrimerCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPeriodoContableDAO) InicializarEntidadDAO.inicializarCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO) getPrimerResultado("CuentaContableConPeriodoContableDAO"));
	}
	
	public CuentaContableConPersonaDAO toCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPersonaDAO) InicializarEntidadDAO.inicializarCuentaContableConPersonaDAO((CuentaContableConPersonaDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPersonaDAO> toListaDeCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPersonaDAO>) getResultado();
	}

	public CuentaContableConPersonaDAO toPrimerCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPersonaDAO) InicializarEntidadDAO.inicializarCuentaContableConPersonaDAO((CuentaContableConPersonaDAO) getPrimerResultado("CuentaContableConPersonaDAO"));
	}
	
	public CuentaContableConRetencionDAO toCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConRetencionDAO) InicializarEntidadDAO.inicializarCuentaContableConRetencionDAO((CuentaContableConRetencionDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConRetencionDAO> toListaDeCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConRetencionDAO>) getResultado();
	}

	public CuentaContableConRetencionDAO toPrimerCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConRetencionDAO) InicializarEntidadDAO.inicializarCuentaContableConRetencionDAO((CuentaContableConRetencionDAO) getPrimerResultado("CuentaContableConRetencionDAO"));
	}
	
	public CuentaContableConTipoDeImpuestoDAO toCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConTipoDeImpuestoDAO) InicializarEntidadDAO.inicializarCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConTipoDeImpuestoDAO> toListaDeCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConTipoDeImpuestoDAO>) getResultado();
	}

	public CuentaContableConTipoDeImpuestoDAO toPrimerCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConTipoDeImpuestoDAO) InicializarEntidadDAO.inicializarCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO) getPrimerResultado("CuentaContableConTipoDeImpuestoDAO"));
	}
	
	public CuentaContableConUnidadDeNegocioDAO toCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConUnidadDeNegocioDAO) InicializarEntidadDAO.inicializarCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConUnidadDeNegocioDAO> toListaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConUnidadDeNegocioDAO>) getResultado();
	}

	public CuentaContableConUnidadDeNegocioDAO toPrimerCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConUnidadDeNegocioDAO) InicializarEntidadDAO.inicializarCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO) getPrimerResultado("CuentaContableConUnidadDeNegocioDAO"));
	}
	
	public MovimientoContableDAO toMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (MovimientoContableDAO) InicializarEntidadDAO.inicializarMovimientoContableDAO((MovimientoContableDAO) getUnicoResultado());
	};
	
	public List<MovimientoContableDAO> toListaDeMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<MovimientoContableDAO>) getResultado();
	}

	public MovimientoContableDAO toPrimerMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (MovimientoContableDAO) InicializarEntidadDAO.inicializarMovimientoContableDAO((MovimientoContableDAO) getPrimerResultado("MovimientoContableDAO"));
	}
	
	public TipoDeAsientoContableDAO toTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TipoDeAsientoContableDAO) InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO((TipoDeAsientoContableDAO) getUnicoResultado());
	};
	
	public List<TipoDeAsientoContableDAO> toListaDeTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TipoDeAsientoContableDAO>) getResultado();
	}

	public TipoDeAsientoContableDAO toPrimerTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (TipoDeAsientoContableDAO) InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO((TipoDeAsientoContableDAO) getPrimerResultado("TipoDeAsientoContableDAO"));
	}
	
	public TipoDeCuentaContableDAO toTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TipoDeCuentaContableDAO) InicializarEntidadDAO.inicializarTipoDeCuentaContableDAO((TipoDeCuentaContableDAO) getUnicoResultado());
	};
	
	public List<TipoDeCuentaContableDAO> toListaDeTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TipoDeCuentaContableDAO>) getResultado();
	}

	public TipoDeCuentaContableDAO toPrimerTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (TipoDeCuentaContableDAO) InicializarEntidadDAO.inicializarTipoDeCuentaContableDAO((TipoDeCuentaContableDAO) getPrimerResultado("TipoDeCuentaContableDAO"));
	}
	
	public AgrupacionDeGastosDAO toAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{	
		return (AgrupacionDeGastosDAO) InicializarEntidadDAO.inicializarAgrupacionDeGastosDAO((AgrupacionDeGastosDAO) getUnicoResultado());
	};
	
	public List<AgrupacionDeGastosDAO> toListaDeAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<AgrupacionDeGastosDAO>) getResultado();
	}

	public AgrupacionDeGastosDAO toPrimerAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{
		return (AgrupacionDeGastosDAO) InicializarEntidadDAO.inicializarAgrupacionDeGastosDAO((AgrupacionDeGastosDAO) getPrimerResultado("AgrupacionDeGastosDAO"));
	}
	
	public ClasificacionDeBienesDAO toClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{	
		return (ClasificacionDeBienesDAO) InicializarEntidadDAO.inicializarClasificacionDeBienesDAO((ClasificacionDeBienesDAO) getUnicoResultado());
	};
	
	public List<ClasificacionDeBienesDAO> toListaDeClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<ClasificacionDeBienesDAO>) getResultado();
	}

	public ClasificacionDeBienesDAO toPrimerClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{
		return (ClasificacionDeBienesDAO) InicializarEntidadDAO.inicializarClasificacionDeBienesDAO((ClasificacionDeBienesDAO) getPrimerResultado("ClasificacionDeBienesDAO"));
	}
	
	public CuentaCorrienteConVendedorDAO toCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaCorrienteConVendedorDAO) InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO((CuentaCorrienteConVendedorDAO) getUnicoResultado());
	};
	
	public List<CuentaCorrienteConVendedorDAO> toListaDeCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaCorrienteConVendedorDAO>) getResultado();
	}

	public CuentaCorrienteConVendedorDAO toPrimerCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaCorrienteConVendedorDAO) InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO((CuentaCorrienteConVendedorDAO) getPrimerResultado("CuentaCorrienteConVendedorDAO"));
	}
	
	public PeriodoPersonalizadoDAO toPeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (PeriodoPersonalizadoDAO) InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO((PeriodoPersonalizadoDAO) getUnicoResultado());
	};
	
	public List<PeriodoPersonalizadoDAO> toListaDePeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<PeriodoPersonalizadoDAO>) getResultado();
	}

	public PeriodoPersonalizadoDAO toPrimerPeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{
		return (PeriodoPersonalizadoDAO) InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO((PeriodoPersonalizadoDAO) getPrimerResultado("PeriodoPersonalizadoDAO"));
	}
	
	public ValorTemporalDAO toValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{	
		return (ValorTemporalDAO) InicializarEntidadDAO.inicializarValorTemporalDAO((ValorTemporalDAO) getUnicoResultado());
	};
	
	public List<ValorTemporalDAO> toListaDeValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<ValorTemporalDAO>) getResultado();
	}

	public ValorTemporalDAO toPrimerValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{
		return (ValorTemporalDAO) InicializarEntidadDAO.inicializarValorTemporalDAO((ValorTemporalDAO) getPrimerResultado("ValorTemporalDAO"));
	}
	
	public BalanceDAO toBalanceDAO() throws ExcepcionDeConsultaDAO
	{	
		return (BalanceDAO) InicializarEntidadDAO.inicializarBalanceDAO((BalanceDAO) getUnicoResultado());
	};
	
	public List<BalanceDAO> toListaDeBalanceDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<BalanceDAO>) getResultado();
	}

	public BalanceDAO toPrimerBalanceDAO() throws ExcepcionDeConsultaDAO
	{
		return (BalanceDAO) InicializarEntidadDAO.inicializarBalanceDAO((BalanceDAO) getPrimerResultado("BalanceDAO"));
	}
	
	public TransaccionDeCierreDePeriodoDAO toTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeCierreDePeriodoDAO) InicializarEntidadDAO.inicializarTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeCierreDePeriodoDAO> toListaDeTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeCierreDePeriodoDAO>) getResultado();
	}

	public TransaccionDeCierreDePeriodoDAO toPrimerTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeCierreDePeriodoDAO) InicializarEntidadDAO.inicializarTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) getPrimerResultado("TransaccionDeCierreDePeriodoDAO"));
	}
	
	public TransaccionDeComisionDAO toTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeComisionDAO) InicializarEntidadDAO.inicializarTransaccionDeComisionDAO((TransaccionDeComisionDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeComisionDAO> toListaDeTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeComisionDAO>) getResultado();
	}

	public TransaccionDeComisionDAO toPrimerTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeComisionDAO) InicializarEntidadDAO.inicializarTransaccionDeComisionDAO((TransaccionDeComisionDAO) getPrimerResultado("TransaccionDeComisionDAO"));
	}
	
	public TransaccionDeDebeDAO toTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeDebeDAO) InicializarEntidadDAO.inicializarTransaccionDeDebeDAO((TransaccionDeDebeDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeDebeDAO> toListaDeTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeDebeDAO>) getResultado();
	}

	public TransaccionDeDebeDAO toPrimerTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeDebeDAO) InicializarEntidadDAO.inicializarTransaccionDeDebeDAO((TransaccionDeDebeDAO) getPrimerResultado("TransaccionDeDebeDAO"));
	}
	
	public TransaccionDeHaberDAO toTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeHaberDAO) InicializarEntidadDAO.inicializarTransaccionDeHaberDAO((TransaccionDeHaberDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeHaberDAO> toListaDeTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeHaberDAO>) getResultado();
	}

	public TransaccionDeHaberDAO toPrimerTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeHaberDAO) InicializarEntidadDAO.inicializarTransaccionDeHaberDAO((TransaccionDeHaberDAO) getPrimerResultado("TransaccionDeHaberDAO"));
	}
	
	public TransaccionDeMovimientosHistoricosDAO toTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeMovimientosHistoricosDAO) InicializarEntidadDAO.inicializarTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeMovimientosHistoricosDAO> toListaDeTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeMovimientosHistoricosDAO>) getResultado();
	}

	public TransaccionDeMovimientosHistoricosDAO toPrimerTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeMovimientosHistoricosDAO) InicializarEntidadDAO.inicializarTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) getPrimerResultado("TransaccionDeMovimientosHistoricosDAO"));
	}
	
	public CuentaBancariaDAO toCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaBancariaDAO) InicializarEntidadDAO.inicializarCuentaBancariaDAO((CuentaBancariaDAO) getUnicoResultado());
	};
	
	public List<CuentaBancariaDAO> toListaDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaBancariaDAO>) getResultado();
	}

	public CuentaBancariaDAO toPrimerCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaBancariaDAO) InicializarEntidadDAO.inicializarCuentaBancariaDAO((CuentaBancariaDAO) getPrimerResultado("CuentaBancariaDAO"));
	}
	
	public CuentaCorrienteDAO toCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaCorrienteDAO((CuentaCorrienteDAO) getUnicoResultado());
	};
	
	public List<CuentaCorrienteDAO> toListaDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaCorrienteDAO>) getResultado();
	}

	public CuentaCorrienteDAO toPrimerCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaCorrienteDAO((CuentaCorrienteDAO) getPrimerResultado("CuentaCorrienteDAO"));
	}

    public EstadoDeCuentaBancariaDAO toEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO((EstadoDeCuentaBancariaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<EstadoDeCuentaBancariaDAO> toListaDeEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public EstadoDeCuentaBancariaDAO toPrimerEstadoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaBancariaDAO((EstadoDeCuentaBancariaDAO)getPrimerResultado("EstadoDeCuentaBancariaDAO"));
    }

    public ExtraccionDeFondoDAO toExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarExtraccionDeFondoDAO((ExtraccionDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<ExtraccionDeFondoDAO> toListaDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public ExtraccionDeFondoDAO toPrimerExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarExtraccionDeFondoDAO((ExtraccionDeFondoDAO)getPrimerResultado("ExtraccionDeFondoDAO"));
    }

    public IngresoDeFondoDAO toIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarIngresoDeFondoDAO((IngresoDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<IngresoDeFondoDAO> toListaDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public IngresoDeFondoDAO toPrimerIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarIngresoDeFondoDAO((IngresoDeFondoDAO)getPrimerResultado("IngresoDeFondoDAO"));
    }

    public TipoDeExtraccionDeFondoDAO toTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeExtraccionDeFondoDAO((TipoDeExtraccionDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeExtraccionDeFondoDAO> toListaDeTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeExtraccionDeFondoDAO toPrimerTipoDeExtraccionDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeExtraccionDeFondoDAO((TipoDeExtraccionDeFondoDAO)getPrimerResultado("TipoDeExtraccionDeFondoDAO"));
    }

    public TipoDeIngresoDeFondoDAO toTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO((TipoDeIngresoDeFondoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeIngresoDeFondoDAO> toListaDeTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeIngresoDeFondoDAO toPrimerTipoDeIngresoDeFondoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeIngresoDeFondoDAO((TipoDeIngresoDeFondoDAO)getPrimerResultado("TipoDeIngresoDeFondoDAO"));
    }

   public InformacionParaPagoDAO toInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformacionParaPagoDAO((InformacionParaPagoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<InformacionParaPagoDAO> toListaDeInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public InformacionParaPagoDAO toPrimerInformacionParaPagoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformacionParaPagoDAO((InformacionParaPagoDAO)getPrimerResultado("InformacionParaPagoDAO"));
   }

   public InformeParaBancaElectronicaDAO toInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformeParaBancaElectronicaDAO((InformeParaBancaElectronicaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<InformeParaBancaElectronicaDAO> toListaDeInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public InformeParaBancaElectronicaDAO toPrimerInformeParaBancaElectronicaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInformeParaBancaElectronicaDAO((InformeParaBancaElectronicaDAO)getPrimerResultado("InformeParaBancaElectronicaDAO"));
   }

   public CuentaCorrienteConEmpleadoDAO toCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConEmpleadoDAO((CuentaCorrienteConEmpleadoDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConEmpleadoDAO> toListaDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConEmpleadoDAO toPrimerCuentaCorrienteConEmpleadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConEmpleadoDAO((CuentaCorrienteConEmpleadoDAO)getPrimerResultado("CuentaCorrienteConEmpleadoDAO"));
   }

   public CuentaCorrienteConInversorDAO toCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConInversorDAO((CuentaCorrienteConInversorDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConInversorDAO> toListaDeCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConInversorDAO toPrimerCuentaCorrienteConInversorDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConInversorDAO((CuentaCorrienteConInversorDAO)getPrimerResultado("CuentaCorrienteConInversorDAO"));
   }

   public CuentaCorrienteConSocioDAO toCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConSocioDAO((CuentaCorrienteConSocioDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaCorrienteConSocioDAO> toListaDeCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaCorrienteConSocioDAO toPrimerCuentaCorrienteConSocioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaCorrienteConSocioDAO((CuentaCorrienteConSocioDAO)getPrimerResultado("CuentaCorrienteConSocioDAO"));
   }

   public TransaccionInternaDAO toTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDAO((TransaccionInternaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDAO> toListaDeTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDAO toPrimerTransaccionInternaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDAO((TransaccionInternaDAO)getPrimerResultado("TransaccionInternaDAO"));
   }

   public TransaccionInternaDeDebeDAO toTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDeDebeDAO> toListaDeTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDeDebeDAO toPrimerTransaccionInternaDeDebeDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO)getPrimerResultado("TransaccionInternaDeDebeDAO"));
   }

   public TransaccionInternaDeHaberDAO toTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionInternaDeHaberDAO> toListaDeTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionInternaDeHaberDAO toPrimerTransaccionInternaDeHaberDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO)getPrimerResultado("TransaccionInternaDeHaberDAO"));
   }

   public OrdenDePagoAsociadaDAO toOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO((OrdenDePagoAsociadaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<OrdenDePagoAsociadaDAO> toListaDeOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public OrdenDePagoAsociadaDAO toPrimerOrdenDePagoAsociadaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarOrdenDePagoAsociadaDAO((OrdenDePagoAsociadaDAO)getPrimerResultado("OrdenDePagoAsociadaDAO"));
   }

   public PeriodoContableDAO toPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPeriodoContableDAO((PeriodoContableDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<PeriodoContableDAO> toListaDePeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public PeriodoContableDAO toPrimerPeriodoContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPeriodoContableDAO((PeriodoContableDAO)getPrimerResultado("PeriodoContableDAO"));
   }

//***********************************Terceros
    public ConceptoDeRetiroPorTercerosDAO toConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO((ConceptoDeRetiroPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<ConceptoDeRetiroPorTercerosDAO> toListaDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public ConceptoDeRetiroPorTercerosDAO toPrimerConceptoDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO((ConceptoDeRetiroPorTercerosDAO)getPrimerResultado("ConceptoDeRetiroPorTercerosDAO"));
   }

    public CuentaDeTercerosDAO toCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaDeTercerosDAO((CuentaDeTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<CuentaDeTercerosDAO> toListaDeCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public CuentaDeTercerosDAO toPrimerCuentaDeTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCuentaDeTercerosDAO((CuentaDeTercerosDAO)getPrimerResultado("CuentaDeTercerosDAO"));
   }

    public PagoAPersonaPorTercerosDAO toPagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<PagoAPersonaPorTercerosDAO> toListaDePagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public PagoAPersonaPorTercerosDAO toPrimerPagoAPersonaPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO)getPrimerResultado("PagoAPersonaPorTercerosDAO"));
   }

    public RetiroPorTercerosDAO toRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarRetiroPorTercerosDAO((RetiroPorTercerosDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<RetiroPorTercerosDAO> toListaDeRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public RetiroPorTercerosDAO toPrimerRetiroPorTercerosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarRetiroPorTercerosDAO((RetiroPorTercerosDAO)getPrimerResultado("RetiroPorTercerosDAO"));
   }


    public TipoDeCuentaBancariaDAO toTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO((TipoDeCuentaBancariaDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeCuentaBancariaDAO> toListaDeTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeCuentaBancariaDAO toPrimerTipoDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaBancariaDAO((TipoDeCuentaBancariaDAO)getPrimerResultado("TipoDeCuentaBancariaDAO"));
   }

    public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TipoDeCuentaCorrienteDAO> toListaDeTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TipoDeCuentaCorrienteDAO toPrimerTipoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeCuentaCorrienteDAO((TipoDeCuentaCorrienteDAO)getPrimerResultado("TipoDeCuentaCorrienteDAO"));
   }

    public TransaccionDAO toTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDAO((TransaccionDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDAO> toListaDeTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDAO toPrimerTransaccionDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDAO((TransaccionDAO)getPrimerResultado("TransaccionDAO"));
   }

   public TransaccionContableDAO toTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionContableDAO((TransaccionContableDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionContableDAO> toListaDeTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionContableDAO toPrimerTransaccionContableDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionContableDAO((TransaccionContableDAO)getPrimerResultado("TransaccionContableDAO"));
   }

    public TransaccionDeBalanceDAO toTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeBalanceDAO((TransaccionDeBalanceDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDeBalanceDAO> toListaDeTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDeBalanceDAO toPrimerTransaccionDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeBalanceDAO((TransaccionDeBalanceDAO)getPrimerResultado("TransaccionDeBalanceDAO"));
   }

   public TransaccionDeCierreDeBalanceDAO toTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO)getUnicoResultado());
    }
    
    @SuppressWarnings("unchecked")
    public List<TransaccionDeCierreDeBalanceDAO> toListaDeTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return getResultado();
    }
    
    public TransaccionDeCierreDeBalanceDAO toPrimerTransaccionDeCierreDeBalanceDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO)getPrimerResultado("TransaccionDeCierreDeBalanceDAO"));
   }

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

	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeComprobanteEquivalenteDAO
	 */
	public TipoDeComprobanteEquivalenteDAO toPrimerTipoDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComprobanteEquivalenteDAO((TipoDeComprobanteEquivalenteDAO) 
				getPrimerResultado("TipoDeComprobanteEquivalenteDAO"));
	}

	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AnotacionDeHistorialDeSucesoDAO
	 */
	public AnotacionDeHistorialDeSucesoDAO toPrimerAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO((AnotacionDeHistorialDeSucesoDAO) 
				getPrimerResultado("AnotacionDeHistorialDeSucesoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AnotacionDeHistorialDeSucesoDAO
	 */
	public AnotacionDeHistorialDeSucesoDAO toAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnotacionDeHistorialDeSucesoDAO((AnotacionDeHistorialDeSucesoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AnotacionDeHistorialDeSucesoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AnotacionDeHistorialDeSucesoDAO> toListaDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnotacionDeHistorialDeSucesoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CircuitoComercialDAO
	 */
	public CircuitoComercialDAO toPrimerCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCircuitoComercialDAO((CircuitoComercialDAO) 
				getPrimerResultado("CircuitoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CircuitoComercialDAO
	 */
	public CircuitoComercialDAO toCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCircuitoComercialDAO((CircuitoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CircuitoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CircuitoComercialDAO> toListaDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<CircuitoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO toPrimerHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistorialDeSucesosDAO((HistorialDeSucesosDAO) 
				getPrimerResultado("HistorialDeSucesosDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return HistorialDeSucesosDAO
	 */
	public HistorialDeSucesosDAO toHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistorialDeSucesosDAO((HistorialDeSucesosDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<HistorialDeSucesosDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<HistorialDeSucesosDAO> toListaDeHistorialDeSucesosDAO() throws ExcepcionDeConsultaDAO {
		return (List<HistorialDeSucesosDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeCircuitoComercialDAO
	 */
	public TipoDeCircuitoComercialDAO toPrimerTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO((TipoDeCircuitoComercialDAO) 
				getPrimerResultado("TipoDeCircuitoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeCircuitoComercialDAO
	 */
	public TipoDeCircuitoComercialDAO toTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO((TipoDeCircuitoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeCircuitoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeCircuitoComercialDAO> toListaDeTipoDeCircuitoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeCircuitoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AbonoDAO
	 */
	public AbonoDAO toPrimerAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAbonoDAO((AbonoDAO) 
				getPrimerResultado("AbonoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AbonoDAO
	 */
	public AbonoDAO toAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAbonoDAO((AbonoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AbonoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AbonoDAO> toListaDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return (List<AbonoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AceptacionDeOrdenDeCompraDAO
	 */
	public AceptacionDeOrdenDeCompraDAO toPrimerAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAceptacionDeOrdenDeCompraDAO((AceptacionDeOrdenDeCompraDAO) 
				getPrimerResultado("AceptacionDeOrdenDeCompraDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AceptacionDeOrdenDeCompraDAO
	 */
	public AceptacionDeOrdenDeCompraDAO toAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAceptacionDeOrdenDeCompraDAO((AceptacionDeOrdenDeCompraDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AceptacionDeOrdenDeCompraDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AceptacionDeOrdenDeCompraDAO> toListaDeAceptacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return (List<AceptacionDeOrdenDeCompraDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AcopioDAO
	 */
	public AcopioDAO toPrimerAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcopioDAO((AcopioDAO) 
				getPrimerResultado("AcopioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AcopioDAO
	 */
	public AcopioDAO toAcopioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcopioDAO((AcopioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AcopioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AcopioDAO> toListaDeAcopioDAO() throws ExcepcionDeConsultaDAO {
		return (List<AcopioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AgrupacionDeDocumentosDAO
	 */
	public AgrupacionDeDocumentosDAO toPrimerAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeDocumentosDAO((AgrupacionDeDocumentosDAO) 
				getPrimerResultado("AgrupacionDeDocumentosDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AgrupacionDeDocumentosDAO
	 */
	public AgrupacionDeDocumentosDAO toAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeDocumentosDAO((AgrupacionDeDocumentosDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AgrupacionDeDocumentosDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeDocumentosDAO> toListaDeAgrupacionDeDocumentosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeDocumentosDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AnalisisDePrecioDAO
	 */
	public AnalisisDePrecioDAO toPrimerAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnalisisDePrecioDAO((AnalisisDePrecioDAO) 
				getPrimerResultado("AnalisisDePrecioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AnalisisDePrecioDAO
	 */
	public AnalisisDePrecioDAO toAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnalisisDePrecioDAO((AnalisisDePrecioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AnalisisDePrecioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AnalisisDePrecioDAO> toListaDeAnalisisDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnalisisDePrecioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return AsistenciaDeCirugiaDAO
	 */
	public AsistenciaDeCirugiaDAO toPrimerAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAsistenciaDeCirugiaDAO((AsistenciaDeCirugiaDAO) 
				getPrimerResultado("AsistenciaDeCirugiaDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return AsistenciaDeCirugiaDAO
	 */
	public AsistenciaDeCirugiaDAO toAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAsistenciaDeCirugiaDAO((AsistenciaDeCirugiaDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<AsistenciaDeCirugiaDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<AsistenciaDeCirugiaDAO> toListaDeAsistenciaDeCirugiaDAO() throws ExcepcionDeConsultaDAO {
		return (List<AsistenciaDeCirugiaDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ModificacionTemporalDeValoresDeElementoDeVentaDAO
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO toPrimerModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO((ModificacionTemporalDeValoresDeElementoDeVentaDAO) 
				getPrimerResultado("ModificacionTemporalDeValoresDeElementoDeVentaDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ModificacionTemporalDeValoresDeElementoDeVentaDAO
	 */
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO toModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO((ModificacionTemporalDeValoresDeElementoDeVentaDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ModificacionTemporalDeValoresDeElementoDeVentaDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> toListaDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return (List<ModificacionTemporalDeValoresDeElementoDeVentaDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeAbonoDAO
	 */
	public TipoDeAbonoDAO toPrimerTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeAbonoDAO((TipoDeAbonoDAO) 
				getPrimerResultado("TipoDeAbonoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeAbonoDAO
	 */
	public TipoDeAbonoDAO toTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeAbonoDAO((TipoDeAbonoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeAbonoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeAbonoDAO> toListaDeTipoDeAbonoDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeAbonoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeDocumentoComercialDAO
	 */
	public TipoDeDocumentoComercialDAO toPrimerTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO((TipoDeDocumentoComercialDAO) 
				getPrimerResultado("TipoDeDocumentoComercialDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeDocumentoComercialDAO
	 */
	public TipoDeDocumentoComercialDAO toTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoComercialDAO((TipoDeDocumentoComercialDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeDocumentoComercialDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeDocumentoComercialDAO> toListaDeTipoDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeDocumentoComercialDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeProyectoDAO
	 */
	public TipoDeProyectoDAO toPrimerTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProyectoDAO((TipoDeProyectoDAO) 
				getPrimerResultado("TipoDeProyectoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return TipoDeProyectoDAO
	 */
	public TipoDeProyectoDAO toTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProyectoDAO((TipoDeProyectoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<TipoDeProyectoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeProyectoDAO> toListaDeTipoDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeProyectoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CambioDAO
	 */
	public CambioDAO toPrimerCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCambioDAO((CambioDAO) 
				getPrimerResultado("CambioDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CambioDAO
	 */
	public CambioDAO toCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCambioDAO((CambioDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CambioDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CambioDAO> toListaDeCambioDAO() throws ExcepcionDeConsultaDAO {
		return (List<CambioDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CancelacionDeOrdenDeCompraDAO
	 */
	public CancelacionDeOrdenDeCompraDAO toPrimerCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCancelacionDeOrdenDeCompraDAO((CancelacionDeOrdenDeCompraDAO) 
				getPrimerResultado("CancelacionDeOrdenDeCompraDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CancelacionDeOrdenDeCompraDAO
	 */
	public CancelacionDeOrdenDeCompraDAO toCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCancelacionDeOrdenDeCompraDAO((CancelacionDeOrdenDeCompraDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CancelacionDeOrdenDeCompraDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CancelacionDeOrdenDeCompraDAO> toListaDeCancelacionDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return (List<CancelacionDeOrdenDeCompraDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDAO
	 */
	public CertificadoDAO toPrimerCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDAO((CertificadoDAO) 
				getPrimerResultado("CertificadoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDAO
	 */
	public CertificadoDAO toCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDAO((CertificadoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDAO> toListaDeCertificadoDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeCalidadDAO
	 */
	public CertificadoDeCalidadDAO toPrimerCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeCalidadDAO((CertificadoDeCalidadDAO) 
				getPrimerResultado("CertificadoDeCalidadDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeCalidadDAO
	 */
	public CertificadoDeCalidadDAO toCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeCalidadDAO((CertificadoDeCalidadDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDeCalidadDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDeCalidadDAO> toListaDeCertificadoDeCalidadDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDeCalidadDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeImplanteDAO
	 */
	public CertificadoDeImplanteDAO toPrimerCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeImplanteDAO((CertificadoDeImplanteDAO) 
				getPrimerResultado("CertificadoDeImplanteDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return CertificadoDeImplanteDAO
	 */
	public CertificadoDeImplanteDAO toCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCertificadoDeImplanteDAO((CertificadoDeImplanteDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<CertificadoDeImplanteDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<CertificadoDeImplanteDAO> toListaDeCertificadoDeImplanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<CertificadoDeImplanteDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ComisionDAO
	 */
	public ComisionDAO toPrimerComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionDAO((ComisionDAO) 
				getPrimerResultado("ComisionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ComisionDAO
	 */
	public ComisionDAO toComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionDAO((ComisionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ComisionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ComisionDAO> toListaDeComisionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ComisionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ComprobanteEquivalenteDAO
	 */
	public ComprobanteEquivalenteDAO toPrimerComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO((ComprobanteEquivalenteDAO) 
				getPrimerResultado("ComprobanteEquivalenteDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ComprobanteEquivalenteDAO
	 */
	public ComprobanteEquivalenteDAO toComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteEquivalenteDAO((ComprobanteEquivalenteDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ComprobanteEquivalenteDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ComprobanteEquivalenteDAO> toListaDeComprobanteEquivalenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ComprobanteEquivalenteDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ConsumoDeEquipoDeInstrumentacionDAO
	 */
	public ConsumoDeEquipoDeInstrumentacionDAO toPrimerConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsumoDeEquipoDeInstrumentacionDAO((ConsumoDeEquipoDeInstrumentacionDAO) 
				getPrimerResultado("ConsumoDeEquipoDeInstrumentacionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ConsumoDeEquipoDeInstrumentacionDAO
	 */
	public ConsumoDeEquipoDeInstrumentacionDAO toConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsumoDeEquipoDeInstrumentacionDAO((ConsumoDeEquipoDeInstrumentacionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ConsumoDeEquipoDeInstrumentacionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ConsumoDeEquipoDeInstrumentacionDAO> toListaDeConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ConsumoDeEquipoDeInstrumentacionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return ContratoDeAlquilerDAO
	 */
	public ContratoDeAlquilerDAO toPrimerContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDeAlquilerDAO((ContratoDeAlquilerDAO) 
				getPrimerResultado("ContratoDeAlquilerDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return ContratoDeAlquilerDAO
	 */
	public ContratoDeAlquilerDAO toContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDeAlquilerDAO((ContratoDeAlquilerDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<ContratoDeAlquilerDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<ContratoDeAlquilerDAO> toListaDeContratoDeAlquilerDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContratoDeAlquilerDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return DescuentoPorComisionDAO
	 */
	public DescuentoPorComisionDAO toPrimerDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoPorComisionDAO((DescuentoPorComisionDAO) 
				getPrimerResultado("DescuentoPorComisionDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DescuentoPorComisionDAO
	 */
	public DescuentoPorComisionDAO toDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoPorComisionDAO((DescuentoPorComisionDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<DescuentoPorComisionDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<DescuentoPorComisionDAO> toListaDeDescuentoPorComisionDAO() throws ExcepcionDeConsultaDAO {
		return (List<DescuentoPorComisionDAO>) this.getResultado();
	}
	/**
	 * Convierte el primer resultado obtenido al tipo de objeto parametrizado.
	 * @return DespachoDAO
	 */
	public DespachoDAO toPrimerDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDAO((DespachoDAO) 
				getPrimerResultado("DespachoDAO"));
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DespachoDAO
	 */
	public DespachoDAO toDespachoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDAO((DespachoDAO) 
				this.getUnicoResultado());
	}
	
	/**
	 * Convierte el resultado obtenido a una lista del tipo de objeto parametrizado.
	 * @return List<DespachoDAO>
	 */
	@SuppressWarnings("unchecked")
	public List<DespachoDAO> toListaDeDespachoDAO() throws ExcepcionDeConsultaDAO {
		return (List<DespachoDAO>) this.getResultado();
	}
	
	/**
	 * Convierte el resultado obtenido al tipo de objeto parametrizado.
	 * @return DevolucionDAO
	 */
	public DevolucionDAO toDevolucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDevolucionDAO((DevolucionDAO) 
				this.getUnicoResultado());
	}

	public List<DevolucionDAO> toListaDeDevolucionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DevolucionDAO toPrimerDevolucionDAO() throws ExcepcionDeConsultaDAO {
		DevolucionDAO devolucionDAO = (DevolucionDAO) getPrimerResultado("DevolucionDAO");
		return InicializarEntidadDAO.inicializarDevolucionDAO(devolucionDAO);
	}
	
	public DocumentoComercialDAO toDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentoComercialDAO);
	}
	
	public List<DocumentoComercialDAO> toListaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DocumentoComercialDAO toPrimerDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) getPrimerResultado("DocumentoComercialDAO");
		return InicializarEntidadDAO.inicializarDocumentoComercialDAO(documentoComercialDAO);
	}
	
	public DocumentoDeReintegroDAO toDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(documentoDeReintegroDAO);
	}
	
	public List<DocumentoDeReintegroDAO> toListaDeDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public DocumentoDeReintegroDAO toPrimerDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) getPrimerResultado("DocumentoDeReintegroDAO");
		return InicializarEntidadDAO.inicializarDocumentoDeReintegroDAO(documentoDeReintegroDAO);
	}
	
	public EmbarqueDAO toEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		EmbarqueDAO embarqueDAO = (EmbarqueDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarEmbarqueDAO(embarqueDAO);
	}
	
	public List<EmbarqueDAO> toListaDeEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public EmbarqueDAO toPrimerEmbarqueDAO() throws ExcepcionDeConsultaDAO {
		EmbarqueDAO embarqueDAO = (EmbarqueDAO) getPrimerResultado("EmbarqueDAO");
		return InicializarEntidadDAO.inicializarEmbarqueDAO(embarqueDAO);
	}
	
	public ExpensaDAO toExpensaDAO() throws ExcepcionDeConsultaDAO {
		ExpensaDAO expensaDAO = (ExpensaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarExpensaDAO(expensaDAO);
	}
	
	public List<ExpensaDAO> toListaDeExpensaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ExpensaDAO toPrimerExpensaDAO() throws ExcepcionDeConsultaDAO {
		ExpensaDAO expensaDAO = (ExpensaDAO) getPrimerResultado("ExpensaDAO");
		return InicializarEntidadDAO.inicializarExpensaDAO(expensaDAO);
	}
	
	public FacturaDAO toFacturaDAO() throws ExcepcionDeConsultaDAO {
		FacturaDAO facturaDAO = (FacturaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarFacturaDAO(facturaDAO);
	}
	
	public List<FacturaDAO> toListaDeFacturaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public FacturaDAO toPrimerFacturaDAO() throws ExcepcionDeConsultaDAO {
		FacturaDAO facturaDAO = (FacturaDAO) getPrimerResultado("FacturaDAO");
		return InicializarEntidadDAO.inicializarFacturaDAO(facturaDAO);
	}
	
	public HojaDeCobranzaDAO toHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		HojaDeCobranzaDAO hojaDeCobranzaDAO = (HojaDeCobranzaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarHojaDeCobranzaDAO(hojaDeCobranzaDAO);
	}
	
	public List<HojaDeCobranzaDAO> toListaDeHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public HojaDeCobranzaDAO toPrimerHojaDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		HojaDeCobranzaDAO hojaDeCobranzaDAO = (HojaDeCobranzaDAO) getPrimerResultado("HojaDeCobranzaDAO");
		return InicializarEntidadDAO.inicializarHojaDeCobranzaDAO(hojaDeCobranzaDAO);
	}
	
	public ImportacionDAO toImportacionDAO() throws ExcepcionDeConsultaDAO {
		ImportacionDAO importacionDAO = (ImportacionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarImportacionDAO(importacionDAO);
	}
	
	public List<ImportacionDAO> toListaDeImportacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ImportacionDAO toPrimerImportacionDAO() throws ExcepcionDeConsultaDAO {
		ImportacionDAO importacionDAO = (ImportacionDAO) getPrimerResultado("ImportacionDAO");
		return InicializarEntidadDAO.inicializarImportacionDAO(importacionDAO);
	}
	
	public ImpuestoTributadoDAO toImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		ImpuestoTributadoDAO impuestoTributadoDAO = (ImpuestoTributadoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarImpuestoTributadoDAO(impuestoTributadoDAO);
	}
	
	public List<ImpuestoTributadoDAO> toListaDeImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ImpuestoTributadoDAO toPrimerImpuestoTributadoDAO() throws ExcepcionDeConsultaDAO {
		ImpuestoTributadoDAO impuestoTributadoDAO = (ImpuestoTributadoDAO) getPrimerResultado("ImpuestoTributadoDAO");
		return InicializarEntidadDAO.inicializarImpuestoTributadoDAO(impuestoTributadoDAO);
	}
	
	public IntercambioDeDocumentoComercialDAO toIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		IntercambioDeDocumentoComercialDAO intercambioDeDocumentoComercialDAO =
				(IntercambioDeDocumentoComercialDAO) getUnicoResultado();
		return
				InicializarEntidadDAO.inicializarIntercambioDeDocumentoComercialDAO(
						intercambioDeDocumentoComercialDAO);
	}
	
	public List<IntercambioDeDocumentoComercialDAO> toListaDeIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public IntercambioDeDocumentoComercialDAO toPrimerIntercambioDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		IntercambioDeDocumentoComercialDAO intercambioDeDocumentoComercialDAO =
				(IntercambioDeDocumentoComercialDAO) getPrimerResultado("IntercambioDeDocumentoComercialDAO");
		return
				InicializarEntidadDAO.inicializarIntercambioDeDocumentoComercialDAO(
						intercambioDeDocumentoComercialDAO);
	}
	
	public InteresDAO toInteresDAO() throws ExcepcionDeConsultaDAO {
		InteresDAO interesDAO = (InteresDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarInteresDAO(interesDAO);
	}
	
	public List<InteresDAO> toListaDeInteresDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public InteresDAO toPrimerInteresDAO() throws ExcepcionDeConsultaDAO {
		InteresDAO interesDAO = (InteresDAO) getPrimerResultado("InteresDAO");
		return InicializarEntidadDAO.inicializarInteresDAO(interesDAO);
	}
	
	public MinutaDeReunionDAO toMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		MinutaDeReunionDAO minutaDeReunionDAO = (MinutaDeReunionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarMinutaDeReunionDAO(minutaDeReunionDAO);
	}
	
	public List<MinutaDeReunionDAO> toListaDeMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public MinutaDeReunionDAO toPrimerMinutaDeReunionDAO() throws ExcepcionDeConsultaDAO {
		MinutaDeReunionDAO minutaDeReunionDAO = (MinutaDeReunionDAO) getPrimerResultado("MinutaDeReunionDAO");
		return InicializarEntidadDAO.inicializarMinutaDeReunionDAO(minutaDeReunionDAO);
	}
	
	public NotaCrediticiaDAO toNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaCrediticiaDAO(notaCrediticiaDAO);
	}
	
	public List<NotaCrediticiaDAO> toListaDeNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaCrediticiaDAO toPrimerNotaCrediticiaDAO() throws ExcepcionDeConsultaDAO {
		NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) getPrimerResultado("NotaCrediticiaDAO");
		return InicializarEntidadDAO.inicializarNotaCrediticiaDAO(notaCrediticiaDAO);
	}
	
	public NotaDeCreditoDAO toNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeCreditoDAO(notaDeCreditoDAO);
	}
	
	public List<NotaDeCreditoDAO> toListaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeCreditoDAO toPrimerNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) getPrimerResultado("NotaDeCreditoDAO");
		return InicializarEntidadDAO.inicializarNotaDeCreditoDAO(notaDeCreditoDAO);
	}
	
	public NotaDeDebitoDAO toNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeDebitoDAO(notaDeDebitoDAO);
	}
	
	public List<NotaDeDebitoDAO> toListaDeNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeDebitoDAO toPrimerNotaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) getPrimerResultado("NotaDeDebitoDAO");
		return InicializarEntidadDAO.inicializarNotaDeDebitoDAO(notaDeDebitoDAO);
	}
	
	public NotaDeEnvioDAO toNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		NotaDeEnvioDAO notaDeEnvioDAO = (NotaDeEnvioDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeEnvioDAO(notaDeEnvioDAO);
	}
	
	public List<NotaDeEnvioDAO> toListaDeNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeEnvioDAO toPrimerNotaDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		NotaDeEnvioDAO notaDeEnvioDAO = (NotaDeEnvioDAO) getPrimerResultado("NotaDeEnvioDAO");
		return InicializarEntidadDAO.inicializarNotaDeEnvioDAO(notaDeEnvioDAO);
	}
	
	public NotaDeMovimientoDAO toNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeMovimientoDAO notaDeMovimientoDAO = (NotaDeMovimientoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeMovimientoDAO(notaDeMovimientoDAO);
	}
	
	public List<NotaDeMovimientoDAO> toListaDeNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeMovimientoDAO toPrimerNotaDeMovimientoDAO() throws ExcepcionDeConsultaDAO {
		NotaDeMovimientoDAO notaDeMovimientoDAO = (NotaDeMovimientoDAO) getPrimerResultado("NotaDeMovimientoDAO");
		return InicializarEntidadDAO.inicializarNotaDeMovimientoDAO(notaDeMovimientoDAO);
	}
	
	public NotaDePedidoDAO toNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		NotaDePedidoDAO notaDePedidoDAO = (NotaDePedidoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDePedidoDAO(notaDePedidoDAO);
	}
	
	public List<NotaDePedidoDAO> toListaDeNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDePedidoDAO toPrimerNotaDePedidoDAO() throws ExcepcionDeConsultaDAO {
		NotaDePedidoDAO notaDePedidoDAO = (NotaDePedidoDAO) getPrimerResultado("NotaDePedidoDAO");
		return InicializarEntidadDAO.inicializarNotaDePedidoDAO(notaDePedidoDAO);
	}
	
	public NotaDeVentaDAO toNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarNotaDeVentaDAO(notaDeVentaDAO);
	}
	
	public List<NotaDeVentaDAO> toListaDeNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public NotaDeVentaDAO toPrimerNotaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		NotaDeVentaDAO notaDeVentaDAO = (NotaDeVentaDAO) getPrimerResultado("NotaDeVentaDAO");
		return InicializarEntidadDAO.inicializarNotaDeVentaDAO(notaDeVentaDAO);
	}
	
	public OfertaDAO toOfertaDAO() throws ExcepcionDeConsultaDAO {
		OfertaDAO ofertaDAO = (OfertaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOfertaDAO(ofertaDAO);
	}
	
	public List<OfertaDAO> toListaDeOfertaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OfertaDAO toPrimerOfertaDAO() throws ExcepcionDeConsultaDAO {
		OfertaDAO ofertaDAO = (OfertaDAO) getPrimerResultado("OfertaDAO");
		return InicializarEntidadDAO.inicializarOfertaDAO(ofertaDAO);
	}
	
	public OrdenDeCompraDAO toOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOrdenDeCompraDAO(ordenDeCompraDAO);
	}
	
	public List<OrdenDeCompraDAO> toListaDeOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OrdenDeCompraDAO toPrimerOrdenDeCompraDAO() throws ExcepcionDeConsultaDAO {
		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) getPrimerResultado("OrdenDeCompraDAO");
		return InicializarEntidadDAO.inicializarOrdenDeCompraDAO(ordenDeCompraDAO);
	}
	
	public OrdenDePagoDAO toOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarOrdenDePagoDAO(ordenDePagoDAO);
	}
	
	public List<OrdenDePagoDAO> toListaDeOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public OrdenDePagoDAO toPrimerOrdenDePagoDAO() throws ExcepcionDeConsultaDAO {
		OrdenDePagoDAO ordenDePagoDAO = (OrdenDePagoDAO) getPrimerResultado("OrdenDePagoDAO");
		return InicializarEntidadDAO.inicializarOrdenDePagoDAO(ordenDePagoDAO);
	}
	
	public PedidoDePrecioDAO toPedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		PedidoDePrecioDAO pedidoDePrecioDAO = (PedidoDePrecioDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPedidoDePrecioDAO(pedidoDePrecioDAO);
	}
	
	public List<PedidoDePrecioDAO> toListaDePedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PedidoDePrecioDAO toPrimerPedidoDePrecioDAO() throws ExcepcionDeConsultaDAO {
		PedidoDePrecioDAO pedidoDePrecioDAO = (PedidoDePrecioDAO) getPrimerResultado("PedidoDePrecioDAO");
		return InicializarEntidadDAO.inicializarPedidoDePrecioDAO(pedidoDePrecioDAO);
	}
	
	public PercepcionDAO toPercepcionDAO() throws ExcepcionDeConsultaDAO {
		PercepcionDAO percepcionDAO = (PercepcionDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPercepcionDAO(percepcionDAO);
	}
	
	public List<PercepcionDAO> toListaDePercepcionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PercepcionDAO toPrimerPercepcionDAO() throws ExcepcionDeConsultaDAO {
		PercepcionDAO percepcionDAO = (PercepcionDAO) getPrimerResultado("PercepcionDAO");
		return InicializarEntidadDAO.inicializarPercepcionDAO(percepcionDAO);
	}
	
	public PrestamoDeMercaderiaDAO toPrestamoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		PrestamoDeMercaderiaDAO prestamoDeMercaderiaDAO = (PrestamoDeMercaderiaDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPrestamoDeMercaderiaDAO(prestamoDeMercaderiaDAO);
	}
	
	public List<PrestamoDeMercaderiaDAO> toListaDePrestamoDeMercaderiaDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PrestamoDeMercaderiaDAO toPrimerPrestamoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		PrestamoDeMercaderiaDAO prestamoDeMercaderiaDAO =
				(PrestamoDeMercaderiaDAO) getPrimerResultado("PrestamoDeMercaderiaDAO");
		return InicializarEntidadDAO.inicializarPrestamoDeMercaderiaDAO(prestamoDeMercaderiaDAO);
	}
	
	public PresupuestoDAO toPresupuestoDAO() throws ExcepcionDeConsultaDAO {
		PresupuestoDAO presupuestoDAO = (PresupuestoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarPresupuestoDAO(presupuestoDAO);
	}
	
	public List<PresupuestoDAO> toListaDePresupuestoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public PresupuestoDAO toPrimerPresupuestoDAO() throws ExcepcionDeConsultaDAO {
		PresupuestoDAO presupuestoDAO = (PresupuestoDAO) getPrimerResultado("PresupuestoDAO");
		return InicializarEntidadDAO.inicializarPresupuestoDAO(presupuestoDAO);
	}
	
	public ProyectoDAO toProyectoDAO() throws ExcepcionDeConsultaDAO {
		ProyectoDAO proyectoDAO = (ProyectoDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarProyectoDAO(proyectoDAO);
	}
	
	public List<ProyectoDAO> toListaDeProyectoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ProyectoDAO toPrimerProyectoDAO() throws ExcepcionDeConsultaDAO {
		ProyectoDAO proyectoDAO = (ProyectoDAO) getPrimerResultado("ProyectoDAO");
		return InicializarEntidadDAO.inicializarProyectoDAO(proyectoDAO);
	}
	
	public ReciboDAO toReciboDAO() throws ExcepcionDeConsultaDAO {
		ReciboDAO reciboDAO = (ReciboDAO) getUnicoResultado();
		return InicializarEntidadDAO.inicializarReciboDAO(reciboDAO);
	}
	
	public List<ReciboDAO> toListaDeReciboDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public ReciboDAO toPrimerReciboDAO() throws ExcepcionDeConsultaDAO {
		ReciboDAO reciboDAO = (ReciboDAO) getPrimerResultado("ReciboDAO");
		return InicializarEntidadDAO.inicializarReciboDAO(reciboDAO);
	}
	
	public RectificacionDeDocumentoComercialDAO toRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		RectificacionDeDocumentoComercialDAO rectificacionDeDocumentoComercialDAO =
				(RectificacionDeDocumentoComercialDAO) getUnicoResultado();
		return
				InicializarEntidadDAO.inicializarRectificacionDeDocumentoComercialDAO(
						rectificacionDeDocumentoComercialDAO);
	}
	
	public List<RectificacionDeDocumentoComercialDAO> toListaDeRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		return getResultado();
	}
	
	public RectificacionDeDocumentoComercialDAO toPrimerRectificacionDeDocumentoComercialDAO()
			throws ExcepcionDeConsultaDAO {
		RectificacionDeDocumentoComercialDAO rectificacionDeDocumentoComercialDAO =
				(RectificacionDeDocumentoComercialDAO) getPrimerResultado("RectificacionDeDocumentoComercialDAO");
		return
				InicializarEntidadDAO.inicializarRectificacionDeDocumentoComercialDAO(
						rectificacionDeDocumentoComercialDAO);
	}
	
	public RedeterminacionDAO toRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		RedeterminacionDAO resultado = (RedeterminacionDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRedeterminacionDAO(resultado);
	}

	public List<RedeterminacionDAO> toListaDeRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RedeterminacionDAO toPrimerRedeterminacionDAO() throws ExcepcionDeConsultaDAO{
		RedeterminacionDAO resultado = (RedeterminacionDAO) getPrimerResultado(RedeterminacionDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRedeterminacionDAO(resultado);
	}
	
	public RemitoDAO toRemitoDAO() throws ExcepcionDeConsultaDAO{
		RemitoDAO resultado = (RemitoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRemitoDAO(resultado);
	}

	public List<RemitoDAO> toListaDeRemitoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RemitoDAO toPrimerRemitoDAO() throws ExcepcionDeConsultaDAO{
		RemitoDAO resultado = (RemitoDAO) getPrimerResultado(RemitoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRemitoDAO(resultado);
	}
	
	public RemitoPorViajeDAO toRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		RemitoPorViajeDAO resultado = (RemitoPorViajeDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRemitoPorViajeDAO(resultado);
	}

	public List<RemitoPorViajeDAO> toListaDeRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RemitoPorViajeDAO toPrimerRemitoPorViajeDAO() throws ExcepcionDeConsultaDAO{
		RemitoPorViajeDAO resultado = (RemitoPorViajeDAO) getPrimerResultado(RemitoPorViajeDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRemitoPorViajeDAO(resultado);
	}
	
	public ResumenDeCuentaBancariaDAO toResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeCuentaBancariaDAO resultado = (ResumenDeCuentaBancariaDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarResumenDeCuentaBancariaDAO(resultado);
	}

	public List<ResumenDeCuentaBancariaDAO> toListaDeResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ResumenDeCuentaBancariaDAO toPrimerResumenDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeCuentaBancariaDAO resultado = (ResumenDeCuentaBancariaDAO) getPrimerResultado(ResumenDeCuentaBancariaDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarResumenDeCuentaBancariaDAO(resultado);
	}
	
	public ResumenDeDocumentoComercialDAO toResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeDocumentoComercialDAO resultado = (ResumenDeDocumentoComercialDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarResumenDeDocumentoComercialDAO(resultado);
	}

	public List<ResumenDeDocumentoComercialDAO> toListaDeResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ResumenDeDocumentoComercialDAO toPrimerResumenDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO{
		ResumenDeDocumentoComercialDAO resultado = (ResumenDeDocumentoComercialDAO) getPrimerResultado(ResumenDeDocumentoComercialDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarResumenDeDocumentoComercialDAO(resultado);
	}
	
	public RetencionDAO toRetencionDAO() throws ExcepcionDeConsultaDAO{
		RetencionDAO resultado = (RetencionDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarRetencionDAO(resultado);
	}

	public List<RetencionDAO> toListaDeRetencionDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public RetencionDAO toPrimerRetencionDAO() throws ExcepcionDeConsultaDAO{
		RetencionDAO resultado = (RetencionDAO) getPrimerResultado(RetencionDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarRetencionDAO(resultado);
	}
	
	public SolicitudDePedidoDAO toSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		SolicitudDePedidoDAO resultado = (SolicitudDePedidoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(resultado);
	}

	public List<SolicitudDePedidoDAO> toListaDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public SolicitudDePedidoDAO toPrimerSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO{
		SolicitudDePedidoDAO resultado = (SolicitudDePedidoDAO) getPrimerResultado(SolicitudDePedidoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(resultado);
	}
	
	public TiqueDAO toTiqueDAO() throws ExcepcionDeConsultaDAO{
		TiqueDAO resultado = (TiqueDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTiqueDAO(resultado);
	}

	public List<TiqueDAO> toListaDeTiqueDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TiqueDAO toPrimerTiqueDAO() throws ExcepcionDeConsultaDAO{
		TiqueDAO resultado = (TiqueDAO) getPrimerResultado(TiqueDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTiqueDAO(resultado);
	}
	
	public CreditoFiscalDAO toCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		CreditoFiscalDAO resultado = (CreditoFiscalDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarCreditoFiscalDAO(resultado);
	}

	public List<CreditoFiscalDAO> toListaDeCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public CreditoFiscalDAO toPrimerCreditoFiscalDAO() throws ExcepcionDeConsultaDAO{
		CreditoFiscalDAO resultado = (CreditoFiscalDAO) getPrimerResultado(CreditoFiscalDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarCreditoFiscalDAO(resultado);
	}
	
	public DatosDeCobanzaYPagosPorDefectoDAO toDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeCobanzaYPagosPorDefectoDAO resultado = (DatosDeCobanzaYPagosPorDefectoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(resultado);
	}

	public List<DatosDeCobanzaYPagosPorDefectoDAO> toListaDeDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DatosDeCobanzaYPagosPorDefectoDAO toPrimerDatosDeCobanzaYPagosPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeCobanzaYPagosPorDefectoDAO resultado = (DatosDeCobanzaYPagosPorDefectoDAO) getPrimerResultado(DatosDeCobanzaYPagosPorDefectoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDatosDeCobanzaYPagosPorDefectoDAO(resultado);
	}
	
	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeEntregaORetiroPorDefectoDAO resultado = (DatosDeEntregaORetiroPorDefectoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDatosDeEntregaORetiroPorDefectoDAO(resultado);
	}

	public List<DatosDeEntregaORetiroPorDefectoDAO> toListaDeDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DatosDeEntregaORetiroPorDefectoDAO toPrimerDatosDeEntregaORetiroPorDefectoDAO() throws ExcepcionDeConsultaDAO{
		DatosDeEntregaORetiroPorDefectoDAO resultado = (DatosDeEntregaORetiroPorDefectoDAO) getPrimerResultado(DatosDeEntregaORetiroPorDefectoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDatosDeEntregaORetiroPorDefectoDAO(resultado);
	}
	
	public DebitoFiscalDAO toDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		DebitoFiscalDAO resultado = (DebitoFiscalDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDebitoFiscalDAO(resultado);
	}

	public List<DebitoFiscalDAO> toListaDeDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DebitoFiscalDAO toPrimerDebitoFiscalDAO() throws ExcepcionDeConsultaDAO{
		DebitoFiscalDAO resultado = (DebitoFiscalDAO) getPrimerResultado(DebitoFiscalDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDebitoFiscalDAO(resultado);
	}
	
	public DocumentoDAO toDocumentoDAO() throws ExcepcionDeConsultaDAO{
		DocumentoDAO resultado = (DocumentoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarDocumentoDAO(resultado);
	}

	public List<DocumentoDAO> toListaDeDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public DocumentoDAO toPrimerDocumentoDAO() throws ExcepcionDeConsultaDAO{
		DocumentoDAO resultado = (DocumentoDAO) getPrimerResultado(DocumentoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarDocumentoDAO(resultado);
	}
	
	public EncabezadoDAO toEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		EncabezadoDAO resultado = (EncabezadoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarEncabezadoDAO(resultado);
	}

	public List<EncabezadoDAO> toListaDeEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public EncabezadoDAO toPrimerEncabezadoDAO() throws ExcepcionDeConsultaDAO{
		EncabezadoDAO resultado = (EncabezadoDAO) getPrimerResultado(EncabezadoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarEncabezadoDAO(resultado);
	}
	
	public AcreditacionDeValorDAO toAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		AcreditacionDeValorDAO resultado = (AcreditacionDeValorDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAcreditacionDeValorDAO(resultado);
	}

	public List<AcreditacionDeValorDAO> toListaDeAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AcreditacionDeValorDAO toPrimerAcreditacionDeValorDAO() throws ExcepcionDeConsultaDAO{
		AcreditacionDeValorDAO resultado = (AcreditacionDeValorDAO) getPrimerResultado(AcreditacionDeValorDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAcreditacionDeValorDAO(resultado);
	}
	
	public AgrupacionDeLiquidacionesDeHaberesDAO toAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = (AgrupacionDeLiquidacionesDeHaberesDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeLiquidacionesDeHaberesDAO(resultado);
	}

	public List<AgrupacionDeLiquidacionesDeHaberesDAO> toListaDeAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeLiquidacionesDeHaberesDAO toPrimerAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = (AgrupacionDeLiquidacionesDeHaberesDAO) getPrimerResultado(AgrupacionDeLiquidacionesDeHaberesDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeLiquidacionesDeHaberesDAO(resultado);
	}
	
	public AgrupacionDeRecibosDAO toAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDAO resultado = (AgrupacionDeRecibosDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDAO(resultado);
	}

	public List<AgrupacionDeRecibosDAO> toListaDeAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeRecibosDAO toPrimerAgrupacionDeRecibosDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDAO resultado = (AgrupacionDeRecibosDAO) getPrimerResultado(AgrupacionDeRecibosDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDAO(resultado);
	}
	
	public AgrupacionDeRecibosDeSueldoDAO toAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDeSueldoDAO resultado = (AgrupacionDeRecibosDeSueldoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDeSueldoDAO(resultado);
	}

	public List<AgrupacionDeRecibosDeSueldoDAO> toListaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AgrupacionDeRecibosDeSueldoDAO toPrimerAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionDeConsultaDAO{
		AgrupacionDeRecibosDeSueldoDAO resultado = (AgrupacionDeRecibosDeSueldoDAO) getPrimerResultado(AgrupacionDeRecibosDeSueldoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAgrupacionDeRecibosDeSueldoDAO(resultado);
	}
	
	public AjusteInternoDeCuentaCorrienteDAO toAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		AjusteInternoDeCuentaCorrienteDAO resultado = (AjusteInternoDeCuentaCorrienteDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarAjusteInternoDeCuentaCorrienteDAO(resultado);
	}

	public List<AjusteInternoDeCuentaCorrienteDAO> toListaDeAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public AjusteInternoDeCuentaCorrienteDAO toPrimerAjusteInternoDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO{
		AjusteInternoDeCuentaCorrienteDAO resultado = (AjusteInternoDeCuentaCorrienteDAO) getPrimerResultado(AjusteInternoDeCuentaCorrienteDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarAjusteInternoDeCuentaCorrienteDAO(resultado);
	}
	
	public ConfiguracionGeneralPorPeriodoDAO toConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		ConfiguracionGeneralPorPeriodoDAO resultado = (ConfiguracionGeneralPorPeriodoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarConfiguracionGeneralPorPeriodoDAO(resultado);
	}

	public List<ConfiguracionGeneralPorPeriodoDAO> toListaDeConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public ConfiguracionGeneralPorPeriodoDAO toPrimerConfiguracionGeneralPorPeriodoDAO() throws ExcepcionDeConsultaDAO{
		ConfiguracionGeneralPorPeriodoDAO resultado = (ConfiguracionGeneralPorPeriodoDAO) getPrimerResultado(ConfiguracionGeneralPorPeriodoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarConfiguracionGeneralPorPeriodoDAO(resultado);
	}
	
	public TipoDeDocumentacionTecnicaDAO toTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentacionTecnicaDAO resultado = (TipoDeDocumentacionTecnicaDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentacionTecnicaDAO(resultado);
	}

	public List<TipoDeDocumentacionTecnicaDAO> toListaDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentacionTecnicaDAO toPrimerTipoDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentacionTecnicaDAO resultado = (TipoDeDocumentacionTecnicaDAO) getPrimerResultado(TipoDeDocumentacionTecnicaDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentacionTecnicaDAO(resultado);
	}
	
	public TipoDeDocumentoInternoGenericoDAO toTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoInternoGenericoDAO resultado = (TipoDeDocumentoInternoGenericoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentoInternoGenericoDAO(resultado);
	}

	public List<TipoDeDocumentoInternoGenericoDAO> toListaDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentoInternoGenericoDAO toPrimerTipoDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoInternoGenericoDAO resultado = (TipoDeDocumentoInternoGenericoDAO) getPrimerResultado(TipoDeDocumentoInternoGenericoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentoInternoGenericoDAO(resultado);
	}
	
	public TipoDeDocumentoVehicularDAO toTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoVehicularDAO resultado = (TipoDeDocumentoVehicularDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(resultado);
	}

	public List<TipoDeDocumentoVehicularDAO> toListaDeTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeDocumentoVehicularDAO toPrimerTipoDeDocumentoVehicularDAO() throws ExcepcionDeConsultaDAO{
		TipoDeDocumentoVehicularDAO resultado = (TipoDeDocumentoVehicularDAO) getPrimerResultado(TipoDeDocumentoVehicularDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeDocumentoVehicularDAO(resultado);
	}
	
	public TipoDeEstudioAcademicoDAO toTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioAcademicoDAO resultado = (TipoDeEstudioAcademicoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(resultado);
	}

	public List<TipoDeEstudioAcademicoDAO> toListaDeTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
	
	
	public TipoDeEstudioAcademicoDAO toPrimerTipoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioAcademicoDAO resultado = (TipoDeEstudioAcademicoDAO) getPrimerResultado(TipoDeEstudioAcademicoDAO.class.getSimpleName());
		return InicializarEntidadDAO.inicializarTipoDeEstudioAcademicoDAO(resultado);
	}
	
	public TipoDeEstudioClinicoDAO toTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		TipoDeEstudioClinicoDAO resultado = (TipoDeEstudioClinicoDAO)getUnicoResultado();
		return InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO(resultado);
	}

	public List<TipoDeEstudioClinicoDAO> toListaDeTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		return getResultado();
	}
    public TipoDeEstudioClinicoDAO toPrimerTipoDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeEstudioClinicoDAO( (TipoDeEstudioClinicoDAO) this.getPrimerResultado("TipoDeEstudioClinicoDAO") );
    }
    public TipoDeOrdenDeTallerDAO toTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO( (TipoDeOrdenDeTallerDAO) this.getUnicoResultado() );
    }
    public List<TipoDeOrdenDeTallerDAO> toListaDeTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public TipoDeOrdenDeTallerDAO toPrimerTipoDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO( (TipoDeOrdenDeTallerDAO) this.getPrimerResultado("TipoDeOrdenDeTallerDAO") );
    }
    public CartaDocumentoDAO toCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarCartaDocumentoDAO( (CartaDocumentoDAO) this.getUnicoResultado() );
    }
    public List<CartaDocumentoDAO> toListaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public CartaDocumentoDAO toPrimerCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarCartaDocumentoDAO( (CartaDocumentoDAO) this.getPrimerResultado("CartaDocumentoDAO") );
    }
    public DocumentacionTecnicaDAO toDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO( (DocumentacionTecnicaDAO) this.getUnicoResultado() );
    }
    public List<DocumentacionTecnicaDAO> toListaDeDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentacionTecnicaDAO toPrimerDocumentacionTecnicaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO( (DocumentacionTecnicaDAO) this.getPrimerResultado("DocumentacionTecnicaDAO") );
    }
    public DocumentacionVehicularDAO toDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionVehicularDAO( (DocumentacionVehicularDAO) this.getUnicoResultado() );
    }
    public List<DocumentacionVehicularDAO> toListaDeDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentacionVehicularDAO toPrimerDocumentacionVehicularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentacionVehicularDAO( (DocumentacionVehicularDAO) this.getPrimerResultado("DocumentacionVehicularDAO") );
    }
    public DocumentoComercialConEntregaDAO toDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO( (DocumentoComercialConEntregaDAO) this.getUnicoResultado() );
    }
    public List<DocumentoComercialConEntregaDAO> toListaDeDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoComercialConEntregaDAO toPrimerDocumentoComercialConEntregaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO( (DocumentoComercialConEntregaDAO) this.getPrimerResultado("DocumentoComercialConEntregaDAO") );
    }
    public DocumentoInternoDAO toDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoDAO( (DocumentoInternoDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoDAO> toListaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoDAO toPrimerDocumentoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoDAO( (DocumentoInternoDAO) this.getPrimerResultado("DocumentoInternoDAO") );
    }
    public DocumentoInternoConReceptorDAO toDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO( (DocumentoInternoConReceptorDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoConReceptorDAO> toListaDeDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoConReceptorDAO toPrimerDocumentoInternoConReceptorDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoConReceptorDAO( (DocumentoInternoConReceptorDAO) this.getPrimerResultado("DocumentoInternoConReceptorDAO") );
    }
    public DocumentoInternoGenericoDAO toDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoGenericoDAO( (DocumentoInternoGenericoDAO) this.getUnicoResultado() );
    }
    public List<DocumentoInternoGenericoDAO> toListaDeDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public DocumentoInternoGenericoDAO toPrimerDocumentoInternoGenericoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarDocumentoInternoGenericoDAO( (DocumentoInternoGenericoDAO) this.getPrimerResultado("DocumentoInternoGenericoDAO") );
    }
    public EstudioAcademicoDAO toEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioAcademicoDAO( (EstudioAcademicoDAO) this.getUnicoResultado() );
    }
    public List<EstudioAcademicoDAO> toListaDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public EstudioAcademicoDAO toPrimerEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioAcademicoDAO( (EstudioAcademicoDAO) this.getPrimerResultado("EstudioAcademicoDAO") );
    }
    public EstudioClinicoDAO toEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioClinicoDAO( (EstudioClinicoDAO) this.getUnicoResultado() );
    }
    public List<EstudioClinicoDAO> toListaDeEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public EstudioClinicoDAO toPrimerEstudioClinicoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarEstudioClinicoDAO( (EstudioClinicoDAO) this.getPrimerResultado("EstudioClinicoDAO") );
    }
    public ExtractoBancarioDAO toExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarExtractoBancarioDAO( (ExtractoBancarioDAO) this.getUnicoResultado() );
    }
    public List<ExtractoBancarioDAO> toListaDeExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ExtractoBancarioDAO toPrimerExtractoBancarioDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarExtractoBancarioDAO( (ExtractoBancarioDAO) this.getPrimerResultado("ExtractoBancarioDAO") );
    }
    public HojaDeRutaDAO toHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarHojaDeRutaDAO( (HojaDeRutaDAO) this.getUnicoResultado() );
    }
    public List<HojaDeRutaDAO> toListaDeHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public HojaDeRutaDAO toPrimerHojaDeRutaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarHojaDeRutaDAO( (HojaDeRutaDAO) this.getPrimerResultado("HojaDeRutaDAO") );
    }
    public LiquidacionDeHaberesDAO toLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO( (LiquidacionDeHaberesDAO) this.getUnicoResultado() );
    }
    public List<LiquidacionDeHaberesDAO> toListaDeLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LiquidacionDeHaberesDAO toPrimerLiquidacionDeHaberesDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO( (LiquidacionDeHaberesDAO) this.getPrimerResultado("LiquidacionDeHaberesDAO") );
    }
    public LiquidacionDeImpuestoParticularDAO toLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO( (LiquidacionDeImpuestoParticularDAO) this.getUnicoResultado() );
    }
    public List<LiquidacionDeImpuestoParticularDAO> toListaDeLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LiquidacionDeImpuestoParticularDAO toPrimerLiquidacionDeImpuestoParticularDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO( (LiquidacionDeImpuestoParticularDAO) this.getPrimerResultado("LiquidacionDeImpuestoParticularDAO") );
    }
    public LoteDePagoDAO toLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLoteDePagoDAO( (LoteDePagoDAO) this.getUnicoResultado() );
    }
    public List<LoteDePagoDAO> toListaDeLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public LoteDePagoDAO toPrimerLoteDePagoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarLoteDePagoDAO( (LoteDePagoDAO) this.getPrimerResultado("LoteDePagoDAO") );
    }
    public MontoAsociadoInternoDAO toMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO( (MontoAsociadoInternoDAO) this.getUnicoResultado() );
    }
    public List<MontoAsociadoInternoDAO> toListaDeMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public MontoAsociadoInternoDAO toPrimerMontoAsociadoInternoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarMontoAsociadoInternoDAO( (MontoAsociadoInternoDAO) this.getPrimerResultado("MontoAsociadoInternoDAO") );
    }
    public OrdenDeDesechoDAO toOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeDesechoDAO( (OrdenDeDesechoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeDesechoDAO> toListaDeOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeDesechoDAO toPrimerOrdenDeDesechoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeDesechoDAO( (OrdenDeDesechoDAO) this.getPrimerResultado("OrdenDeDesechoDAO") );
    }
    public OrdenDeTallerDAO toOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerDAO( (OrdenDeTallerDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTallerDAO> toListaDeOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTallerDAO toPrimerOrdenDeTallerDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerDAO( (OrdenDeTallerDAO) this.getPrimerResultado("OrdenDeTallerDAO") );
    }
    public OrdenDeTallerParaVehiculoDAO toOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerParaVehiculoDAO( (OrdenDeTallerParaVehiculoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTallerParaVehiculoDAO> toListaDeOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTallerParaVehiculoDAO toPrimerOrdenDeTallerParaVehiculoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTallerParaVehiculoDAO( (OrdenDeTallerParaVehiculoDAO) this.getPrimerResultado("OrdenDeTallerParaVehiculoDAO") );
    }
    public OrdenDeTrabajoDAO toOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTrabajoDAO( (OrdenDeTrabajoDAO) this.getUnicoResultado() );
    }
    public List<OrdenDeTrabajoDAO> toListaDeOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public OrdenDeTrabajoDAO toPrimerOrdenDeTrabajoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarOrdenDeTrabajoDAO( (OrdenDeTrabajoDAO) this.getPrimerResultado("OrdenDeTrabajoDAO") );
    }
    public PlantillaDeCartaDocumentoDAO toPlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO( (PlantillaDeCartaDocumentoDAO) this.getUnicoResultado() );
    }
    public List<PlantillaDeCartaDocumentoDAO> toListaDePlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public PlantillaDeCartaDocumentoDAO toPrimerPlantillaDeCartaDocumentoDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPlantillaDeCartaDocumentoDAO( (PlantillaDeCartaDocumentoDAO) this.getPrimerResultado("PlantillaDeCartaDocumentoDAO") );
    }
    public PrestamoPersonalDAO toPrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPrestamoPersonalDAO( (PrestamoPersonalDAO) this.getUnicoResultado() );
    }
    public List<PrestamoPersonalDAO> toListaDePrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public PrestamoPersonalDAO toPrimerPrestamoPersonalDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarPrestamoPersonalDAO( (PrestamoPersonalDAO) this.getPrimerResultado("PrestamoPersonalDAO") );
    }
    public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO( (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toPrimerReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeAporteDeValoresDePeriodoDeCajaDAO( (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) this.getPrimerResultado("ReciboDeAporteDeValoresDePeriodoDeCajaDAO") );
    }
    public ReciboDeCierreDePeriodoDeCajaDAO toReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeCierreDePeriodoDeCajaDAO( (ReciboDeCierreDePeriodoDeCajaDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeCierreDePeriodoDeCajaDAO> toListaDeReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}    
    public ReciboDeCierreDePeriodoDeCajaDAO toPrimerReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeCierreDePeriodoDeCajaDAO( (ReciboDeCierreDePeriodoDeCajaDAO) this.getPrimerResultado("ReciboDeCierreDePeriodoDeCajaDAO") );
    }
    public ReciboDeMovimientoDeValoresDAO toReciboDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
        return InicializarEntidadDAO.inicializarReciboDeMovimientoDeValoresDAO( (ReciboDeMovimientoDeValoresDAO) this.getUnicoResultado() );
    }
    public List<ReciboDeMovimientoDeValoresDAO> toListaDeReciboDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

    /*
    ======================================================================
    ======================================================================
    ======================================================================
    GETTERS PARA CADA CLASE EXISTENTE DE DAO
    ======================================================================
    ======================================================================
    ======================================================================
    */

    public AreasDePaginaDAO toAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreasDePaginaDAO((AreasDePaginaDAO) getUnicoResultado());
    }

    public List<AreasDePaginaDAO> toListaDeAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<AreasDePaginaDAO>) getResultado();
    }

    public AreasDePaginaDAO toPrimerAreasDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreasDePaginaDAO(
                        (AreasDePaginaDAO) getPrimerResultado("AreasDePaginaDAO"));
    }

    public DocumentoOnlineDAO toDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDocumentoOnlineDAO((DocumentoOnlineDAO) getUnicoResultado());
    }

    public List<DocumentoOnlineDAO> toListaDeDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DocumentoOnlineDAO>) getResultado();
    }

    public DocumentoOnlineDAO toPrimerDocumentoOnlineDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDocumentoOnlineDAO(
                        (DocumentoOnlineDAO) getPrimerResultado("DocumentoOnlineDAO"));
    }

    public EdicionDAO toEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEdicionDAO((EdicionDAO) getUnicoResultado());
    }

    public List<EdicionDAO> toListaDeEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EdicionDAO>) getResultado();
    }

    public EdicionDAO toPrimerEdicionDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEdicionDAO(
                        (EdicionDAO) getPrimerResultado("EdicionDAO"));
    }

    public PaginaDAO toPaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaginaDAO((PaginaDAO) getUnicoResultado());
    }

    public List<PaginaDAO> toListaDePaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PaginaDAO>) getResultado();
    }

    public PaginaDAO toPrimerPaginaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaginaDAO(
                        (PaginaDAO) getPrimerResultado("PaginaDAO"));
    }

    public ResumenContableDAO toResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDAO((ResumenContableDAO) getUnicoResultado());
    }

    public List<ResumenContableDAO> toListaDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDAO>) getResultado();
    }

    public ResumenContableDAO toPrimerResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDAO(
                        (ResumenContableDAO) getPrimerResultado("ResumenContableDAO"));
    }

    public ResumenContableDeEmpresaDAO toResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeEmpresaDAO((ResumenContableDeEmpresaDAO) getUnicoResultado());
    }

    public List<ResumenContableDeEmpresaDAO> toListaDeResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDeEmpresaDAO>) getResultado();
    }

    public ResumenContableDeEmpresaDAO toPrimerResumenContableDeEmpresaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeEmpresaDAO(
                        (ResumenContableDeEmpresaDAO) getPrimerResultado("ResumenContableDeEmpresaDAO"));
    }

    public ResumenContableDeUsuarioDAO toResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeUsuarioDAO((ResumenContableDeUsuarioDAO) getUnicoResultado());
    }

    public List<ResumenContableDeUsuarioDAO> toListaDeResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ResumenContableDeUsuarioDAO>) getResultado();
    }

    public ResumenContableDeUsuarioDAO toPrimerResumenContableDeUsuarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarResumenContableDeUsuarioDAO(
                        (ResumenContableDeUsuarioDAO) getPrimerResultado("ResumenContableDeUsuarioDAO"));
    }

    public TipoDeResumenContableDAO toTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeResumenContableDAO((TipoDeResumenContableDAO) getUnicoResultado());
    }

    public List<TipoDeResumenContableDAO> toListaDeTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TipoDeResumenContableDAO>) getResultado();
    }

    public TipoDeResumenContableDAO toPrimerTipoDeResumenContableDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeResumenContableDAO(
                        (TipoDeResumenContableDAO) getPrimerResultado("TipoDeResumenContableDAO"));
    }

    public EventoAcademicoDAO toEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoAcademicoDAO((EventoAcademicoDAO) getUnicoResultado());
    }

    public List<EventoAcademicoDAO> toListaDeEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoAcademicoDAO>) getResultado();
    }

    public EventoAcademicoDAO toPrimerEventoAcademicoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoAcademicoDAO(
                        (EventoAcademicoDAO) getPrimerResultado("EventoAcademicoDAO"));
    }

    public CharlaDAO toCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarCharlaDAO((CharlaDAO) getUnicoResultado());
    }

    public List<CharlaDAO> toListaDeCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<CharlaDAO>) getResultado();
    }

    public CharlaDAO toPrimerCharlaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarCharlaDAO(
                        (CharlaDAO) getPrimerResultado("CharlaDAO"));
    }

    public EventoDAO toEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoDAO((EventoDAO) getUnicoResultado());
    }

    public List<EventoDAO> toListaDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoDAO>) getResultado();
    }

    public EventoDAO toPrimerEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoDAO(
                        (EventoDAO) getPrimerResultado("EventoDAO"));
    }

    public PuestoDeVentaDAO toPuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPuestoDeVentaDAO((PuestoDeVentaDAO) getUnicoResultado());
    }

    public List<PuestoDeVentaDAO> toListaDePuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PuestoDeVentaDAO>) getResultado();
    }

    public PuestoDeVentaDAO toPrimerPuestoDeVentaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPuestoDeVentaDAO(
                        (PuestoDeVentaDAO) getPrimerResultado("PuestoDeVentaDAO"));
    }

    public EventoSocialDAO toEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoSocialDAO((EventoSocialDAO) getUnicoResultado());
    }

    public List<EventoSocialDAO> toListaDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<EventoSocialDAO>) getResultado();
    }

    public EventoSocialDAO toPrimerEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarEventoSocialDAO(
                        (EventoSocialDAO) getPrimerResultado("EventoSocialDAO"));
    }

    public TemplateDeEventoSocialDAO toTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTemplateDeEventoSocialDAO((TemplateDeEventoSocialDAO) getUnicoResultado());
    }

    public List<TemplateDeEventoSocialDAO> toListaDeTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TemplateDeEventoSocialDAO>) getResultado();
    }

    public TemplateDeEventoSocialDAO toPrimerTemplateDeEventoSocialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTemplateDeEventoSocialDAO(
                        (TemplateDeEventoSocialDAO) getPrimerResultado("TemplateDeEventoSocialDAO"));
    }

    public TipoDeEventoDAO toTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeEventoDAO((TipoDeEventoDAO) getUnicoResultado());
    }

    public List<TipoDeEventoDAO> toListaDeTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<TipoDeEventoDAO>) getResultado();
    }

    public TipoDeEventoDAO toPrimerTipoDeEventoDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarTipoDeEventoDAO(
                        (TipoDeEventoDAO) getPrimerResultado("TipoDeEventoDAO"));
    }

    public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConfiguracionDeFormularioDAO((ConfiguracionDeFormularioDAO) getUnicoResultado());
    }

    public List<ConfiguracionDeFormularioDAO> toListaDeConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ConfiguracionDeFormularioDAO>) getResultado();
    }

    public ConfiguracionDeFormularioDAO toPrimerConfiguracionDeFormularioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConfiguracionDeFormularioDAO(
                        (ConfiguracionDeFormularioDAO) getPrimerResultado("ConfiguracionDeFormularioDAO"));
    }

    public AreaGeograficaDAO toAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreaGeograficaDAO((AreaGeograficaDAO) getUnicoResultado());
    }

    public List<AreaGeograficaDAO> toListaDeAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<AreaGeograficaDAO>) getResultado();
    }

    public AreaGeograficaDAO toPrimerAreaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarAreaGeograficaDAO(
                        (AreaGeograficaDAO) getPrimerResultado("AreaGeograficaDAO"));
    }

    public DomicilioDAO toDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioDAO((DomicilioDAO) getUnicoResultado());
    }

    public List<DomicilioDAO> toListaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DomicilioDAO>) getResultado();
    }

    public DomicilioDAO toPrimerDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioDAO(
                        (DomicilioDAO) getPrimerResultado("DomicilioDAO"));
    }

    public DomicilioPotencialDAO toDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioPotencialDAO((DomicilioPotencialDAO) getUnicoResultado());
    }

    public List<DomicilioPotencialDAO> toListaDeDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<DomicilioPotencialDAO>) getResultado();
    }

    public DomicilioPotencialDAO toPrimerDomicilioPotencialDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarDomicilioPotencialDAO(
                        (DomicilioPotencialDAO) getPrimerResultado("DomicilioPotencialDAO"));
    }

    public LocalidadDAO toLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLocalidadDAO((LocalidadDAO) getUnicoResultado());
    }

    public List<LocalidadDAO> toListaDeLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<LocalidadDAO>) getResultado();
    }

    public LocalidadDAO toPrimerLocalidadDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLocalidadDAO(
                        (LocalidadDAO) getPrimerResultado("LocalidadDAO"));
    }

    public LugarDAO toLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLugarDAO((LugarDAO) getUnicoResultado());
    }

    public List<LugarDAO> toListaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<LugarDAO>) getResultado();
    }

    public LugarDAO toPrimerLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarLugarDAO(
                        (LugarDAO) getPrimerResultado("LugarDAO"));
    }

    public PaisDAO toPaisDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPaisDAO((PaisDAO) getUnicoResultado());
    }

    public List<PaisDAO> toListaDePaisDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PaisDAO>) getResultado();
    }

    public PaisDAO toPrimerPaisDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPaisDAO(
                        (PaisDAO) getPrimerResultado("PaisDAO"));
    }

    public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPlantillaDeDomicilioDAO((PlantillaDeDomicilioDAO) getUnicoResultado());
    }

    public List<PlantillaDeDomicilioDAO> toListaDePlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<PlantillaDeDomicilioDAO>) getResultado();
    }

    public PlantillaDeDomicilioDAO toPrimerPlantillaDeDomicilioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarPlantillaDeDomicilioDAO(
                        (PlantillaDeDomicilioDAO) getPrimerResultado("PlantillaDeDomicilioDAO"));
    }

    public ProvinciaDAO toProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarProvinciaDAO((ProvinciaDAO) getUnicoResultado());
    }

    public List<ProvinciaDAO> toListaDeProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ProvinciaDAO>) getResultado();
    }

    public ProvinciaDAO toPrimerProvinciaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarProvinciaDAO(
                        (ProvinciaDAO) getPrimerResultado("ProvinciaDAO"));
    }

    public ReferenciaDeLugarDAO toReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarReferenciaDeLugarDAO((ReferenciaDeLugarDAO) getUnicoResultado());
    }

    public List<ReferenciaDeLugarDAO> toListaDeReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ReferenciaDeLugarDAO>) getResultado();
    }

    public ReferenciaDeLugarDAO toPrimerReferenciaDeLugarDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarReferenciaDeLugarDAO(
                        (ReferenciaDeLugarDAO) getPrimerResultado("ReferenciaDeLugarDAO"));
    }

    public ZonaGeograficaDAO toZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaDAO((ZonaGeograficaDAO) getUnicoResultado());
    }

    public List<ZonaGeograficaDAO> toListaDeZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ZonaGeograficaDAO>) getResultado();
    }

    public ZonaGeograficaDAO toPrimerZonaGeograficaDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaDAO(
                        (ZonaGeograficaDAO) getPrimerResultado("ZonaGeograficaDAO"));
    }

    public ZonaGeograficaCondicionalDAO toZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaCondicionalDAO((ZonaGeograficaCondicionalDAO) getUnicoResultado());
    }

    public List<ZonaGeograficaCondicionalDAO> toListaDeZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ZonaGeograficaCondicionalDAO>) getResultado();
    }

    public ZonaGeograficaCondicionalDAO toPrimerZonaGeograficaCondicionalDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarZonaGeograficaCondicionalDAO(
                        (ZonaGeograficaCondicionalDAO) getPrimerResultado("ZonaGeograficaCondicionalDAO"));
    }

    public ComentarioDAO toComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarComentarioDAO((ComentarioDAO) getUnicoResultado());
    }

    public List<ComentarioDAO> toListaDeComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ComentarioDAO>) getResultado();
    }

    public ComentarioDAO toPrimerComentarioDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarComentarioDAO(
                        (ComentarioDAO) getPrimerResultado("ComentarioDAO"));
    }

    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConversacionSocialSimpleDAO((ConversacionSocialSimpleDAO) getUnicoResultado());
    }

    public List<ConversacionSocialSimpleDAO> toListaDeConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return (List<ConversacionSocialSimpleDAO>) getResultado();
    }

    public ConversacionSocialSimpleDAO toPrimerConversacionSocialSimpleDAO()
    throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO
                    .inicializarConversacionSocialSimpleDAO(
                        (ConversacionSocialSimpleDAO) getPrimerResultado("ConversacionSocialSimpleDAO"));
    }

	/* CONVERSIONES DE LOS DATOS OBTENIDOS AL TIPO DE DATO ESPECIFICO DE LA CONSULTA */

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El MensajeDeConversacionSocialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de MensajeDeConversacionSocialDAO encontrados por la consulta.
	 */	
	public List<MensajeDeConversacionSocialDAO> toListaDeMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los MensajeDeConversacionSocialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer MensajeDeConversacionSocialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public MensajeDeConversacionSocialDAO toPrimerMensajeDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialDAO)this.getPrimerResultado("MensajeDeConversacionSocialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialComentarioDeUnContactoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialComentarioDeUnContactoDAO toHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialComentarioDeUnContactoDAO((HistorialComentarioDeUnContactoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialComentarioDeUnContactoDAO encontrados por la consulta.
	 */	
	public List<HistorialComentarioDeUnContactoDAO> toListaDeHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialComentarioDeUnContactoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialComentarioDeUnContactoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialComentarioDeUnContactoDAO toPrimerHistorialComentarioDeUnContactoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialComentarioDeUnContactoDAO((HistorialComentarioDeUnContactoDAO)this.getPrimerResultado("HistorialComentarioDeUnContactoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialDeContactosDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialDeContactosDAO toTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDeContactosDAO((TipoDeHistorialDeContactosDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialDeContactosDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialDeContactosDAO> toListaDeTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialDeContactosDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialDeContactosDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialDeContactosDAO toPrimerTipoDeHistorialDeContactosDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDeContactosDAO((TipoDeHistorialDeContactosDAO)this.getPrimerResultado("TipoDeHistorialDeContactosDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialDAO toHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialDAO((HistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialDAO encontrados por la consulta.
	 */	
	public List<HistorialDAO> toListaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialDAO toPrimerHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialDAO((HistorialDAO)this.getPrimerResultado("HistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El HistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public HistorialPotencialDAO toHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialPotencialDAO((HistorialPotencialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de HistorialPotencialDAO encontrados por la consulta.
	 */	
	public List<HistorialPotencialDAO> toListaDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los HistorialPotencialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer HistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public HistorialPotencialDAO toPrimerHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarHistorialPotencialDAO((HistorialPotencialDAO)this.getPrimerResultado("HistorialPotencialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPlantillaDeHistorialDAO((PlantillaDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PlantillaDeHistorialDAO encontrados por la consulta.
	 */	
	public List<PlantillaDeHistorialDAO> toListaDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PlantillaDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PlantillaDeHistorialDAO toPrimerPlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPlantillaDeHistorialDAO((PlantillaDeHistorialDAO)this.getPrimerResultado("PlantillaDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialDAO toTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDAO((TipoDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialDAO> toListaDeTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialDAO toPrimerTipoDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialDAO((TipoDeHistorialDAO)this.getPrimerResultado("TipoDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeHistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeHistorialPotencialDAO toTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO((TipoDeHistorialPotencialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeHistorialPotencialDAO encontrados por la consulta.
	 */	
	public List<TipoDeHistorialPotencialDAO> toListaDeTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeHistorialPotencialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeHistorialPotencialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeHistorialPotencialDAO toPrimerTipoDeHistorialPotencialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO((TipoDeHistorialPotencialDAO)this.getPrimerResultado("TipoDeHistorialPotencialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDePlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDePlantillaDeHistorialDAO encontrados por la consulta.
	 */	
	public List<TipoDePlantillaDeHistorialDAO> toListaDeTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDePlantillaDeHistorialDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDePlantillaDeHistorialDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDePlantillaDeHistorialDAO toPrimerTipoDePlantillaDeHistorialDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialDAO)this.getPrimerResultado("TipoDePlantillaDeHistorialDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteDePercepcionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteDePercepcionDAO toAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDePercepcionDAO((AgenteDePercepcionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteDePercepcionDAO encontrados por la consulta.
	 */	
	public List<AgenteDePercepcionDAO> toListaDeAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteDePercepcionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteDePercepcionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteDePercepcionDAO toPrimerAgenteDePercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDePercepcionDAO((AgenteDePercepcionDAO)this.getPrimerResultado("AgenteDePercepcionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteDeRetencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteDeRetencionDAO toAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDeRetencionDAO((AgenteDeRetencionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteDeRetencionDAO encontrados por la consulta.
	 */	
	public List<AgenteDeRetencionDAO> toListaDeAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteDeRetencionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteDeRetencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteDeRetencionDAO toPrimerAgenteDeRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteDeRetencionDAO((AgenteDeRetencionDAO)this.getPrimerResultado("AgenteDeRetencionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgenteImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgenteImpositivoDAO toAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteImpositivoDAO((AgenteImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgenteImpositivoDAO encontrados por la consulta.
	 */	
	public List<AgenteImpositivoDAO> toListaDeAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgenteImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgenteImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgenteImpositivoDAO toPrimerAgenteImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgenteImpositivoDAO((AgenteImpositivoDAO)this.getPrimerResultado("AgenteImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El AgrupacionDeTiposDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public AgrupacionDeTiposDeImpuestoDAO toAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO((AgrupacionDeTiposDeImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de AgrupacionDeTiposDeImpuestoDAO encontrados por la consulta.
	 */	
	public List<AgrupacionDeTiposDeImpuestoDAO> toListaDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los AgrupacionDeTiposDeImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer AgrupacionDeTiposDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public AgrupacionDeTiposDeImpuestoDAO toPrimerAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO((AgrupacionDeTiposDeImpuestoDAO)this.getPrimerResultado("AgrupacionDeTiposDeImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CertificadoDeExencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CertificadoDeExencionDAO toCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCertificadoDeExencionDAO((CertificadoDeExencionDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CertificadoDeExencionDAO encontrados por la consulta.
	 */	
	public List<CertificadoDeExencionDAO> toListaDeCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CertificadoDeExencionDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CertificadoDeExencionDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CertificadoDeExencionDAO toPrimerCertificadoDeExencionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCertificadoDeExencionDAO((CertificadoDeExencionDAO)this.getPrimerResultado("CertificadoDeExencionDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CondicionArancelariaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CondicionArancelariaDAO toCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCondicionArancelariaDAO((CondicionArancelariaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CondicionArancelariaDAO encontrados por la consulta.
	 */	
	public List<CondicionArancelariaDAO> toListaDeCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CondicionArancelariaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CondicionArancelariaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CondicionArancelariaDAO toPrimerCondicionArancelariaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCondicionArancelariaDAO((CondicionArancelariaDAO)this.getPrimerResultado("CondicionArancelariaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ConfiguracionImpositivaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaDAO((ConfiguracionImpositivaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ConfiguracionImpositivaDAO encontrados por la consulta.
	 */	
	public List<ConfiguracionImpositivaDAO> toListaDeConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ConfiguracionImpositivaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ConfiguracionImpositivaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ConfiguracionImpositivaDAO toPrimerConfiguracionImpositivaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaDAO((ConfiguracionImpositivaDAO)this.getPrimerResultado("ConfiguracionImpositivaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ConfiguracionImpositivaPuntualDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ConfiguracionImpositivaPuntualDAO encontrados por la consulta.
	 */	
	public List<ConfiguracionImpositivaPuntualDAO> toListaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ConfiguracionImpositivaPuntualDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ConfiguracionImpositivaPuntualDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ConfiguracionImpositivaPuntualDAO toPrimerConfiguracionImpositivaPuntualDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionImpositivaPuntualDAO((ConfiguracionImpositivaPuntualDAO)this.getPrimerResultado("ConfiguracionImpositivaPuntualDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ImpuestoDAO toImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarImpuestoDAO((ImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ImpuestoDAO encontrados por la consulta.
	 */	
	public List<ImpuestoDAO> toListaDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ImpuestoDAO toPrimerImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarImpuestoDAO((ImpuestoDAO)this.getPrimerResultado("ImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El LiquidacionDeImpuestoGeneralDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public LiquidacionDeImpuestoGeneralDAO toLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO((LiquidacionDeImpuestoGeneralDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de LiquidacionDeImpuestoGeneralDAO encontrados por la consulta.
	 */	
	public List<LiquidacionDeImpuestoGeneralDAO> toListaDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los LiquidacionDeImpuestoGeneralDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer LiquidacionDeImpuestoGeneralDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public LiquidacionDeImpuestoGeneralDAO toPrimerLiquidacionDeImpuestoGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO((LiquidacionDeImpuestoGeneralDAO)this.getPrimerResultado("LiquidacionDeImpuestoGeneralDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PadronImpositivoDAO toPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronImpositivoDAO((PadronImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PadronImpositivoDAO encontrados por la consulta.
	 */	
	public List<PadronImpositivoDAO> toListaDePadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PadronImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PadronImpositivoDAO toPrimerPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronImpositivoDAO((PadronImpositivoDAO)this.getPrimerResultado("PadronImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El RegistroEnPadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public RegistroEnPadronImpositivoDAO toRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarRegistroEnPadronImpositivoDAO((RegistroEnPadronImpositivoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de RegistroEnPadronImpositivoDAO encontrados por la consulta.
	 */	
	public List<RegistroEnPadronImpositivoDAO> toListaDeRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los RegistroEnPadronImpositivoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer RegistroEnPadronImpositivoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public RegistroEnPadronImpositivoDAO toPrimerRegistroEnPadronImpositivoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarRegistroEnPadronImpositivoDAO((RegistroEnPadronImpositivoDAO)this.getPrimerResultado("RegistroEnPadronImpositivoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El PadronDeRiesgoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public PadronDeRiesgoDAO toPadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronDeRiesgoDAO((PadronDeRiesgoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de PadronDeRiesgoDAO encontrados por la consulta.
	 */	
	public List<PadronDeRiesgoDAO> toListaDePadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los PadronDeRiesgoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer PadronDeRiesgoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public PadronDeRiesgoDAO toPrimerPadronDeRiesgoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPadronDeRiesgoDAO((PadronDeRiesgoDAO)this.getPrimerResultado("PadronDeRiesgoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El TipoDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public TipoDeImpuestoDAO toTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeImpuestoDAO((TipoDeImpuestoDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de TipoDeImpuestoDAO encontrados por la consulta.
	 */	
	public List<TipoDeImpuestoDAO> toListaDeTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los TipoDeImpuestoDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer TipoDeImpuestoDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public TipoDeImpuestoDAO toPrimerTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarTipoDeImpuestoDAO((TipoDeImpuestoDAO)this.getPrimerResultado("TipoDeImpuestoDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El ClasificacionEstatalDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public ClasificacionEstatalDAO toClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarClasificacionEstatalDAO((ClasificacionEstatalDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de ClasificacionEstatalDAO encontrados por la consulta.
	 */	
	public List<ClasificacionEstatalDAO> toListaDeClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los ClasificacionEstatalDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer ClasificacionEstatalDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public ClasificacionEstatalDAO toPrimerClasificacionEstatalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarClasificacionEstatalDAO((ClasificacionEstatalDAO)this.getPrimerResultado("ClasificacionEstatalDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El CausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public CausaDAO toCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCausaDAO((CausaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de CausaDAO encontrados por la consulta.
	 */	
	public List<CausaDAO> toListaDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los CausaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer CausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public CausaDAO toPrimerCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarCausaDAO((CausaDAO)this.getPrimerResultado("CausaDAO"));
	}

	/**
	 * Retorna el único resultado obtenido de la consulta pues lanza una excepción si hay más de uno o ninguno.
	 * @return El DetalleDeCausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay un único resultado obtenido.
	 */	
	public DetalleDeCausaDAO toDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarDetalleDeCausaDAO((DetalleDeCausaDAO)this.getUnicoResultado());
	}

	/**
	 * Retorna el listado de resultados obtenidos.
	 * @return El listado de DetalleDeCausaDAO encontrados por la consulta.
	 */	
	public List<DetalleDeCausaDAO> toListaDeDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		// FIXME Implementar la inicializacion de los DetalleDeCausaDAO que son obtenidos desde la consulta
		
		return this.getResultado();
	}

	/**
	 * Retorna el primer resultado obtenido de la consulta, al menos uno.
	 * @return El primer DetalleDeCausaDAO encontrado por la consulta.
	 * @throws ExcepcionDeConsultaDAO Si no hay al menos un resultado.
	 */	
	public DetalleDeCausaDAO toPrimerDetalleDeCausaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarDetalleDeCausaDAO((DetalleDeCausaDAO)this.getPrimerResultado("DetalleDeCausaDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeComisionDeEnvioDAO
	 */
	public ValorDeComisionDeEnvioDAO toValorDeComisionDeEnvioDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeEnvioDAO((ValorDeComisionDeEnvioDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeComisionDeEnvioDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeComisionDeEnvioDAO> toListaDeValorDeComisionDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeComisionDeEnvioDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeComisionDeEnvioDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeComisionDeEnvioDAO toPrimerValorDeComisionDeEnvioDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeEnvioDAO((ValorDeComisionDeEnvioDAO)getPrimerResultado("ValorDeComisionDeEnvioDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeComisionDeVentaDAO
	 */
	public ValorDeComisionDeVentaDAO toValorDeComisionDeVentaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeVentaDAO((ValorDeComisionDeVentaDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeComisionDeVentaDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeComisionDeVentaDAO> toListaDeValorDeComisionDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeComisionDeVentaDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeComisionDeVentaDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeComisionDeVentaDAO toPrimerValorDeComisionDeVentaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeComisionDeVentaDAO((ValorDeComisionDeVentaDAO)getPrimerResultado("ValorDeComisionDeVentaDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ValorDeDocumentoDeReintegroDAO
	 */
	public ValorDeDocumentoDeReintegroDAO toValorDeDocumentoDeReintegroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeDocumentoDeReintegroDAO((ValorDeDocumentoDeReintegroDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ValorDeDocumentoDeReintegroDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ValorDeDocumentoDeReintegroDAO> toListaDeValorDeDocumentoDeReintegroDAO() throws ExcepcionDeConsultaDAO {
		return (List<ValorDeDocumentoDeReintegroDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ValorDeDocumentoDeReintegroDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ValorDeDocumentoDeReintegroDAO toPrimerValorDeDocumentoDeReintegroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeDocumentoDeReintegroDAO((ValorDeDocumentoDeReintegroDAO)getPrimerResultado("ValorDeDocumentoDeReintegroDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de EntidadPersistenteDAO
	 */
	public EntidadPersistenteDAO toEntidadPersistenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadPersistenteDAO((EntidadPersistenteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios EntidadPersistenteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<EntidadPersistenteDAO> toListaDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<EntidadPersistenteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de EntidadPersistenteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public EntidadPersistenteDAO toPrimerEntidadPersistenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadPersistenteDAO((EntidadPersistenteDAO)getPrimerResultado("EntidadPersistenteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ActividadDAO
	 */
	public ActividadDAO toActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarActividadDAO((ActividadDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ActividadDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ActividadDAO> toListaDeActividadDAO() throws ExcepcionDeConsultaDAO {
		return (List<ActividadDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ActividadDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ActividadDAO toPrimerActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarActividadDAO((ActividadDAO)getPrimerResultado("ActividadDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeActividadDAO
	 */
	public AgrupacionDeActividadDAO toAgrupacionDeActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeActividadDAO((AgrupacionDeActividadDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeActividadDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeActividadDAO> toListaDeAgrupacionDeActividadDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeActividadDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeActividadDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeActividadDAO toPrimerAgrupacionDeActividadDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeActividadDAO((AgrupacionDeActividadDAO)getPrimerResultado("AgrupacionDeActividadDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeBancosDAO
	 */
	public AgrupacionDeBancosDAO toAgrupacionDeBancosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeBancosDAO((AgrupacionDeBancosDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeBancosDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeBancosDAO> toListaDeAgrupacionDeBancosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeBancosDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeBancosDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeBancosDAO toPrimerAgrupacionDeBancosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeBancosDAO((AgrupacionDeBancosDAO)getPrimerResultado("AgrupacionDeBancosDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeEmpleadosDAO
	 */
	public AgrupacionDeEmpleadosDAO toAgrupacionDeEmpleadosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO((AgrupacionDeEmpleadosDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeEmpleadosDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeEmpleadosDAO> toListaDeAgrupacionDeEmpleadosDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeEmpleadosDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeEmpleadosDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeEmpleadosDAO toPrimerAgrupacionDeEmpleadosDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO((AgrupacionDeEmpleadosDAO)getPrimerResultado("AgrupacionDeEmpleadosDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDeEmpresasDAO
	 */
	public AgrupacionDeEmpresasDAO toAgrupacionDeEmpresasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpresasDAO((AgrupacionDeEmpresasDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDeEmpresasDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDeEmpresasDAO> toListaDeAgrupacionDeEmpresasDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDeEmpresasDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDeEmpresasDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDeEmpresasDAO toPrimerAgrupacionDeEmpresasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeEmpresasDAO((AgrupacionDeEmpresasDAO)getPrimerResultado("AgrupacionDeEmpresasDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AgrupacionDePersonasDAO
	 */
	public AgrupacionDePersonasDAO toAgrupacionDePersonasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePersonasDAO((AgrupacionDePersonasDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AgrupacionDePersonasDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AgrupacionDePersonasDAO> toListaDeAgrupacionDePersonasDAO() throws ExcepcionDeConsultaDAO {
		return (List<AgrupacionDePersonasDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AgrupacionDePersonasDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AgrupacionDePersonasDAO toPrimerAgrupacionDePersonasDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDePersonasDAO((AgrupacionDePersonasDAO)getPrimerResultado("AgrupacionDePersonasDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de AnuncianteDAO
	 */
	public AnuncianteDAO toAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnuncianteDAO((AnuncianteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios AnuncianteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<AnuncianteDAO> toListaDeAnuncianteDAO() throws ExcepcionDeConsultaDAO {
		return (List<AnuncianteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de AnuncianteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public AnuncianteDAO toPrimerAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAnuncianteDAO((AnuncianteDAO)getPrimerResultado("AnuncianteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de CategoriaDeChoferDAO
	 */
	public CategoriaDeChoferDAO toCategoriaDeChoferDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeChoferDAO((CategoriaDeChoferDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios CategoriaDeChoferDAO
	 */
	@SuppressWarnings("unchecked")
	public List<CategoriaDeChoferDAO> toListaDeCategoriaDeChoferDAO() throws ExcepcionDeConsultaDAO {
		return (List<CategoriaDeChoferDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de CategoriaDeChoferDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public CategoriaDeChoferDAO toPrimerCategoriaDeChoferDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeChoferDAO((CategoriaDeChoferDAO)getPrimerResultado("CategoriaDeChoferDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ProfesionDAO
	 */
	public ProfesionDAO toProfesionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionDAO((ProfesionDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ProfesionDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ProfesionDAO> toListaDeProfesionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ProfesionDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ProfesionDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ProfesionDAO toPrimerProfesionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionDAO((ProfesionDAO)getPrimerResultado("ProfesionDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de RubroDeAnuncianteDAO
	 */
	public RubroDeAnuncianteDAO toRubroDeAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO((RubroDeAnuncianteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios RubroDeAnuncianteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<RubroDeAnuncianteDAO> toListaDeRubroDeAnuncianteDAO() throws ExcepcionDeConsultaDAO {
		return (List<RubroDeAnuncianteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de RubroDeAnuncianteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public RubroDeAnuncianteDAO toPrimerRubroDeAnuncianteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO((RubroDeAnuncianteDAO)getPrimerResultado("RubroDeAnuncianteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de TipoDePersonaDAO
	 */
	public TipoDePersonaDAO toTipoDePersonaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePersonaDAO((TipoDePersonaDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios TipoDePersonaDAO
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDePersonaDAO> toListaDeTipoDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDePersonaDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de TipoDePersonaDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public TipoDePersonaDAO toPrimerTipoDePersonaDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePersonaDAO((TipoDePersonaDAO)getPrimerResultado("TipoDePersonaDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de BancoDAO
	 */
	public BancoDAO toBancoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBancoDAO((BancoDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios BancoDAO
	 */
	@SuppressWarnings("unchecked")
	public List<BancoDAO> toListaDeBancoDAO() throws ExcepcionDeConsultaDAO {
		return (List<BancoDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de BancoDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public BancoDAO toPrimerBancoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBancoDAO((BancoDAO)getPrimerResultado("BancoDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de OrigenDeLaInformacionDAO
	 */
	public OrigenDeLaInformacionDAO toOrigenDeLaInformacionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO((OrigenDeLaInformacionDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios OrigenDeLaInformacionDAO
	 */
	@SuppressWarnings("unchecked")
	public List<OrigenDeLaInformacionDAO> toListaDeOrigenDeLaInformacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<OrigenDeLaInformacionDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de OrigenDeLaInformacionDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public OrigenDeLaInformacionDAO toPrimerOrigenDeLaInformacionDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrigenDeLaInformacionDAO((OrigenDeLaInformacionDAO)getPrimerResultado("OrigenDeLaInformacionDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de TipoDeClientePotencialDAO
	 */
	public TipoDeClientePotencialDAO toTipoDeClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeClientePotencialDAO((TipoDeClientePotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios TipoDeClientePotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<TipoDeClientePotencialDAO> toListaDeTipoDeClientePotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeClientePotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de TipoDeClientePotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public TipoDeClientePotencialDAO toPrimerTipoDeClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeClientePotencialDAO((TipoDeClientePotencialDAO)getPrimerResultado("TipoDeClientePotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ClienteDAO
	 */
	public ClienteDAO toClienteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClienteDAO((ClienteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ClienteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ClienteDAO> toListaDeClienteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ClienteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ClienteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ClienteDAO toPrimerClienteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClienteDAO((ClienteDAO)getPrimerResultado("ClienteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ClientePotencialDAO
	 */
	public ClientePotencialDAO toClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClientePotencialDAO((ClientePotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ClientePotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ClientePotencialDAO> toListaDeClientePotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<ClientePotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ClientePotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ClientePotencialDAO toPrimerClientePotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClientePotencialDAO((ClientePotencialDAO)getPrimerResultado("ClientePotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContactoDAO
	 */
	public ContactoDAO toContactoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoDAO((ContactoDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContactoDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContactoDAO> toListaDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContactoDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContactoDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContactoDAO toPrimerContactoDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoDAO((ContactoDAO)getPrimerResultado("ContactoDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContactoPotencialDAO
	 */
	public ContactoPotencialDAO toContactoPotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoPotencialDAO((ContactoPotencialDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContactoPotencialDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContactoPotencialDAO> toListaDeContactoPotencialDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContactoPotencialDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContactoPotencialDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContactoPotencialDAO toPrimerContactoPotencialDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContactoPotencialDAO((ContactoPotencialDAO)getPrimerResultado("ContactoPotencialDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de ContingenteDAO
	 */
	public ContingenteDAO toContingenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContingenteDAO((ContingenteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios ContingenteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<ContingenteDAO> toListaDeContingenteDAO() throws ExcepcionDeConsultaDAO {
		return (List<ContingenteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de ContingenteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public ContingenteDAO toPrimerContingenteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContingenteDAO((ContingenteDAO)getPrimerResultado("ContingenteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de NumeracionDeQuerellanteDAO
	 */
	public NumeracionDeQuerellanteDAO toNumeracionDeQuerellanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNumeracionDeQuerellanteDAO((NumeracionDeQuerellanteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios NumeracionDeQuerellanteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<NumeracionDeQuerellanteDAO> toListaDeNumeracionDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<NumeracionDeQuerellanteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de NumeracionDeQuerellanteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public NumeracionDeQuerellanteDAO toPrimerNumeracionDeQuerellanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNumeracionDeQuerellanteDAO((NumeracionDeQuerellanteDAO)getPrimerResultado("NumeracionDeQuerellanteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DesarrolladorDAO
	 */
	public DesarrolladorDAO toDesarrolladorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesarrolladorDAO((DesarrolladorDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DesarrolladorDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DesarrolladorDAO> toListaDeDesarrolladorDAO() throws ExcepcionDeConsultaDAO {
		return (List<DesarrolladorDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DesarrolladorDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DesarrolladorDAO toPrimerDesarrolladorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesarrolladorDAO((DesarrolladorDAO)getPrimerResultado("DesarrolladorDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DisertanteDAO
	 */
	public DisertanteDAO toDisertanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisertanteDAO((DisertanteDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DisertanteDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DisertanteDAO> toListaDeDisertanteDAO() throws ExcepcionDeConsultaDAO {
		return (List<DisertanteDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DisertanteDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DisertanteDAO toPrimerDisertanteDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisertanteDAO((DisertanteDAO)getPrimerResultado("DisertanteDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de DistribuidorDAO
	 */
	public DistribuidorDAO toDistribuidorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDistribuidorDAO((DistribuidorDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios DistribuidorDAO
	 */
	@SuppressWarnings("unchecked")
	public List<DistribuidorDAO> toListaDeDistribuidorDAO() throws ExcepcionDeConsultaDAO {
		return (List<DistribuidorDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de DistribuidorDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public DistribuidorDAO toPrimerDistribuidorDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDistribuidorDAO((DistribuidorDAO)getPrimerResultado("DistribuidorDAO"));
	}
	/**
	 * Permite obtener el resultado de una Consulta, asumiendo que siempre devolverá 1 Instancia de EmisorDeDocumentoDeTerceroDAO
	 */
	public EmisorDeDocumentoDeTerceroDAO toEmisorDeDocumentoDeTerceroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO)getUnicoResultado());
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde puede ser que se obtengan varios EmisorDeDocumentoDeTerceroDAO
	 */
	@SuppressWarnings("unchecked")
	public List<EmisorDeDocumentoDeTerceroDAO> toListaDeEmisorDeDocumentoDeTerceroDAO() throws ExcepcionDeConsultaDAO {
		return (List<EmisorDeDocumentoDeTerceroDAO>)getResultado();
	}

	/**
	 * Permite obtener el resultado de una Consulta, donde se espera que siempre se obtenga 1 Instancia de EmisorDeDocumentoDeTerceroDAO, aunque puede obtenerse más
	 */
	@SuppressWarnings("unchecked")
	public EmisorDeDocumentoDeTerceroDAO toPrimerEmisorDeDocumentoDeTerceroDAO()
	throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO)getPrimerResultado("EmisorDeDocumentoDeTerceroDAO"));
	}

	
    public ClasificacionDeReciboDeSueldoDAO toClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarClasificacionDeReciboDeSueldoDAO(
	                (ClasificacionDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ClasificacionDeReciboDeSueldoDAO> toListaDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ClasificacionDeReciboDeSueldoDAO>lista=(List<ClasificacionDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ClasificacionDeReciboDeSueldoDAO toPrimerClasificacionDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarClasificacionDeReciboDeSueldoDAO(
	                (ClasificacionDeReciboDeSueldoDAO)getPrimerResultado("ClasificacionDeReciboDeSueldoDAO"));
    }
    public ConfiguracionGeneralDeReciboDeSueldoDAO toConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(
	                (ConfiguracionGeneralDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ConfiguracionGeneralDeReciboDeSueldoDAO> toListaDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionGeneralDeReciboDeSueldoDAO>lista=(List<ConfiguracionGeneralDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionGeneralDeReciboDeSueldoDAO toPrimerConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionGeneralDeReciboDeSueldoDAO(
	                (ConfiguracionGeneralDeReciboDeSueldoDAO)getPrimerResultado("ConfiguracionGeneralDeReciboDeSueldoDAO"));
    }
    public ConfiguracionParticularDeReciboDeSueldoDAO toConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(
	                (ConfiguracionParticularDeReciboDeSueldoDAO)getUnicoResultado());
    }
    public List<ConfiguracionParticularDeReciboDeSueldoDAO> toListaDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionParticularDeReciboDeSueldoDAO>lista=(List<ConfiguracionParticularDeReciboDeSueldoDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionParticularDeReciboDeSueldoDAO toPrimerConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(
	                (ConfiguracionParticularDeReciboDeSueldoDAO)getPrimerResultado("ConfiguracionParticularDeReciboDeSueldoDAO"));
    }
    public ContratoLaboralEventualDAO toContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(
	                (ContratoLaboralEventualDAO)getUnicoResultado());
    }
    public List<ContratoLaboralEventualDAO> toListaDeContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ContratoLaboralEventualDAO>lista=(List<ContratoLaboralEventualDAO>)(Object)getResultado();
        return lista;
    }
    public ContratoLaboralEventualDAO toPrimerContratoLaboralEventualDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarContratoLaboralEventualDAO(
	                (ContratoLaboralEventualDAO)getPrimerResultado("ContratoLaboralEventualDAO"));
    }
    public ObraSocialDAO toObraSocialDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarObraSocialDAO(
	                (ObraSocialDAO)getUnicoResultado());
    }
    public List<ObraSocialDAO> toListaDeObraSocialDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ObraSocialDAO>lista=(List<ObraSocialDAO>)(Object)getResultado();
        return lista;
    }
    public ObraSocialDAO toPrimerObraSocialDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarObraSocialDAO(
	                (ObraSocialDAO)getPrimerResultado("ObraSocialDAO"));
    }
    public SindicatoDAO toSindicatoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSindicatoDAO(
	                (SindicatoDAO)getUnicoResultado());
    }
    public List<SindicatoDAO> toListaDeSindicatoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SindicatoDAO>lista=(List<SindicatoDAO>)(Object)getResultado();
        return lista;
    }
    public SindicatoDAO toPrimerSindicatoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSindicatoDAO(
	                (SindicatoDAO)getPrimerResultado("SindicatoDAO"));
    }
    public SectorDAO toSectorDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSectorDAO(
	                (SectorDAO)getUnicoResultado());
    }
    public List<SectorDAO> toListaDeSectorDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SectorDAO>lista=(List<SectorDAO>)(Object)getResultado();
        return lista;
    }
    public SectorDAO toPrimerSectorDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSectorDAO(
	                (SectorDAO)getPrimerResultado("SectorDAO"));
    }
    public SexoDAO toSexoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSexoDAO(
	                (SexoDAO)getUnicoResultado());
    }
    public List<SexoDAO> toListaDeSexoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SexoDAO>lista=(List<SexoDAO>)(Object)getResultado();
        return lista;
    }
    public SexoDAO toPrimerSexoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSexoDAO(
	                (SexoDAO)getPrimerResultado("SexoDAO"));
    }
    public SocioDAO toSocioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSocioDAO(
	                (SocioDAO)getUnicoResultado());
    }
    public List<SocioDAO> toListaDeSocioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SocioDAO>lista=(List<SocioDAO>)(Object)getResultado();
        return lista;
    }
    public SocioDAO toPrimerSocioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSocioDAO(
	                (SocioDAO)getPrimerResultado("SocioDAO"));
    }
    public SucursalDAO toSucursalDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSucursalDAO(
	                (SucursalDAO)getUnicoResultado());
    }
    public List<SucursalDAO> toListaDeSucursalDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<SucursalDAO>lista=(List<SucursalDAO>)(Object)getResultado();
        return lista;
    }
    public SucursalDAO toPrimerSucursalDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarSucursalDAO(
	                (SucursalDAO)getPrimerResultado("SucursalDAO"));
    }
    public TipoDeContactoDAO toTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeContactoDAO(
	                (TipoDeContactoDAO)getUnicoResultado());
    }
    public List<TipoDeContactoDAO> toListaDeTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeContactoDAO>lista=(List<TipoDeContactoDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeContactoDAO toPrimerTipoDeContactoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeContactoDAO(
	                (TipoDeContactoDAO)getPrimerResultado("TipoDeContactoDAO"));
    }
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(
	                (TipoDeDocumentoDeIdentidadDAO)getUnicoResultado());
    }
    public List<TipoDeDocumentoDeIdentidadDAO> toListaDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeDocumentoDeIdentidadDAO>lista=(List<TipoDeDocumentoDeIdentidadDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeDocumentoDeIdentidadDAO toPrimerTipoDeDocumentoDeIdentidadDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeDocumentoDeIdentidadDAO(
	                (TipoDeDocumentoDeIdentidadDAO)getPrimerResultado("TipoDeDocumentoDeIdentidadDAO"));
    }
    public TipoDeParentescoDAO toTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeParentescoDAO(
	                (TipoDeParentescoDAO)getUnicoResultado());
    }
    public List<TipoDeParentescoDAO> toListaDeTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeParentescoDAO>lista=(List<TipoDeParentescoDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeParentescoDAO toPrimerTipoDeParentescoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeParentescoDAO(
	                (TipoDeParentescoDAO)getPrimerResultado("TipoDeParentescoDAO"));
    }
    public DestinatarioDAO toDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarDestinatarioDAO(
	                (DestinatarioDAO)getUnicoResultado());
    }
    public List<DestinatarioDAO> toListaDeDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<DestinatarioDAO>lista=(List<DestinatarioDAO>)(Object)getResultado();
        return lista;
    }
    public DestinatarioDAO toPrimerDestinatarioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarDestinatarioDAO(
	                (DestinatarioDAO)getPrimerResultado("DestinatarioDAO"));
    }
    public AgrupacionDeListasDePrecioDAO toAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarAgrupacionDeListasDePrecioDAO(
	                (AgrupacionDeListasDePrecioDAO)getUnicoResultado());
    }
    public List<AgrupacionDeListasDePrecioDAO> toListaDeAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<AgrupacionDeListasDePrecioDAO>lista=(List<AgrupacionDeListasDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public AgrupacionDeListasDePrecioDAO toPrimerAgrupacionDeListasDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarAgrupacionDeListasDePrecioDAO(
	                (AgrupacionDeListasDePrecioDAO)getPrimerResultado("AgrupacionDeListasDePrecioDAO"));
    }
    public ConfiguracionDeImportacionDeListaDePrecioDAO toConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeListaDePrecioDAO(
	                (ConfiguracionDeImportacionDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<ConfiguracionDeImportacionDeListaDePrecioDAO> toListaDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ConfiguracionDeImportacionDeListaDePrecioDAO>lista=(List<ConfiguracionDeImportacionDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public ConfiguracionDeImportacionDeListaDePrecioDAO toPrimerConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarConfiguracionDeImportacionDeListaDePrecioDAO(
	                (ConfiguracionDeImportacionDeListaDePrecioDAO)getPrimerResultado("ConfiguracionDeImportacionDeListaDePrecioDAO"));
    }
    public ListaDePrecioDAO toListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarListaDePrecioDAO(
	                (ListaDePrecioDAO)getUnicoResultado());
    }
    public List<ListaDePrecioDAO> toListaDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ListaDePrecioDAO>lista=(List<ListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public ListaDePrecioDAO toPrimerListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarListaDePrecioDAO(
	                (ListaDePrecioDAO)getPrimerResultado("ListaDePrecioDAO"));
    }
    public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<PorcentajeOValorEspecificoDeListaDePrecioDAO>lista=(List<PorcentajeOValorEspecificoDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public PorcentajeOValorEspecificoDeListaDePrecioDAO toPrimerPorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoDeListaDePrecioDAO)getPrimerResultado("PorcentajeOValorEspecificoDeListaDePrecioDAO"));
    }
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>lista=(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPrimerPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(
	                (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)getPrimerResultado("PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO"));
    }
    public TipoDeListaDePrecioDAO toTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(
	                (TipoDeListaDePrecioDAO)getUnicoResultado());
    }
    public List<TipoDeListaDePrecioDAO> toListaDeTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<TipoDeListaDePrecioDAO>lista=(List<TipoDeListaDePrecioDAO>)(Object)getResultado();
        return lista;
    }
    public TipoDeListaDePrecioDAO toPrimerTipoDeListaDePrecioDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarTipoDeListaDePrecioDAO(
	                (TipoDeListaDePrecioDAO)getPrimerResultado("TipoDeListaDePrecioDAO"));
    }
    public ProcesoDinamicoDAO toProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDAO(
	                (ProcesoDinamicoDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDAO> toListaDeProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDAO>lista=(List<ProcesoDinamicoDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDAO toPrimerProcesoDinamicoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDAO(
	                (ProcesoDinamicoDAO)getPrimerResultado("ProcesoDinamicoDAO"));
    }
    public ProcesoDinamicoDeDocumentoDAO toProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeDocumentoDAO(
	                (ProcesoDinamicoDeDocumentoDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDeDocumentoDAO> toListaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDeDocumentoDAO>lista=(List<ProcesoDinamicoDeDocumentoDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDeDocumentoDAO toPrimerProcesoDinamicoDeDocumentoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeDocumentoDAO(
	                (ProcesoDinamicoDeDocumentoDAO)getPrimerResultado("ProcesoDinamicoDeDocumentoDAO"));
    }
    public ProcesoDinamicoDeEntidadPersistenteDAO toProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeEntidadPersistenteDAO(
	                (ProcesoDinamicoDeEntidadPersistenteDAO)getUnicoResultado());
    }
    public List<ProcesoDinamicoDeEntidadPersistenteDAO> toListaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ProcesoDinamicoDeEntidadPersistenteDAO>lista=(List<ProcesoDinamicoDeEntidadPersistenteDAO>)(Object)getResultado();
        return lista;
    }
    public ProcesoDinamicoDeEntidadPersistenteDAO toPrimerProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarProcesoDinamicoDeEntidadPersistenteDAO(
	                (ProcesoDinamicoDeEntidadPersistenteDAO)getPrimerResultado("ProcesoDinamicoDeEntidadPersistenteDAO"));
    }
    public ImputacionDeLiquidacionDeImpuestoDAO toImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoDAO(
	                (ImputacionDeLiquidacionDeImpuestoDAO)getUnicoResultado());
    }
    public List<ImputacionDeLiquidacionDeImpuestoDAO> toListaDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {	
    	List<ImputacionDeLiquidacionDeImpuestoDAO>lista=(List<ImputacionDeLiquidacionDeImpuestoDAO>)(Object)getResultado();
        return lista;
    }
    public ImputacionDeLiquidacionDeImpuestoDAO toPrimerImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoDAO(
	                (ImputacionDeLiquidacionDeImpuestoDAO)getPrimerResultado("ImputacionDeLiquidacionDeImpuestoDAO"));
    }

    public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<DispositivoPersonalDeUsuarioDAO> toListaDeDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return (List<DispositivoPersonalDeUsuarioDAO>)getResultado();
    }

    public DispositivoPersonalDeUsuarioDAO toPrimerDispositivoPersonalDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) getPrimerResultado("DispositivoPersonalDeUsuarioDAO"));
    }
    public AdministracionDeConsorcioDAO toAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO((AdministracionDeConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AdministracionDeConsorcioDAO> toListaDeAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<AdministracionDeConsorcioDAO>)getResultado();
    }

    public AdministracionDeConsorcioDAO toPrimerAdministracionDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAdministracionDeConsorcioDAO((AdministracionDeConsorcioDAO) getPrimerResultado("AdministracionDeConsorcioDAO"));
    }
    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO((AjusteDeCuentaCorrienteDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toListaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>)getResultado();
    }

    public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toPrimerAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAjusteDeCuentaCorrienteDeUnidadFuncionalDAO((AjusteDeCuentaCorrienteDeUnidadFuncionalDAO) getPrimerResultado("AjusteDeCuentaCorrienteDeUnidadFuncionalDAO"));
    }
    public AporteDeFondoDeReparoDAO toAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO((AporteDeFondoDeReparoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<AporteDeFondoDeReparoDAO> toListaDeAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return (List<AporteDeFondoDeReparoDAO>)getResultado();
    }

    public AporteDeFondoDeReparoDAO toPrimerAporteDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO((AporteDeFondoDeReparoDAO) getPrimerResultado("AporteDeFondoDeReparoDAO"));
    }
    public ImputacionDeCompraAUnidadFuncionalDAO toImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAUnidadFuncionalDAO((ImputacionDeCompraAUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeCompraAUnidadFuncionalDAO> toListaDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeCompraAUnidadFuncionalDAO>)getResultado();
    }

    public ImputacionDeCompraAUnidadFuncionalDAO toPrimerImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAUnidadFuncionalDAO((ImputacionDeCompraAUnidadFuncionalDAO) getPrimerResultado("ImputacionDeCompraAUnidadFuncionalDAO"));
    }
    public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeUnidadFuncionalDAO((TipoDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeUnidadFuncionalDAO> toListaDeTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeUnidadFuncionalDAO>)getResultado();
    }

    public TipoDeUnidadFuncionalDAO toPrimerTipoDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeUnidadFuncionalDAO((TipoDeUnidadFuncionalDAO) getPrimerResultado("TipoDeUnidadFuncionalDAO"));
    }
    public CategoriaDeEdificioDAO toCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCategoriaDeEdificioDAO((CategoriaDeEdificioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<CategoriaDeEdificioDAO> toListaDeCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return (List<CategoriaDeEdificioDAO>)getResultado();
    }

    public CategoriaDeEdificioDAO toPrimerCategoriaDeEdificioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarCategoriaDeEdificioDAO((CategoriaDeEdificioDAO) getPrimerResultado("CategoriaDeEdificioDAO"));
    }
    public ConsorcioDePropietariosDAO toConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO((ConsorcioDePropietariosDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ConsorcioDePropietariosDAO> toListaDeConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return (List<ConsorcioDePropietariosDAO>)getResultado();
    }

    public ConsorcioDePropietariosDAO toPrimerConsorcioDePropietariosDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO((ConsorcioDePropietariosDAO) getPrimerResultado("ConsorcioDePropietariosDAO"));
    }
    public EstadoDeCuentaDeUnidadFuncionalDAO toEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO((EstadoDeCuentaDeUnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> toListaDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<EstadoDeCuentaDeUnidadFuncionalDAO>)getResultado();
    }

    public EstadoDeCuentaDeUnidadFuncionalDAO toPrimerEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO((EstadoDeCuentaDeUnidadFuncionalDAO) getPrimerResultado("EstadoDeCuentaDeUnidadFuncionalDAO"));
    }
    public FondoDeReparoDeConsorcioDAO toFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO((FondoDeReparoDeConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<FondoDeReparoDeConsorcioDAO> toListaDeFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<FondoDeReparoDeConsorcioDAO>)getResultado();
    }

    public FondoDeReparoDeConsorcioDAO toPrimerFondoDeReparoDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarFondoDeReparoDeConsorcioDAO((FondoDeReparoDeConsorcioDAO) getPrimerResultado("FondoDeReparoDeConsorcioDAO"));
    }
    public ImputacionDeCompraAConsorcioDAO toImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAConsorcioDAO((ImputacionDeCompraAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeCompraAConsorcioDAO> toListaDeImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeCompraAConsorcioDAO>)getResultado();
    }

    public ImputacionDeCompraAConsorcioDAO toPrimerImputacionDeCompraAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeCompraAConsorcioDAO((ImputacionDeCompraAConsorcioDAO) getPrimerResultado("ImputacionDeCompraAConsorcioDAO"));
    }
    public ImputacionDeImporteAConsorcioDAO toImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeImporteAConsorcioDAO((ImputacionDeImporteAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeImporteAConsorcioDAO> toListaDeImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeImporteAConsorcioDAO>)getResultado();
    }

    public ImputacionDeImporteAConsorcioDAO toPrimerImputacionDeImporteAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeImporteAConsorcioDAO((ImputacionDeImporteAConsorcioDAO) getPrimerResultado("ImputacionDeImporteAConsorcioDAO"));
    }
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toListaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>)getResultado();
    }

    public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toPrimerImputacionDeLiquidacionDeImpuestoAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) getPrimerResultado("ImputacionDeLiquidacionDeImpuestoAConsorcioDAO"));
    }
    public ImputacionDeRecursosHumanosAConsorcioDAO toImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<ImputacionDeRecursosHumanosAConsorcioDAO> toListaDeImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return (List<ImputacionDeRecursosHumanosAConsorcioDAO>)getResultado();
    }

    public ImputacionDeRecursosHumanosAConsorcioDAO toPrimerImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) getPrimerResultado("ImputacionDeRecursosHumanosAConsorcioDAO"));
    }
    public InquilinoDAO toInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInquilinoDAO((InquilinoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<InquilinoDAO> toListaDeInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return (List<InquilinoDAO>)getResultado();
    }

    public InquilinoDAO toPrimerInquilinoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarInquilinoDAO((InquilinoDAO) getPrimerResultado("InquilinoDAO"));
    }
    public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO((LiquidacionDeExpensasDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<LiquidacionDeExpensasDAO> toListaDeLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return (List<LiquidacionDeExpensasDAO>)getResultado();
    }

    public LiquidacionDeExpensasDAO toPrimerLiquidacionDeExpensasDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarLiquidacionDeExpensasDAO((LiquidacionDeExpensasDAO) getPrimerResultado("LiquidacionDeExpensasDAO"));
    }
    public PorcentualDeProrrateoDAO toPorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentualDeProrrateoDAO((PorcentualDeProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<PorcentualDeProrrateoDAO> toListaDePorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<PorcentualDeProrrateoDAO>)getResultado();
    }

    public PorcentualDeProrrateoDAO toPrimerPorcentualDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarPorcentualDeProrrateoDAO((PorcentualDeProrrateoDAO) getPrimerResultado("PorcentualDeProrrateoDAO"));
    }
    public TipoDeFondoDeReparoDAO toTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO((TipoDeFondoDeReparoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeFondoDeReparoDAO> toListaDeTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeFondoDeReparoDAO>)getResultado();
    }

    public TipoDeFondoDeReparoDAO toPrimerTipoDeFondoDeReparoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeFondoDeReparoDAO((TipoDeFondoDeReparoDAO) getPrimerResultado("TipoDeFondoDeReparoDAO"));
    }
    public TipoDeProrrateoDAO toTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeProrrateoDAO((TipoDeProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TipoDeProrrateoDAO> toListaDeTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TipoDeProrrateoDAO>)getResultado();
    }

    public TipoDeProrrateoDAO toPrimerTipoDeProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTipoDeProrrateoDAO((TipoDeProrrateoDAO) getPrimerResultado("TipoDeProrrateoDAO"));
    }
    public TotalPorProrrateoDAO toTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoDAO((TotalPorProrrateoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TotalPorProrrateoDAO> toListaDeTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TotalPorProrrateoDAO>)getResultado();
    }

    public TotalPorProrrateoDAO toPrimerTotalPorProrrateoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoDAO((TotalPorProrrateoDAO) getPrimerResultado("TotalPorProrrateoDAO"));
    }
    public TotalPorProrrateoPreFijadoDAO toTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<TotalPorProrrateoPreFijadoDAO> toListaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return (List<TotalPorProrrateoPreFijadoDAO>)getResultado();
    }

    public TotalPorProrrateoPreFijadoDAO toPrimerTotalPorProrrateoPreFijadoDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) getPrimerResultado("TotalPorProrrateoPreFijadoDAO"));
    }
    public UnidadFuncionalDAO toUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarUnidadFuncionalDAO((UnidadFuncionalDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<UnidadFuncionalDAO> toListaDeUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return (List<UnidadFuncionalDAO>)getResultado();
    }

    public UnidadFuncionalDAO toPrimerUnidadFuncionalDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarUnidadFuncionalDAO((UnidadFuncionalDAO) getPrimerResultado("UnidadFuncionalDAO"));
    }
    public EventoDeCalendarioPuntualDAO toEventoDeCalendarioPuntualDAO() throws ExcepcionDeConsultaDAO {
        return InicializarEntidadDAO.inicializarEventoDeCalendarioPuntualDAO((EventoDeCalendarioPuntualDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
	public List<EventoDeCalendarioPuntualDAO> toListaDeEventoDeCalendarioPuntualDAO() throws ExcepcionDeConsultaDAO {
        return (List<EventoDeCalendarioPuntualDAO>)getResultado();
    }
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
	public RutaDAO toRutaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRutaDAO((RutaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<RutaDAO> toListaDeRutaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<RutaDAO>)getResultado();		
	}

	public RutaDAO toPrimerRutaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRutaDAO((RutaDAO)getPrimerResultado("RutaDAO"));		
	}


	public DominioDAO toDominioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDominioDAO((DominioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DominioDAO> toListaDeDominioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DominioDAO>)getResultado();		
	}

	public DominioDAO toPrimerDominioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDominioDAO((DominioDAO)getPrimerResultado("DominioDAO"));		
	}


	public EstadoDeSitioDAO toEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarEstadoDeSitioDAO((EstadoDeSitioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<EstadoDeSitioDAO> toListaDeEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<EstadoDeSitioDAO>)getResultado();		
	}

	public EstadoDeSitioDAO toPrimerEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarEstadoDeSitioDAO((EstadoDeSitioDAO)getPrimerResultado("EstadoDeSitioDAO"));		
	}


	public SitioDAO toSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSitioDAO((SitioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<SitioDAO> toListaDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<SitioDAO>)getResultado();		
	}

	public SitioDAO toPrimerSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSitioDAO((SitioDAO)getPrimerResultado("SitioDAO"));		
	}


	public ServidorDAO toServidorDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarServidorDAO((ServidorDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ServidorDAO> toListaDeServidorDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ServidorDAO>)getResultado();		
	}

	public ServidorDAO toPrimerServidorDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarServidorDAO((ServidorDAO)getPrimerResultado("ServidorDAO"));		
	}


	public ConjuntoDeProgramasDAO toConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarConjuntoDeProgramasDAO((ConjuntoDeProgramasDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ConjuntoDeProgramasDAO> toListaDeConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ConjuntoDeProgramasDAO>)getResultado();		
	}

	public ConjuntoDeProgramasDAO toPrimerConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarConjuntoDeProgramasDAO((ConjuntoDeProgramasDAO)getPrimerResultado("ConjuntoDeProgramasDAO"));		
	}


	public CuentaDeCorreoElectronicoDAO toCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO((CuentaDeCorreoElectronicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CuentaDeCorreoElectronicoDAO> toListaDeCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CuentaDeCorreoElectronicoDAO>)getResultado();		
	}

	public CuentaDeCorreoElectronicoDAO toPrimerCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO((CuentaDeCorreoElectronicoDAO)getPrimerResultado("CuentaDeCorreoElectronicoDAO"));		
	}


	public ProgramaDAO toProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarProgramaDAO((ProgramaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ProgramaDAO> toListaDeProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ProgramaDAO>)getResultado();		
	}

	public ProgramaDAO toPrimerProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarProgramaDAO((ProgramaDAO)getPrimerResultado("ProgramaDAO"));		
	}


	public RespaldoDAO toRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRespaldoDAO((RespaldoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<RespaldoDAO> toListaDeRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<RespaldoDAO>)getResultado();		
	}

	public RespaldoDAO toPrimerRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRespaldoDAO((RespaldoDAO)getPrimerResultado("RespaldoDAO"));		
	}


	public AgrupacionDeMateriaAcademicaDAO toAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDeMateriaAcademicaDAO((AgrupacionDeMateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDeMateriaAcademicaDAO> toListaDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AgrupacionDeMateriaAcademicaDAO>)getResultado();		
	}

	public AgrupacionDeMateriaAcademicaDAO toPrimerAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDeMateriaAcademicaDAO((AgrupacionDeMateriaAcademicaDAO)getPrimerResultado("AgrupacionDeMateriaAcademicaDAO"));		
	}


	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO((AgrupacionDePeriodoDeCicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>)getResultado();		
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toPrimerAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO((AgrupacionDePeriodoDeCicloLectivoAcademicoDAO)getPrimerResultado("AgrupacionDePeriodoDeCicloLectivoAcademicoDAO"));		
	}


	public AreaCurricularAcademicaDAO toAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAreaCurricularAcademicaDAO((AreaCurricularAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AreaCurricularAcademicaDAO> toListaDeAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AreaCurricularAcademicaDAO>)getResultado();		
	}

	public AreaCurricularAcademicaDAO toPrimerAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAreaCurricularAcademicaDAO((AreaCurricularAcademicaDAO)getPrimerResultado("AreaCurricularAcademicaDAO"));		
	}


	public IdentificacionTemporalEnElPlanDeEstudioDAO toIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO((IdentificacionTemporalEnElPlanDeEstudioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> toListaDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<IdentificacionTemporalEnElPlanDeEstudioDAO>)getResultado();		
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO toPrimerIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO((IdentificacionTemporalEnElPlanDeEstudioDAO)getPrimerResultado("IdentificacionTemporalEnElPlanDeEstudioDAO"));		
	}


	public CicloCurricularAcademicoDAO toCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO((CicloCurricularAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloCurricularAcademicoDAO> toListaDeCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloCurricularAcademicoDAO>)getResultado();		
	}

	public CicloCurricularAcademicoDAO toPrimerCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO((CicloCurricularAcademicoDAO)getPrimerResultado("CicloCurricularAcademicoDAO"));		
	}


	public CicloCurricularGeneralAcademicoDAO toCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO((CicloCurricularGeneralAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloCurricularGeneralAcademicoDAO> toListaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloCurricularGeneralAcademicoDAO>)getResultado();		
	}

	public CicloCurricularGeneralAcademicoDAO toPrimerCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO((CicloCurricularGeneralAcademicoDAO)getPrimerResultado("CicloCurricularGeneralAcademicoDAO"));		
	}


	public CicloLectivoAcademicoDAO toCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO((CicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloLectivoAcademicoDAO> toListaDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloLectivoAcademicoDAO>)getResultado();		
	}

	public CicloLectivoAcademicoDAO toPrimerCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO((CicloLectivoAcademicoDAO)getPrimerResultado("CicloLectivoAcademicoDAO"));		
	}


	public DepartamentoAcademicoDAO toDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDepartamentoAcademicoDAO((DepartamentoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DepartamentoAcademicoDAO> toListaDeDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DepartamentoAcademicoDAO>)getResultado();		
	}

	public DepartamentoAcademicoDAO toPrimerDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDepartamentoAcademicoDAO((DepartamentoAcademicoDAO)getPrimerResultado("DepartamentoAcademicoDAO"));		
	}


	public DuracionDeCicloLectivoDAO toDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionDeCicloLectivoDAO((DuracionDeCicloLectivoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DuracionDeCicloLectivoDAO> toListaDeDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DuracionDeCicloLectivoDAO>)getResultado();		
	}

	public DuracionDeCicloLectivoDAO toPrimerDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionDeCicloLectivoDAO((DuracionDeCicloLectivoDAO)getPrimerResultado("DuracionDeCicloLectivoDAO"));		
	}


	public DuracionGeneralDeCicloLectivoDAO toDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO((DuracionGeneralDeCicloLectivoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DuracionGeneralDeCicloLectivoDAO> toListaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DuracionGeneralDeCicloLectivoDAO>)getResultado();		
	}

	public DuracionGeneralDeCicloLectivoDAO toPrimerDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO((DuracionGeneralDeCicloLectivoDAO)getPrimerResultado("DuracionGeneralDeCicloLectivoDAO"));		
	}


	public MateriaAcademicaDAO toMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaDAO((MateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<MateriaAcademicaDAO> toListaDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<MateriaAcademicaDAO>)getResultado();		
	}

	public MateriaAcademicaDAO toPrimerMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaDAO((MateriaAcademicaDAO)getPrimerResultado("MateriaAcademicaDAO"));		
	}


	public MateriaAcademicaConOpcionesDAO toMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<MateriaAcademicaConOpcionesDAO> toListaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return (List<MateriaAcademicaConOpcionesDAO>)getResultado();		
	}

	public MateriaAcademicaConOpcionesDAO toPrimerMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)getPrimerResultado("MateriaAcademicaConOpcionesDAO"));		
	}


	public PeriodoDeCicloLectivoAcademicoDAO toPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO((PeriodoDeCicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<PeriodoDeCicloLectivoAcademicoDAO> toListaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<PeriodoDeCicloLectivoAcademicoDAO>)getResultado();		
	}

	public PeriodoDeCicloLectivoAcademicoDAO toPrimerPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO((PeriodoDeCicloLectivoAcademicoDAO)getPrimerResultado("PeriodoDeCicloLectivoAcademicoDAO"));		
	}


	public SumarioAcademicoDAO toSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSumarioAcademicoDAO((SumarioAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<SumarioAcademicoDAO> toListaDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<SumarioAcademicoDAO>)getResultado();		
	}

	public SumarioAcademicoDAO toPrimerSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSumarioAcademicoDAO((SumarioAcademicoDAO)getPrimerResultado("SumarioAcademicoDAO"));		
	}


	public TipoDeMateriaAcademicaDAO toTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMateriaAcademicaDAO((TipoDeMateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<TipoDeMateriaAcademicaDAO> toListaDeTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<TipoDeMateriaAcademicaDAO>)getResultado();		
	}

	public TipoDeMateriaAcademicaDAO toPrimerTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMateriaAcademicaDAO((TipoDeMateriaAcademicaDAO)getPrimerResultado("TipoDeMateriaAcademicaDAO"));		
	}


	public TipoDePeriodoAcademicoDAO toTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO((TipoDePeriodoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<TipoDePeriodoAcademicoDAO> toListaDeTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<TipoDePeriodoAcademicoDAO>)getResultado();		
	}

    public TipoDePeriodoAcademicoDAO toPrimerTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDePeriodoAcademicoDAO) InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO((TipoDePeriodoAcademicoDAO) getPrimerResultado(TipoDePeriodoAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeSumarioAcademicoDAO toTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeSumarioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO((TipoDeSumarioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeSumarioAcademicoDAO> toListaDeTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeSumarioAcademicoDAO>) getResultado();
    }

    public TipoDeSumarioAcademicoDAO toPrimerTipoDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeSumarioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeSumarioAcademicoDAO((TipoDeSumarioAcademicoDAO) getPrimerResultado(TipoDeSumarioAcademicoDAO.class.getSimpleName()));
    }

    public ActividadDePersonaDAO toActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ActividadDePersonaDAO) InicializarEntidadDAO.inicializarActividadDePersonaDAO((ActividadDePersonaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ActividadDePersonaDAO> toListaDeActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ActividadDePersonaDAO>) getResultado();
    }

    public ActividadDePersonaDAO toPrimerActividadDePersonaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ActividadDePersonaDAO) InicializarEntidadDAO.inicializarActividadDePersonaDAO((ActividadDePersonaDAO) getPrimerResultado(ActividadDePersonaDAO.class.getSimpleName()));
    }

    public AsistenciaAcademicaDAO toAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarAsistenciaAcademicaDAO((AsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<AsistenciaAcademicaDAO> toListaDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<AsistenciaAcademicaDAO>) getResultado();
    }

    public AsistenciaAcademicaDAO toPrimerAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarAsistenciaAcademicaDAO((AsistenciaAcademicaDAO) getPrimerResultado(AsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO((ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>) getResultado();
    }

    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO toPrimerConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO((ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO) getPrimerResultado(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class.getSimpleName()));
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO((ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>) getResultado();
    }

    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO toPrimerConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO((ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) getPrimerResultado(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class.getSimpleName()));
    }

    public ConformacionDeAsistenciaAcademicaDAO toConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConformacionDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarConformacionDeAsistenciaAcademicaDAO((ConformacionDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ConformacionDeAsistenciaAcademicaDAO> toListaDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ConformacionDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ConformacionDeAsistenciaAcademicaDAO toPrimerConformacionDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ConformacionDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarConformacionDeAsistenciaAcademicaDAO((ConformacionDeAsistenciaAcademicaDAO) getPrimerResultado(ConformacionDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaDAO toParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO((ParteDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaDAO> toListaDeParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaDAO toPrimerParteDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaDAO((ParteDeAsistenciaAcademicaDAO) getPrimerResultado(ParteDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConAccesoDAO toParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConAccesoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConAccesoDAO> toListaDeParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConAccesoDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConAccesoDAO toPrimerParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConAccesoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConAccesoDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO toPrimerParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class.getSimpleName()));
    }

    public ParteDeAsistenciaAcademicaConCursoDAO toParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ParteDeAsistenciaAcademicaConCursoDAO> toListaDeParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ParteDeAsistenciaAcademicaConCursoDAO>) getResultado();
    }

    public ParteDeAsistenciaAcademicaConCursoDAO toPrimerParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionDeConsultaDAO
    {
        return (ParteDeAsistenciaAcademicaConCursoDAO) InicializarEntidadDAO.inicializarParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO) getPrimerResultado(ParteDeAsistenciaAcademicaConCursoDAO.class.getSimpleName()));
    }

    public ReincorporacionParaAsistenciaAcademicaDAO toReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarReincorporacionParaAsistenciaAcademicaDAO((ReincorporacionParaAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ReincorporacionParaAsistenciaAcademicaDAO> toListaDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ReincorporacionParaAsistenciaAcademicaDAO>) getResultado();
    }

    public ReincorporacionParaAsistenciaAcademicaDAO toPrimerReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarReincorporacionParaAsistenciaAcademicaDAO((ReincorporacionParaAsistenciaAcademicaDAO) getPrimerResultado(ReincorporacionParaAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public ResumenDeAsistenciaAcademicaDAO toResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ResumenDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarResumenDeAsistenciaAcademicaDAO((ResumenDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<ResumenDeAsistenciaAcademicaDAO> toListaDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<ResumenDeAsistenciaAcademicaDAO>) getResultado();
    }

    public ResumenDeAsistenciaAcademicaDAO toPrimerResumenDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (ResumenDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarResumenDeAsistenciaAcademicaDAO((ResumenDeAsistenciaAcademicaDAO) getPrimerResultado(ResumenDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeAsistenciaAcademicaDAO toTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO((TipoDeAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeAsistenciaAcademicaDAO> toListaDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeAsistenciaAcademicaDAO>) getResultado();
    }

    public TipoDeAsistenciaAcademicaDAO toPrimerTipoDeAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO((TipoDeAsistenciaAcademicaDAO) getPrimerResultado(TipoDeAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeReincorporacionParaAsistenciaAcademicaDAO toTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO((TipoDeReincorporacionParaAsistenciaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeReincorporacionParaAsistenciaAcademicaDAO>) getResultado();
    }

    public TipoDeReincorporacionParaAsistenciaAcademicaDAO toPrimerTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeReincorporacionParaAsistenciaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeReincorporacionParaAsistenciaAcademicaDAO((TipoDeReincorporacionParaAsistenciaAcademicaDAO) getPrimerResultado(TipoDeReincorporacionParaAsistenciaAcademicaDAO.class.getSimpleName()));
    }

    public CursadaAcademicaDAO toCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursadaAcademicaDAO) InicializarEntidadDAO.inicializarCursadaAcademicaDAO((CursadaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<CursadaAcademicaDAO> toListaDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<CursadaAcademicaDAO>) getResultado();
    }

    public CursadaAcademicaDAO toPrimerCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursadaAcademicaDAO) InicializarEntidadDAO.inicializarCursadaAcademicaDAO((CursadaAcademicaDAO) getPrimerResultado(CursadaAcademicaDAO.class.getSimpleName()));
    }

    public CursoDeEstudioAcademicoDAO toCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO((CursoDeEstudioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<CursoDeEstudioAcademicoDAO> toListaDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<CursoDeEstudioAcademicoDAO>) getResultado();
    }

    public CursoDeEstudioAcademicoDAO toPrimerCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (CursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarCursoDeEstudioAcademicoDAO((CursoDeEstudioAcademicoDAO) getPrimerResultado(CursoDeEstudioAcademicoDAO.class.getSimpleName()));
    }

    public AreaTematicaDAO toAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AreaTematicaDAO) InicializarEntidadDAO.inicializarAreaTematicaDAO((AreaTematicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<AreaTematicaDAO> toListaDeAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<AreaTematicaDAO>) getResultado();
    }

    public AreaTematicaDAO toPrimerAreaTematicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (AreaTematicaDAO) InicializarEntidadDAO.inicializarAreaTematicaDAO((AreaTematicaDAO) getPrimerResultado(AreaTematicaDAO.class.getSimpleName()));
    }

    public NivelAcademicoDAO toNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (NivelAcademicoDAO) InicializarEntidadDAO.inicializarNivelAcademicoDAO((NivelAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<NivelAcademicoDAO> toListaDeNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<NivelAcademicoDAO>) getResultado();
    }

    public NivelAcademicoDAO toPrimerNivelAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (NivelAcademicoDAO) InicializarEntidadDAO.inicializarNivelAcademicoDAO((NivelAcademicoDAO) getPrimerResultado(NivelAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeCursadaAcademicaDAO toTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursadaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO((TipoDeCursadaAcademicaDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeCursadaAcademicaDAO> toListaDeTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeCursadaAcademicaDAO>) getResultado();
    }

    public TipoDeCursadaAcademicaDAO toPrimerTipoDeCursadaAcademicaDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursadaAcademicaDAO) InicializarEntidadDAO.inicializarTipoDeCursadaAcademicaDAO((TipoDeCursadaAcademicaDAO) getPrimerResultado(TipoDeCursadaAcademicaDAO.class.getSimpleName()));
    }

    public TipoDeCursoDeEstudioAcademicoDAO toTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeCursoDeEstudioAcademicoDAO((TipoDeCursoDeEstudioAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeCursoDeEstudioAcademicoDAO> toListaDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeCursoDeEstudioAcademicoDAO>) getResultado();
    }

    public TipoDeCursoDeEstudioAcademicoDAO toPrimerTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeCursoDeEstudioAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeCursoDeEstudioAcademicoDAO((TipoDeCursoDeEstudioAcademicoDAO) getPrimerResultado(TipoDeCursoDeEstudioAcademicoDAO.class.getSimpleName()));
    }

    public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (TipoDeProgramaAcademicoDAO) InicializarEntidadDAO.inicializarTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoDAO) getUnicoResultado());
    }

    @SuppressWarnings("unchecked")
    public List<TipoDeProgramaAcademicoDAO> toListaDeTipoDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO
    {
        return (List<TipoDeProgramaAcademicoDAO>) getResultado();
    }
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

		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO toPrimerProgramacionDeHorarioSinRepeticionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO)getPrimerResultado("ProgramacionDeHorarioSinRepeticionDAO");
			return InicializarEntidadDAO.inicializarProgramacionDeHorarioSinRepeticionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO toTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTareaProgramadaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO> toListaDeTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO toPrimerTareaProgramadaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO)getPrimerResultado("TareaProgramadaDAO");
			return InicializarEntidadDAO.inicializarTareaProgramadaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO toTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDeAvanceDeTareaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO> toListaDeTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO toPrimerTipoDeAvanceDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO)getPrimerResultado("TipoDeAvanceDeTareaDAO");
			return InicializarEntidadDAO.inicializarTipoDeAvanceDeTareaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO toTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDeTareaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO> toListaDeTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO toPrimerTipoDeTareaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO)getPrimerResultado("TipoDeTareaDAO");
			return InicializarEntidadDAO.inicializarTipoDeTareaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO toTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTrabajoRealizadoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO> toListaDeTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO
		 */
		public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO toPrimerTrabajoRealizadoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO _entity = (na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO)getPrimerResultado("TrabajoRealizadoDAO");
			return InicializarEntidadDAO.inicializarTrabajoRealizadoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO toAnuncioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarAnuncioDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO> toListaDeAnuncioDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO toPrimerAnuncioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO)getPrimerResultado("AnuncioDAO");
			return InicializarEntidadDAO.inicializarAnuncioDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO toArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO> toListaDeArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO toPrimerArticuloDeRevistaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO)getPrimerResultado("ArticuloDeRevistaDAO");
			return InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO toPromocionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PromocionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PromocionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPromocionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PromocionDAO> toListaDePromocionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PromocionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PromocionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO toPrimerPromocionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PromocionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PromocionDAO)getPrimerResultado("PromocionDAO");
			return InicializarEntidadDAO.inicializarPromocionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO toPublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPublicacionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO> toListaDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO toPrimerPublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO)getPrimerResultado("PublicacionDAO");
			return InicializarEntidadDAO.inicializarPublicacionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO toPublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPublicidadOnlineDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO> toListaDePublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO toPrimerPublicidadOnlineDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO)getPrimerResultado("PublicidadOnlineDAO");
			return InicializarEntidadDAO.inicializarPublicidadOnlineDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO toRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarRelacionDeDependenciaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO> toListaDeRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO toPrimerRelacionDeDependenciaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO)getPrimerResultado("RelacionDeDependenciaDAO");
			return InicializarEntidadDAO.inicializarRelacionDeDependenciaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO toTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTipoDePublicacionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO> toListaDeTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO
		 */
		public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO toPrimerTipoDePublicacionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO _entity = (na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO)getPrimerResultado("TipoDePublicacionDAO");
			return InicializarEntidadDAO.inicializarTipoDePublicacionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO toInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.InscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.InscripcionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarInscripcionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.InscripcionDAO> toListaDeInscripcionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.InscripcionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.InscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO toPrimerInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.InscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.InscripcionDAO)getPrimerResultado("InscripcionDAO");
			return InicializarEntidadDAO.inicializarInscripcionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO toPreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarPreInscripcionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO> toListaDePreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO toPrimerPreInscripcionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO _entity = (na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO)getPrimerResultado("PreInscripcionDAO");
			return InicializarEntidadDAO.inicializarPreInscripcionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemaDAO toTemaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemaDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTemaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.TemaDAO> toListaDeTemaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.TemaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemaDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemaDAO toPrimerTemaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemaDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemaDAO)getPrimerResultado("TemaDAO");
			return InicializarEntidadDAO.inicializarTemaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemarioDAO toTemarioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemarioDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemarioDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarTemarioDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.registracion.TemarioDAO> toListaDeTemarioDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.registracion.TemarioDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.registracion.TemarioDAO
		 */
		public na.server.auto.dao.modelo.clases.registracion.TemarioDAO toPrimerTemarioDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.registracion.TemarioDAO _entity = (na.server.auto.dao.modelo.clases.registracion.TemarioDAO)getPrimerResultado("TemarioDAO");
			return InicializarEntidadDAO.inicializarTemarioDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO toReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO _entity = (na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarReplicacionPuntualDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO> toListaDeReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO
		 */
		public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO toPrimerReplicacionPuntualDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO _entity = (na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO)getPrimerResultado("ReplicacionPuntualDAO");
			return InicializarEntidadDAO.inicializarReplicacionPuntualDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO toDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO> toListaDeDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO toPrimerDescriptorDeArchivoDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO)getPrimerResultado("DescriptorDeArchivoDeRespaldoDAO");
			return InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO toInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarInformacionDeRespaldoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO> toListaDeInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO
		 */
		public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO toPrimerInformacionDeRespaldoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO _entity = (na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO)getPrimerResultado("InformacionDeRespaldoDAO");
			return InicializarEntidadDAO.inicializarInformacionDeRespaldoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO toCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO toPrimerCertificadoDeHabilitacionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO)getPrimerResultado("CertificadoDeHabilitacionPorOrganismoPublicoDAO");
			return InicializarEntidadDAO.inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO toRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarRestriccionPorOrganismoPublicoDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO> toListaDeRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO
		 */
		public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO toPrimerRestriccionPorOrganismoPublicoDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO _entity = (na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO)getPrimerResultado("RestriccionPorOrganismoPublicoDAO");
			return InicializarEntidadDAO.inicializarRestriccionPorOrganismoPublicoDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO toConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO _entity = (na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarConfiguracionDeOrdenDeTallerDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO> toListaDeConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO toPrimerConfiguracionDeOrdenDeTallerDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO _entity = (na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO)getPrimerResultado("ConfiguracionDeOrdenDeTallerDAO");
			return InicializarEntidadDAO.inicializarConfiguracionDeOrdenDeTallerDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.GarantiaDAO toGarantiaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.GarantiaDAO _entity = (na.server.auto.dao.modelo.clases.rma.GarantiaDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarGarantiaDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.GarantiaDAO> toListaDeGarantiaDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.GarantiaDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.GarantiaDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.GarantiaDAO toPrimerGarantiaDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.GarantiaDAO _entity = (na.server.auto.dao.modelo.clases.rma.GarantiaDAO)getPrimerResultado("GarantiaDAO");
			return InicializarEntidadDAO.inicializarGarantiaDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO toMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO _entity = (na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO> toListaDeMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO
		 */
		public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO toPrimerMotivoDeDevolucionDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO _entity = (na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO)getPrimerResultado("MotivoDeDevolucionDAO");
			return InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO toAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO> toListaDeAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO toPrimerAfiliacionAObraSocialDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO)getPrimerResultado("AfiliacionAObraSocialDAO");
			return InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO toCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCategoriaSindicalDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> toListaDeCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO toPrimerCategoriaSindicalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO)getPrimerResultado("CategoriaSindicalDAO");
			return InicializarEntidadDAO.inicializarCategoriaSindicalDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO toClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarClasificacionProfesionalDAO(_entity);
		}
		
		/** Obtiene el resultado de la consulta.
		 *  Cada elemento de la lista es de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		@SuppressWarnings("unchecked")
		public List<na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO> toListaDeClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			return (List<na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO>) getResultado();
		}		
		
		/** Obtiene el primer resultado de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO toPrimerClasificacionProfesionalDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO)getPrimerResultado("ClasificacionProfesionalDAO");
			return InicializarEntidadDAO.inicializarClasificacionProfesionalDAO(_entity);
		}


		/** Obtiene el resultado unico de la consulta
		 *  El resultado obtenido se retorna colgando de un objeto de tipo na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO
		 */
		public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO toCapacidadLaboralDAO () throws ExcepcionDeConsultaDAO {
			na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO _entity = (na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO)getUnicoResultado();
			return InicializarEntidadDAO.inicializarCapacidadLaboralDAO(_entity);
		}

	public List<CapacidadLaboralDAO> toListaDeCapacidadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CapacidadLaboralDAO toPrimerCapacidadLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacidadLaboralDAO capacidadLaboral = (CapacidadLaboralDAO) getPrimerResultado("CapacidadLaboralDAO");
		capacidadLaboral = InicializarEntidadDAO.inicializarCapacidadLaboralDAO(capacidadLaboral);
		return capacidadLaboral;
	}
	
	public CapacitacionLaboralDAO toCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacitacionLaboralDAO capacitacionLaboral = (CapacitacionLaboralDAO) getUnicoResultado();
		capacitacionLaboral = InicializarEntidadDAO.inicializarCapacitacionLaboralDAO(capacitacionLaboral);
		return capacitacionLaboral;
	}

	public List<CapacitacionLaboralDAO> toListaDeCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CapacitacionLaboralDAO toPrimerCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacitacionLaboralDAO capacitacionLaboral = (CapacitacionLaboralDAO) getPrimerResultado("CapacitacionLaboralDAO");
		capacitacionLaboral = InicializarEntidadDAO.inicializarCapacitacionLaboralDAO(capacitacionLaboral);
		return capacitacionLaboral;
	}

	public ConfiguracionDeNovedadesLaboralesDAO toConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		ConfiguracionDeNovedadesLaboralesDAO configuracionDeNovedadesLaborales = (ConfiguracionDeNovedadesLaboralesDAO) getUnicoResultado();
		configuracionDeNovedadesLaborales = InicializarEntidadDAO.inicializarConfiguracionDeNovedadesLaboralesDAO(configuracionDeNovedadesLaborales);
		return configuracionDeNovedadesLaborales;
	}

	public List<ConfiguracionDeNovedadesLaboralesDAO> toListaDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeNovedadesLaboralesDAO toPrimerConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		ConfiguracionDeNovedadesLaboralesDAO configuracionDeNovedadesLaborales = (ConfiguracionDeNovedadesLaboralesDAO) getPrimerResultado("ConfiguracionDeNovedadesLaboralesDAO");
		configuracionDeNovedadesLaborales = InicializarEntidadDAO.inicializarConfiguracionDeNovedadesLaboralesDAO(configuracionDeNovedadesLaborales);
		return configuracionDeNovedadesLaborales;
	}

	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoDAO) getUnicoResultado();
		convenioColectivoDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(convenioColectivoDeTrabajo);
		return convenioColectivoDeTrabajo;
	}

	public List<ConvenioColectivoDeTrabajoDAO> toListaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConvenioColectivoDeTrabajoDAO toPrimerConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoDAO) getPrimerResultado("ConvenioColectivoDeTrabajoDAO");
		convenioColectivoDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(convenioColectivoDeTrabajo);
		return convenioColectivoDeTrabajo;
	}
	
	public ResumenDeEstudiosAcademicosDAO toResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosAcademicosDAO resumenDeEstudiosAcademicos = (ResumenDeEstudiosAcademicosDAO) getUnicoResultado();
		resumenDeEstudiosAcademicos = InicializarEntidadDAO.inicializarResumenDeEstudiosAcademicosDAO(resumenDeEstudiosAcademicos);
		return resumenDeEstudiosAcademicos;
	}

	public List<ResumenDeEstudiosAcademicosDAO> toListaDeResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeEstudiosAcademicosDAO toPrimerResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosAcademicosDAO resumenDeEstudiosAcademicos = (ResumenDeEstudiosAcademicosDAO) getPrimerResultado("ResumenDeEstudiosAcademicosDAO");
		resumenDeEstudiosAcademicos = InicializarEntidadDAO.inicializarResumenDeEstudiosAcademicosDAO(resumenDeEstudiosAcademicos);
		return resumenDeEstudiosAcademicos;
	}
	
	public ResumenDeEstudiosClinicosDAO toResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosClinicosDAO resumenDeEstudiosClinicos = (ResumenDeEstudiosClinicosDAO) getUnicoResultado();
		resumenDeEstudiosClinicos = InicializarEntidadDAO.inicializarResumenDeEstudiosClinicosDAO(resumenDeEstudiosClinicos);
		return resumenDeEstudiosClinicos;
	}

	public List<ResumenDeEstudiosClinicosDAO> toListaDeResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeEstudiosClinicosDAO toPrimerResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosClinicosDAO resumenDeEstudiosClinicos = (ResumenDeEstudiosClinicosDAO) getPrimerResultado("ResumenDeEstudiosClinicosDAO");
		resumenDeEstudiosClinicos = InicializarEntidadDAO.inicializarResumenDeEstudiosClinicosDAO(resumenDeEstudiosClinicos);
		return resumenDeEstudiosClinicos;
	}
	
	public AseguradoraDeRiesgoDeTrabajoDAO toAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = (AseguradoraDeRiesgoDeTrabajoDAO) getUnicoResultado();
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO.inicializarAseguradoraDeRiesgoDeTrabajoDAO(aseguradoraDeRiesgoDeTrabajo);
		return aseguradoraDeRiesgoDeTrabajo;
	}

	public List<AseguradoraDeRiesgoDeTrabajoDAO> toListaDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AseguradoraDeRiesgoDeTrabajoDAO toPrimerAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = (AseguradoraDeRiesgoDeTrabajoDAO) getPrimerResultado("AseguradoraDeRiesgoDeTrabajoDAO");
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO.inicializarAseguradoraDeRiesgoDeTrabajoDAO(aseguradoraDeRiesgoDeTrabajo);
		return aseguradoraDeRiesgoDeTrabajo;
	}
	
	public EscalaSalarialDAO toEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		EscalaSalarialDAO escalaSalarial = (EscalaSalarialDAO) getUnicoResultado();
		escalaSalarial = InicializarEntidadDAO.inicializarEscalaSalarialDAO(escalaSalarial);
		return escalaSalarial;
	}

	public List<EscalaSalarialDAO> toListaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EscalaSalarialDAO toPrimerEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		EscalaSalarialDAO escalaSalarial = (EscalaSalarialDAO) getPrimerResultado("EscalaSalarialDAO");
		escalaSalarial = InicializarEntidadDAO.inicializarEscalaSalarialDAO(escalaSalarial);
		return escalaSalarial;
	}
	
	public LegajoDAO toLegajoDAO() throws ExcepcionDeConsultaDAO {
		LegajoDAO legajo = (LegajoDAO) getUnicoResultado();
		legajo = InicializarEntidadDAO.inicializarLegajoDAO(legajo);
		return legajo;
	}

	public List<LegajoDAO> toListaDeLegajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LegajoDAO toPrimerLegajoDAO() throws ExcepcionDeConsultaDAO {
		LegajoDAO legajo = (LegajoDAO) getPrimerResultado("LegajoDAO");
		legajo = InicializarEntidadDAO.inicializarLegajoDAO(legajo);
		return legajo;
	}
	
	public LicenciaLaboralDAO toLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		LicenciaLaboralDAO licenciaLaboral = (LicenciaLaboralDAO) getUnicoResultado();
		licenciaLaboral = InicializarEntidadDAO.inicializarLicenciaLaboralDAO(licenciaLaboral);
		return licenciaLaboral;
	}

	public List<LicenciaLaboralDAO> toListaDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LicenciaLaboralDAO toPrimerLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		LicenciaLaboralDAO licenciaLaboral = (LicenciaLaboralDAO) getPrimerResultado("LicenciaLaboralDAO");
		licenciaLaboral = InicializarEntidadDAO.inicializarLicenciaLaboralDAO(licenciaLaboral);
		return licenciaLaboral;
	}

	public ModalidadDeContratacionDAO toModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		ModalidadDeContratacionDAO modalidadDeContratacion = (ModalidadDeContratacionDAO) getUnicoResultado();
		modalidadDeContratacion = InicializarEntidadDAO.inicializarModalidadDeContratacionDAO(modalidadDeContratacion);
		return modalidadDeContratacion;
	}

	public List<ModalidadDeContratacionDAO> toListaDeModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ModalidadDeContratacionDAO toPrimerModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		ModalidadDeContratacionDAO modalidadDeContratacion = (ModalidadDeContratacionDAO) getPrimerResultado("ModalidadDeContratacionDAO");
		modalidadDeContratacion = InicializarEntidadDAO.inicializarModalidadDeContratacionDAO(modalidadDeContratacion);
		return modalidadDeContratacion;
	}

	public NovedadLaboralDAO toNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDAO novedadLaboral = (NovedadLaboralDAO) getUnicoResultado();
		novedadLaboral = InicializarEntidadDAO.inicializarNovedadLaboralDAO(novedadLaboral);
		return novedadLaboral;
	}

	public List<NovedadLaboralDAO> toListaDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralDAO toPrimerNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDAO novedadLaboral = (NovedadLaboralDAO) getPrimerResultado("NovedadLaboralDAO");
		novedadLaboral = InicializarEntidadDAO.inicializarNovedadLaboralDAO(novedadLaboral);
		return novedadLaboral;
	}
	
	public NovedadLaboralConVehiculoDAO toNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralConVehiculoDAO novedadLaboralConVehiculo = (NovedadLaboralConVehiculoDAO) getUnicoResultado();
		novedadLaboralConVehiculo = InicializarEntidadDAO.inicializarNovedadLaboralConVehiculoDAO(novedadLaboralConVehiculo);
		return novedadLaboralConVehiculo;
	}

	public List<NovedadLaboralConVehiculoDAO> toListaDeNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralConVehiculoDAO toPrimerNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralConVehiculoDAO novedadLaboralConVehiculo = (NovedadLaboralConVehiculoDAO) getPrimerResultado("NovedadLaboralConVehiculoDAO");
		novedadLaboralConVehiculo = InicializarEntidadDAO.inicializarNovedadLaboralConVehiculoDAO(novedadLaboralConVehiculo);
		return novedadLaboralConVehiculo;
	}

	public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcio = (NovedadLaboralDeConsorcioDAO) getUnicoResultado();
		novedadLaboralDeConsorcio = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(novedadLaboralDeConsorcio);
		return novedadLaboralDeConsorcio;
	}

	public List<NovedadLaboralDeConsorcioDAO> toListaDeNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralDeConsorcioDAO toPrimerNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcio = (NovedadLaboralDeConsorcioDAO) getPrimerResultado("NovedadLaboralDeConsorcioDAO");
		novedadLaboralDeConsorcio = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(novedadLaboralDeConsorcio);
		return novedadLaboralDeConsorcio;
	}

	public PeriodoDeVacacionesDAO toPeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		PeriodoDeVacacionesDAO periodoDeVacaciones = (PeriodoDeVacacionesDAO) getUnicoResultado();
		periodoDeVacaciones = InicializarEntidadDAO.inicializarPeriodoDeVacacionesDAO(periodoDeVacaciones);
		return periodoDeVacaciones;
	}

	public List<PeriodoDeVacacionesDAO> toListaDePeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PeriodoDeVacacionesDAO toPrimerPeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		PeriodoDeVacacionesDAO periodoDeVacaciones = (PeriodoDeVacacionesDAO) getPrimerResultado("PeriodoDeVacacionesDAO");
		periodoDeVacaciones = InicializarEntidadDAO.inicializarPeriodoDeVacacionesDAO(periodoDeVacaciones);
		return periodoDeVacaciones;
	}

	public PlanDeObraSocialDAO toPlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		PlanDeObraSocialDAO planDeObraSocial = (PlanDeObraSocialDAO) getUnicoResultado();
		planDeObraSocial = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(planDeObraSocial);
		return planDeObraSocial;
	}

	public List<PlanDeObraSocialDAO> toListaDePlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlanDeObraSocialDAO toPrimerPlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		PlanDeObraSocialDAO planDeObraSocial = (PlanDeObraSocialDAO) getPrimerResultado("PlanDeObraSocialDAO");
		planDeObraSocial = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(planDeObraSocial);
		return planDeObraSocial;
	}

	public RegimenJubilatorioDAO toRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		RegimenJubilatorioDAO regimenJubilatorio = (RegimenJubilatorioDAO) getUnicoResultado();
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(regimenJubilatorio);
		return regimenJubilatorio;
	}

	public List<RegimenJubilatorioDAO> toListaDeRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RegimenJubilatorioDAO toPrimerRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		RegimenJubilatorioDAO regimenJubilatorio = (RegimenJubilatorioDAO) getPrimerResultado("RegimenJubilatorioDAO");
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(regimenJubilatorio);
		return regimenJubilatorio;
	}

	public RemuneracionDAO toRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RemuneracionDAO remuneracion = (RemuneracionDAO) getUnicoResultado();
		remuneracion = InicializarEntidadDAO.inicializarRemuneracionDAO(remuneracion);
		return remuneracion;
	}

	public List<RemuneracionDAO> toListaDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RemuneracionDAO toPrimerRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RemuneracionDAO remuneracion = (RemuneracionDAO) getPrimerResultado("RemuneracionDAO");
		remuneracion = InicializarEntidadDAO.inicializarRemuneracionDAO(remuneracion);
		return remuneracion;
	}

	public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = (ResumenDeActividadLaboralDAO) getUnicoResultado();
		resumenDeActividadLaboral = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(resumenDeActividadLaboral);
		return resumenDeActividadLaboral;
	}

	public List<ResumenDeActividadLaboralDAO> toListaDeResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeActividadLaboralDAO toPrimerResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = (ResumenDeActividadLaboralDAO) getPrimerResultado("ResumenDeActividadLaboralDAO");
		resumenDeActividadLaboral = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(resumenDeActividadLaboral);
		return resumenDeActividadLaboral;
	}
	
	public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RetencionDeRemuneracionDAO retencionDeRemuneracion = (RetencionDeRemuneracionDAO) getUnicoResultado();
		retencionDeRemuneracion = InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(retencionDeRemuneracion);
		return retencionDeRemuneracion;
	}

	public List<RetencionDeRemuneracionDAO> toListaDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RetencionDeRemuneracionDAO toPrimerRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RetencionDeRemuneracionDAO retencionDeRemuneracion = (RetencionDeRemuneracionDAO) getPrimerResultado("RetencionDeRemuneracionDAO");
		retencionDeRemuneracion = InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(retencionDeRemuneracion);
		return retencionDeRemuneracion;
	}

	public SituacionDeRevistaAplicadaDAO toSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicada = (SituacionDeRevistaAplicadaDAO) getUnicoResultado();
		situacionDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(situacionDeRevistaAplicada);
		return situacionDeRevistaAplicada;
	}

	public List<SituacionDeRevistaAplicadaDAO> toListaDeSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SituacionDeRevistaAplicadaDAO toPrimerSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicada = (SituacionDeRevistaAplicadaDAO) getPrimerResultado("SituacionDeRevistaAplicadaDAO");
		situacionDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(situacionDeRevistaAplicada);
		return situacionDeRevistaAplicada;
	}
	
	public SueldoDAO toSueldoDAO() throws ExcepcionDeConsultaDAO {
		SueldoDAO sueldo = (SueldoDAO) getUnicoResultado();
		sueldo = InicializarEntidadDAO.inicializarSueldoDAO(sueldo);
		return sueldo;
	}

	public List<SueldoDAO> toListaDeSueldoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SueldoDAO toPrimerSueldoDAO() throws ExcepcionDeConsultaDAO {
		SueldoDAO sueldo = (SueldoDAO) getPrimerResultado("SueldoDAO");
		sueldo = InicializarEntidadDAO.inicializarSueldoDAO(sueldo);
		return sueldo;
	}

	public TareaSindicalDAO toTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		TareaSindicalDAO tareaSindical = (TareaSindicalDAO) getUnicoResultado();
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(tareaSindical);
		return tareaSindical;
	}

	public List<TareaSindicalDAO> toListaDeTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TareaSindicalDAO toPrimerTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		TareaSindicalDAO tareaSindical = (TareaSindicalDAO) getPrimerResultado("TareaSindicalDAO");
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(tareaSindical);
		return tareaSindical;
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = (TipoDeLicenciaLaboralDAO) getUnicoResultado();
		tipoDeLicenciaLaboral = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(tipoDeLicenciaLaboral);
		return tipoDeLicenciaLaboral;
	}

	public List<TipoDeLicenciaLaboralDAO> toListaDeTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeLicenciaLaboralDAO toPrimerTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = (TipoDeLicenciaLaboralDAO) getPrimerResultado("TipoDeLicenciaLaboralDAO");
		tipoDeLicenciaLaboral = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(tipoDeLicenciaLaboral);
		return tipoDeLicenciaLaboral;
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = (TipoDeNovedadLaboralDAO) getUnicoResultado();
		tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(tipoDeNovedadLaboral);
		return tipoDeNovedadLaboral;
	}

	public List<TipoDeNovedadLaboralDAO> toListaDeTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeNovedadLaboralDAO toPrimerTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = (TipoDeNovedadLaboralDAO) getPrimerResultado("TipoDeNovedadLaboralDAO");
		tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(tipoDeNovedadLaboral);
		return tipoDeNovedadLaboral;
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		TipoDeRemuneracionDAO tipoDeRemuneracion = (TipoDeRemuneracionDAO) getUnicoResultado();
		tipoDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(tipoDeRemuneracion);
		return tipoDeRemuneracion;
	}

	public List<TipoDeRemuneracionDAO> toListaDeTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeRemuneracionDAO toPrimerTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		TipoDeRemuneracionDAO tipoDeRemuneracion = (TipoDeRemuneracionDAO) getPrimerResultado("TipoDeRemuneracionDAO");
		tipoDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(tipoDeRemuneracion);
		return tipoDeRemuneracion;
	}


	/**
	 * Devuelve el objeto columna de la entidad <code>TipoDeRetencionDeRemuneracion</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
	
		TipoDeRetencionDeRemuneracionDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO( (TipoDeRetencionDeRemuneracionDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TipoDeRetencionDeRemuneracion</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TipoDeRetencionDeRemuneracionDAO> toListaDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		
		List<TipoDeRetencionDeRemuneracionDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TipoDeRetencionDeRemuneracionDAO toPrimerTipoDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {

	        TipoDeRetencionDeRemuneracionDAO objetoADevolver;

	        String clase;
	        clase = "TipoDeRetencionDeRemuneracionDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO( (TipoDeRetencionDeRemuneracionDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>TipoDeVale</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TipoDeValeDAO toTipoDeValeDAO() throws ExcepcionDeConsultaDAO {
	
		TipoDeValeDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTipoDeValeDAO( (TipoDeValeDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TipoDeVale</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TipoDeValeDAO> toListaDeTipoDeValeDAO() throws ExcepcionDeConsultaDAO {
		
		List<TipoDeValeDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TipoDeValeDAO toPrimerTipoDeValeDAO() throws ExcepcionDeConsultaDAO {

	        TipoDeValeDAO objetoADevolver;

	        String clase;
	        clase = "TipoDeValeDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTipoDeValeDAO( (TipoDeValeDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionDeEscalaSalarial</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionDeEscalaSalarialDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDeEscalaSalarialDAO( (ValorizacionDeEscalaSalarialDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionDeEscalaSalarial</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionDeEscalaSalarialDAO> toListaDeValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionDeEscalaSalarialDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionDeEscalaSalarialDAO toPrimerValorizacionDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionDeEscalaSalarialDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionDeEscalaSalarialDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDeEscalaSalarialDAO( (ValorizacionDeEscalaSalarialDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionDePuesto</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionDePuestoDAO toValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionDePuestoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDePuestoDAO( (ValorizacionDePuestoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionDePuesto</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionDePuestoDAO> toListaDeValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionDePuestoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionDePuestoDAO toPrimerValorizacionDePuestoDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionDePuestoDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionDePuestoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionDePuestoDAO( (ValorizacionDePuestoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ValorizacionEspecificaDeEscalaSalarial</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
	
		ValorizacionEspecificaDeEscalaSalarialDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarValorizacionEspecificaDeEscalaSalarialDAO( (ValorizacionEspecificaDeEscalaSalarialDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ValorizacionEspecificaDeEscalaSalarial</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> toListaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		
		List<ValorizacionEspecificaDeEscalaSalarialDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ValorizacionEspecificaDeEscalaSalarialDAO toPrimerValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {

	        ValorizacionEspecificaDeEscalaSalarialDAO objetoADevolver;

	        String clase;
	        clase = "ValorizacionEspecificaDeEscalaSalarialDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarValorizacionEspecificaDeEscalaSalarialDAO( (ValorizacionEspecificaDeEscalaSalarialDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ZonaSindical</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ZonaSindicalDAO toZonaSindicalDAO() throws ExcepcionDeConsultaDAO {
	
		ZonaSindicalDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarZonaSindicalDAO( (ZonaSindicalDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ZonaSindical</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ZonaSindicalDAO> toListaDeZonaSindicalDAO() throws ExcepcionDeConsultaDAO {
		
		List<ZonaSindicalDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ZonaSindicalDAO toPrimerZonaSindicalDAO() throws ExcepcionDeConsultaDAO {

	        ZonaSindicalDAO objetoADevolver;

	        String clase;
	        clase = "ZonaSindicalDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarZonaSindicalDAO( (ZonaSindicalDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>AgrupacionDeUsuarios</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public AgrupacionDeUsuariosDAO toAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {
	
		AgrupacionDeUsuariosDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarAgrupacionDeUsuariosDAO( (AgrupacionDeUsuariosDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>AgrupacionDeUsuarios</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<AgrupacionDeUsuariosDAO> toListaDeAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {
		
		List<AgrupacionDeUsuariosDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public AgrupacionDeUsuariosDAO toPrimerAgrupacionDeUsuariosDAO() throws ExcepcionDeConsultaDAO {

	        AgrupacionDeUsuariosDAO objetoADevolver;

	        String clase;
	        clase = "AgrupacionDeUsuariosDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarAgrupacionDeUsuariosDAO( (AgrupacionDeUsuariosDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>TokenDeApiTemporal</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {
	
		TokenDeApiTemporalDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarTokenDeApiTemporalDAO( (TokenDeApiTemporalDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>TokenDeApiTemporal</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<TokenDeApiTemporalDAO> toListaDeTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {
		
		List<TokenDeApiTemporalDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public TokenDeApiTemporalDAO toPrimerTokenDeApiTemporalDAO() throws ExcepcionDeConsultaDAO {

	        TokenDeApiTemporalDAO objetoADevolver;

	        String clase;
	        clase = "TokenDeApiTemporalDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarTokenDeApiTemporalDAO( (TokenDeApiTemporalDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>APIExterna</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public APIExternaDAO toAPIExternaDAO() throws ExcepcionDeConsultaDAO {
	
		APIExternaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarAPIExternaDAO( (APIExternaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>APIExterna</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<APIExternaDAO> toListaDeAPIExternaDAO() throws ExcepcionDeConsultaDAO {
		
		List<APIExternaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public APIExternaDAO toPrimerAPIExternaDAO() throws ExcepcionDeConsultaDAO {

	        APIExternaDAO objetoADevolver;

	        String clase;
	        clase = "APIExternaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarAPIExternaDAO( (APIExternaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ConfiguracionGeneralDeUsuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ConfiguracionGeneralDeUsuarioDAO toConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		ConfiguracionGeneralDeUsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionGeneralDeUsuarioDAO( (ConfiguracionGeneralDeUsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ConfiguracionGeneralDeUsuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ConfiguracionGeneralDeUsuarioDAO> toListaDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<ConfiguracionGeneralDeUsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ConfiguracionGeneralDeUsuarioDAO toPrimerConfiguracionGeneralDeUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        ConfiguracionGeneralDeUsuarioDAO objetoADevolver;

	        String clase;
	        clase = "ConfiguracionGeneralDeUsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionGeneralDeUsuarioDAO( (ConfiguracionGeneralDeUsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CredencialDeAPI</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CredencialDeAPIDAO toCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {
	
		CredencialDeAPIDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCredencialDeAPIDAO( (CredencialDeAPIDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CredencialDeAPI</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CredencialDeAPIDAO> toListaDeCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {
		
		List<CredencialDeAPIDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CredencialDeAPIDAO toPrimerCredencialDeAPIDAO() throws ExcepcionDeConsultaDAO {

	        CredencialDeAPIDAO objetoADevolver;

	        String clase;
	        clase = "CredencialDeAPIDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCredencialDeAPIDAO( (CredencialDeAPIDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CredencialExterna</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CredencialExternaDAO toCredencialExternaDAO() throws ExcepcionDeConsultaDAO {
	
		CredencialExternaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCredencialExternaDAO( (CredencialExternaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CredencialExterna</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CredencialExternaDAO> toListaDeCredencialExternaDAO() throws ExcepcionDeConsultaDAO {
		
		List<CredencialExternaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CredencialExternaDAO toPrimerCredencialExternaDAO() throws ExcepcionDeConsultaDAO {

	        CredencialExternaDAO objetoADevolver;

	        String clase;
	        clase = "CredencialExternaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCredencialExternaDAO( (CredencialExternaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CuentaDeSistema</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
	
		CuentaDeSistemaDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCuentaDeSistemaDAO( (CuentaDeSistemaDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CuentaDeSistema</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CuentaDeSistemaDAO> toListaDeCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		
		List<CuentaDeSistemaDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CuentaDeSistemaDAO toPrimerCuentaDeSistemaDAO() throws ExcepcionDeConsultaDAO {

	        CuentaDeSistemaDAO objetoADevolver;

	        String clase;
	        clase = "CuentaDeSistemaDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCuentaDeSistemaDAO( (CuentaDeSistemaDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ConfiguracionDeEncriptacion</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {
	
		ConfiguracionDeEncriptacionDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO( (ConfiguracionDeEncriptacionDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ConfiguracionDeEncriptacion</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ConfiguracionDeEncriptacionDAO> toListaDeConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {
		
		List<ConfiguracionDeEncriptacionDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ConfiguracionDeEncriptacionDAO toPrimerConfiguracionDeEncriptacionDAO() throws ExcepcionDeConsultaDAO {

	        ConfiguracionDeEncriptacionDAO objetoADevolver;

	        String clase;
	        clase = "ConfiguracionDeEncriptacionDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO( (ConfiguracionDeEncriptacionDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>ServidorDeAplicacionExterno</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {
	
		ServidorDeAplicacionExternoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarServidorDeAplicacionExternoDAO( (ServidorDeAplicacionExternoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>ServidorDeAplicacionExterno</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<ServidorDeAplicacionExternoDAO> toListaDeServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {
		
		List<ServidorDeAplicacionExternoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public ServidorDeAplicacionExternoDAO toPrimerServidorDeAplicacionExternoDAO() throws ExcepcionDeConsultaDAO {

	        ServidorDeAplicacionExternoDAO objetoADevolver;

	        String clase;
	        clase = "ServidorDeAplicacionExternoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarServidorDeAplicacionExternoDAO( (ServidorDeAplicacionExternoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>UsuarioExterno</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
	
		UsuarioExternoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarUsuarioExternoDAO( (UsuarioExternoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>UsuarioExterno</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<UsuarioExternoDAO> toListaDeUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {
		
		List<UsuarioExternoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public UsuarioExternoDAO toPrimerUsuarioExternoDAO() throws ExcepcionDeConsultaDAO {

	        UsuarioExternoDAO objetoADevolver;

	        String clase;
	        clase = "UsuarioExternoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarUsuarioExternoDAO( (UsuarioExternoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>GrupoDeNivelDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public GrupoDeNivelDeSeguridadDAO toGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		GrupoDeNivelDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarGrupoDeNivelDeSeguridadDAO( (GrupoDeNivelDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>GrupoDeNivelDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<GrupoDeNivelDeSeguridadDAO> toListaDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<GrupoDeNivelDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public GrupoDeNivelDeSeguridadDAO toPrimerGrupoDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        GrupoDeNivelDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "GrupoDeNivelDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarGrupoDeNivelDeSeguridadDAO( (GrupoDeNivelDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDAO toNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDAO( (NivelDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDAO> toListaDeNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDAO toPrimerNivelDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDAO( (NivelDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridadDeEntidadPersistente</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO toNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDeEntidadPersistenteDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDeEntidadPersistenteDAO( (NivelDeSeguridadDeEntidadPersistenteDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridadDeEntidadPersistente</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDeEntidadPersistenteDAO> toListaDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDeEntidadPersistenteDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDeEntidadPersistenteDAO toPrimerNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDeEntidadPersistenteDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDeEntidadPersistenteDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDeEntidadPersistenteDAO( (NivelDeSeguridadDeEntidadPersistenteDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelDeSeguridadDePerfil</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelDeSeguridadDePerfilDAO toNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {
	
		NivelDeSeguridadDePerfilDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDePerfilDAO( (NivelDeSeguridadDePerfilDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelDeSeguridadDePerfil</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelDeSeguridadDePerfilDAO> toListaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelDeSeguridadDePerfilDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelDeSeguridadDePerfilDAO toPrimerNivelDeSeguridadDePerfilDAO() throws ExcepcionDeConsultaDAO {

	        NivelDeSeguridadDePerfilDAO objetoADevolver;

	        String clase;
	        clase = "NivelDeSeguridadDePerfilDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelDeSeguridadDePerfilDAO( (NivelDeSeguridadDePerfilDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>NivelesDeSeguridadDeUsuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public NivelesDeSeguridadDeUsuarioDAO toNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		NivelesDeSeguridadDeUsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarNivelesDeSeguridadDeUsuarioDAO( (NivelesDeSeguridadDeUsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>NivelesDeSeguridadDeUsuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<NivelesDeSeguridadDeUsuarioDAO> toListaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<NivelesDeSeguridadDeUsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public NivelesDeSeguridadDeUsuarioDAO toPrimerNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        NivelesDeSeguridadDeUsuarioDAO objetoADevolver;

	        String clase;
	        clase = "NivelesDeSeguridadDeUsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarNivelesDeSeguridadDeUsuarioDAO( (NivelesDeSeguridadDeUsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>Perfil</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public PerfilDAO toPerfilDAO() throws ExcepcionDeConsultaDAO {
	
		PerfilDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarPerfilDAO( (PerfilDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>Perfil</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<PerfilDAO> toListaDePerfilDAO() throws ExcepcionDeConsultaDAO {
		
		List<PerfilDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public PerfilDAO toPrimerPerfilDAO() throws ExcepcionDeConsultaDAO {

	        PerfilDAO objetoADevolver;

	        String clase;
	        clase = "PerfilDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarPerfilDAO( (PerfilDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>RegistroDeIngreso</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public RegistroDeIngresoDAO toRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {
	
		RegistroDeIngresoDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarRegistroDeIngresoDAO( (RegistroDeIngresoDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>RegistroDeIngreso</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<RegistroDeIngresoDAO> toListaDeRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {
		
		List<RegistroDeIngresoDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public RegistroDeIngresoDAO toPrimerRegistroDeIngresoDAO() throws ExcepcionDeConsultaDAO {

	        RegistroDeIngresoDAO objetoADevolver;

	        String clase;
	        clase = "RegistroDeIngresoDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarRegistroDeIngresoDAO( (RegistroDeIngresoDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>CertificadoDeSeguridad</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public CertificadoDeSeguridadDAO toCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
	
		CertificadoDeSeguridadDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarCertificadoDeSeguridadDAO( (CertificadoDeSeguridadDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>CertificadoDeSeguridad</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<CertificadoDeSeguridadDAO> toListaDeCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {
		
		List<CertificadoDeSeguridadDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public CertificadoDeSeguridadDAO toPrimerCertificadoDeSeguridadDAO() throws ExcepcionDeConsultaDAO {

	        CertificadoDeSeguridadDAO objetoADevolver;

	        String clase;
	        clase = "CertificadoDeSeguridadDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarCertificadoDeSeguridadDAO( (CertificadoDeSeguridadDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	/**
	 * Devuelve el objeto columna de la entidad <code>Usuario</code> inicializado.
	 * Solamente debe tener un resultado en la lista o ninguno sino la funcion devuelve error. 
	 */
	public UsuarioDAO toUsuarioDAO() throws ExcepcionDeConsultaDAO {
	
		UsuarioDAO objetoADevolver;
		objetoADevolver = InicializarEntidadDAO.inicializarUsuarioDAO( (UsuarioDAO) getUnicoResultado() );
		
		return objetoADevolver;
		
	}


	/**
	 * Devuelve una lista de objetos columna de la entidad <code>Usuario</code>.
	 */
	@SuppressWarnings("unchecked")	
	public List<UsuarioDAO> toListaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		
		List<UsuarioDAO> lista;
		lista = getResultado();
		
		return lista;
		
	}


    	/**
    	 * Devuelve el primer objeto inicializado
    	 */
        public UsuarioDAO toPrimerUsuarioDAO() throws ExcepcionDeConsultaDAO {

	        UsuarioDAO objetoADevolver;

	        String clase;
	        clase = "UsuarioDAO";

	        objetoADevolver = InicializarEntidadDAO.inicializarUsuarioDAO( (UsuarioDAO) getPrimerResultado(clase) );

	        return objetoADevolver;

        }

	public UsuarioOnlineDAO toUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarUsuarioOnlineDAO((UsuarioOnlineDAO) this.getUnicoResultado());
	}

	public List<UsuarioOnlineDAO> toListaDeUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public UsuarioOnlineDAO toPrimerUsuarioOnlineDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarUsuarioOnlineDAO((UsuarioOnlineDAO) this.getPrimerResultado("UsuarioOnlineDAO"));
	}

	public ComportamientoDeImpresionDeClaseDAO toComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO((ComportamientoDeImpresionDeClaseDAO) this.getUnicoResultado());
	}

	public List<ComportamientoDeImpresionDeClaseDAO> toListaDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ComportamientoDeImpresionDeClaseDAO toPrimerComportamientoDeImpresionDeClaseDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarComportamientoDeImpresionDeClaseDAO((ComportamientoDeImpresionDeClaseDAO) this.getPrimerResultado("ComportamientoDeImpresionDeClaseDAO"));
	}

	public ConfiguracionDAO toConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDAO((ConfiguracionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDAO> toListaDeConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDAO toPrimerConfiguracionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDAO((ConfiguracionDAO) this.getPrimerResultado("ConfiguracionDAO"));
	}

	public ConfiguracionContableDAO toConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionContableDAO((ConfiguracionContableDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionContableDAO> toListaDeConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionContableDAO toPrimerConfiguracionContableDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionContableDAO((ConfiguracionContableDAO) this.getPrimerResultado("ConfiguracionContableDAO"));
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO toConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAdministradorDeEntidadesDAO((ConfiguracionDeAdministradorDeEntidadesDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAdministradorDeEntidadesDAO> toListaDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAdministradorDeEntidadesDAO toPrimerConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAdministradorDeEntidadesDAO((ConfiguracionDeAdministradorDeEntidadesDAO) this.getPrimerResultado("ConfiguracionDeAdministradorDeEntidadesDAO"));
	}

	public ConfiguracionDeAnulacionDAO toConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAnulacionDAO((ConfiguracionDeAnulacionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAnulacionDAO> toListaDeConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAnulacionDAO toPrimerConfiguracionDeAnulacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAnulacionDAO((ConfiguracionDeAnulacionDAO) this.getPrimerResultado("ConfiguracionDeAnulacionDAO"));
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO toConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAplicacionDeEscritorioDAO((ConfiguracionDeAplicacionDeEscritorioDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeAplicacionDeEscritorioDAO> toListaDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO toPrimerConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeAplicacionDeEscritorioDAO((ConfiguracionDeAplicacionDeEscritorioDAO) this.getPrimerResultado("ConfiguracionDeAplicacionDeEscritorioDAO"));
	}

	public ConfiguracionDeComportamientoDeImpresionDAO toConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeComportamientoDeImpresionDAO((ConfiguracionDeComportamientoDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeComportamientoDeImpresionDAO> toListaDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeComportamientoDeImpresionDAO toPrimerConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeComportamientoDeImpresionDAO((ConfiguracionDeComportamientoDeImpresionDAO) this.getPrimerResultado("ConfiguracionDeComportamientoDeImpresionDAO"));
	}

	public ConfiguracionDeEstadosDeDocumentoDAO toConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO((ConfiguracionDeEstadosDeDocumentoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeEstadosDeDocumentoDAO> toListaDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeEstadosDeDocumentoDAO toPrimerConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeEstadosDeDocumentoDAO((ConfiguracionDeEstadosDeDocumentoDAO) this.getPrimerResultado("ConfiguracionDeEstadosDeDocumentoDAO"));
	}

	public ConfiguracionDeImpresionDAO toConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeImpresionDAO((ConfiguracionDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeImpresionDAO> toListaDeConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeImpresionDAO toPrimerConfiguracionDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeImpresionDAO((ConfiguracionDeImpresionDAO) this.getPrimerResultado("ConfiguracionDeImpresionDAO"));
	}

	public ConfiguracionDeLogicaDeNegocioDAO toConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeLogicaDeNegocioDAO((ConfiguracionDeLogicaDeNegocioDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeLogicaDeNegocioDAO> toListaDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeLogicaDeNegocioDAO toPrimerConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeLogicaDeNegocioDAO((ConfiguracionDeLogicaDeNegocioDAO) this.getPrimerResultado("ConfiguracionDeLogicaDeNegocioDAO"));
	}

	public ConfiguracionDelSistemaDAO toConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO((ConfiguracionDelSistemaDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDelSistemaDAO> toListaDeConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDelSistemaDAO toPrimerConfiguracionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO((ConfiguracionDelSistemaDAO) this.getPrimerResultado("ConfiguracionDelSistemaDAO"));
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO toConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeMensajeriaInstantaneaDAO((ConfiguracionDeMensajeriaInstantaneaDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeMensajeriaInstantaneaDAO> toListaDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO toPrimerConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeMensajeriaInstantaneaDAO((ConfiguracionDeMensajeriaInstantaneaDAO) this.getPrimerResultado("ConfiguracionDeMensajeriaInstantaneaDAO"));
	}

	public ConfiguracionDeNetPackDAO toConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeNetPackDAO((ConfiguracionDeNetPackDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeNetPackDAO> toListaDeConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeNetPackDAO toPrimerConfiguracionDeNetPackDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeNetPackDAO((ConfiguracionDeNetPackDAO) this.getPrimerResultado("ConfiguracionDeNetPackDAO"));
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO((ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> toListaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO toPrimerConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO((ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) this.getPrimerResultado("ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO"));
	}

	public ConfiguracionDeReglasDeNavegacionDAO toConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeReglasDeNavegacionDAO((ConfiguracionDeReglasDeNavegacionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeReglasDeNavegacionDAO> toListaDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeReglasDeNavegacionDAO toPrimerConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeReglasDeNavegacionDAO((ConfiguracionDeReglasDeNavegacionDAO) this.getPrimerResultado("ConfiguracionDeReglasDeNavegacionDAO"));
	}

	public ConfiguracionDeRespaldoDAO toConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeRespaldoDAO((ConfiguracionDeRespaldoDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionDeRespaldoDAO> toListaDeConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionDeRespaldoDAO toPrimerConfiguracionDeRespaldoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionDeRespaldoDAO((ConfiguracionDeRespaldoDAO) this.getPrimerResultado("ConfiguracionDeRespaldoDAO"));
	}

	public ConfiguracionGeneralDAO toConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDAO((ConfiguracionGeneralDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionGeneralDAO> toListaDeConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionGeneralDAO toPrimerConfiguracionGeneralDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDAO((ConfiguracionGeneralDAO) this.getPrimerResultado("ConfiguracionGeneralDAO"));
	}

	public ConfiguracionGeneralDeImpresionDAO toConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeImpresionDAO((ConfiguracionGeneralDeImpresionDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionGeneralDeImpresionDAO> toListaDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionGeneralDeImpresionDAO toPrimerConfiguracionGeneralDeImpresionDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeImpresionDAO((ConfiguracionGeneralDeImpresionDAO) this.getPrimerResultado("ConfiguracionGeneralDeImpresionDAO"));
	}

	public ConfiguracionRegionalDAO toConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionRegionalDAO((ConfiguracionRegionalDAO) this.getUnicoResultado());
	}

	public List<ConfiguracionRegionalDAO> toListaDeConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public ConfiguracionRegionalDAO toPrimerConfiguracionRegionalDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarConfiguracionRegionalDAO((ConfiguracionRegionalDAO) this.getPrimerResultado("ConfiguracionRegionalDAO"));
	}

	public PersonalizacionDelSistemaDAO toPersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPersonalizacionDelSistemaDAO((PersonalizacionDelSistemaDAO) this.getUnicoResultado());
	}

	public List<PersonalizacionDelSistemaDAO> toListaDePersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public PersonalizacionDelSistemaDAO toPrimerPersonalizacionDelSistemaDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarPersonalizacionDelSistemaDAO((PersonalizacionDelSistemaDAO) this.getPrimerResultado("PersonalizacionDelSistemaDAO"));
	}

	public MonitorDeEventoDAO toMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMonitorDeEventoDAO((MonitorDeEventoDAO) this.getUnicoResultado());
	}

	public List<MonitorDeEventoDAO> toListaDeMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}

	public MonitorDeEventoDAO toPrimerMonitorDeEventoDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarMonitorDeEventoDAO((MonitorDeEventoDAO) this.getPrimerResultado("MonitorDeEventoDAO"));
	}

	public NovedadDAO toNovedadDAO() throws ExcepcionDeConsultaDAO
	{
		return InicializarEntidadDAO.inicializarNovedadDAO((NovedadDAO) this.getUnicoResultado());
	}

	public List<NovedadDAO> toListaDeNovedadDAO() throws ExcepcionDeConsultaDAO
	{
		return this.getResultado();
	}
	
	// -----------------------------------
	// -- NovedadDAO,TipoDeNovedadDAO
	// -----------------------------------

	public NovedadDAO toPrimerNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNovedadDAO((NovedadDAO) getPrimerResultado("NovedadDAO"));
	}

	public TipoDeNovedadDAO toTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeNovedadDAO((TipoDeNovedadDAO)getUnicoResultado());
	}
	
	public List<TipoDeNovedadDAO> toListaDeTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return (List<TipoDeNovedadDAO>) getResultado();
	}
	
	public TipoDeNovedadDAO toPrimerTipoDeNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeNovedadDAO((TipoDeNovedadDAO)getPrimerResultado("TipoDeNovedadDAO"));
	}

	// -----------------------------------
	// -- ImplantacionDeVersionDAO,
	// -----------------------------------

	public ImplantacionDeVersionDAO toImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImplantacionDeVersionDAO((ImplantacionDeVersionDAO)getUnicoResultado());
	}
	
	public List<ImplantacionDeVersionDAO> toListaDeImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return (List<ImplantacionDeVersionDAO>) getResultado();
	}
	
	public ImplantacionDeVersionDAO toPrimerImplantacionDeVersionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImplantacionDeVersionDAO((ImplantacionDeVersionDAO)getPrimerResultado("ImplantacionDeVersionDAO"));
	}

	// -----------------------------------
	// -- InicializacionDelSistemaDAO,
	// -----------------------------------

	public InicializacionDelSistemaDAO toInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInicializacionDelSistemaDAO((InicializacionDelSistemaDAO)getUnicoResultado());
	}
	
	public List<InicializacionDelSistemaDAO> toListaDeInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return (List<InicializacionDelSistemaDAO>) getResultado();
	}
	
	public InicializacionDelSistemaDAO toPrimerInicializacionDelSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInicializacionDelSistemaDAO((InicializacionDelSistemaDAO)getPrimerResultado("InicializacionDelSistemaDAO"));
	}

	// -----------------------------------
	// -- NotificacionDAO,
	// -----------------------------------

	public NotificacionDAO toNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDAO((NotificacionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDAO> toListaDeNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDAO>) getResultado();
	}
	
	public NotificacionDAO toPrimerNotificacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDAO((NotificacionDAO)getPrimerResultado("NotificacionDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeCambioDePrecioDAO,
	// -----------------------------------

	public NotificacionDeCambioDePrecioDAO toNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeCambioDePrecioDAO> toListaDeNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeCambioDePrecioDAO>) getResultado();
	}
	
	public NotificacionDeCambioDePrecioDAO toPrimerNotificacionDeCambioDePrecioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)getPrimerResultado("NotificacionDeCambioDePrecioDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeComercioElectronicoDAO,
	// -----------------------------------

	public NotificacionDeComercioElectronicoDAO toNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeComercioElectronicoDAO> toListaDeNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeComercioElectronicoDAO>) getResultado();
	}
	
	public NotificacionDeComercioElectronicoDAO toPrimerNotificacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)getPrimerResultado("NotificacionDeComercioElectronicoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeConversacionSocialDAO,
	// -----------------------------------

	public NotificacionDeConversacionSocialDAO toNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeConversacionSocialDAO> toListaDeNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeConversacionSocialDAO>) getResultado();
	}
	
	public NotificacionDeConversacionSocialDAO toPrimerNotificacionDeConversacionSocialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)getPrimerResultado("NotificacionDeConversacionSocialDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeDatosDeFormularioDAO,
	// -----------------------------------

	public NotificacionDeDatosDeFormularioDAO toNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeDatosDeFormularioDAO> toListaDeNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeDatosDeFormularioDAO>) getResultado();
	}
	
	public NotificacionDeDatosDeFormularioDAO toPrimerNotificacionDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)getPrimerResultado("NotificacionDeDatosDeFormularioDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeEventoDAO,
	// -----------------------------------

	public NotificacionDeEventoDAO toNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeEventoDAO((NotificacionDeEventoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeEventoDAO> toListaDeNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeEventoDAO>) getResultado();
	}
	
	public NotificacionDeEventoDAO toPrimerNotificacionDeEventoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeEventoDAO((NotificacionDeEventoDAO)getPrimerResultado("NotificacionDeEventoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeMercadoLibreDAO,
	// -----------------------------------

	public NotificacionDeMercadoLibreDAO toNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeMercadoLibreDAO> toListaDeNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeMercadoLibreDAO>) getResultado();
	}
	
	public NotificacionDeMercadoLibreDAO toPrimerNotificacionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)getPrimerResultado("NotificacionDeMercadoLibreDAO"));
	}

	// -----------------------------------
	// -- NotificacionDePhoneCatalogPorLlamadaDAO,
	// -----------------------------------

	public NotificacionDePhoneCatalogPorLlamadaDAO toNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)getUnicoResultado());
	}
	
	public List<NotificacionDePhoneCatalogPorLlamadaDAO> toListaDeNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDePhoneCatalogPorLlamadaDAO>) getResultado();
	}
	
	public NotificacionDePhoneCatalogPorLlamadaDAO toPrimerNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)getPrimerResultado("NotificacionDePhoneCatalogPorLlamadaDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeProformaDeNotaDeCreditoDAO,
	// -----------------------------------

	public NotificacionDeProformaDeNotaDeCreditoDAO toNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeProformaDeNotaDeCreditoDAO> toListaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeProformaDeNotaDeCreditoDAO>) getResultado();
	}
	
	public NotificacionDeProformaDeNotaDeCreditoDAO toPrimerNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)getPrimerResultado("NotificacionDeProformaDeNotaDeCreditoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeResolucionDePermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionDeResolucionDePermisoDeAccionDAO toNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeResolucionDePermisoDeAccionDAO> toListaDeNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeResolucionDePermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionDeResolucionDePermisoDeAccionDAO toPrimerNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)getPrimerResultado("NotificacionDeResolucionDePermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeSolicitudDePedidoDAO,
	// -----------------------------------

	public NotificacionDeSolicitudDePedidoDAO toNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeSolicitudDePedidoDAO> toListaDeNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeSolicitudDePedidoDAO>) getResultado();
	}
	
	public NotificacionDeSolicitudDePedidoDAO toPrimerNotificacionDeSolicitudDePedidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)getPrimerResultado("NotificacionDeSolicitudDePedidoDAO"));
	}

	// -----------------------------------
	// -- NotificacionDeSolicitudDePermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionDeSolicitudDePermisoDeAccionDAO toNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionDeSolicitudDePermisoDeAccionDAO> toListaDeNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionDeSolicitudDePermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionDeSolicitudDePermisoDeAccionDAO toPrimerNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)getPrimerResultado("NotificacionDeSolicitudDePermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorCambioDePrecioDePublicacionOnlineDAO,
	// -----------------------------------

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> toListaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>) getResultado();
	}
	
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toPrimerNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)getPrimerResultado("NotificacionPorCambioDePrecioDePublicacionOnlineDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorInformacionDeStockDAO,
	// -----------------------------------

	public NotificacionPorInformacionDeStockDAO toNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorInformacionDeStockDAO> toListaDeNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorInformacionDeStockDAO>) getResultado();
	}
	
	public NotificacionPorInformacionDeStockDAO toPrimerNotificacionPorInformacionDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)getPrimerResultado("NotificacionPorInformacionDeStockDAO"));
	}

	// -----------------------------------
	// -- NotificacionPorPermisoDeAccionDAO,
	// -----------------------------------

	public NotificacionPorPermisoDeAccionDAO toNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)getUnicoResultado());
	}
	
	public List<NotificacionPorPermisoDeAccionDAO> toListaDeNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return (List<NotificacionPorPermisoDeAccionDAO>) getResultado();
	}
	
	public NotificacionPorPermisoDeAccionDAO toPrimerNotificacionPorPermisoDeAccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)getPrimerResultado("NotificacionPorPermisoDeAccionDAO"));
	}

	// -----------------------------------
	// -- UsuarioNotificadoDAO,
	// -----------------------------------

	public UsuarioNotificadoDAO toUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioNotificadoDAO((UsuarioNotificadoDAO)getUnicoResultado());
	}
	
	public List<UsuarioNotificadoDAO> toListaDeUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return (List<UsuarioNotificadoDAO>) getResultado();
	}
	
	public UsuarioNotificadoDAO toPrimerUsuarioNotificadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioNotificadoDAO((UsuarioNotificadoDAO)getPrimerResultado("UsuarioNotificadoDAO"));
	}

	// -----------------------------------
	// -- SistemaDeGestionDAO,
	// -----------------------------------

	public SistemaDeGestionDAO toSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSistemaDeGestionDAO((SistemaDeGestionDAO)getUnicoResultado());
	}
	
	public List<SistemaDeGestionDAO> toListaDeSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return (List<SistemaDeGestionDAO>) getResultado();
	}
	
	public SistemaDeGestionDAO toPrimerSistemaDeGestionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSistemaDeGestionDAO((SistemaDeGestionDAO)getPrimerResultado("SistemaDeGestionDAO"));
	}

	// -----------------------------------
	// -- ArticuloConLoteEnDepositoDAO,
	// -----------------------------------

	public ArticuloConLoteEnDepositoDAO toArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDAO)getUnicoResultado());
	}
	
	public List<ArticuloConLoteEnDepositoDAO> toListaDeArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ArticuloConLoteEnDepositoDAO>) getResultado();
	}
	
	public ArticuloConLoteEnDepositoDAO toPrimerArticuloConLoteEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDAO)getPrimerResultado("ArticuloConLoteEnDepositoDAO"));
	}

	// -----------------------------------
	// -- ArticuloDisponibleEnDepositoDAO,
	// -----------------------------------

	public ArticuloDisponibleEnDepositoDAO toArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO((ArticuloDisponibleEnDepositoDAO)getUnicoResultado());
	}
	
	public List<ArticuloDisponibleEnDepositoDAO> toListaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return (List<ArticuloDisponibleEnDepositoDAO>) getResultado();
	}
	
	public ArticuloDisponibleEnDepositoDAO toPrimerArticuloDisponibleEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloDisponibleEnDepositoDAO((ArticuloDisponibleEnDepositoDAO)getPrimerResultado("ArticuloDisponibleEnDepositoDAO"));
	}

	// -----------------------------------
	// -- ArticuloEnDepositoDAO,
	// -----------------------------------

	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloEnDepositoDAO((ArticuloEnDepositoDAO)getUnicoResultado());
	}
 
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

	public PartidaDeLotePorElementoDeVentaDAO toPartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPartidaDeLotePorElementoDeVentaDAO((PartidaDeLotePorElementoDeVentaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PartidaDeLotePorElementoDeVentaDAO> toListaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public PartidaDeLotePorElementoDeVentaDAO toPrimerPartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPartidaDeLotePorElementoDeVentaDAO((PartidaDeLotePorElementoDeVentaDAO) this.getPrimerResultado("PartidaDeLotePorElementoDeVentaDAO"));
	}

	public TipoDeLoteDAO toTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTipoDeLoteDAO((TipoDeLoteDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TipoDeLoteDAO> toListaDeTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public TipoDeLoteDAO toPrimerTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTipoDeLoteDAO((TipoDeLoteDAO) this.getPrimerResultado("TipoDeLoteDAO"));
	}

	public ChequeraDAO toChequeraDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeraDAO((ChequeraDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeraDAO> toListaDeChequeraDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeraDAO toPrimerChequeraDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeraDAO((ChequeraDAO) this.getPrimerResultado("ChequeraDAO"));
	}

	public EndosoDAO toEndosoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarEndosoDAO((EndosoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EndosoDAO> toListaDeEndosoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public EndosoDAO toPrimerEndosoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarEndosoDAO((EndosoDAO) this.getPrimerResultado("EndosoDAO"));
	}

	public MovimientoDeValoresDAO toMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMovimientoDeValoresDAO((MovimientoDeValoresDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MovimientoDeValoresDAO> toListaDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MovimientoDeValoresDAO toPrimerMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMovimientoDeValoresDAO((MovimientoDeValoresDAO) this.getPrimerResultado("MovimientoDeValoresDAO"));
	}

	public RedondeoDAO toRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRedondeoDAO((RedondeoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RedondeoDAO> toListaDeRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RedondeoDAO toPrimerRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRedondeoDAO((RedondeoDAO) this.getPrimerResultado("RedondeoDAO"));
	}

	public CargaValorizadaDAO toCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarCargaValorizadaDAO((CargaValorizadaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CargaValorizadaDAO> toListaDeCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public CargaValorizadaDAO toPrimerCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarCargaValorizadaDAO((CargaValorizadaDAO) this.getPrimerResultado("CargaValorizadaDAO"));
	}

	public ChequeDAO toChequeDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeDAO((ChequeDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeDAO> toListaDeChequeDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeDAO toPrimerChequeDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeDAO((ChequeDAO) this.getPrimerResultado("ChequeDAO"));
	}

	public ChequeElectronicoDAO toChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeElectronicoDAO((ChequeElectronicoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeElectronicoDAO> toListaDeChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeElectronicoDAO toPrimerChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeElectronicoDAO((ChequeElectronicoDAO) this.getPrimerResultado("ChequeElectronicoDAO"));
	}

	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO((ConversionDeValorMonetarioDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConversionDeValorMonetarioDAO> toListaDeConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ConversionDeValorMonetarioDAO toPrimerConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO((ConversionDeValorMonetarioDAO) this.getPrimerResultado("ConversionDeValorMonetarioDAO"));
	}

	public DebitoAutomaticoDAO toDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDebitoAutomaticoDAO((DebitoAutomaticoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<DebitoAutomaticoDAO> toListaDeDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public DebitoAutomaticoDAO toPrimerDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDebitoAutomaticoDAO((DebitoAutomaticoDAO) this.getPrimerResultado("DebitoAutomaticoDAO"));
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO toDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<DescuentoEnEventoPorMultiplesCharlasDAO> toListaDeDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO toPrimerDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) this.getPrimerResultado("DescuentoEnEventoPorMultiplesCharlasDAO"));
	}

	public RechazoDeValorDAO toRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRechazoDeValorDAO((RechazoDeValorDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RechazoDeValorDAO> toListaDeRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RechazoDeValorDAO toPrimerRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRechazoDeValorDAO((RechazoDeValorDAO) this.getPrimerResultado("RechazoDeValorDAO"));
	}

	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaValorizadoDAO> toListaDeElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ElementoDeVentaValorizadoDAO toPrimerElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoDAO) this.getPrimerResultado("ElementoDeVentaValorizadoDAO"));
	}

	public ExtraccionBancariaDAO toExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarExtraccionBancariaDAO((ExtraccionBancariaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ExtraccionBancariaDAO> toListaDeExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ExtraccionBancariaDAO toPrimerExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarExtraccionBancariaDAO((ExtraccionBancariaDAO) this.getPrimerResultado("ExtraccionBancariaDAO"));
	}

	public FactorCompuestoDAO toFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorCompuestoDAO((FactorCompuestoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<FactorCompuestoDAO> toListaDeFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public FactorCompuestoDAO toPrimerFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorCompuestoDAO((FactorCompuestoDAO) this.getPrimerResultado("FactorCompuestoDAO"));
	}

	public FactorSimpleDAO toFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorSimpleDAO((FactorSimpleDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<FactorSimpleDAO> toListaDeFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public FactorSimpleDAO toPrimerFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorSimpleDAO((FactorSimpleDAO) this.getPrimerResultado("FactorSimpleDAO"));
	}

	public MercadoPagoConSolicitudDeDineroDAO toMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MercadoPagoConSolicitudDeDineroDAO> toListaDeMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MercadoPagoConSolicitudDeDineroDAO toPrimerMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO) this.getPrimerResultado("MercadoPagoConSolicitudDeDineroDAO"));
	}

	public MonedaDAO toMonedaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMonedaDAO((MonedaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MonedaDAO> toListaDeMonedaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MonedaDAO toPrimerMonedaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMonedaDAO((MonedaDAO) this.getPrimerResultado("MonedaDAO"));
	}

	public PoliticaDeDescuentoDAO toPoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPoliticaDeDescuentoDAO((PoliticaDeDescuentoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PoliticaDeDescuentoDAO> toListaDePoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public PoliticaDeDescuentoDAO toPrimerPoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPoliticaDeDescuentoDAO((PoliticaDeDescuentoDAO) this.getPrimerResultado("PoliticaDeDescuentoDAO"));
	}

	public ProporcionValorizadaDAO toProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarProporcionValorizadaDAO((ProporcionValorizadaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ProporcionValorizadaDAO> toListaDeProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ProporcionValorizadaDAO toPrimerProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarProporcionValorizadaDAO((ProporcionValorizadaDAO) this.getPrimerResultado("ProporcionValorizadaDAO"));
	}

	public ResumenDePeriodoContableDAO toResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDePeriodoContableDAO((ResumenDePeriodoContableDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDePeriodoContableDAO> toListaDeResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDePeriodoContableDAO toPrimerResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDePeriodoContableDAO((ResumenDePeriodoContableDAO) this.getPrimerResultado("ResumenDePeriodoContableDAO"));
	}

	public ResumenDeUnidadDeMedidaDAO toResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO((ResumenDeUnidadDeMedidaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDeUnidadDeMedidaDAO> toListaDeResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDeUnidadDeMedidaDAO toPrimerResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO((ResumenDeUnidadDeMedidaDAO) this.getPrimerResultado("ResumenDeUnidadDeMedidaDAO"));
	}

	public ResumenDeValoresPreCalculadosDAO toResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO((ResumenDeValoresPreCalculadosDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDeValoresPreCalculadosDAO> toListaDeResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDeValoresPreCalculadosDAO toPrimerResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO((ResumenDeValoresPreCalculadosDAO) this.getPrimerResultado("ResumenDeValoresPreCalculadosDAO"));
	}

	public RetencionPorFondoDeGarantiaDAO toRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRetencionPorFondoDeGarantiaDAO((RetencionPorFondoDeGarantiaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RetencionPorFondoDeGarantiaDAO> toListaDeRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RetencionPorFondoDeGarantiaDAO toPrimerRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRetencionPorFondoDeGarantiaDAO((RetencionPorFondoDeGarantiaDAO) this.getPrimerResultado("RetencionPorFondoDeGarantiaDAO"));
	}

	public ServicioDeTrasladoValorizadoDAO toServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarServicioDeTrasladoValorizadoDAO((ServicioDeTrasladoValorizadoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ServicioDeTrasladoValorizadoDAO> toListaDeServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ServicioDeTrasladoValorizadoDAO toPrimerServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarServicioDeTrasladoValorizadoDAO((ServicioDeTrasladoValorizadoDAO) this.getPrimerResultado("ServicioDeTrasladoValorizadoDAO"));
	}


    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        ElementoDeVentaDePublicacionOnlineDAO e = (ElementoDeVentaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(e);
    }

    public List<ElementoDeVentaDePublicacionOnlineDAO>toListaDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ElementoDeVentaDePublicacionOnlineDAO>getResultado();
    }

    public ElementoDeVentaDePublicacionOnlineDAO toPrimerElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        ElementoDeVentaDePublicacionOnlineDAO e = (ElementoDeVentaDePublicacionOnlineDAO) this.getPrimerResultado("ElementoDeVentaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarElementoDeVentaDePublicacionOnlineDAO(e);
    }

    public ResumenDeEnvioDAO toResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        ResumenDeEnvioDAO e = (ResumenDeEnvioDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarResumenDeEnvioDAO(e);
    }

    public List<ResumenDeEnvioDAO>toListaDeResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ResumenDeEnvioDAO>getResultado();
    }

    public ResumenDeEnvioDAO toPrimerResumenDeEnvioDAO() throws ExcepcionDeConsultaDAO
    {
        ResumenDeEnvioDAO e = (ResumenDeEnvioDAO) this.getPrimerResultado("ResumenDeEnvioDAO");
        return InicializarEntidadDAO.inicializarResumenDeEnvioDAO(e);
    }

    public EtiquetaDePublicacionOnlineDAO toEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaDePublicacionOnlineDAO e = (EtiquetaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(e);
    }

    public List<EtiquetaDePublicacionOnlineDAO>toListaDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EtiquetaDePublicacionOnlineDAO>getResultado();
    }

    public EtiquetaDePublicacionOnlineDAO toPrimerEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaDePublicacionOnlineDAO e = (EtiquetaDePublicacionOnlineDAO) this.getPrimerResultado("EtiquetaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(e);
    }

    public EtiquetaTemporalDePublicacionOnlineDAO toEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaTemporalDePublicacionOnlineDAO e = (EtiquetaTemporalDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEtiquetaTemporalDePublicacionOnlineDAO(e);
    }

    public List<EtiquetaTemporalDePublicacionOnlineDAO>toListaDeEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EtiquetaTemporalDePublicacionOnlineDAO>getResultado();
    }

    public EtiquetaTemporalDePublicacionOnlineDAO toPrimerEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        EtiquetaTemporalDePublicacionOnlineDAO e = (EtiquetaTemporalDePublicacionOnlineDAO) this.getPrimerResultado("EtiquetaTemporalDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarEtiquetaTemporalDePublicacionOnlineDAO(e);
    }

    public TipoEtiquetaDePublicacionOnlineDAO toTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        TipoEtiquetaDePublicacionOnlineDAO e = (TipoEtiquetaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarTipoEtiquetaDePublicacionOnlineDAO(e);
    }

    public List<TipoEtiquetaDePublicacionOnlineDAO>toListaDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<TipoEtiquetaDePublicacionOnlineDAO>getResultado();
    }

    public TipoEtiquetaDePublicacionOnlineDAO toPrimerTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        TipoEtiquetaDePublicacionOnlineDAO e = (TipoEtiquetaDePublicacionOnlineDAO) this.getPrimerResultado("TipoEtiquetaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarTipoEtiquetaDePublicacionOnlineDAO(e);
    }

    public EventoDeMercadoLibreDAO toEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        EventoDeMercadoLibreDAO e = (EventoDeMercadoLibreDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarEventoDeMercadoLibreDAO(e);
    }

    public List<EventoDeMercadoLibreDAO>toListaDeEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<EventoDeMercadoLibreDAO>getResultado();
    }

    public EventoDeMercadoLibreDAO toPrimerEventoDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO
    {
        EventoDeMercadoLibreDAO e = (EventoDeMercadoLibreDAO) this.getPrimerResultado("EventoDeMercadoLibreDAO");
        return InicializarEntidadDAO.inicializarEventoDeMercadoLibreDAO(e);
    }

    public HistoricoDeBusquedaDePublicacionOnlineDAO toHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeBusquedaDePublicacionOnlineDAO e = (HistoricoDeBusquedaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(e);
    }

    public List<HistoricoDeBusquedaDePublicacionOnlineDAO>toListaDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDeBusquedaDePublicacionOnlineDAO>getResultado();
    }

    public HistoricoDeBusquedaDePublicacionOnlineDAO toPrimerHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeBusquedaDePublicacionOnlineDAO e = (HistoricoDeBusquedaDePublicacionOnlineDAO) this.getPrimerResultado("HistoricoDeBusquedaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarHistoricoDeBusquedaDePublicacionOnlineDAO(e);
    }

    public HistoricoDePublicacionDeComercioElectronicoDAO toHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDePublicacionDeComercioElectronicoDAO e = (HistoricoDePublicacionDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDePublicacionDeComercioElectronicoDAO(e);
    }

    public List<HistoricoDePublicacionDeComercioElectronicoDAO>toListaDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDePublicacionDeComercioElectronicoDAO>getResultado();
    }

    public HistoricoDePublicacionDeComercioElectronicoDAO toPrimerHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDePublicacionDeComercioElectronicoDAO e = (HistoricoDePublicacionDeComercioElectronicoDAO) this.getPrimerResultado("HistoricoDePublicacionDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarHistoricoDePublicacionDeComercioElectronicoDAO(e);
    }

    public HistoricoDeVistaDePublicacionOnlineDAO toHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeVistaDePublicacionOnlineDAO e = (HistoricoDeVistaDePublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarHistoricoDeVistaDePublicacionOnlineDAO(e);
    }

    public List<HistoricoDeVistaDePublicacionOnlineDAO>toListaDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<HistoricoDeVistaDePublicacionOnlineDAO>getResultado();
    }

    public HistoricoDeVistaDePublicacionOnlineDAO toPrimerHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        HistoricoDeVistaDePublicacionOnlineDAO e = (HistoricoDeVistaDePublicacionOnlineDAO) this.getPrimerResultado("HistoricoDeVistaDePublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarHistoricoDeVistaDePublicacionOnlineDAO(e);
    }

    public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeComercioElectronicoDAO e = (OperacionDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarOperacionDeComercioElectronicoDAO(e);
    }

    public List<OperacionDeComercioElectronicoDAO>toListaDeOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<OperacionDeComercioElectronicoDAO>getResultado();
    }

    public OperacionDeComercioElectronicoDAO toPrimerOperacionDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeComercioElectronicoDAO e = (OperacionDeComercioElectronicoDAO) this.getPrimerResultado("OperacionDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarOperacionDeComercioElectronicoDAO(e);
    }

    public PublicacionOnlineDAO toPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        PublicacionOnlineDAO e = (PublicacionOnlineDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarPublicacionOnlineDAO(e);
    }

    public List<PublicacionOnlineDAO>toListaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<PublicacionOnlineDAO>getResultado();
    }

    public PublicacionOnlineDAO toPrimerPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO
    {
        PublicacionOnlineDAO e = (PublicacionOnlineDAO) this.getPrimerResultado("PublicacionOnlineDAO");
        return InicializarEntidadDAO.inicializarPublicacionOnlineDAO(e);
    }

    public SitioDeComercioElectronicoDAO toSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        SitioDeComercioElectronicoDAO e = (SitioDeComercioElectronicoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(e);
    }

    public List<SitioDeComercioElectronicoDAO>toListaDeSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<SitioDeComercioElectronicoDAO>getResultado();
    }

    public SitioDeComercioElectronicoDAO toPrimerSitioDeComercioElectronicoDAO() throws ExcepcionDeConsultaDAO
    {
        SitioDeComercioElectronicoDAO e = (SitioDeComercioElectronicoDAO) this.getPrimerResultado("SitioDeComercioElectronicoDAO");
        return InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(e);
    }

    public OperacionDeVisitaDAO toOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeVisitaDAO e = (OperacionDeVisitaDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(e);
    }

    public List<OperacionDeVisitaDAO>toListaDeOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<OperacionDeVisitaDAO>getResultado();
    }

    public OperacionDeVisitaDAO toPrimerOperacionDeVisitaDAO() throws ExcepcionDeConsultaDAO
    {
        OperacionDeVisitaDAO e = (OperacionDeVisitaDAO) this.getPrimerResultado("OperacionDeVisitaDAO");
        return InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(e);
    }

    public UnidadDeNegocioDAO toUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        UnidadDeNegocioDAO e = (UnidadDeNegocioDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(e);
    }

    public List<UnidadDeNegocioDAO>toListaDeUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<UnidadDeNegocioDAO>getResultado();
    }

    public UnidadDeNegocioDAO toPrimerUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
    {
        UnidadDeNegocioDAO e = (UnidadDeNegocioDAO) this.getPrimerResultado("UnidadDeNegocioDAO");
        return InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(e);
    }

    public VisitaDeVendedorDAO toVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        VisitaDeVendedorDAO e = (VisitaDeVendedorDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarVisitaDeVendedorDAO(e);
    }

    public List<VisitaDeVendedorDAO>toListaDeVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<VisitaDeVendedorDAO>getResultado();
    }

    public VisitaDeVendedorDAO toPrimerVisitaDeVendedorDAO() throws ExcepcionDeConsultaDAO
    {
        VisitaDeVendedorDAO e = (VisitaDeVendedorDAO) this.getPrimerResultado("VisitaDeVendedorDAO");
        return InicializarEntidadDAO.inicializarVisitaDeVendedorDAO(e);
    }

    public ComponenteDAO toComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        ComponenteDAO e = (ComponenteDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarComponenteDAO(e);
    }

    public List<ComponenteDAO>toListaDeComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ComponenteDAO>getResultado();
    }

    public ComponenteDAO toPrimerComponenteDAO() throws ExcepcionDeConsultaDAO
    {
        ComponenteDAO e = (ComponenteDAO) this.getPrimerResultado("ComponenteDAO");
        return InicializarEntidadDAO.inicializarComponenteDAO(e);
    }

    public FuncionalidadDAO toFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        FuncionalidadDAO e = (FuncionalidadDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarFuncionalidadDAO(e);
    }

    public List<FuncionalidadDAO>toListaDeFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<FuncionalidadDAO>getResultado();
    }

    public FuncionalidadDAO toPrimerFuncionalidadDAO() throws ExcepcionDeConsultaDAO
    {
        FuncionalidadDAO e = (FuncionalidadDAO) this.getPrimerResultado("FuncionalidadDAO");
        return InicializarEntidadDAO.inicializarFuncionalidadDAO(e);
    }

    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeCondicionDePagoDAO e = (ConfiguracionDeCondicionDePagoDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(e);
    }

    public List<ConfiguracionDeCondicionDePagoDAO>toListaDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeCondicionDePagoDAO>getResultado();
    }

    public ConfiguracionDeCondicionDePagoDAO toPrimerConfiguracionDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeCondicionDePagoDAO e = (ConfiguracionDeCondicionDePagoDAO) this.getPrimerResultado("ConfiguracionDeCondicionDePagoDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeCondicionDePagoDAO(e);
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>getResultado();
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) this.getPrimerResultado("ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(e);
    }

    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeContenidoDeSlideDAO e = (ConfiguracionDeContenidoDeSlideDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeContenidoDeSlideDAO(e);
    }

    public List<ConfiguracionDeContenidoDeSlideDAO>toListaDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeContenidoDeSlideDAO>getResultado();
    }

    public ConfiguracionDeContenidoDeSlideDAO toPrimerConfiguracionDeContenidoDeSlideDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeContenidoDeSlideDAO e = (ConfiguracionDeContenidoDeSlideDAO) this.getPrimerResultado("ConfiguracionDeContenidoDeSlideDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeContenidoDeSlideDAO(e);
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>getResultado();
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) this.getPrimerResultado("ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO");
        return InicializarEntidadDAO.inicializarConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO e = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) this.getUnicoResultado();
        return InicializarEntidadDAO.inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(e);
    }

    public List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>toListaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO
    {
        return this.<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>getResultado();
    }

	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDePaginaDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDePaginaDeRegistroDAO> toListaDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDePaginaDeRegistroDAO toPrimerConfiguracionDePaginaDeRegistroDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDePaginaDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroDAO) getPrimerResultado("ConfiguracionDePaginaDeRegistroDAO")); }

	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDePieDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDePieDeSitioOnlineDAO> toListaDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDePieDeSitioOnlineDAO toPrimerConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDePieDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDePieDeSitioOnlineDAO")); }

	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRedSocialDAO) InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRedSocialDAO> toListaDeConfiguracionDeRedSocialDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRedSocialDAO toPrimerConfiguracionDeRedSocialDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRedSocialDAO) InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialDAO) getPrimerResultado("ConfiguracionDeRedSocialDAO")); }

	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDeRegistroDAO((ConfiguracionDeRegistroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRegistroDAO> toListaDeConfiguracionDeRegistroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRegistroDAO toPrimerConfiguracionDeRegistroDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRegistroDAO) InicializarEntidadDAO.inicializarConfiguracionDeRegistroDAO((ConfiguracionDeRegistroDAO) getPrimerResultado("ConfiguracionDeRegistroDAO")); }

	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRetiroEnSucursalDAO) InicializarEntidadDAO.inicializarConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeRetiroEnSucursalDAO> toListaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeRetiroEnSucursalDAO toPrimerConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeRetiroEnSucursalDAO) InicializarEntidadDAO.inicializarConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalDAO) getPrimerResultado("ConfiguracionDeRetiroEnSucursalDAO")); }

	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSeguridadDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSeguridadDeSitioOnlineDAO> toListaDeConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toPrimerConfiguracionDeSeguridadDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSeguridadDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeSeguridadDeSitioOnlineDAO")); }

	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSitioOnlineDAO> toListaDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSitioOnlineDAO toPrimerConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeSitioOnlineDAO")); }

	public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeTodoPagoDAO) InicializarEntidadDAO.inicializarConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeTodoPagoDAO> toListaDeConfiguracionDeTodoPagoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeTodoPagoDAO toPrimerConfiguracionDeTodoPagoDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeTodoPagoDAO) InicializarEntidadDAO.inicializarConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoDAO) getPrimerResultado("ConfiguracionDeTodoPagoDAO")); }

	public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeVistaDAO) InicializarEntidadDAO.inicializarConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeVistaDAO> toListaDeConfiguracionDeVistaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeVistaDAO toPrimerConfiguracionDeVistaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeVistaDAO) InicializarEntidadDAO.inicializarConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) getPrimerResultado("ConfiguracionDeVistaDAO")); }

	public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionGeneralDePublicacionOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionGeneralDePublicacionOnlineDAO> toListaDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionGeneralDePublicacionOnlineDAO toPrimerConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionGeneralDePublicacionOnlineDAO) InicializarEntidadDAO.inicializarConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineDAO) getPrimerResultado("ConfiguracionGeneralDePublicacionOnlineDAO")); }

	public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionVisualDeMapaDAO) InicializarEntidadDAO.inicializarConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionVisualDeMapaDAO> toListaDeConfiguracionVisualDeMapaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionVisualDeMapaDAO toPrimerConfiguracionVisualDeMapaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionVisualDeMapaDAO) InicializarEntidadDAO.inicializarConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaDAO) getPrimerResultado("ConfiguracionVisualDeMapaDAO")); }

	public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (ItemDeMenuDeSitioOnlineDAO) InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ItemDeMenuDeSitioOnlineDAO> toListaDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ItemDeMenuDeSitioOnlineDAO toPrimerItemDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (ItemDeMenuDeSitioOnlineDAO) InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineDAO) getPrimerResultado("ItemDeMenuDeSitioOnlineDAO")); }

	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toPrimerConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getPrimerResultado("ConfiguracionDeSolapaDeSeccionMiCuentaDAO")); }

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO()  throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toPrimerTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO) getPrimerResultado("TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO")); }

	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO()  throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSitioOnlineDAO((TipoDeConfiguracionDeSitioOnlineDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<TipoDeConfiguracionDeSitioOnlineDAO> toListaDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public TipoDeConfiguracionDeSitioOnlineDAO toPrimerTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO { return (TipoDeConfiguracionDeSitioOnlineDAO) InicializarEntidadDAO.inicializarTipoDeConfiguracionDeSitioOnlineDAO((TipoDeConfiguracionDeSitioOnlineDAO) getPrimerResultado("TipoDeConfiguracionDeSitioOnlineDAO")); }

	public ContenidoEstaticoDAO toContenidoEstaticoDAO()  throws ExcepcionDeConsultaDAO { return (ContenidoEstaticoDAO) InicializarEntidadDAO.inicializarContenidoEstaticoDAO((ContenidoEstaticoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ContenidoEstaticoDAO> toListaDeContenidoEstaticoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ContenidoEstaticoDAO toPrimerContenidoEstaticoDAO() throws ExcepcionDeConsultaDAO { return (ContenidoEstaticoDAO) InicializarEntidadDAO.inicializarContenidoEstaticoDAO((ContenidoEstaticoDAO) getPrimerResultado("ContenidoEstaticoDAO")); }

	public OpcionDeMenuDAO toOpcionDeMenuDAO()  throws ExcepcionDeConsultaDAO { return (OpcionDeMenuDAO) InicializarEntidadDAO.inicializarOpcionDeMenuDAO((OpcionDeMenuDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<OpcionDeMenuDAO> toListaDeOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public OpcionDeMenuDAO toPrimerOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO { return (OpcionDeMenuDAO) InicializarEntidadDAO.inicializarOpcionDeMenuDAO((OpcionDeMenuDAO) getPrimerResultado("OpcionDeMenuDAO")); }

	public PlantillaDAO toPlantillaDAO()  throws ExcepcionDeConsultaDAO { return (PlantillaDAO) InicializarEntidadDAO.inicializarPlantillaDAO((PlantillaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<PlantillaDAO> toListaDePlantillaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public PlantillaDAO toPrimerPlantillaDAO() throws ExcepcionDeConsultaDAO { return (PlantillaDAO) InicializarEntidadDAO.inicializarPlantillaDAO((PlantillaDAO) getPrimerResultado("PlantillaDAO")); }

	public ConfiguracionDeColumnaDAO toConfiguracionDeColumnaDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeColumnaDAO) InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeColumnaDAO> toListaDeConfiguracionDeColumnaDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeColumnaDAO toPrimerConfiguracionDeColumnaDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeColumnaDAO) InicializarEntidadDAO.inicializarConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) getPrimerResultado("ConfiguracionDeColumnaDAO")); }

	public ConfiguracionDeReporteDAO toConfiguracionDeReporteDAO()  throws ExcepcionDeConsultaDAO { return (ConfiguracionDeReporteDAO) InicializarEntidadDAO.inicializarConfiguracionDeReporteDAO((ConfiguracionDeReporteDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ConfiguracionDeReporteDAO> toListaDeConfiguracionDeReporteDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ConfiguracionDeReporteDAO toPrimerConfiguracionDeReporteDAO() throws ExcepcionDeConsultaDAO { return (ConfiguracionDeReporteDAO) InicializarEntidadDAO.inicializarConfiguracionDeReporteDAO((ConfiguracionDeReporteDAO) getPrimerResultado("ConfiguracionDeReporteDAO")); }

	public ElementoDeReporteDAO toElementoDeReporteDAO()  throws ExcepcionDeConsultaDAO { return (ElementoDeReporteDAO) InicializarEntidadDAO.inicializarElementoDeReporteDAO((ElementoDeReporteDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<ElementoDeReporteDAO> toListaDeElementoDeReporteDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public ElementoDeReporteDAO toPrimerElementoDeReporteDAO() throws ExcepcionDeConsultaDAO { return (ElementoDeReporteDAO) InicializarEntidadDAO.inicializarElementoDeReporteDAO((ElementoDeReporteDAO) getPrimerResultado("ElementoDeReporteDAO")); }

	public EnumeradoDAO toEnumeradoDAO()  throws ExcepcionDeConsultaDAO { return (EnumeradoDAO) InicializarEntidadDAO.inicializarEnumeradoDAO((EnumeradoDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<EnumeradoDAO> toListaDeEnumeradoDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public EnumeradoDAO toPrimerEnumeradoDAO() throws ExcepcionDeConsultaDAO { return (EnumeradoDAO) InicializarEntidadDAO.inicializarEnumeradoDAO((EnumeradoDAO) getPrimerResultado("EnumeradoDAO")); }

	public FiltroDAO toFiltroDAO()  throws ExcepcionDeConsultaDAO { return (FiltroDAO) InicializarEntidadDAO.inicializarFiltroDAO((FiltroDAO) getUnicoResultado()); }
	@SuppressWarnings("unchecked")
	public List<FiltroDAO> toListaDeFiltroDAO() throws ExcepcionDeConsultaDAO { return getResultado(); }
	public FiltroDAO toPrimerFiltroDAO() throws ExcepcionDeConsultaDAO { return (FiltroDAO) InicializarEntidadDAO.inicializarFiltroDAO((FiltroDAO) getPrimerResultado("FiltroDAO")); }
	

	/* REPORTE */
	public ReporteDAO toReporteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteDAO((ReporteDAO) getUnicoResultado());
	}

	public List<ReporteDAO> toListaDeReporteDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteDAO toPrimerReporteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteDAO((ReporteDAO) getPrimerResultado("ReporteDAO"));
	}
	/* REPORTE */

	
	/* REPORTE BIRT */
	public ReporteBirtDAO toReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteBirtDAO((ReporteBirtDAO) getUnicoResultado());
	}

	public List<ReporteBirtDAO> toListaDeReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteBirtDAO toPrimerReporteBirtDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteBirtDAO((ReporteBirtDAO) getPrimerResultado("ReporteBirtDAO"));
	}
	/* REPORTE BIRT */
	
	/* REPORTE CONFIGURABLE */
	public ReporteConfigurableDAO toReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteConfigurableDAO((ReporteConfigurableDAO) getUnicoResultado());
	}

	public List<ReporteConfigurableDAO> toListaDeReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ReporteConfigurableDAO toPrimerReporteConfigurableDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReporteConfigurableDAO((ReporteConfigurableDAO) getPrimerResultado("ReporteConfigurableDAO"));
	}
	/* REPORTE CONFIGURABLE */


	/* COMPONENTE WEB */
	public ComponenteWebDAO toComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebDAO((ComponenteWebDAO) getUnicoResultado());
	}

	public List<ComponenteWebDAO> toListaDeComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebDAO toPrimerComponenteWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebDAO((ComponenteWebDAO) getPrimerResultado("ComponenteWebDAO"));
	}
	/* COMPONENTE WEB */

	
	/* COMPONENTE WEB HTML */
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebHTMLDAO((ComponenteWebHTMLDAO) getUnicoResultado());
	}

	public List<ComponenteWebHTMLDAO> toListaDeComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebHTMLDAO toPrimerComponenteWebHTMLDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebHTMLDAO((ComponenteWebHTMLDAO) getPrimerResultado("ComponenteWebHTMLDAO"));
	}
	/* COMPONENTE WEB HTML */

	
	/* COMPONENTE WEB SLIDE DE IMAGENES */
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) getUnicoResultado());
	}

	public List<ComponenteWebSliderDeImagenesDAO> toListaDeComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ComponenteWebSliderDeImagenesDAO toPrimerComponenteWebSliderDeImagenesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) getPrimerResultado("ComponenteWebSliderDeImagenesDAO"));
	}
	/* COMPONENTE WEB SLIDE DE IMAGENES */

	
	/* ENTIDAD WEB */
	public EntidadWebDAO toEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadWebDAO((EntidadWebDAO) getUnicoResultado());
	}

	public List<EntidadWebDAO> toListaDeEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EntidadWebDAO toPrimerEntidadWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadWebDAO((EntidadWebDAO) getPrimerResultado("EntidadWebDAO"));
	}
	/* ENTIDAD WEB */

	
	/* ETIQUETA WEB */
	public EtiquetaWebDAO toEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebDAO((EtiquetaWebDAO) getUnicoResultado());
	}

	public List<EtiquetaWebDAO> toListaDeEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EtiquetaWebDAO toPrimerEtiquetaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebDAO((EtiquetaWebDAO) getPrimerResultado("EtiquetaWebDAO"));
	}
	/* ETIQUETA WEB */

	
	/* ETIQUETA WEB PARA META*/
	public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) getUnicoResultado());
	}

	public List<EtiquetaWebParaMetaDAO> toListaDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();			
		return result;
	}

	public EtiquetaWebParaMetaDAO toPrimerEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) getPrimerResultado("EtiquetaWebParaMetaDAO"));
	}
	/* ETIQUETA WEB PARA META*/

	
	/* ETIQUETA WEB PARA SCRIPT */
	public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) getUnicoResultado());
	}

	public List<EtiquetaWebParaScriptDAO> toListaDeEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public EtiquetaWebParaScriptDAO toPrimerEtiquetaWebParaScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) getPrimerResultado("EtiquetaWebParaScriptDAO"));
	}
	/* ETIQUETA WEB PARA SCRIPT */

	
	/* TIPO DE ETIQUETA WEB PARA META */
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaDAO) getUnicoResultado());
	}

	public List<TipoDeEtiquetaWebParaMetaDAO> toListaDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeEtiquetaWebParaMetaDAO toPrimerTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaDAO) getPrimerResultado("TipoDeEtiquetaWebParaMetaDAO"));
	}
	/* TIPO DE ETIQUETA WEB PARA META */

	
	/* TIPO DE ETIQUETA WEB SCRIPT */
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptDAO) getUnicoResultado());
	}

	public List<TipoDeEtiquetaWebScriptDAO> toListaDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeEtiquetaWebScriptDAO toPrimerTipoDeEtiquetaWebScriptDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptDAO) getPrimerResultado("TipoDeEtiquetaWebScriptDAO"));
	}
	/* TIPO DE ETIQUETA WEB SCRIPT */

	
	/* PAGINA WEB */
	public PaginaWebDAO toPaginaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaginaWebDAO((PaginaWebDAO) getUnicoResultado());
	}

	public List<PaginaWebDAO> toListaDePaginaWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public PaginaWebDAO toPrimerPaginaWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaginaWebDAO((PaginaWebDAO) getPrimerResultado("PaginaWebDAO"));
	}
	/* PAGINA WEB */

	
	/* SECCION WEB */
	public SeccionWebDAO toSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionWebDAO((SeccionWebDAO) getUnicoResultado());
	}

	public List<SeccionWebDAO> toListaDeSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public SeccionWebDAO toPrimerSeccionWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionWebDAO((SeccionWebDAO) getPrimerResultado("SeccionWebDAO"));
	}
	/* SECCION WEB */

	
	/* CARRITO DE COMPRAS */
	public CarritoDeComprasDAO toCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarritoDeComprasDAO((CarritoDeComprasDAO) getUnicoResultado());
	}

	public List<CarritoDeComprasDAO> toListaDeCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public CarritoDeComprasDAO toPrimerCarritoDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarritoDeComprasDAO((CarritoDeComprasDAO) getPrimerResultado("CarritoDeComprasDAO"));
	}
	/* CARRITO DE COMPRAS */

	
	/* CONSULTA ONLINE */
	public ConsultaOnlineDAO toConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsultaOnlineDAO((ConsultaOnlineDAO) getUnicoResultado());
	}

	public List<ConsultaOnlineDAO> toListaDeConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ConsultaOnlineDAO toPrimerConsultaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConsultaOnlineDAO((ConsultaOnlineDAO) getPrimerResultado("ConsultaOnlineDAO"));
	}
	/* CONSULTA ONLINE */

	
	/* DATOS DE FORMULARIO */
	public DatosDeFormularioDAO toDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioDAO((DatosDeFormularioDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioDAO> toListaDeDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioDAO toPrimerDatosDeFormularioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioDAO((DatosDeFormularioDAO) getPrimerResultado("DatosDeFormularioDAO"));
	}
	/* DATOS DE FORMULARIO */

	
	/* DATOS DE FORMULARIO CON CONTACTO */
	public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoDAO> toListaDeDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoDAO toPrimerDatosDeFormularioConContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) getPrimerResultado("DatosDeFormularioConContactoDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTO */

	
	/* DATOS DE FORMULARIO CON CONTACTO Y CARRERA */
	public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoYCarreraDAO> toListaDeDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoYCarreraDAO toPrimerDatosDeFormularioConContactoYCarreraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) getPrimerResultado("DatosDeFormularioConContactoYCarreraDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTO Y CARRERA */

	
	/* DATOS DE FORMULARIO CON CONTACTO Y NOVEDAD */
	public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) getUnicoResultado());
	}

	public List<DatosDeFormularioConContactoYNovedadDAO> toListaDeDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public DatosDeFormularioConContactoYNovedadDAO toPrimerDatosDeFormularioConContactoYNovedadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) getPrimerResultado("DatosDeFormularioConContactoYNovedadDAO"));
	}
	/* DATOS DE FORMULARIO CON CONTACTOYNOVEDAD */

	
	/* INFORMACION ADICIONAL DE CONTACTO */
	public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionAdicionalDeContactoDAO((InformacionAdicionalDeContactoDAO) getUnicoResultado());
	}

	public List<InformacionAdicionalDeContactoDAO> toListaDeInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public InformacionAdicionalDeContactoDAO toPrimerInformacionAdicionalDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionAdicionalDeContactoDAO((InformacionAdicionalDeContactoDAO) getPrimerResultado("InformacionAdicionalDeContactoDAO"));
	}
	/* INFORMACION ADICIONAL DE CONTACTO */

	
	/* TEXTO EN HTML */
	public TextoEnHtmlDAO toTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnHtmlDAO((TextoEnHtmlDAO) getUnicoResultado());
	}

	public List<TextoEnHtmlDAO> toListaDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TextoEnHtmlDAO toPrimerTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnHtmlDAO((TextoEnHtmlDAO) getPrimerResultado("TextoEnHtmlDAO"));
	}
	/* TEXTO EN HTML */

	
	/* TIPO DE TEXTO EN HTML  */
	public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlDAO) getUnicoResultado());
	}

	public List<TipoDeTextoEnHtmlDAO> toListaDeTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public TipoDeTextoEnHtmlDAO toPrimerTipoDeTextoEnHtmlDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlDAO) getPrimerResultado("TipoDeTextoEnHtmlDAO"));
	}
	/* TIPO DE TEXTO EN HTML */

	
	/* MODALIDAD DE PAQUETE TURISTICO */
	public ModalidadDePaqueteTuristicoDAO toModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDePaqueteTuristicoDAO((ModalidadDePaqueteTuristicoDAO) getUnicoResultado());
	}

	public List<ModalidadDePaqueteTuristicoDAO> toListaDeModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public ModalidadDePaqueteTuristicoDAO toPrimerModalidadDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDePaqueteTuristicoDAO((ModalidadDePaqueteTuristicoDAO) getPrimerResultado("ModalidadDePaqueteTuristicoDAO"));
	}
	/* MODALIDAD DE PAQUETE TURISTICO */

	
	/* PAQUETE TURISTICO */
	public PaqueteTuristicoDAO toPaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaqueteTuristicoDAO((PaqueteTuristicoDAO) getUnicoResultado());
	}

	public List<PaqueteTuristicoDAO> toListaDePaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		List result = getResultado();
		return result;
	}

	public PaqueteTuristicoDAO toPrimerPaqueteTuristicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPaqueteTuristicoDAO((PaqueteTuristicoDAO) getPrimerResultado("PaqueteTuristicoDAO"));
	}

	/* PAQUETE TURISTICO */

	public List<BienDeUsoDAO> toListaDeBienDeUsoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BienDeUsoDAO toPrimerBienDeUsoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBienDeUsoDAO( (BienDeUsoDAO) getPrimerResultado("BienDeUsoDAO") );
	}

	public CargaDAO toCargaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCargaDAO((CargaDAO) getUnicoResultado());
	}

	public List<CargaDAO> toListaDeCargaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CargaDAO toPrimerCargaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCargaDAO( (CargaDAO) getPrimerResultado("CargaDAO") );
	}

	public CodificacionDeElementoDeVentaDAO toCodificacionDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCodificacionDeElementoDeVentaDAO((CodificacionDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<CodificacionDeElementoDeVentaDAO> toListaDeCodificacionDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CodificacionDeElementoDeVentaDAO toPrimerCodificacionDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCodificacionDeElementoDeVentaDAO( (CodificacionDeElementoDeVentaDAO) getPrimerResultado("CodificacionDeElementoDeVentaDAO") );
	}

	public DescuentoComercialDAO toDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoComercialDAO((DescuentoComercialDAO) getUnicoResultado());
	}

	public List<DescuentoComercialDAO> toListaDeDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DescuentoComercialDAO toPrimerDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescuentoComercialDAO( (DescuentoComercialDAO) getPrimerResultado("DescuentoComercialDAO") );
	}

	public TipoDeDescuentoComercialDAO toTipoDeDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDescuentoComercialDAO((TipoDeDescuentoComercialDAO) getUnicoResultado());
	}

	public List<TipoDeDescuentoComercialDAO> toListaDeTipoDeDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeDescuentoComercialDAO toPrimerTipoDeDescuentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDescuentoComercialDAO( (TipoDeDescuentoComercialDAO) getPrimerResultado("TipoDeDescuentoComercialDAO") );
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarElementoDeVentaDAO((ElementoDeVentaDAO) getUnicoResultado());
	}

	public List<ElementoDeVentaDAO> toListaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ElementoDeVentaDAO toPrimerElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarElementoDeVentaDAO( (ElementoDeVentaDAO) getPrimerResultado("ElementoDeVentaDAO") );
	}

	public ElementoDeVentaOnlineDAO toElementoDeVentaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarElementoDeVentaOnlineDAO((ElementoDeVentaOnlineDAO) getUnicoResultado());
	}

	public List<ElementoDeVentaOnlineDAO> toListaDeElementoDeVentaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ElementoDeVentaOnlineDAO toPrimerElementoDeVentaOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarElementoDeVentaOnlineDAO( (ElementoDeVentaOnlineDAO) getPrimerResultado("ElementoDeVentaOnlineDAO") );
	}

	public EntregaDePublicacionOnlineDAO toEntregaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntregaDePublicacionOnlineDAO((EntregaDePublicacionOnlineDAO) getUnicoResultado());
	}

	public List<EntregaDePublicacionOnlineDAO> toListaDeEntregaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntregaDePublicacionOnlineDAO toPrimerEntregaDePublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntregaDePublicacionOnlineDAO( (EntregaDePublicacionOnlineDAO) getPrimerResultado("EntregaDePublicacionOnlineDAO") );
	}

	public EtapaDeProduccionDAO toEtapaDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtapaDeProduccionDAO((EtapaDeProduccionDAO) getUnicoResultado());
	}

	public List<EtapaDeProduccionDAO> toListaDeEtapaDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EtapaDeProduccionDAO toPrimerEtapaDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtapaDeProduccionDAO( (EtapaDeProduccionDAO) getPrimerResultado("EtapaDeProduccionDAO") );
	}

	public FamiliaDeElementoDeVentaDAO toFamiliaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFamiliaDeElementoDeVentaDAO((FamiliaDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<FamiliaDeElementoDeVentaDAO> toListaDeFamiliaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FamiliaDeElementoDeVentaDAO toPrimerFamiliaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFamiliaDeElementoDeVentaDAO( (FamiliaDeElementoDeVentaDAO) getPrimerResultado("FamiliaDeElementoDeVentaDAO") );
	}

	public HistoricoDeCompraDeElementoDeVentaDAO toHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeCompraDeElementoDeVentaDAO((HistoricoDeCompraDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<HistoricoDeCompraDeElementoDeVentaDAO> toListaDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public HistoricoDeCompraDeElementoDeVentaDAO toPrimerHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeCompraDeElementoDeVentaDAO( (HistoricoDeCompraDeElementoDeVentaDAO) getPrimerResultado("HistoricoDeCompraDeElementoDeVentaDAO") );
	}

	public HistoricoDeElementoDeVentaDAO toHistoricoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeElementoDeVentaDAO((HistoricoDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<HistoricoDeElementoDeVentaDAO> toListaDeHistoricoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public HistoricoDeElementoDeVentaDAO toPrimerHistoricoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeElementoDeVentaDAO( (HistoricoDeElementoDeVentaDAO) getPrimerResultado("HistoricoDeElementoDeVentaDAO") );
	}

	public BandejaDeInstrumentacionDAO toBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBandejaDeInstrumentacionDAO((BandejaDeInstrumentacionDAO) getUnicoResultado());
	}

	public List<BandejaDeInstrumentacionDAO> toListaDeBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BandejaDeInstrumentacionDAO toPrimerBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBandejaDeInstrumentacionDAO( (BandejaDeInstrumentacionDAO) getPrimerResultado("BandejaDeInstrumentacionDAO") );
	}

	public EquipoDeInstrumentacionDAO toEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEquipoDeInstrumentacionDAO((EquipoDeInstrumentacionDAO) getUnicoResultado());
	}

	public List<EquipoDeInstrumentacionDAO> toListaDeEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EquipoDeInstrumentacionDAO toPrimerEquipoDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEquipoDeInstrumentacionDAO( (EquipoDeInstrumentacionDAO) getPrimerResultado("EquipoDeInstrumentacionDAO") );
	}

	public PrototipoDeBandejaDeInstrumentacionDAO toPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrototipoDeBandejaDeInstrumentacionDAO((PrototipoDeBandejaDeInstrumentacionDAO) getUnicoResultado());
	}

	public List<PrototipoDeBandejaDeInstrumentacionDAO> toListaDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PrototipoDeBandejaDeInstrumentacionDAO toPrimerPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrototipoDeBandejaDeInstrumentacionDAO( (PrototipoDeBandejaDeInstrumentacionDAO) getPrimerResultado("PrototipoDeBandejaDeInstrumentacionDAO") );
	}

	public MarcaDAO toMarcaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMarcaDAO((MarcaDAO) getUnicoResultado());
	}

	public List<MarcaDAO> toListaDeMarcaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MarcaDAO toPrimerMarcaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMarcaDAO( (MarcaDAO) getPrimerResultado("MarcaDAO") );
	}

	public MatafuegoDAO toMatafuegoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMatafuegoDAO((MatafuegoDAO) getUnicoResultado());
	}

	public List<MatafuegoDAO> toListaDeMatafuegoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MatafuegoDAO toPrimerMatafuegoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMatafuegoDAO( (MatafuegoDAO) getPrimerResultado("MatafuegoDAO") );
	}

	public ProductoManufacturadoDAO toProductoManufacturadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProductoManufacturadoDAO((ProductoManufacturadoDAO) getUnicoResultado());
	}

	public List<ProductoManufacturadoDAO> toListaDeProductoManufacturadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProductoManufacturadoDAO toPrimerProductoManufacturadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProductoManufacturadoDAO( (ProductoManufacturadoDAO) getPrimerResultado("ProductoManufacturadoDAO") );
	}

	public ProporcionDAO toProporcionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionDAO((ProporcionDAO) getUnicoResultado());
	}

	public List<ProporcionDAO> toListaDeProporcionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProporcionDAO toPrimerProporcionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionDAO( (ProporcionDAO) getPrimerResultado("ProporcionDAO") );
	}

	public ProporcionPorTipoDeElementoDeVentaDAO toProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionPorTipoDeElementoDeVentaDAO((ProporcionPorTipoDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<ProporcionPorTipoDeElementoDeVentaDAO> toListaDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProporcionPorTipoDeElementoDeVentaDAO toPrimerProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProporcionPorTipoDeElementoDeVentaDAO( (ProporcionPorTipoDeElementoDeVentaDAO) getPrimerResultado("ProporcionPorTipoDeElementoDeVentaDAO") );
	}

	public RubroDAO toRubroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDAO((RubroDAO) getUnicoResultado());
	}

	public List<RubroDAO> toListaDeRubroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RubroDAO toPrimerRubroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRubroDAO( (RubroDAO) getPrimerResultado("RubroDAO") );
	}

	public ServicioDAO toServicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarServicioDAO((ServicioDAO) getUnicoResultado());
	}

	public List<ServicioDAO> toListaDeServicioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ServicioDAO toPrimerServicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarServicioDAO( (ServicioDAO) getPrimerResultado("ServicioDAO") );
	}

	public TipoDeElementoDeVentaDAO toTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO((TipoDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<TipoDeElementoDeVentaDAO> toListaDeTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeElementoDeVentaDAO toPrimerTipoDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO( (TipoDeElementoDeVentaDAO) getPrimerResultado("TipoDeElementoDeVentaDAO") );
	}

	public TipoDeProporcionDAO toTipoDeProporcionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProporcionDAO((TipoDeProporcionDAO) getUnicoResultado());
	}

	public List<TipoDeProporcionDAO> toListaDeTipoDeProporcionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeProporcionDAO toPrimerTipoDeProporcionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProporcionDAO( (TipoDeProporcionDAO) getPrimerResultado("TipoDeProporcionDAO") );
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUnidadDeMedidaDAO((UnidadDeMedidaDAO) getUnicoResultado());
	}

	public List<UnidadDeMedidaDAO> toListaDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public UnidadDeMedidaDAO toPrimerUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUnidadDeMedidaDAO( (UnidadDeMedidaDAO) getPrimerResultado("UnidadDeMedidaDAO") );
	}

	public AuditoriaDAO toAuditoriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDAO((AuditoriaDAO) getUnicoResultado());
	}

	public List<AuditoriaDAO> toListaDeAuditoriaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDAO toPrimerAuditoriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDAO( (AuditoriaDAO) getPrimerResultado("AuditoriaDAO") );
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO toAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO) getUnicoResultado());
	}

	public TransaccionDeInicioDeBalanceDAO toTransaccionDeInicioDeBalanceDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDAO) getUnicoResultado());
	}

	public List<TransaccionDeInicioDeBalanceDAO> toListaDeTransaccionDeInicioDeBalanceDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TransaccionDeInicioDeBalanceDAO toPrimerTransaccionDeInicioDeBalanceDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDeBalanceDAO( (TransaccionDeInicioDeBalanceDAO) getPrimerResultado("TransaccionDeInicioDeBalanceDAO") );
	}

	public TransaccionDeInicioDePeriodoDAO toTransaccionDeInicioDePeriodoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDAO) getUnicoResultado());
	}

	public List<TransaccionDeInicioDePeriodoDAO> toListaDeTransaccionDeInicioDePeriodoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TransaccionDeInicioDePeriodoDAO toPrimerTransaccionDeInicioDePeriodoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDAO( (TransaccionDeInicioDePeriodoDAO) getPrimerResultado("TransaccionDeInicioDePeriodoDAO") );
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO toTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDAO) getUnicoResultado());
	}

	public List<TransaccionDeInicioDePeriodoDeDebeDAO> toListaDeTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO toPrimerTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDeDebeDAO( (TransaccionDeInicioDePeriodoDeDebeDAO) getPrimerResultado("TransaccionDeInicioDePeriodoDeDebeDAO") );
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO toTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDAO) getUnicoResultado());
	}

	public List<TransaccionDeInicioDePeriodoDeHaberDAO> toListaDeTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO toPrimerTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransaccionDeInicioDePeriodoDeHaberDAO( (TransaccionDeInicioDePeriodoDeHaberDAO) getPrimerResultado("TransaccionDeInicioDePeriodoDeHaberDAO") );
	}

	public AcuerdoExtraJudicialDAO toAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO((AcuerdoExtraJudicialDAO) getUnicoResultado());
	}

	public List<AcuerdoExtraJudicialDAO> toListaDeAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AcuerdoExtraJudicialDAO toPrimerAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO( (AcuerdoExtraJudicialDAO) getPrimerResultado("AcuerdoExtraJudicialDAO") );
	}

	public ContratacionDAO toContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratacionDAO((ContratacionDAO) getUnicoResultado());
	}

	public List<ContratacionDAO> toListaDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ContratacionDAO toPrimerContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratacionDAO( (ContratacionDAO) getPrimerResultado("ContratacionDAO") );
	}

	public ContratoDAO toContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDAO((ContratoDAO) getUnicoResultado());
	}

	public List<ContratoDAO> toListaDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ContratoDAO toPrimerContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarContratoDAO( (ContratoDAO) getPrimerResultado("ContratoDAO") );
	}

	public DescripcionDeEstadoDeContratacionDAO toDescripcionDeEstadoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescripcionDeEstadoDeContratacionDAO((DescripcionDeEstadoDeContratacionDAO) getUnicoResultado());
	}

	public List<DescripcionDeEstadoDeContratacionDAO> toListaDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DescripcionDeEstadoDeContratacionDAO toPrimerDescripcionDeEstadoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescripcionDeEstadoDeContratacionDAO( (DescripcionDeEstadoDeContratacionDAO) getPrimerResultado("DescripcionDeEstadoDeContratacionDAO") );
	}

	public DocumentacionDAO toDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDocumentacionDAO((DocumentacionDAO) getUnicoResultado());
	}

	public List<DocumentacionDAO> toListaDeDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DocumentacionDAO toPrimerDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDocumentacionDAO( (DocumentacionDAO) getPrimerResultado("DocumentacionDAO") );
	}

	public ModeloDeContratoDAO toModeloDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModeloDeContratoDAO((ModeloDeContratoDAO) getUnicoResultado());
	}

	public List<ModeloDeContratoDAO> toListaDeModeloDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ModeloDeContratoDAO toPrimerModeloDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModeloDeContratoDAO( (ModeloDeContratoDAO) getPrimerResultado("ModeloDeContratoDAO") );
	}

	public PresentacionDeDocumentacionDAO toPresentacionDeDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO((PresentacionDeDocumentacionDAO) getUnicoResultado());
	}

	public List<PresentacionDeDocumentacionDAO> toListaDePresentacionDeDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PresentacionDeDocumentacionDAO toPrimerPresentacionDeDocumentacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO( (PresentacionDeDocumentacionDAO) getPrimerResultado("PresentacionDeDocumentacionDAO") );
	}

	public TipoDeContratacionDAO toTipoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeContratacionDAO((TipoDeContratacionDAO) getUnicoResultado());
	}

	public List<TipoDeContratacionDAO> toListaDeTipoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeContratacionDAO toPrimerTipoDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeContratacionDAO( (TipoDeContratacionDAO) getPrimerResultado("TipoDeContratacionDAO") );
	}

	public TipoDeContratoDAO toTipoDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeContratoDAO((TipoDeContratoDAO) getUnicoResultado());
	}

	public List<TipoDeContratoDAO> toListaDeTipoDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeContratoDAO toPrimerTipoDeContratoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeContratoDAO( (TipoDeContratoDAO) getPrimerResultado("TipoDeContratoDAO") );
	}

	public AdjuntoDeCorreoElectronicoDAO toAdjuntoDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAdjuntoDeCorreoElectronicoDAO((AdjuntoDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<AdjuntoDeCorreoElectronicoDAO> toListaDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AdjuntoDeCorreoElectronicoDAO toPrimerAdjuntoDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAdjuntoDeCorreoElectronicoDAO( (AdjuntoDeCorreoElectronicoDAO) getPrimerResultado("AdjuntoDeCorreoElectronicoDAO") );
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO toAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO((AgrupacionDeCasillaDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<AgrupacionDeCasillaDeCorreoElectronicoDAO> toListaDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO toPrimerAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO( (AgrupacionDeCasillaDeCorreoElectronicoDAO) getPrimerResultado("AgrupacionDeCasillaDeCorreoElectronicoDAO") );
	}

	public BuzonDeCorreoElectronicoDAO toBuzonDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBuzonDeCorreoElectronicoDAO((BuzonDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<BuzonDeCorreoElectronicoDAO> toListaDeBuzonDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BuzonDeCorreoElectronicoDAO toPrimerBuzonDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBuzonDeCorreoElectronicoDAO( (BuzonDeCorreoElectronicoDAO) getPrimerResultado("BuzonDeCorreoElectronicoDAO") );
	}

	public CarpetaDeCorreoElectronicoDAO toCarpetaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO((CarpetaDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<CarpetaDeCorreoElectronicoDAO> toListaDeCarpetaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CarpetaDeCorreoElectronicoDAO toPrimerCarpetaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO( (CarpetaDeCorreoElectronicoDAO) getPrimerResultado("CarpetaDeCorreoElectronicoDAO") );
	}

	public CasillaDeCorreoElectronicoDAO toCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO((CasillaDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<CasillaDeCorreoElectronicoDAO> toListaDeCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CasillaDeCorreoElectronicoDAO toPrimerCasillaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO( (CasillaDeCorreoElectronicoDAO) getPrimerResultado("CasillaDeCorreoElectronicoDAO") );
	}

	public ClasificacionDeCorreoElectronicoDAO toClasificacionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClasificacionDeCorreoElectronicoDAO((ClasificacionDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<ClasificacionDeCorreoElectronicoDAO> toListaDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ClasificacionDeCorreoElectronicoDAO toPrimerClasificacionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarClasificacionDeCorreoElectronicoDAO( (ClasificacionDeCorreoElectronicoDAO) getPrimerResultado("ClasificacionDeCorreoElectronicoDAO") );
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO toConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeClienteParaEnvioDeCorreoDAO((ConfiguracionDeClienteParaEnvioDeCorreoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeClienteParaEnvioDeCorreoDAO> toListaDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO toPrimerConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeClienteParaEnvioDeCorreoDAO( (ConfiguracionDeClienteParaEnvioDeCorreoDAO) getPrimerResultado("ConfiguracionDeClienteParaEnvioDeCorreoDAO") );
	}

	public ConfiguracionDeCorreoElectronicoDAO toConfiguracionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO((ConfiguracionDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeCorreoElectronicoDAO> toListaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeCorreoElectronicoDAO toPrimerConfiguracionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO( (ConfiguracionDeCorreoElectronicoDAO) getPrimerResultado("ConfiguracionDeCorreoElectronicoDAO") );
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO toConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeRecepcionDeCorreoElectronicoDAO((ConfiguracionDeRecepcionDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> toListaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO toPrimerConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeRecepcionDeCorreoElectronicoDAO( (ConfiguracionDeRecepcionDeCorreoElectronicoDAO) getPrimerResultado("ConfiguracionDeRecepcionDeCorreoElectronicoDAO") );
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO toConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeUsuarioDeCorreoElectronicoDAO((ConfiguracionDeUsuarioDeCorreoElectronicoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ReciboDeMovimientoDeValoresDAO toPrimerReciboDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboDeMovimientoDeValoresDAO( (ReciboDeMovimientoDeValoresDAO) getPrimerResultado("ReciboDeMovimientoDeValoresDAO") );
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO toReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboDeRetiroDeValoresDePeriodoDeCajaDAO((ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	public List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO toPrimerReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboDeRetiroDeValoresDePeriodoDeCajaDAO( (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) getPrimerResultado("ReciboDeRetiroDeValoresDePeriodoDeCajaDAO") );
	}

	public ReciboDeSueldoDAO toReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboDeSueldoDAO((ReciboDeSueldoDAO) getUnicoResultado());
	}

	public List<ReciboDeSueldoDAO> toListaDeReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ReciboDeSueldoDAO toPrimerReciboDeSueldoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboDeSueldoDAO( (ReciboDeSueldoDAO) getPrimerResultado("ReciboDeSueldoDAO") );
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) getUnicoResultado());
	}

	public List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> toListaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toPrimerRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO( (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) getPrimerResultado("RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO") );
	}

	public ResumenDeActividadesLaboralesDAO toResumenDeActividadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeActividadesLaboralesDAO((ResumenDeActividadesLaboralesDAO) getUnicoResultado());
	}

	public List<ResumenDeActividadesLaboralesDAO> toListaDeResumenDeActividadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeActividadesLaboralesDAO toPrimerResumenDeActividadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeActividadesLaboralesDAO( (ResumenDeActividadesLaboralesDAO) getPrimerResultado("ResumenDeActividadesLaboralesDAO") );
	}

	public RifaDAO toRifaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRifaDAO((RifaDAO) getUnicoResultado());
	}

	public List<RifaDAO> toListaDeRifaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RifaDAO toPrimerRifaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRifaDAO( (RifaDAO) getPrimerResultado("RifaDAO") );
	}

	public CuponDeRifaDAO toCuponDeRifaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuponDeRifaDAO((CuponDeRifaDAO) getUnicoResultado());
	}

	public List<CuponDeRifaDAO> toListaDeCuponDeRifaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CuponDeRifaDAO toPrimerCuponDeRifaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuponDeRifaDAO( (CuponDeRifaDAO) getPrimerResultado("CuponDeRifaDAO") );
	}

	public SolicitudDeCompraDAO toSolicitudDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSolicitudDeCompraDAO((SolicitudDeCompraDAO) getUnicoResultado());
	}

	public List<SolicitudDeCompraDAO> toListaDeSolicitudDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SolicitudDeCompraDAO toPrimerSolicitudDeCompraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSolicitudDeCompraDAO( (SolicitudDeCompraDAO) getPrimerResultado("SolicitudDeCompraDAO") );
	}

	public TrabajoDeCampoDAO toTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTrabajoDeCampoDAO((TrabajoDeCampoDAO) getUnicoResultado());
	}

	public List<TrabajoDeCampoDAO> toListaDeTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TrabajoDeCampoDAO toPrimerTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTrabajoDeCampoDAO( (TrabajoDeCampoDAO) getPrimerResultado("TrabajoDeCampoDAO") );
	}

	public ValeDAO toValeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValeDAO((ValeDAO) getUnicoResultado());
	}

	public List<ValeDAO> toListaDeValeDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValeDAO toPrimerValeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValeDAO( (ValeDAO) getPrimerResultado("ValeDAO") );
	}

	public NotaDAO toNotaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotaDAO((NotaDAO) getUnicoResultado());
	}

	public List<NotaDAO> toListaDeNotaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NotaDAO toPrimerNotaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotaDAO( (NotaDAO) getPrimerResultado("NotaDAO") );
	}

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlantillaDeDatosDeUbicacionDAO((PlantillaDeDatosDeUbicacionDAO) getUnicoResultado());
	}

	public List<PlantillaDeDatosDeUbicacionDAO> toListaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlantillaDeDatosDeUbicacionDAO toPrimerPlantillaDeDatosDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlantillaDeDatosDeUbicacionDAO( (PlantillaDeDatosDeUbicacionDAO) getPrimerResultado("PlantillaDeDatosDeUbicacionDAO") );
	}

	public PuntoDeVentaDAO toPuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuntoDeVentaDAO((PuntoDeVentaDAO) getUnicoResultado());
	}

	public List<PuntoDeVentaDAO> toListaDePuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuntoDeVentaDAO toPrimerPuntoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuntoDeVentaDAO( (PuntoDeVentaDAO) getPrimerResultado("PuntoDeVentaDAO") );
	}

	public ReciboAutomaticoDAO toReciboAutomaticoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboAutomaticoDAO((ReciboAutomaticoDAO) getUnicoResultado());
	}

	public List<ReciboAutomaticoDAO> toListaDeReciboAutomaticoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ReciboAutomaticoDAO toPrimerReciboAutomaticoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarReciboAutomaticoDAO( (ReciboAutomaticoDAO) getPrimerResultado("ReciboAutomaticoDAO") );
	}

	public RegimenEstatalDAO toRegimenEstatalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRegimenEstatalDAO((RegimenEstatalDAO) getUnicoResultado());
	}

	public List<RegimenEstatalDAO> toListaDeRegimenEstatalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RegimenEstatalDAO toPrimerRegimenEstatalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRegimenEstatalDAO( (RegimenEstatalDAO) getPrimerResultado("RegimenEstatalDAO") );
	}

	public RenglonDetalladoDAO toRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoDAO((RenglonDetalladoDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoDAO> toListaDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoDAO toPrimerRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoDAO( (RenglonDetalladoDAO) getPrimerResultado("RenglonDetalladoDAO") );
	}

	public RenglonDetalladoConLoteDAO toRenglonDetalladoConLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConLoteDAO((RenglonDetalladoConLoteDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoConLoteDAO> toListaDeRenglonDetalladoConLoteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoConLoteDAO toPrimerRenglonDetalladoConLoteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConLoteDAO( (RenglonDetalladoConLoteDAO) getPrimerResultado("RenglonDetalladoConLoteDAO") );
	}

	public RenglonDetalladoConModificacionTemporalDAO toRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConModificacionTemporalDAO((RenglonDetalladoConModificacionTemporalDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoConModificacionTemporalDAO> toListaDeRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoConModificacionTemporalDAO toPrimerRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConModificacionTemporalDAO( (RenglonDetalladoConModificacionTemporalDAO) getPrimerResultado("RenglonDetalladoConModificacionTemporalDAO") );
	}

	public RenglonDetalladoConPeriodoDAO toRenglonDetalladoConPeriodoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConPeriodoDAO((RenglonDetalladoConPeriodoDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoConPeriodoDAO> toListaDeRenglonDetalladoConPeriodoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoConPeriodoDAO toPrimerRenglonDetalladoConPeriodoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConPeriodoDAO( (RenglonDetalladoConPeriodoDAO) getPrimerResultado("RenglonDetalladoConPeriodoDAO") );
	}

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoConPublicacionOnlineDAO> toListaDeRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoConPublicacionOnlineDAO toPrimerRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConPublicacionOnlineDAO( (RenglonDetalladoConPublicacionOnlineDAO) getPrimerResultado("RenglonDetalladoConPublicacionOnlineDAO") );
	}

	public RenglonDetalladoConRecargoDAO toRenglonDetalladoConRecargoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConRecargoDAO((RenglonDetalladoConRecargoDAO) getUnicoResultado());
	}

	public List<RenglonDetalladoConRecargoDAO> toListaDeRenglonDetalladoConRecargoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RenglonDetalladoConRecargoDAO toPrimerRenglonDetalladoConRecargoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRenglonDetalladoConRecargoDAO( (RenglonDetalladoConRecargoDAO) getPrimerResultado("RenglonDetalladoConRecargoDAO") );
	}

	public ResumenDeRenglonDetalladoDAO toResumenDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeRenglonDetalladoDAO((ResumenDeRenglonDetalladoDAO) getUnicoResultado());
	}

	public List<ResumenDeRenglonDetalladoDAO> toListaDeResumenDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeRenglonDetalladoDAO toPrimerResumenDeRenglonDetalladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarResumenDeRenglonDetalladoDAO( (ResumenDeRenglonDetalladoDAO) getPrimerResultado("ResumenDeRenglonDetalladoDAO") );
	}

	public ConfiguracionDeTipoDeDocumentoDAO toConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeTipoDeDocumentoDAO((ConfiguracionDeTipoDeDocumentoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeTipoDeDocumentoDAO> toListaDeConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeTipoDeDocumentoDAO toPrimerConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeTipoDeDocumentoDAO( (ConfiguracionDeTipoDeDocumentoDAO) getPrimerResultado("ConfiguracionDeTipoDeDocumentoDAO") );
	}

	public TipoDeComercializacionDAO toTipoDeComercializacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComercializacionDAO((TipoDeComercializacionDAO) getUnicoResultado());
	}

	public List<TipoDeComercializacionDAO> toListaDeTipoDeComercializacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeComercializacionDAO toPrimerTipoDeComercializacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeComercializacionDAO( (TipoDeComercializacionDAO) getPrimerResultado("TipoDeComercializacionDAO") );
	}

	public TipoDeDocumentoGeneralDAO toTipoDeDocumentoGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO((TipoDeDocumentoGeneralDAO) getUnicoResultado());
	}

	public List<TipoDeDocumentoGeneralDAO> toListaDeTipoDeDocumentoGeneralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeDocumentoGeneralDAO toPrimerTipoDeDocumentoGeneralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO( (TipoDeDocumentoGeneralDAO) getPrimerResultado("TipoDeDocumentoGeneralDAO") );
	}

	public EstadoDeCausaDAO toEstadoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeCausaDAO((EstadoDeCausaDAO) getUnicoResultado());
	}

	public List<EstadoDeCausaDAO> toListaDeEstadoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EstadoDeCausaDAO toPrimerEstadoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeCausaDAO( (EstadoDeCausaDAO) getPrimerResultado("EstadoDeCausaDAO") );
	}

	public EtapaDAO toEtapaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtapaDAO((EtapaDAO) getUnicoResultado());
	}

	public List<EtapaDAO> toListaDeEtapaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EtapaDAO toPrimerEtapaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEtapaDAO( (EtapaDAO) getPrimerResultado("EtapaDAO") );
	}

	public FueroDAO toFueroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFueroDAO((FueroDAO) getUnicoResultado());
	}

	public List<FueroDAO> toListaDeFueroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FueroDAO toPrimerFueroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFueroDAO( (FueroDAO) getPrimerResultado("FueroDAO") );
	}

	public FuerzaDAO toFuerzaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFuerzaDAO((FuerzaDAO) getUnicoResultado());
	}

	public List<FuerzaDAO> toListaDeFuerzaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FuerzaDAO toPrimerFuerzaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFuerzaDAO( (FuerzaDAO) getPrimerResultado("FuerzaDAO") );
	}

	public JuzgadoDAO toJuzgadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarJuzgadoDAO((JuzgadoDAO) getUnicoResultado());
	}

	public List<JuzgadoDAO> toListaDeJuzgadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public JuzgadoDAO toPrimerJuzgadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarJuzgadoDAO( (JuzgadoDAO) getPrimerResultado("JuzgadoDAO") );
	}

	public LiquidacionDeCausaDAO toLiquidacionDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLiquidacionDeCausaDAO((LiquidacionDeCausaDAO) getUnicoResultado());
	}

	public List<LiquidacionDeCausaDAO> toListaDeLiquidacionDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LiquidacionDeCausaDAO toPrimerLiquidacionDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLiquidacionDeCausaDAO( (LiquidacionDeCausaDAO) getPrimerResultado("LiquidacionDeCausaDAO") );
	}

	public OficinaLegalDAO toOficinaLegalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOficinaLegalDAO((OficinaLegalDAO) getUnicoResultado());
	}

	public List<OficinaLegalDAO> toListaDeOficinaLegalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public OficinaLegalDAO toPrimerOficinaLegalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOficinaLegalDAO( (OficinaLegalDAO) getPrimerResultado("OficinaLegalDAO") );
	}

	public PoderDAO toPoderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPoderDAO((PoderDAO) getUnicoResultado());
	}

	public List<PoderDAO> toListaDePoderDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PoderDAO toPrimerPoderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPoderDAO( (PoderDAO) getPrimerResultado("PoderDAO") );
	}

	public SalaDAO toSalaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSalaDAO((SalaDAO) getUnicoResultado());
	}

	public List<SalaDAO> toListaDeSalaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SalaDAO toPrimerSalaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSalaDAO( (SalaDAO) getPrimerResultado("SalaDAO") );
	}

	public SecretariaDAO toSecretariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSecretariaDAO((SecretariaDAO) getUnicoResultado());
	}

	public List<SecretariaDAO> toListaDeSecretariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SecretariaDAO toPrimerSecretariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSecretariaDAO( (SecretariaDAO) getPrimerResultado("SecretariaDAO") );
	}

	public SituacionDeRevistaDAO toSituacionDeRevistaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSituacionDeRevistaDAO((SituacionDeRevistaDAO) getUnicoResultado());
	}

	public List<SituacionDeRevistaDAO> toListaDeSituacionDeRevistaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SituacionDeRevistaDAO toPrimerSituacionDeRevistaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSituacionDeRevistaDAO( (SituacionDeRevistaDAO) getPrimerResultado("SituacionDeRevistaDAO") );
	}

	public TipoDeCausaDAO toTipoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCausaDAO((TipoDeCausaDAO) getUnicoResultado());
	}

	public List<TipoDeCausaDAO> toListaDeTipoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeCausaDAO toPrimerTipoDeCausaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCausaDAO( (TipoDeCausaDAO) getPrimerResultado("TipoDeCausaDAO") );
	}

	public TipoDeQuerellanteDAO toTipoDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeQuerellanteDAO((TipoDeQuerellanteDAO) getUnicoResultado());
	}

	public List<TipoDeQuerellanteDAO> toListaDeTipoDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeQuerellanteDAO toPrimerTipoDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeQuerellanteDAO( (TipoDeQuerellanteDAO) getPrimerResultado("TipoDeQuerellanteDAO") );
	}

	public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBuzonDeMensajeWebDAO((BuzonDeMensajeWebDAO) getUnicoResultado());
	}

	public List<BuzonDeMensajeWebDAO> toListaDeBuzonDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BuzonDeMensajeWebDAO toPrimerBuzonDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBuzonDeMensajeWebDAO( (BuzonDeMensajeWebDAO) getPrimerResultado("BuzonDeMensajeWebDAO") );
	}

	public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarpetaDeMensajeWebDAO((CarpetaDeMensajeWebDAO) getUnicoResultado());
	}

	public List<CarpetaDeMensajeWebDAO> toListaDeCarpetaDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CarpetaDeMensajeWebDAO toPrimerCarpetaDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarpetaDeMensajeWebDAO( (CarpetaDeMensajeWebDAO) getPrimerResultado("CarpetaDeMensajeWebDAO") );
	}

	public MensajeWebDAO toMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMensajeWebDAO((MensajeWebDAO) getUnicoResultado());
	}

	public List<MensajeWebDAO> toListaDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MensajeWebDAO toPrimerMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMensajeWebDAO( (MensajeWebDAO) getPrimerResultado("MensajeWebDAO") );
	}

	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeMensajeWebDAO((TipoDeMensajeWebDAO) getUnicoResultado());
	}

	public List<TipoDeMensajeWebDAO> toListaDeTipoDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeMensajeWebDAO toPrimerTipoDeMensajeWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeMensajeWebDAO( (TipoDeMensajeWebDAO) getPrimerResultado("TipoDeMensajeWebDAO") );
	}

	public ConfiguracionDeOpcionDeMenuDAO toConfiguracionDeOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeOpcionDeMenuDAO((ConfiguracionDeOpcionDeMenuDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeOpcionDeMenuDAO> toListaDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeOpcionDeMenuDAO toPrimerConfiguracionDeOpcionDeMenuDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeOpcionDeMenuDAO( (ConfiguracionDeOpcionDeMenuDAO) getPrimerResultado("ConfiguracionDeOpcionDeMenuDAO") );
	}

	public DepositoDAO toDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDepositoDAO((DepositoDAO) getUnicoResultado());
	}

	public List<DepositoDAO> toListaDeDepositoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DepositoDAO toPrimerDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDepositoDAO( (DepositoDAO) getPrimerResultado("DepositoDAO") );
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArchivoMultimediaDAO((ArchivoMultimediaDAO) getUnicoResultado());
	}

	public List<ArchivoMultimediaDAO> toListaDeArchivoMultimediaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ArchivoMultimediaDAO toPrimerArchivoMultimediaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArchivoMultimediaDAO( (ArchivoMultimediaDAO) getPrimerResultado("ArchivoMultimediaDAO") );
	}

	public FormatoDeDescriptorDeArchivoDAO toFormatoDeDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormatoDeDescriptorDeArchivoDAO((FormatoDeDescriptorDeArchivoDAO) getUnicoResultado());
	}

	public List<FormatoDeDescriptorDeArchivoDAO> toListaDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FormatoDeDescriptorDeArchivoDAO toPrimerFormatoDeDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormatoDeDescriptorDeArchivoDAO( (FormatoDeDescriptorDeArchivoDAO) getPrimerResultado("FormatoDeDescriptorDeArchivoDAO") );
	}

	public ComprobanteFisicoDAO toComprobanteFisicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteFisicoDAO((ComprobanteFisicoDAO) getUnicoResultado());
	}

	public List<ComprobanteFisicoDAO> toListaDeComprobanteFisicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ComprobanteFisicoDAO toPrimerComprobanteFisicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteFisicoDAO( (ComprobanteFisicoDAO) getPrimerResultado("ComprobanteFisicoDAO") );
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescriptorDeArchivoDAO((DescriptorDeArchivoDAO) getUnicoResultado());
	}

	public List<DescriptorDeArchivoDAO> toListaDeDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DescriptorDeArchivoDAO toPrimerDescriptorDeArchivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescriptorDeArchivoDAO( (DescriptorDeArchivoDAO) getPrimerResultado("DescriptorDeArchivoDAO") );
	}

	public FotoDAO toFotoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFotoDAO((FotoDAO) getUnicoResultado());
	}

	public List<FotoDAO> toListaDeFotoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FotoDAO toPrimerFotoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFotoDAO( (FotoDAO) getPrimerResultado("FotoDAO") );
	}

	public GaleriaDeFotosDAO toGaleriaDeFotosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGaleriaDeFotosDAO((GaleriaDeFotosDAO) getUnicoResultado());
	}

	public List<GaleriaDeFotosDAO> toListaDeGaleriaDeFotosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public GaleriaDeFotosDAO toPrimerGaleriaDeFotosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGaleriaDeFotosDAO( (GaleriaDeFotosDAO) getPrimerResultado("GaleriaDeFotosDAO") );
	}

	public RecursoWEBDAO toRecursoWEBDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRecursoWEBDAO((RecursoWEBDAO) getUnicoResultado());
	}

	public List<RecursoWEBDAO> toListaDeRecursoWEBDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RecursoWEBDAO toPrimerRecursoWEBDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRecursoWEBDAO( (RecursoWEBDAO) getPrimerResultado("RecursoWEBDAO") );
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnriquecidoDAO((TextoEnriquecidoDAO) getUnicoResultado());
	}

	public List<TextoEnriquecidoDAO> toListaDeTextoEnriquecidoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TextoEnriquecidoDAO toPrimerTextoEnriquecidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoEnriquecidoDAO( (TextoEnriquecidoDAO) getPrimerResultado("TextoEnriquecidoDAO") );
	}

	public ComprobanteDePagoDAO toComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoDAO((ComprobanteDePagoDAO) getUnicoResultado());
	}

	public List<ComprobanteDePagoDAO> toListaDeComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ComprobanteDePagoDAO toPrimerComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoDAO( (ComprobanteDePagoDAO) getPrimerResultado("ComprobanteDePagoDAO") );
	}

	public ComprobanteDePagoConInformacionDAO toComprobanteDePagoConInformacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoConInformacionDAO((ComprobanteDePagoConInformacionDAO) getUnicoResultado());
	}

	public List<ComprobanteDePagoConInformacionDAO> toListaDeComprobanteDePagoConInformacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ComprobanteDePagoConInformacionDAO toPrimerComprobanteDePagoConInformacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoConInformacionDAO( (ComprobanteDePagoConInformacionDAO) getPrimerResultado("ComprobanteDePagoConInformacionDAO") );
	}

	public ComprobanteDePagoDePersonaDAO toComprobanteDePagoDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoDePersonaDAO((ComprobanteDePagoDePersonaDAO) getUnicoResultado());
	}

	public List<ComprobanteDePagoDePersonaDAO> toListaDeComprobanteDePagoDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ComprobanteDePagoDePersonaDAO toPrimerComprobanteDePagoDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComprobanteDePagoDePersonaDAO( (ComprobanteDePagoDePersonaDAO) getPrimerResultado("ComprobanteDePagoDePersonaDAO") );
	}

	public CondicionDePagoDAO toCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDePagoDAO((CondicionDePagoDAO) getUnicoResultado());
	}

	public List<CondicionDePagoDAO> toListaDeCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CondicionDePagoDAO toPrimerCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDePagoDAO( (CondicionDePagoDAO) getPrimerResultado("CondicionDePagoDAO") );
	}

	public ConfiguracionDeCobranzaDAO toConfiguracionDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCobranzaDAO((ConfiguracionDeCobranzaDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeCobranzaDAO> toListaDeConfiguracionDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeCobranzaDAO toPrimerConfiguracionDeCobranzaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCobranzaDAO( (ConfiguracionDeCobranzaDAO) getPrimerResultado("ConfiguracionDeCobranzaDAO") );
	}

	public CuotaDAO toCuotaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDAO((CuotaDAO) getUnicoResultado());
	}

	public List<CuotaDAO> toListaDeCuotaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CuotaDAO toPrimerCuotaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDAO( (CuotaDAO) getPrimerResultado("CuotaDAO") );
	}

	public CuponDeDescuentoDAO toCuponDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuponDeDescuentoDAO((CuponDeDescuentoDAO) getUnicoResultado());
	}

	public List<CuponDeDescuentoDAO> toListaDeCuponDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CuponDeDescuentoDAO toPrimerCuponDeDescuentoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuponDeDescuentoDAO( (CuponDeDescuentoDAO) getPrimerResultado("CuponDeDescuentoDAO") );
	}

	public DepositoBancarioDAO toDepositoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDepositoBancarioDAO((DepositoBancarioDAO) getUnicoResultado());
	}

	public List<DepositoBancarioDAO> toListaDeDepositoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DepositoBancarioDAO toPrimerDepositoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDepositoBancarioDAO( (DepositoBancarioDAO) getPrimerResultado("DepositoBancarioDAO") );
	}

	public DescriptorDeComprobanteDePagoDAO toDescriptorDeComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescriptorDeComprobanteDePagoDAO((DescriptorDeComprobanteDePagoDAO) getUnicoResultado());
	}

	public List<DescriptorDeComprobanteDePagoDAO> toListaDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DescriptorDeComprobanteDePagoDAO toPrimerDescriptorDeComprobanteDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDescriptorDeComprobanteDePagoDAO( (DescriptorDeComprobanteDePagoDAO) getPrimerResultado("DescriptorDeComprobanteDePagoDAO") );
	}

	public DiferenciaDeCambioDAO toDiferenciaDeCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiferenciaDeCambioDAO((DiferenciaDeCambioDAO) getUnicoResultado());
	}

	public List<DiferenciaDeCambioDAO> toListaDeDiferenciaDeCambioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiferenciaDeCambioDAO toPrimerDiferenciaDeCambioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiferenciaDeCambioDAO( (DiferenciaDeCambioDAO) getPrimerResultado("DiferenciaDeCambioDAO") );
	}

	public EfectivoDAO toEfectivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEfectivoDAO((EfectivoDAO) getUnicoResultado());
	}

	public List<EfectivoDAO> toListaDeEfectivoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EfectivoDAO toPrimerEfectivoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEfectivoDAO( (EfectivoDAO) getPrimerResultado("EfectivoDAO") );
	}

	public EfectivoFicticioDAO toEfectivoFicticioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEfectivoFicticioDAO((EfectivoFicticioDAO) getUnicoResultado());
	}

	public List<EfectivoFicticioDAO> toListaDeEfectivoFicticioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EfectivoFicticioDAO toPrimerEfectivoFicticioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEfectivoFicticioDAO( (EfectivoFicticioDAO) getPrimerResultado("EfectivoFicticioDAO") );
	}

	public ConfiguracionDePagoElectronicoDAO toConfiguracionDePagoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePagoElectronicoDAO((ConfiguracionDePagoElectronicoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDePagoElectronicoDAO> toListaDeConfiguracionDePagoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDePagoElectronicoDAO toPrimerConfiguracionDePagoElectronicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePagoElectronicoDAO( (ConfiguracionDePagoElectronicoDAO) getPrimerResultado("ConfiguracionDePagoElectronicoDAO") );
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO toConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePagoElectronicoDePagoMiExpensaDAO((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) getUnicoResultado());
	}

	public List<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> toListaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO toPrimerConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePagoElectronicoDePagoMiExpensaDAO( (ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) getPrimerResultado("ConfiguracionDePagoElectronicoDePagoMiExpensaDAO") );
	}

	public IdentificacionDePagoDAO toIdentificacionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIdentificacionDePagoDAO((IdentificacionDePagoDAO) getUnicoResultado());
	}

	public List<IdentificacionDePagoDAO> toListaDeIdentificacionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public IdentificacionDePagoDAO toPrimerIdentificacionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarIdentificacionDePagoDAO( (IdentificacionDePagoDAO) getPrimerResultado("IdentificacionDePagoDAO") );
	}

	public ImpactoDAO toImpactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpactoDAO((ImpactoDAO) getUnicoResultado());
	}

	public List<ImpactoDAO> toListaDeImpactoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ImpactoDAO toPrimerImpactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpactoDAO( (ImpactoDAO) getPrimerResultado("ImpactoDAO") );
	}

	public MercadoPagoDAO toMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMercadoPagoDAO((MercadoPagoDAO) getUnicoResultado());
	}

	public List<MercadoPagoDAO> toListaDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MercadoPagoDAO toPrimerMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMercadoPagoDAO( (MercadoPagoDAO) getPrimerResultado("MercadoPagoDAO") );
	}

	public MontoAsociadoDAO toMontoAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMontoAsociadoDAO((MontoAsociadoDAO) getUnicoResultado());
	}

	public List<MontoAsociadoDAO> toListaDeMontoAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MontoAsociadoDAO toPrimerMontoAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMontoAsociadoDAO( (MontoAsociadoDAO) getPrimerResultado("MontoAsociadoDAO") );
	}

	public PagoDAO toPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPagoDAO((PagoDAO) getUnicoResultado());
	}

	public List<PagoDAO> toListaDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PagoDAO toPrimerPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPagoDAO( (PagoDAO) getPrimerResultado("PagoDAO") );
	}

	public RestriccionPorCondicionDePagoDAO toRestriccionPorCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRestriccionPorCondicionDePagoDAO((RestriccionPorCondicionDePagoDAO) getUnicoResultado());
	}

	public List<RestriccionPorCondicionDePagoDAO> toListaDeRestriccionPorCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RestriccionPorCondicionDePagoDAO toPrimerRestriccionPorCondicionDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRestriccionPorCondicionDePagoDAO( (RestriccionPorCondicionDePagoDAO) getPrimerResultado("RestriccionPorCondicionDePagoDAO") );
	}

	public TarjetaDeCreditoDAO toTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDeCreditoDAO((TarjetaDeCreditoDAO) getUnicoResultado());
	}

	public List<TarjetaDeCreditoDAO> toListaDeTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TarjetaDeCreditoDAO toPrimerTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDeCreditoDAO( (TarjetaDeCreditoDAO) getPrimerResultado("TarjetaDeCreditoDAO") );
	}

	public TarjetaDeDebitoDAO toTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDeDebitoDAO((TarjetaDeDebitoDAO) getUnicoResultado());
	}

	public List<TarjetaDeDebitoDAO> toListaDeTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TarjetaDeDebitoDAO toPrimerTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDeDebitoDAO( (TarjetaDeDebitoDAO) getPrimerResultado("TarjetaDeDebitoDAO") );
	}

	public TarjetaDePagoDAO toTarjetaDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDePagoDAO((TarjetaDePagoDAO) getUnicoResultado());
	}

	public List<TarjetaDePagoDAO> toListaDeTarjetaDePagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TarjetaDePagoDAO toPrimerTarjetaDePagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarjetaDePagoDAO( (TarjetaDePagoDAO) getPrimerResultado("TarjetaDePagoDAO") );
	}

	public TipoDeTarjetaDAO toTipoDeTarjetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDAO((TipoDeTarjetaDAO) getUnicoResultado());
	}

	public List<TipoDeTarjetaDAO> toListaDeTipoDeTarjetaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeTarjetaDAO toPrimerTipoDeTarjetaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDAO( (TipoDeTarjetaDAO) getPrimerResultado("TipoDeTarjetaDAO") );
	}

	public TipoDeTarjetaDeCreditoDAO toTipoDeTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDeCreditoDAO((TipoDeTarjetaDeCreditoDAO) getUnicoResultado());
	}

	public List<TipoDeTarjetaDeCreditoDAO> toListaDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeTarjetaDeCreditoDAO toPrimerTipoDeTarjetaDeCreditoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDeCreditoDAO( (TipoDeTarjetaDeCreditoDAO) getPrimerResultado("TipoDeTarjetaDeCreditoDAO") );
	}

	public TipoDeTarjetaDeDebitoDAO toTipoDeTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDeDebitoDAO((TipoDeTarjetaDeDebitoDAO) getUnicoResultado());
	}

	public List<TipoDeTarjetaDeDebitoDAO> toListaDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeTarjetaDeDebitoDAO toPrimerTipoDeTarjetaDeDebitoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarjetaDeDebitoDAO( (TipoDeTarjetaDeDebitoDAO) getPrimerResultado("TipoDeTarjetaDeDebitoDAO") );
	}

	public TransferenciaBancariaDAO toTransferenciaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransferenciaBancariaDAO((TransferenciaBancariaDAO) getUnicoResultado());
	}

	public List<TransferenciaBancariaDAO> toListaDeTransferenciaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TransferenciaBancariaDAO toPrimerTransferenciaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTransferenciaBancariaDAO( (TransferenciaBancariaDAO) getPrimerResultado("TransferenciaBancariaDAO") );
	}

	public ValorDAO toValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDAO((ValorDAO) getUnicoResultado());
	}

	public List<ValorDAO> toListaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorDAO toPrimerValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDAO( (ValorDAO) getPrimerResultado("ValorDAO") );
	}

	public EmpleadoDAO toEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpleadoDAO((EmpleadoDAO) getUnicoResultado());
	}

	public List<EmpleadoDAO> toListaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EmpleadoDAO toPrimerEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpleadoDAO( (EmpleadoDAO) getPrimerResultado("EmpleadoDAO") );
	}

	public EmpresaDAO toEmpresaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpresaDAO((EmpresaDAO) getUnicoResultado());
	}

	public List<EmpresaDAO> toListaDeEmpresaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EmpresaDAO toPrimerEmpresaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpresaDAO( (EmpresaDAO) getPrimerResultado("EmpresaDAO") );
	}

	public EmpresaGestionadaDAO toEmpresaGestionadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpresaGestionadaDAO((EmpresaGestionadaDAO) getUnicoResultado());
	}

	public List<EmpresaGestionadaDAO> toListaDeEmpresaGestionadaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EmpresaGestionadaDAO toPrimerEmpresaGestionadaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEmpresaGestionadaDAO( (EmpresaGestionadaDAO) getPrimerResultado("EmpresaGestionadaDAO") );
	}

	public EstadoCivilDAO toEstadoCivilDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoCivilDAO((EstadoCivilDAO) getUnicoResultado());
	}

	public List<EstadoCivilDAO> toListaDeEstadoCivilDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EstadoCivilDAO toPrimerEstadoCivilDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoCivilDAO( (EstadoCivilDAO) getPrimerResultado("EstadoCivilDAO") );
	}

	public EstadoDeRevendedorEnCatalogoDAO toEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeRevendedorEnCatalogoDAO((EstadoDeRevendedorEnCatalogoDAO) getUnicoResultado());
	}

	public List<EstadoDeRevendedorEnCatalogoDAO> toListaDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EstadoDeRevendedorEnCatalogoDAO toPrimerEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeRevendedorEnCatalogoDAO( (EstadoDeRevendedorEnCatalogoDAO) getPrimerResultado("EstadoDeRevendedorEnCatalogoDAO") );
	}

	public NivelDeRevendedorDAO toNivelDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNivelDeRevendedorDAO((NivelDeRevendedorDAO) getUnicoResultado());
	}

	public List<NivelDeRevendedorDAO> toListaDeNivelDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NivelDeRevendedorDAO toPrimerNivelDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNivelDeRevendedorDAO( (NivelDeRevendedorDAO) getPrimerResultado("NivelDeRevendedorDAO") );
	}

	public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO((PuntoDeDistribucionDAO) getUnicoResultado());
	}

	public List<PuntoDeDistribucionDAO> toListaDePuntoDeDistribucionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuntoDeDistribucionDAO toPrimerPuntoDeDistribucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO( (PuntoDeDistribucionDAO) getPrimerResultado("PuntoDeDistribucionDAO") );
	}

	public RevendedorDAO toRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRevendedorDAO((RevendedorDAO) getUnicoResultado());
	}

	public List<RevendedorDAO> toListaDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RevendedorDAO toPrimerRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRevendedorDAO( (RevendedorDAO) getPrimerResultado("RevendedorDAO") );
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRevendedorPotencialDAO((RevendedorPotencialDAO) getUnicoResultado());
	}

	public List<RevendedorPotencialDAO> toListaDeRevendedorPotencialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RevendedorPotencialDAO toPrimerRevendedorPotencialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRevendedorPotencialDAO( (RevendedorPotencialDAO) getPrimerResultado("RevendedorPotencialDAO") );
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeRevendedorDAO((TipoDeRevendedorDAO) getUnicoResultado());
	}

	public List<TipoDeRevendedorDAO> toListaDeTipoDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeRevendedorDAO toPrimerTipoDeRevendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeRevendedorDAO( (TipoDeRevendedorDAO) getPrimerResultado("TipoDeRevendedorDAO") );
	}

	public FormaDeContactoDAO toFormaDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormaDeContactoDAO((FormaDeContactoDAO) getUnicoResultado());
	}

	public List<FormaDeContactoDAO> toListaDeFormaDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FormaDeContactoDAO toPrimerFormaDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFormaDeContactoDAO( (FormaDeContactoDAO) getPrimerResultado("FormaDeContactoDAO") );
	}

	public InscriptoDAO toInscriptoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInscriptoDAO((InscriptoDAO) getUnicoResultado());
	}

	public List<InscriptoDAO> toListaDeInscriptoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InscriptoDAO toPrimerInscriptoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInscriptoDAO( (InscriptoDAO) getPrimerResultado("InscriptoDAO") );
	}

	public ChoferDAO toChoferDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarChoferDAO((ChoferDAO) getUnicoResultado());
	}

	public List<ChoferDAO> toListaDeChoferDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ChoferDAO toPrimerChoferDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarChoferDAO( (ChoferDAO) getPrimerResultado("ChoferDAO") );
	}

	public InversorDAO toInversorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInversorDAO((InversorDAO) getUnicoResultado());
	}

	public List<InversorDAO> toListaDeInversorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InversorDAO toPrimerInversorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInversorDAO( (InversorDAO) getPrimerResultado("InversorDAO") );
	}

	public VendedorDAO toVendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVendedorDAO((VendedorDAO) getUnicoResultado());
	}

	public List<VendedorDAO> toListaDeVendedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public VendedorDAO toPrimerVendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarVendedorDAO( (VendedorDAO) getPrimerResultado("VendedorDAO") );
	}

	public OrganismoPublicoDAO toOrganismoPublicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrganismoPublicoDAO((OrganismoPublicoDAO) getUnicoResultado());
	}

	public List<OrganismoPublicoDAO> toListaDeOrganismoPublicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public OrganismoPublicoDAO toPrimerOrganismoPublicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrganismoPublicoDAO( (OrganismoPublicoDAO) getPrimerResultado("OrganismoPublicoDAO") );
	}

	public ParienteDAO toParienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarParienteDAO((ParienteDAO) getUnicoResultado());
	}

	public List<ParienteDAO> toListaDeParienteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ParienteDAO toPrimerParienteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarParienteDAO( (ParienteDAO) getPrimerResultado("ParienteDAO") );
	}

	public PersonaDAO toPersonaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaDAO((PersonaDAO) getUnicoResultado());
	}

	public List<PersonaDAO> toListaDePersonaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PersonaDAO toPrimerPersonaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaDAO( (PersonaDAO) getPrimerResultado("PersonaDAO") );
	}

	public PersonaFisicaDAO toPersonaFisicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaFisicaDAO((PersonaFisicaDAO) getUnicoResultado());
	}

	public List<PersonaFisicaDAO> toListaDePersonaFisicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PersonaFisicaDAO toPrimerPersonaFisicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaFisicaDAO( (PersonaFisicaDAO) getPrimerResultado("PersonaFisicaDAO") );
	}

	public PersonaJuridicaDAO toPersonaJuridicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaJuridicaDAO((PersonaJuridicaDAO) getUnicoResultado());
	}

	public List<PersonaJuridicaDAO> toListaDePersonaJuridicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PersonaJuridicaDAO toPrimerPersonaJuridicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPersonaJuridicaDAO( (PersonaJuridicaDAO) getPrimerResultado("PersonaJuridicaDAO") );
	}

	public ProfesionalDAO toProfesionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionalDAO((ProfesionalDAO) getUnicoResultado());
	}

	public List<ProfesionalDAO> toListaDeProfesionalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProfesionalDAO toPrimerProfesionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProfesionalDAO( (ProfesionalDAO) getPrimerResultado("ProfesionalDAO") );
	}

	public PropietarioDAO toPropietarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPropietarioDAO((PropietarioDAO) getUnicoResultado());
	}

	public List<PropietarioDAO> toListaDePropietarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PropietarioDAO toPrimerPropietarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPropietarioDAO( (PropietarioDAO) getPrimerResultado("PropietarioDAO") );
	}

	public ProveedorDAO toProveedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProveedorDAO((ProveedorDAO) getUnicoResultado());
	}

	public List<ProveedorDAO> toListaDeProveedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProveedorDAO toPrimerProveedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProveedorDAO( (ProveedorDAO) getPrimerResultado("ProveedorDAO") );
	}

	public PuesteroDAO toPuesteroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuesteroDAO((PuesteroDAO) getUnicoResultado());
	}

	public List<PuesteroDAO> toListaDePuesteroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuesteroDAO toPrimerPuesteroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuesteroDAO( (PuesteroDAO) getPrimerResultado("PuesteroDAO") );
	}

	public PuestoDAO toPuestoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuestoDAO((PuestoDAO) getUnicoResultado());
	}

	public List<PuestoDAO> toListaDePuestoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuestoDAO toPrimerPuestoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuestoDAO( (PuestoDAO) getPrimerResultado("PuestoDAO") );
	}

	public PuestoDeContactoDAO toPuestoDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuestoDeContactoDAO((PuestoDeContactoDAO) getUnicoResultado());
	}

	public List<PuestoDeContactoDAO> toListaDePuestoDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuestoDeContactoDAO toPrimerPuestoDeContactoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuestoDeContactoDAO( (PuestoDeContactoDAO) getPrimerResultado("PuestoDeContactoDAO") );
	}

	public QuerellanteDAO toQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarQuerellanteDAO((QuerellanteDAO) getUnicoResultado());
	}

	public List<QuerellanteDAO> toListaDeQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public QuerellanteDAO toPrimerQuerellanteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarQuerellanteDAO( (QuerellanteDAO) getPrimerResultado("QuerellanteDAO") );
	}

	public RelacionEntreEmpleadoYPersonasDAO toRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionEntreEmpleadoYPersonasDAO((RelacionEntreEmpleadoYPersonasDAO) getUnicoResultado());
	}

	public List<RelacionEntreEmpleadoYPersonasDAO> toListaDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RelacionEntreEmpleadoYPersonasDAO toPrimerRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionEntreEmpleadoYPersonasDAO( (RelacionEntreEmpleadoYPersonasDAO) getPrimerResultado("RelacionEntreEmpleadoYPersonasDAO") );
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDAO toRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionTemporalEntreEmpleadoYVehiculoDAO((RelacionTemporalEntreEmpleadoYVehiculoDAO) getUnicoResultado());
	}

	public List<RelacionTemporalEntreEmpleadoYVehiculoDAO> toListaDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDAO toPrimerRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionTemporalEntreEmpleadoYVehiculoDAO( (RelacionTemporalEntreEmpleadoYVehiculoDAO) getPrimerResultado("RelacionTemporalEntreEmpleadoYVehiculoDAO") );
	}

	public ConjuntoDeUsuariosDeSistemaOperativoDAO toConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConjuntoDeUsuariosDeSistemaOperativoDAO((ConjuntoDeUsuariosDeSistemaOperativoDAO) getUnicoResultado());
	}

	public List<ConjuntoDeUsuariosDeSistemaOperativoDAO> toListaDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConjuntoDeUsuariosDeSistemaOperativoDAO toPrimerConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConjuntoDeUsuariosDeSistemaOperativoDAO( (ConjuntoDeUsuariosDeSistemaOperativoDAO) getPrimerResultado("ConjuntoDeUsuariosDeSistemaOperativoDAO") );
	}

	public GrupoDeSistemaOperativoDAO toGrupoDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGrupoDeSistemaOperativoDAO((GrupoDeSistemaOperativoDAO) getUnicoResultado());
	}

	public List<GrupoDeSistemaOperativoDAO> toListaDeGrupoDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public GrupoDeSistemaOperativoDAO toPrimerGrupoDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGrupoDeSistemaOperativoDAO( (GrupoDeSistemaOperativoDAO) getPrimerResultado("GrupoDeSistemaOperativoDAO") );
	}

	public UsuarioDeSistemaOperativoDAO toUsuarioDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioDeSistemaOperativoDAO((UsuarioDeSistemaOperativoDAO) getUnicoResultado());
	}

	public List<UsuarioDeSistemaOperativoDAO> toListaDeUsuarioDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public UsuarioDeSistemaOperativoDAO toPrimerUsuarioDeSistemaOperativoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUsuarioDeSistemaOperativoDAO( (UsuarioDeSistemaOperativoDAO) getPrimerResultado("UsuarioDeSistemaOperativoDAO") );
	}

	public CamaraWebDAO toCamaraWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCamaraWebDAO((CamaraWebDAO) getUnicoResultado());
	}

	public List<CamaraWebDAO> toListaDeCamaraWebDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CamaraWebDAO toPrimerCamaraWebDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCamaraWebDAO( (CamaraWebDAO) getPrimerResultado("CamaraWebDAO") );
	}

	public DiscoRigidoFisicoDAO toDiscoRigidoFisicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiscoRigidoFisicoDAO((DiscoRigidoFisicoDAO) getUnicoResultado());
	}

	public List<DiscoRigidoFisicoDAO> toListaDeDiscoRigidoFisicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiscoRigidoFisicoDAO toPrimerDiscoRigidoFisicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiscoRigidoFisicoDAO( (DiscoRigidoFisicoDAO) getPrimerResultado("DiscoRigidoFisicoDAO") );
	}

	public DiscoRigidoLogicoDAO toDiscoRigidoLogicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiscoRigidoLogicoDAO((DiscoRigidoLogicoDAO) getUnicoResultado());
	}

	public List<DiscoRigidoLogicoDAO> toListaDeDiscoRigidoLogicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiscoRigidoLogicoDAO toPrimerDiscoRigidoLogicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiscoRigidoLogicoDAO( (DiscoRigidoLogicoDAO) getPrimerResultado("DiscoRigidoLogicoDAO") );
	}

	public DispositivoGenericoDAO toDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDispositivoGenericoDAO((DispositivoGenericoDAO) getUnicoResultado());
	}

	public List<DispositivoGenericoDAO> toListaDeDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DispositivoGenericoDAO toPrimerDispositivoGenericoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDispositivoGenericoDAO( (DispositivoGenericoDAO) getPrimerResultado("DispositivoGenericoDAO") );
	}

	public DisqueteDAO toDisqueteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisqueteDAO((DisqueteDAO) getUnicoResultado());
	}

	public List<DisqueteDAO> toListaDeDisqueteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DisqueteDAO toPrimerDisqueteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDisqueteDAO( (DisqueteDAO) getPrimerResultado("DisqueteDAO") );
	}

	public LectorDeMemoriaDAO toLectorDeMemoriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLectorDeMemoriaDAO((LectorDeMemoriaDAO) getUnicoResultado());
	}

	public List<LectorDeMemoriaDAO> toListaDeLectorDeMemoriaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LectorDeMemoriaDAO toPrimerLectorDeMemoriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLectorDeMemoriaDAO( (LectorDeMemoriaDAO) getPrimerResultado("LectorDeMemoriaDAO") );
	}

	public LectorOpticoDAO toLectorOpticoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLectorOpticoDAO((LectorOpticoDAO) getUnicoResultado());
	}

	public List<LectorOpticoDAO> toListaDeLectorOpticoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LectorOpticoDAO toPrimerLectorOpticoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLectorOpticoDAO( (LectorOpticoDAO) getPrimerResultado("LectorOpticoDAO") );
	}

	public MemoriaRamDAO toMemoriaRamDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMemoriaRamDAO((MemoriaRamDAO) getUnicoResultado());
	}

	public List<MemoriaRamDAO> toListaDeMemoriaRamDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MemoriaRamDAO toPrimerMemoriaRamDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMemoriaRamDAO( (MemoriaRamDAO) getPrimerResultado("MemoriaRamDAO") );
	}

	public MonitorDAO toMonitorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMonitorDAO((MonitorDAO) getUnicoResultado());
	}

	public List<MonitorDAO> toListaDeMonitorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MonitorDAO toPrimerMonitorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMonitorDAO( (MonitorDAO) getPrimerResultado("MonitorDAO") );
	}

	public MouseDAO toMouseDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMouseDAO((MouseDAO) getUnicoResultado());
	}

	public List<MouseDAO> toListaDeMouseDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MouseDAO toPrimerMouseDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMouseDAO( (MouseDAO) getPrimerResultado("MouseDAO") );
	}

	public PlacaBaseDAO toPlacaBaseDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlacaBaseDAO((PlacaBaseDAO) getUnicoResultado());
	}

	public List<PlacaBaseDAO> toListaDePlacaBaseDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlacaBaseDAO toPrimerPlacaBaseDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlacaBaseDAO( (PlacaBaseDAO) getPrimerResultado("PlacaBaseDAO") );
	}

	public PlacaDeVideoDAO toPlacaDeVideoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlacaDeVideoDAO((PlacaDeVideoDAO) getUnicoResultado());
	}

	public List<PlacaDeVideoDAO> toListaDePlacaDeVideoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlacaDeVideoDAO toPrimerPlacaDeVideoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlacaDeVideoDAO( (PlacaDeVideoDAO) getPrimerResultado("PlacaDeVideoDAO") );
	}

	public PuertoDeComunicacionDAO toPuertoDeComunicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuertoDeComunicacionDAO((PuertoDeComunicacionDAO) getUnicoResultado());
	}

	public List<PuertoDeComunicacionDAO> toListaDePuertoDeComunicacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PuertoDeComunicacionDAO toPrimerPuertoDeComunicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPuertoDeComunicacionDAO( (PuertoDeComunicacionDAO) getPrimerResultado("PuertoDeComunicacionDAO") );
	}

	public TecladoDAO toTecladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTecladoDAO((TecladoDAO) getUnicoResultado());
	}

	public List<TecladoDAO> toListaDeTecladoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TecladoDAO toPrimerTecladoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTecladoDAO( (TecladoDAO) getPrimerResultado("TecladoDAO") );
	}

	public AgrupacionDeImpresorasDAO toAgrupacionDeImpresorasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeImpresorasDAO((AgrupacionDeImpresorasDAO) getUnicoResultado());
	}

	public List<AgrupacionDeImpresorasDAO> toListaDeAgrupacionDeImpresorasDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeImpresorasDAO toPrimerAgrupacionDeImpresorasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeImpresorasDAO( (AgrupacionDeImpresorasDAO) getPrimerResultado("AgrupacionDeImpresorasDAO") );
	}

	public CartuchoDAO toCartuchoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCartuchoDAO((CartuchoDAO) getUnicoResultado());
	}

	public List<CartuchoDAO> toListaDeCartuchoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CartuchoDAO toPrimerCartuchoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCartuchoDAO( (CartuchoDAO) getPrimerResultado("CartuchoDAO") );
	}

	public ImpresoraDAO toImpresoraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpresoraDAO((ImpresoraDAO) getUnicoResultado());
	}

	public List<ImpresoraDAO> toListaDeImpresoraDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ImpresoraDAO toPrimerImpresoraDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpresoraDAO( (ImpresoraDAO) getPrimerResultado("ImpresoraDAO") );
	}

	public ImpresoraDeFacturasDAO toImpresoraDeFacturasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpresoraDeFacturasDAO((ImpresoraDeFacturasDAO) getUnicoResultado());
	}

	public List<ImpresoraDeFacturasDAO> toListaDeImpresoraDeFacturasDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ImpresoraDeFacturasDAO toPrimerImpresoraDeFacturasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarImpresoraDeFacturasDAO( (ImpresoraDeFacturasDAO) getPrimerResultado("ImpresoraDeFacturasDAO") );
	}

	public UbicacionDAO toUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUbicacionDAO((UbicacionDAO) getUnicoResultado());
	}

	public List<UbicacionDAO> toListaDeUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public UbicacionDAO toPrimerUbicacionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarUbicacionDAO( (UbicacionDAO) getPrimerResultado("UbicacionDAO") );
	}

	public NetBookDAO toNetBookDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNetBookDAO((NetBookDAO) getUnicoResultado());
	}

	public List<NetBookDAO> toListaDeNetBookDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NetBookDAO toPrimerNetBookDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNetBookDAO( (NetBookDAO) getPrimerResultado("NetBookDAO") );
	}

	public NotebookDAO toNotebookDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotebookDAO((NotebookDAO) getUnicoResultado());
	}

	public List<NotebookDAO> toListaDeNotebookDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NotebookDAO toPrimerNotebookDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarNotebookDAO( (NotebookDAO) getPrimerResultado("NotebookDAO") );
	}

	public ConexionDeRedDAO toConexionDeRedDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConexionDeRedDAO((ConexionDeRedDAO) getUnicoResultado());
	}

	public List<ConexionDeRedDAO> toListaDeConexionDeRedDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConexionDeRedDAO toPrimerConexionDeRedDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConexionDeRedDAO( (ConexionDeRedDAO) getPrimerResultado("ConexionDeRedDAO") );
	}

	public GrupoDeRutasDAO toGrupoDeRutasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGrupoDeRutasDAO((GrupoDeRutasDAO) getUnicoResultado());
	}

	public List<GrupoDeRutasDAO> toListaDeGrupoDeRutasDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public GrupoDeRutasDAO toPrimerGrupoDeRutasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarGrupoDeRutasDAO( (GrupoDeRutasDAO) getPrimerResultado("GrupoDeRutasDAO") );
	}

	public MikrotikDAO toMikrotikDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMikrotikDAO((MikrotikDAO) getUnicoResultado());
	}

	public List<MikrotikDAO> toListaDeMikrotikDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MikrotikDAO toPrimerMikrotikDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMikrotikDAO( (MikrotikDAO) getPrimerResultado("MikrotikDAO") );
	}

	public RouterDAO toRouterDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRouterDAO((RouterDAO) getUnicoResultado());
	}

	public List<RouterDAO> toListaDeRouterDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RouterDAO toPrimerRouterDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRouterDAO( (RouterDAO) getPrimerResultado("RouterDAO") );
	}

	public TipoDeProgramaAcademicoDAO toPrimerTipoDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeProgramaAcademicoDAO( (TipoDeProgramaAcademicoDAO) getPrimerResultado("TipoDeProgramaAcademicoDAO") );
	}

	public CalificacionAcademicaDAO toCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalificacionAcademicaDAO((CalificacionAcademicaDAO) getUnicoResultado());
	}

	public List<CalificacionAcademicaDAO> toListaDeCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CalificacionAcademicaDAO toPrimerCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalificacionAcademicaDAO( (CalificacionAcademicaDAO) getPrimerResultado("CalificacionAcademicaDAO") );
	}

	public TipoDeBoletinDAO toTipoDeBoletinDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeBoletinDAO((TipoDeBoletinDAO) getUnicoResultado());
	}

	public List<TipoDeBoletinDAO> toListaDeTipoDeBoletinDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeBoletinDAO toPrimerTipoDeBoletinDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeBoletinDAO( (TipoDeBoletinDAO) getPrimerResultado("TipoDeBoletinDAO") );
	}

	public TipoDeCalificacionAcademicaDAO toTipoDeCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCalificacionAcademicaDAO((TipoDeCalificacionAcademicaDAO) getUnicoResultado());
	}

	public List<TipoDeCalificacionAcademicaDAO> toListaDeTipoDeCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeCalificacionAcademicaDAO toPrimerTipoDeCalificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeCalificacionAcademicaDAO( (TipoDeCalificacionAcademicaDAO) getPrimerResultado("TipoDeCalificacionAcademicaDAO") );
	}

	public ValorEspecificoDeClasificacionAcademicaDAO toValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorEspecificoDeClasificacionAcademicaDAO((ValorEspecificoDeClasificacionAcademicaDAO) getUnicoResultado());
	}

	public List<ValorEspecificoDeClasificacionAcademicaDAO> toListaDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorEspecificoDeClasificacionAcademicaDAO toPrimerValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorEspecificoDeClasificacionAcademicaDAO( (ValorEspecificoDeClasificacionAcademicaDAO) getPrimerResultado("ValorEspecificoDeClasificacionAcademicaDAO") );
	}

	public CarreraDeEstudioDAO toCarreraDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarreraDeEstudioDAO((CarreraDeEstudioDAO) getUnicoResultado());
	}

	public List<CarreraDeEstudioDAO> toListaDeCarreraDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CarreraDeEstudioDAO toPrimerCarreraDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCarreraDeEstudioDAO( (CarreraDeEstudioDAO) getPrimerResultado("CarreraDeEstudioDAO") );
	}

	public CentroDeEstudioDAO toCentroDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentroDeEstudioDAO((CentroDeEstudioDAO) getUnicoResultado());
	}

	public List<CentroDeEstudioDAO> toListaDeCentroDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CentroDeEstudioDAO toPrimerCentroDeEstudioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCentroDeEstudioDAO( (CentroDeEstudioDAO) getPrimerResultado("CentroDeEstudioDAO") );
	}

	public HoraAcademicaDAO toHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHoraAcademicaDAO((HoraAcademicaDAO) getUnicoResultado());
	}

	public List<HoraAcademicaDAO> toListaDeHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public HoraAcademicaDAO toPrimerHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHoraAcademicaDAO( (HoraAcademicaDAO) getPrimerResultado("HoraAcademicaDAO") );
	}

	public HorarioAcademicoDAO toHorarioAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHorarioAcademicoDAO((HorarioAcademicoDAO) getUnicoResultado());
	}

	public List<HorarioAcademicoDAO> toListaDeHorarioAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public HorarioAcademicoDAO toPrimerHorarioAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHorarioAcademicoDAO( (HorarioAcademicoDAO) getPrimerResultado("HorarioAcademicoDAO") );
	}

	public TipoDeHoraAcademicaDAO toTipoDeHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeHoraAcademicaDAO((TipoDeHoraAcademicaDAO) getUnicoResultado());
	}

	public List<TipoDeHoraAcademicaDAO> toListaDeTipoDeHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeHoraAcademicaDAO toPrimerTipoDeHoraAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeHoraAcademicaDAO( (TipoDeHoraAcademicaDAO) getPrimerResultado("TipoDeHoraAcademicaDAO") );
	}

	public DesinscripcionAcademicaDAO toDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesinscripcionAcademicaDAO((DesinscripcionAcademicaDAO) getUnicoResultado());
	}

	public List<DesinscripcionAcademicaDAO> toListaDeDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DesinscripcionAcademicaDAO toPrimerDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDesinscripcionAcademicaDAO( (DesinscripcionAcademicaDAO) getPrimerResultado("DesinscripcionAcademicaDAO") );
	}

	public InscripcionAcademicaDAO toInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInscripcionAcademicaDAO((InscripcionAcademicaDAO) getUnicoResultado());
	}

	public List<InscripcionAcademicaDAO> toListaDeInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InscripcionAcademicaDAO toPrimerInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInscripcionAcademicaDAO( (InscripcionAcademicaDAO) getPrimerResultado("InscripcionAcademicaDAO") );
	}

	public ModalidadDeInscripcionAcademicaDAO toModalidadDeInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDeInscripcionAcademicaDAO((ModalidadDeInscripcionAcademicaDAO) getUnicoResultado());
	}

	public List<ModalidadDeInscripcionAcademicaDAO> toListaDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ModalidadDeInscripcionAcademicaDAO toPrimerModalidadDeInscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarModalidadDeInscripcionAcademicaDAO( (ModalidadDeInscripcionAcademicaDAO) getPrimerResultado("ModalidadDeInscripcionAcademicaDAO") );
	}

	public MotivoDeDesinscripcionAcademicaDAO toMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMotivoDeDesinscripcionAcademicaDAO((MotivoDeDesinscripcionAcademicaDAO) getUnicoResultado());
	}

	public List<MotivoDeDesinscripcionAcademicaDAO> toListaDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MotivoDeDesinscripcionAcademicaDAO toPrimerMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMotivoDeDesinscripcionAcademicaDAO( (MotivoDeDesinscripcionAcademicaDAO) getPrimerResultado("MotivoDeDesinscripcionAcademicaDAO") );
	}

	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOfertaDeEmpleoDAO((OfertaDeEmpleoDAO) getUnicoResultado());
	}

	public List<OfertaDeEmpleoDAO> toListaDeOfertaDeEmpleoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public OfertaDeEmpleoDAO toPrimerOfertaDeEmpleoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOfertaDeEmpleoDAO( (OfertaDeEmpleoDAO) getPrimerResultado("OfertaDeEmpleoDAO") );
	}

	public AgrupacionDeAlumnosDAO toAgrupacionDeAlumnosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeAlumnosDAO((AgrupacionDeAlumnosDAO) getUnicoResultado());
	}

	public List<AgrupacionDeAlumnosDAO> toListaDeAgrupacionDeAlumnosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeAlumnosDAO toPrimerAgrupacionDeAlumnosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeAlumnosDAO( (AgrupacionDeAlumnosDAO) getPrimerResultado("AgrupacionDeAlumnosDAO") );
	}

	public AgrupacionDeAlumnosConCursoDAO toAgrupacionDeAlumnosConCursoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeAlumnosConCursoDAO((AgrupacionDeAlumnosConCursoDAO) getUnicoResultado());
	}

	public List<AgrupacionDeAlumnosConCursoDAO> toListaDeAgrupacionDeAlumnosConCursoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeAlumnosConCursoDAO toPrimerAgrupacionDeAlumnosConCursoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeAlumnosConCursoDAO( (AgrupacionDeAlumnosConCursoDAO) getPrimerResultado("AgrupacionDeAlumnosConCursoDAO") );
	}

	public AlumnoDAO toAlumnoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAlumnoDAO((AlumnoDAO) getUnicoResultado());
	}

	public List<AlumnoDAO> toListaDeAlumnoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AlumnoDAO toPrimerAlumnoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAlumnoDAO( (AlumnoDAO) getPrimerResultado("AlumnoDAO") );
	}

	public DocenteDAO toDocenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDocenteDAO((DocenteDAO) getUnicoResultado());
	}

	public List<DocenteDAO> toListaDeDocenteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DocenteDAO toPrimerDocenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDocenteDAO( (DocenteDAO) getPrimerResultado("DocenteDAO") );
	}

	public ProgramaAcademicoDAO toProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramaAcademicoDAO((ProgramaAcademicoDAO) getUnicoResultado());
	}

	public List<ProgramaAcademicoDAO> toListaDeProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramaAcademicoDAO toPrimerProgramaAcademicoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramaAcademicoDAO( (ProgramaAcademicoDAO) getPrimerResultado("ProgramaAcademicoDAO") );
	}

	public SancionAcademicaDAO toSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSancionAcademicaDAO((SancionAcademicaDAO) getUnicoResultado());
	}

	public List<SancionAcademicaDAO> toListaDeSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SancionAcademicaDAO toPrimerSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSancionAcademicaDAO( (SancionAcademicaDAO) getPrimerResultado("SancionAcademicaDAO") );
	}

	public TipoDeSancionAcademicaDAO toTipoDeSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeSancionAcademicaDAO((TipoDeSancionAcademicaDAO) getUnicoResultado());
	}

	public List<TipoDeSancionAcademicaDAO> toListaDeTipoDeSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeSancionAcademicaDAO toPrimerTipoDeSancionAcademicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeSancionAcademicaDAO( (TipoDeSancionAcademicaDAO) getPrimerResultado("TipoDeSancionAcademicaDAO") );
	}

	public TestimonioDAO toTestimonioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTestimonioDAO((TestimonioDAO) getUnicoResultado());
	}

	public List<TestimonioDAO> toListaDeTestimonioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TestimonioDAO toPrimerTestimonioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTestimonioDAO( (TestimonioDAO) getPrimerResultado("TestimonioDAO") );
	}

	public AreaDeIncidenteDAO toAreaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAreaDeIncidenteDAO((AreaDeIncidenteDAO) getUnicoResultado());
	}

	public List<AreaDeIncidenteDAO> toListaDeAreaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AreaDeIncidenteDAO toPrimerAreaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAreaDeIncidenteDAO( (AreaDeIncidenteDAO) getPrimerResultado("AreaDeIncidenteDAO") );
	}

	public AvisoRecordatorioDAO toAvisoRecordatorioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAvisoRecordatorioDAO((AvisoRecordatorioDAO) getUnicoResultado());
	}

	public List<AvisoRecordatorioDAO> toListaDeAvisoRecordatorioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AvisoRecordatorioDAO toPrimerAvisoRecordatorioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAvisoRecordatorioDAO( (AvisoRecordatorioDAO) getPrimerResultado("AvisoRecordatorioDAO") );
	}

	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeIncidenteDAO((CategoriaDeIncidenteDAO) getUnicoResultado());
	}

	public List<CategoriaDeIncidenteDAO> toListaDeCategoriaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CategoriaDeIncidenteDAO toPrimerCategoriaDeIncidenteDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeIncidenteDAO( (CategoriaDeIncidenteDAO) getPrimerResultado("CategoriaDeIncidenteDAO") );
	}

	public DatosDeEjecucionDAO toDatosDeEjecucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeEjecucionDAO((DatosDeEjecucionDAO) getUnicoResultado());
	}

	public List<DatosDeEjecucionDAO> toListaDeDatosDeEjecucionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DatosDeEjecucionDAO toPrimerDatosDeEjecucionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatosDeEjecucionDAO( (DatosDeEjecucionDAO) getPrimerResultado("DatosDeEjecucionDAO") );
	}

	public EstadoDeTareaDAO toEstadoDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeTareaDAO((EstadoDeTareaDAO) getUnicoResultado());
	}

	public List<EstadoDeTareaDAO> toListaDeEstadoDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EstadoDeTareaDAO toPrimerEstadoDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEstadoDeTareaDAO( (EstadoDeTareaDAO) getPrimerResultado("EstadoDeTareaDAO") );
	}

	public InformacionTecnicaDAO toInformacionTecnicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionTecnicaDAO((InformacionTecnicaDAO) getUnicoResultado());
	}

	public List<InformacionTecnicaDAO> toListaDeInformacionTecnicaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InformacionTecnicaDAO toPrimerInformacionTecnicaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionTecnicaDAO( (InformacionTecnicaDAO) getPrimerResultado("InformacionTecnicaDAO") );
	}

	public OrdenDeTrabajoPorTareaDAO toOrdenDeTrabajoPorTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrdenDeTrabajoPorTareaDAO((OrdenDeTrabajoPorTareaDAO) getUnicoResultado());
	}

	public List<OrdenDeTrabajoPorTareaDAO> toListaDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public OrdenDeTrabajoPorTareaDAO toPrimerOrdenDeTrabajoPorTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrdenDeTrabajoPorTareaDAO( (OrdenDeTrabajoPorTareaDAO) getPrimerResultado("OrdenDeTrabajoPorTareaDAO") );
	}

	public PrioridadDAO toPrioridadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrioridadDAO((PrioridadDAO) getUnicoResultado());
	}

	public List<PrioridadDAO> toListaDePrioridadDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PrioridadDAO toPrimerPrioridadDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrioridadDAO( (PrioridadDAO) getPrimerResultado("PrioridadDAO") );
	}

	public PrioridadDeTareaDAO toPrioridadDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrioridadDeTareaDAO((PrioridadDeTareaDAO) getUnicoResultado());
	}

	public List<PrioridadDeTareaDAO> toListaDePrioridadDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PrioridadDeTareaDAO toPrimerPrioridadDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPrioridadDeTareaDAO( (PrioridadDeTareaDAO) getPrimerResultado("PrioridadDeTareaDAO") );
	}

	public ProyectoDeSoftwareDAO toProyectoDeSoftwareDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyectoDeSoftwareDAO((ProyectoDeSoftwareDAO) getUnicoResultado());
	}

	public List<ProyectoDeSoftwareDAO> toListaDeProyectoDeSoftwareDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProyectoDeSoftwareDAO toPrimerProyectoDeSoftwareDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProyectoDeSoftwareDAO( (ProyectoDeSoftwareDAO) getPrimerResultado("ProyectoDeSoftwareDAO") );
	}

	public SeccionDeSistemaDAO toSeccionDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionDeSistemaDAO((SeccionDeSistemaDAO) getUnicoResultado());
	}

	public List<SeccionDeSistemaDAO> toListaDeSeccionDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SeccionDeSistemaDAO toPrimerSeccionDeSistemaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSeccionDeSistemaDAO( (SeccionDeSistemaDAO) getPrimerResultado("SeccionDeSistemaDAO") );
	}

	public TareaDAO toTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTareaDAO((TareaDAO) getUnicoResultado());
	}

	public List<TareaDAO> toListaDeTareaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TareaDAO toPrimerTareaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTareaDAO( (TareaDAO) getPrimerResultado("TareaDAO") );
	}

	public ProgramacionDeHorarioDAO toProgramacionDeHorarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO((ProgramacionDeHorarioDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioDAO> toListaDeProgramacionDeHorarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioDAO toPrimerProgramacionDeHorarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioDAO( (ProgramacionDeHorarioDAO) getPrimerResultado("ProgramacionDeHorarioDAO") );
	}

	public ProgramacionDeHorarioAlInicioDAO toProgramacionDeHorarioAlInicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioDAO((ProgramacionDeHorarioAlInicioDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioAlInicioDAO> toListaDeProgramacionDeHorarioAlInicioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioAlInicioDAO toPrimerProgramacionDeHorarioAlInicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioDAO( (ProgramacionDeHorarioAlInicioDAO) getPrimerResultado("ProgramacionDeHorarioAlInicioDAO") );
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> toListaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO toPrimerProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioConRepeticionDiariaDAO( (ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO) getPrimerResultado("ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO") );
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO toProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> toListaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO toPrimerProgramacionDeHorarioAlInicioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioAlInicioConRepeticionManualDAO( (ProgramacionDeHorarioAlInicioConRepeticionManualDAO) getPrimerResultado("ProgramacionDeHorarioAlInicioConRepeticionManualDAO") );
	}

	public ProgramacionDeHorarioConRepeticionAnualDAO toProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionAnualDAO((ProgramacionDeHorarioConRepeticionAnualDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionAnualDAO> toListaDeProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionAnualDAO toPrimerProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionAnualDAO( (ProgramacionDeHorarioConRepeticionAnualDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionAnualDAO") );
	}

	public ProgramacionDeHorarioConRepeticionDiariaDAO toProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionDiariaDAO((ProgramacionDeHorarioConRepeticionDiariaDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionDiariaDAO> toListaDeProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionDiariaDAO toPrimerProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionDiariaDAO( (ProgramacionDeHorarioConRepeticionDiariaDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionDiariaDAO") );
	}

	public ProgramacionDeHorarioConRepeticionManualDAO toProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionManualDAO((ProgramacionDeHorarioConRepeticionManualDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionManualDAO> toListaDeProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionManualDAO toPrimerProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionManualDAO( (ProgramacionDeHorarioConRepeticionManualDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionManualDAO") );
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> toListaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO toPrimerProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO( (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO") );
	}

	public ProgramacionDeHorarioConRepeticionMensualDAO toProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionMensualDAO((ProgramacionDeHorarioConRepeticionMensualDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionMensualDAO> toListaDeProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionMensualDAO toPrimerProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionMensualDAO( (ProgramacionDeHorarioConRepeticionMensualDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionMensualDAO") );
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO toProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionQuincenalDAO((ProgramacionDeHorarioConRepeticionQuincenalDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionQuincenalDAO> toListaDeProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO toPrimerProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionQuincenalDAO( (ProgramacionDeHorarioConRepeticionQuincenalDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionQuincenalDAO") );
	}

	public ProgramacionDeHorarioConRepeticionSemanalDAO toProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionSemanalDAO((ProgramacionDeHorarioConRepeticionSemanalDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionSemanalDAO> toListaDeProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionSemanalDAO toPrimerProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionSemanalDAO( (ProgramacionDeHorarioConRepeticionSemanalDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionSemanalDAO") );
	}

	public ProgramacionDeHorarioConRepeticionSemestralDAO toProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionSemestralDAO((ProgramacionDeHorarioConRepeticionSemestralDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioConRepeticionSemestralDAO> toListaDeProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ProgramacionDeHorarioConRepeticionSemestralDAO toPrimerProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioConRepeticionSemestralDAO( (ProgramacionDeHorarioConRepeticionSemestralDAO) getPrimerResultado("ProgramacionDeHorarioConRepeticionSemestralDAO") );
	}

	public ProgramacionDeHorarioSinRepeticionDAO toProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarProgramacionDeHorarioSinRepeticionDAO((ProgramacionDeHorarioSinRepeticionDAO) getUnicoResultado());
	}

	public List<ProgramacionDeHorarioSinRepeticionDAO> toListaDeProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public List<ArticuloEnDepositoDAO> toListaDeArticuloEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ArticuloEnDepositoDAO toPrimerArticuloEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarArticuloEnDepositoDAO( (ArticuloEnDepositoDAO) getPrimerResultado("ArticuloEnDepositoDAO") );
	}

	public AuditoriaDeStockDAO toAuditoriaDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeStockDAO((AuditoriaDeStockDAO) getUnicoResultado());
	}

	public List<AuditoriaDeStockDAO> toListaDeAuditoriaDeStockDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeStockDAO toPrimerAuditoriaDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeStockDAO( (AuditoriaDeStockDAO) getPrimerResultado("AuditoriaDeStockDAO") );
	}

	public DespachoDeRemitosDAO toDespachoDeRemitosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDeRemitosDAO((DespachoDeRemitosDAO) getUnicoResultado());
	}

	public List<DespachoDeRemitosDAO> toListaDeDespachoDeRemitosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DespachoDeRemitosDAO toPrimerDespachoDeRemitosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDeRemitosDAO( (DespachoDeRemitosDAO) getPrimerResultado("DespachoDeRemitosDAO") );
	}

	public HistoricoDeStockDeElementoDeVentaDAO toHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeStockDeElementoDeVentaDAO((HistoricoDeStockDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<HistoricoDeStockDeElementoDeVentaDAO> toListaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public HistoricoDeStockDeElementoDeVentaDAO toPrimerHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarHistoricoDeStockDeElementoDeVentaDAO( (HistoricoDeStockDeElementoDeVentaDAO) getPrimerResultado("HistoricoDeStockDeElementoDeVentaDAO") );
	}

	public InformeDeDisponibilidadDeStockDAO toInformeDeDisponibilidadDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformeDeDisponibilidadDeStockDAO((InformeDeDisponibilidadDeStockDAO) getUnicoResultado());
	}

	public List<InformeDeDisponibilidadDeStockDAO> toListaDeInformeDeDisponibilidadDeStockDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InformeDeDisponibilidadDeStockDAO toPrimerInformeDeDisponibilidadDeStockDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformeDeDisponibilidadDeStockDAO( (InformeDeDisponibilidadDeStockDAO) getPrimerResultado("InformeDeDisponibilidadDeStockDAO") );
	}

	public InformeDeProduccionDAO toInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformeDeProduccionDAO((InformeDeProduccionDAO) getUnicoResultado());
	}

	public List<InformeDeProduccionDAO> toListaDeInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InformeDeProduccionDAO toPrimerInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformeDeProduccionDAO( (InformeDeProduccionDAO) getPrimerResultado("InformeDeProduccionDAO") );
	}

	public OrdenDeRecoleccionDAO toOrdenDeRecoleccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrdenDeRecoleccionDAO((OrdenDeRecoleccionDAO) getUnicoResultado());
	}

	public List<OrdenDeRecoleccionDAO> toListaDeOrdenDeRecoleccionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public OrdenDeRecoleccionDAO toPrimerOrdenDeRecoleccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarOrdenDeRecoleccionDAO( (OrdenDeRecoleccionDAO) getPrimerResultado("OrdenDeRecoleccionDAO") );
	}

	public RemitoEnDepositoDAO toRemitoEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoEnDepositoDAO((RemitoEnDepositoDAO) getUnicoResultado());
	}

	public List<RemitoEnDepositoDAO> toListaDeRemitoEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RemitoEnDepositoDAO toPrimerRemitoEnDepositoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoEnDepositoDAO( (RemitoEnDepositoDAO) getPrimerResultado("RemitoEnDepositoDAO") );
	}

	public RemitoInternoDAO toRemitoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoInternoDAO((RemitoInternoDAO) getUnicoResultado());
	}

	public List<RemitoInternoDAO> toListaDeRemitoInternoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RemitoInternoDAO toPrimerRemitoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRemitoInternoDAO( (RemitoInternoDAO) getPrimerResultado("RemitoInternoDAO") );
	}

	public StockAsociadoDAO toStockAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarStockAsociadoDAO((StockAsociadoDAO) getUnicoResultado());
	}

	public List<StockAsociadoDAO> toListaDeStockAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public StockAsociadoDAO toPrimerStockAsociadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarStockAsociadoDAO( (StockAsociadoDAO) getPrimerResultado("StockAsociadoDAO") );
	}

	public TipoDeInformeDeProduccionDAO toTipoDeInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeInformeDeProduccionDAO((TipoDeInformeDeProduccionDAO) getUnicoResultado());
	}

	public List<TipoDeInformeDeProduccionDAO> toListaDeTipoDeInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeInformeDeProduccionDAO toPrimerTipoDeInformeDeProduccionDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeInformeDeProduccionDAO( (TipoDeInformeDeProduccionDAO) getPrimerResultado("TipoDeInformeDeProduccionDAO") );
	}

	public SucesoDAO toSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSucesoDAO((SucesoDAO) getUnicoResultado());
	}

	public List<SucesoDAO> toListaDeSucesoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SucesoDAO toPrimerSucesoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSucesoDAO( (SucesoDAO) getPrimerResultado("SucesoDAO") );
	}

	public CondicionDeTarifarioDAO toCondicionDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDeTarifarioDAO((CondicionDeTarifarioDAO) getUnicoResultado());
	}

	public List<CondicionDeTarifarioDAO> toListaDeCondicionDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CondicionDeTarifarioDAO toPrimerCondicionDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCondicionDeTarifarioDAO( (CondicionDeTarifarioDAO) getPrimerResultado("CondicionDeTarifarioDAO") );
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO toEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntradaDeTarifarioDeMetodoDeEnvioDAO((EntradaDeTarifarioDeMetodoDeEnvioDAO) getUnicoResultado());
	}

	public List<EntradaDeTarifarioDeMetodoDeEnvioDAO> toListaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO toPrimerEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntradaDeTarifarioDeMetodoDeEnvioDAO( (EntradaDeTarifarioDeMetodoDeEnvioDAO) getPrimerResultado("EntradaDeTarifarioDeMetodoDeEnvioDAO") );
	}

	public TarifarioDAO toTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarifarioDAO((TarifarioDAO) getUnicoResultado());
	}

	public List<TarifarioDAO> toListaDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TarifarioDAO toPrimerTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTarifarioDAO( (TarifarioDAO) getPrimerResultado("TarifarioDAO") );
	}

	public TipoDeTarifarioDAO toTipoDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarifarioDAO((TipoDeTarifarioDAO) getUnicoResultado());
	}

	public List<TipoDeTarifarioDAO> toListaDeTipoDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeTarifarioDAO toPrimerTipoDeTarifarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTarifarioDAO( (TipoDeTarifarioDAO) getPrimerResultado("TipoDeTarifarioDAO") );
	}

	public TextoPredefinidoDAO toTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoPredefinidoDAO((TextoPredefinidoDAO) getUnicoResultado());
	}

	public List<TextoPredefinidoDAO> toListaDeTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TextoPredefinidoDAO toPrimerTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTextoPredefinidoDAO( (TextoPredefinidoDAO) getPrimerResultado("TextoPredefinidoDAO") );
	}

	public TipoDeTextoPredefinidoDAO toTipoDeTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoPredefinidoDAO((TipoDeTextoPredefinidoDAO) getUnicoResultado());
	}

	public List<TipoDeTextoPredefinidoDAO> toListaDeTipoDeTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeTextoPredefinidoDAO toPrimerTipoDeTextoPredefinidoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeTextoPredefinidoDAO( (TipoDeTextoPredefinidoDAO) getPrimerResultado("TipoDeTextoPredefinidoDAO") );
	}

	public CalendarioLaboralDAO toCalendarioLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioLaboralDAO((CalendarioLaboralDAO) getUnicoResultado());
	}

	public List<CalendarioLaboralDAO> toListaDeCalendarioLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CalendarioLaboralDAO toPrimerCalendarioLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioLaboralDAO( (CalendarioLaboralDAO) getPrimerResultado("CalendarioLaboralDAO") );
	}

	public DiaDAO toDiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaDAO((DiaDAO) getUnicoResultado());
	}

	public List<DiaDAO> toListaDeDiaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiaDAO toPrimerDiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaDAO( (DiaDAO) getPrimerResultado("DiaDAO") );
	}

	public DiaDeVentaDAO toDiaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaDeVentaDAO((DiaDeVentaDAO) getUnicoResultado());
	}

	public List<DiaDeVentaDAO> toListaDeDiaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiaDeVentaDAO toPrimerDiaDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaDeVentaDAO( (DiaDeVentaDAO) getPrimerResultado("DiaDeVentaDAO") );
	}

	public DiaFeriadoDAO toDiaFeriadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaFeriadoDAO((DiaFeriadoDAO) getUnicoResultado());
	}

	public List<DiaFeriadoDAO> toListaDeDiaFeriadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiaFeriadoDAO toPrimerDiaFeriadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaFeriadoDAO( (DiaFeriadoDAO) getPrimerResultado("DiaFeriadoDAO") );
	}

	public DiaLaboralDAO toDiaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaLaboralDAO((DiaLaboralDAO) getUnicoResultado());
	}

	public List<DiaLaboralDAO> toListaDeDiaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DiaLaboralDAO toPrimerDiaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDiaLaboralDAO( (DiaLaboralDAO) getPrimerResultado("DiaLaboralDAO") );
	}

	public FranjaHorariaDAO toFranjaHorariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFranjaHorariaDAO((FranjaHorariaDAO) getUnicoResultado());
	}

	public List<FranjaHorariaDAO> toListaDeFranjaHorariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FranjaHorariaDAO toPrimerFranjaHorariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFranjaHorariaDAO( (FranjaHorariaDAO) getPrimerResultado("FranjaHorariaDAO") );
	}

	public ChoferConVehiculoDAO toChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarChoferConVehiculoDAO((ChoferConVehiculoDAO) getUnicoResultado());
	}

	public List<ChoferConVehiculoDAO> toListaDeChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ChoferConVehiculoDAO toPrimerChoferConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarChoferConVehiculoDAO( (ChoferConVehiculoDAO) getPrimerResultado("ChoferConVehiculoDAO") );
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO toConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEntregaDeElementoDeVentaDAO((ConfiguracionDeEntregaDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeEntregaDeElementoDeVentaDAO> toListaDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO toPrimerConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEntregaDeElementoDeVentaDAO( (ConfiguracionDeEntregaDeElementoDeVentaDAO) getPrimerResultado("ConfiguracionDeEntregaDeElementoDeVentaDAO") );
	}

	public DespachoDeMercaderiaDAO toDespachoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDespachoDeMercaderiaDAO((DespachoDeMercaderiaDAO) getUnicoResultado());
	}

	public List<DespachoDeMercaderiaDAO> toListaDeDespachoDeMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorDeAcuerdoExtraJudicialDAO toValorDeAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeAcuerdoExtraJudicialDAO((ValorDeAcuerdoExtraJudicialDAO) getUnicoResultado());
	}

	public List<ValorDeAcuerdoExtraJudicialDAO> toListaDeValorDeAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorDeAcuerdoExtraJudicialDAO toPrimerValorDeAcuerdoExtraJudicialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeAcuerdoExtraJudicialDAO( (ValorDeAcuerdoExtraJudicialDAO) getPrimerResultado("ValorDeAcuerdoExtraJudicialDAO") );
	}

	public ValorDeTrabajoDeCampoDAO toValorDeTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeTrabajoDeCampoDAO((ValorDeTrabajoDeCampoDAO) getUnicoResultado());
	}

	public List<ValorDeTrabajoDeCampoDAO> toListaDeValorDeTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorDeTrabajoDeCampoDAO toPrimerValorDeTrabajoDeCampoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorDeTrabajoDeCampoDAO( (ValorDeTrabajoDeCampoDAO) getPrimerResultado("ValorDeTrabajoDeCampoDAO") );
	}

	public ValorMonetarioCondicionalDAO toValorMonetarioCondicionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO((ValorMonetarioCondicionalDAO) getUnicoResultado());
	}

	public List<ValorMonetarioCondicionalDAO> toListaDeValorMonetarioCondicionalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorMonetarioCondicionalDAO toPrimerValorMonetarioCondicionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO( (ValorMonetarioCondicionalDAO) getPrimerResultado("ValorMonetarioCondicionalDAO") );
	}

	public ValorPorEnvioDAO toValorPorEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorEnvioDAO((ValorPorEnvioDAO) getUnicoResultado());
	}

	public List<ValorPorEnvioDAO> toListaDeValorPorEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorPorEnvioDAO toPrimerValorPorEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorEnvioDAO( (ValorPorEnvioDAO) getPrimerResultado("ValorPorEnvioDAO") );
	}

	public ValorPorMercaderiaDAO toValorPorMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorMercaderiaDAO((ValorPorMercaderiaDAO) getUnicoResultado());
	}

	public List<ValorPorMercaderiaDAO> toListaDeValorPorMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorPorMercaderiaDAO toPrimerValorPorMercaderiaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorMercaderiaDAO( (ValorPorMercaderiaDAO) getPrimerResultado("ValorPorMercaderiaDAO") );
	}

	public ValorPorSalarioDAO toValorPorSalarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorSalarioDAO((ValorPorSalarioDAO) getUnicoResultado());
	}

	public List<ValorPorSalarioDAO> toListaDeValorPorSalarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ValorPorSalarioDAO toPrimerValorPorSalarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarValorPorSalarioDAO( (ValorPorSalarioDAO) getPrimerResultado("ValorPorSalarioDAO") );
	}

	public AgrupacionDeUnidadDeNegocioDAO toAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeUnidadDeNegocioDAO((AgrupacionDeUnidadDeNegocioDAO) getUnicoResultado());
	}

	public List<AgrupacionDeUnidadDeNegocioDAO> toListaDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeUnidadDeNegocioDAO toPrimerAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeUnidadDeNegocioDAO( (AgrupacionDeUnidadDeNegocioDAO) getPrimerResultado("AgrupacionDeUnidadDeNegocioDAO") );
	}

	public CalendarioDeVisitaDAO toCalendarioDeVisitaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeVisitaDAO((CalendarioDeVisitaDAO) getUnicoResultado());
	}

	public List<CalendarioDeVisitaDAO> toListaDeCalendarioDeVisitaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CalendarioDeVisitaDAO toPrimerCalendarioDeVisitaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCalendarioDeVisitaDAO( (CalendarioDeVisitaDAO) getPrimerResultado("CalendarioDeVisitaDAO") );
	}

	public ComisionPorDefectoPorClienteYVendedorDAO toComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionPorDefectoPorClienteYVendedorDAO((ComisionPorDefectoPorClienteYVendedorDAO) getUnicoResultado());
	}

	public List<ComisionPorDefectoPorClienteYVendedorDAO> toListaDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ComisionPorDefectoPorClienteYVendedorDAO toPrimerComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarComisionPorDefectoPorClienteYVendedorDAO( (ComisionPorDefectoPorClienteYVendedorDAO) getPrimerResultado("ComisionPorDefectoPorClienteYVendedorDAO") );
	}

	public AccesorioDeArticuloDAO toAccesorioDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAccesorioDeArticuloDAO((AccesorioDeArticuloDAO) getUnicoResultado());
	}

	public List<AccesorioDeArticuloDAO> toListaDeAccesorioDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AccesorioDeArticuloDAO toPrimerAccesorioDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAccesorioDeArticuloDAO( (AccesorioDeArticuloDAO) getPrimerResultado("AccesorioDeArticuloDAO") );
	}

	public ConexionDeArticuloDAO toConexionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConexionDeArticuloDAO((ConexionDeArticuloDAO) getUnicoResultado());
	}

	public List<ConexionDeArticuloDAO> toListaDeConexionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConexionDeArticuloDAO toPrimerConexionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConexionDeArticuloDAO( (ConexionDeArticuloDAO) getPrimerResultado("ConexionDeArticuloDAO") );
	}

	public RelacionDeArticuloDAO toRelacionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionDeArticuloDAO((RelacionDeArticuloDAO) getUnicoResultado());
	}

	public List<RelacionDeArticuloDAO> toListaDeRelacionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RelacionDeArticuloDAO toPrimerRelacionDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarRelacionDeArticuloDAO( (RelacionDeArticuloDAO) getPrimerResultado("RelacionDeArticuloDAO") );
	}

	public SimilarDeArticuloDAO toSimilarDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSimilarDeArticuloDAO((SimilarDeArticuloDAO) getUnicoResultado());
	}

	public List<SimilarDeArticuloDAO> toListaDeSimilarDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SimilarDeArticuloDAO toPrimerSimilarDeArticuloDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarSimilarDeArticuloDAO( (SimilarDeArticuloDAO) getPrimerResultado("SimilarDeArticuloDAO") );
	}

	public FrecuenciaDeTiempoDAO toFrecuenciaDeTiempoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFrecuenciaDeTiempoDAO((FrecuenciaDeTiempoDAO) getUnicoResultado());
	}

	public List<FrecuenciaDeTiempoDAO> toListaDeFrecuenciaDeTiempoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public FrecuenciaDeTiempoDAO toPrimerFrecuenciaDeTiempoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarFrecuenciaDeTiempoDAO( (FrecuenciaDeTiempoDAO) getPrimerResultado("FrecuenciaDeTiempoDAO") );
	}

	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO((CategoriaDeElementoDeVentaDAO) getUnicoResultado());
	}

	public List<CategoriaDeElementoDeVentaDAO> toListaDeCategoriaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CategoriaDeElementoDeVentaDAO toPrimerCategoriaDeElementoDeVentaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO( (CategoriaDeElementoDeVentaDAO) getPrimerResultado("CategoriaDeElementoDeVentaDAO") );
	}

	public CompraOnlineDAO toCompraOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCompraOnlineDAO((CompraOnlineDAO) getUnicoResultado());
	}

	public List<CompraOnlineDAO> toListaDeCompraOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CompraOnlineDAO toPrimerCompraOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCompraOnlineDAO( (CompraOnlineDAO) getPrimerResultado("CompraOnlineDAO") );
	}

	public ConciliacionDeMercadoPagoDAO toConciliacionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeMercadoPagoDAO((ConciliacionDeMercadoPagoDAO) getUnicoResultado());
	}

	public List<ConciliacionDeMercadoPagoDAO> toListaDeConciliacionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConciliacionDeMercadoPagoDAO toPrimerConciliacionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeMercadoPagoDAO( (ConciliacionDeMercadoPagoDAO) getPrimerResultado("ConciliacionDeMercadoPagoDAO") );
	}

	public ConciliacionPuntualDeMercadoPagoDAO toConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionPuntualDeMercadoPagoDAO((ConciliacionPuntualDeMercadoPagoDAO) getUnicoResultado());
	}

	public List<ConciliacionPuntualDeMercadoPagoDAO> toListaDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConciliacionPuntualDeMercadoPagoDAO toPrimerConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionPuntualDeMercadoPagoDAO( (ConciliacionPuntualDeMercadoPagoDAO) getPrimerResultado("ConciliacionPuntualDeMercadoPagoDAO") );
	}

	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEnvioDAO((ConfiguracionDeEnvioDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeEnvioDAO> toListaDeConfiguracionDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeEnvioDAO toPrimerConfiguracionDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEnvioDAO( (ConfiguracionDeEnvioDAO) getPrimerResultado("ConfiguracionDeEnvioDAO") );
	}

	public ConfiguracionDeMercadoLibreDAO toConfiguracionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMercadoLibreDAO((ConfiguracionDeMercadoLibreDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeMercadoLibreDAO> toListaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeMercadoLibreDAO toPrimerConfiguracionDeMercadoLibreDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMercadoLibreDAO( (ConfiguracionDeMercadoLibreDAO) getPrimerResultado("ConfiguracionDeMercadoLibreDAO") );
	}

	public ConfiguracionDeTiendaNubeDAO toConfiguracionDeTiendaNubeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeTiendaNubeDAO((ConfiguracionDeTiendaNubeDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeTiendaNubeDAO> toListaDeConfiguracionDeTiendaNubeDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeTiendaNubeDAO toPrimerConfiguracionDeTiendaNubeDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeTiendaNubeDAO( (ConfiguracionDeTiendaNubeDAO) getPrimerResultado("ConfiguracionDeTiendaNubeDAO") );
	}

	public ConfiguracionGeneralDeAPIExternaDAO toConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeAPIExternaDAO((ConfiguracionGeneralDeAPIExternaDAO) getUnicoResultado());
	}

	public List<ConfiguracionGeneralDeAPIExternaDAO> toListaDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionGeneralDeAPIExternaDAO toPrimerConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionGeneralDeAPIExternaDAO( (ConfiguracionGeneralDeAPIExternaDAO) getPrimerResultado("ConfiguracionGeneralDeAPIExternaDAO") );
	}

	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionHTMLAdicionalDAO((InformacionHTMLAdicionalDAO) getUnicoResultado());
	}

	public List<InformacionHTMLAdicionalDAO> toListaDeInformacionHTMLAdicionalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public InformacionHTMLAdicionalDAO toPrimerInformacionHTMLAdicionalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarInformacionHTMLAdicionalDAO( (InformacionHTMLAdicionalDAO) getPrimerResultado("InformacionHTMLAdicionalDAO") );
	}

	public DetalleDePagoDeMercadoPagoDAO toDetalleDePagoDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDetalleDePagoDeMercadoPagoDAO((DetalleDePagoDeMercadoPagoDAO) getUnicoResultado());
	}

	public List<DetalleDePagoDeMercadoPagoDAO> toListaDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DetalleDePagoDeMercadoPagoDAO toPrimerDetalleDePagoDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDetalleDePagoDeMercadoPagoDAO( (DetalleDePagoDeMercadoPagoDAO) getPrimerResultado("DetalleDePagoDeMercadoPagoDAO") );
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO( (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) getPrimerResultado("ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO") );
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO((ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) getUnicoResultado());
	}

	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> toListaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO( (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) getPrimerResultado("ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO") );
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSlideDAO((ConfiguracionDeVistaDeComponenteWebSlideDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeVistaDeComponenteWebSlideDAO> toListaDeConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDAO toPrimerConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSlideDAO( (ConfiguracionDeVistaDeComponenteWebSlideDAO) getPrimerResultado("ConfiguracionDeVistaDeComponenteWebSlideDAO") );
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeVistaDeComponenteWebSliderDAO> toListaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO toPrimerConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderDAO( (ConfiguracionDeVistaDeComponenteWebSliderDAO) getPrimerResultado("ConfiguracionDeVistaDeComponenteWebSliderDAO") );
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toPrimerConfiguracionDeVistaDeComponenteWebSliderPuntualDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO( (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) getPrimerResultado("ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO") );
	}

	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideDAO((DatoDeComponenteWebSlideDAO) getUnicoResultado());
	}

	public List<DatoDeComponenteWebSlideDAO> toListaDeDatoDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DatoDeComponenteWebSlideDAO toPrimerDatoDeComponenteWebSlideDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideDAO( (DatoDeComponenteWebSlideDAO) getPrimerResultado("DatoDeComponenteWebSlideDAO") );
	}

	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenDAO) getUnicoResultado());
	}

	public List<DatoDeComponenteWebSlideConImagenDAO> toListaDeDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DatoDeComponenteWebSlideConImagenDAO toPrimerDatoDeComponenteWebSlideConImagenDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConImagenDAO( (DatoDeComponenteWebSlideConImagenDAO) getPrimerResultado("DatoDeComponenteWebSlideConImagenDAO") );
	}

	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaDAO) getUnicoResultado());
	}

	public List<DatoDeComponenteWebSlideConMarcaDAO> toListaDeDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DatoDeComponenteWebSlideConMarcaDAO toPrimerDatoDeComponenteWebSlideConMarcaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConMarcaDAO( (DatoDeComponenteWebSlideConMarcaDAO) getPrimerResultado("DatoDeComponenteWebSlideConMarcaDAO") );
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineDAO) getUnicoResultado());
	}

	public List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toPrimerDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideConPublicacionOnlineDAO( (DatoDeComponenteWebSlideConPublicacionOnlineDAO) getPrimerResultado("DatoDeComponenteWebSlideConPublicacionOnlineDAO") );
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getUnicoResultado());
	}

	public List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPrimerPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO( (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getPrimerResultado("PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO") );
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO((TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getUnicoResultado());
	}

	public List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toPrimerTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO( (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getPrimerResultado("TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO") );
	}

	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCarroDeComprasDAO((ConfiguracionDeCarroDeComprasDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeCarroDeComprasDAO> toListaDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeCarroDeComprasDAO toPrimerConfiguracionDeCarroDeComprasDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeCarroDeComprasDAO( (ConfiguracionDeCarroDeComprasDAO) getPrimerResultado("ConfiguracionDeCarroDeComprasDAO") );
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO((ConfiguracionDeEncabezadoDeSitioOnlineDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> toListaDeConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toPrimerConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO( (ConfiguracionDeEncabezadoDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeEncabezadoDeSitioOnlineDAO") );
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO((ConfiguracionDeMenuDeSitioOnlineDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeMenuDeSitioOnlineDAO> toListaDeConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO toPrimerConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO( (ConfiguracionDeMenuDeSitioOnlineDAO) getPrimerResultado("ConfiguracionDeMenuDeSitioOnlineDAO") );
	}

	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMercadoPagoDAO((ConfiguracionDeMercadoPagoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeMercadoPagoDAO> toListaDeConfiguracionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeMercadoPagoDAO toPrimerConfiguracionDeMercadoPagoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMercadoPagoDAO( (ConfiguracionDeMercadoPagoDAO) getPrimerResultado("ConfiguracionDeMercadoPagoDAO") );
	}

	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMetodoDeEnvioDAO((ConfiguracionDeMetodoDeEnvioDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeMetodoDeEnvioDAO> toListaDeConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeMetodoDeEnvioDAO toPrimerConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeMetodoDeEnvioDAO( (ConfiguracionDeMetodoDeEnvioDAO) getPrimerResultado("ConfiguracionDeMetodoDeEnvioDAO") );
	}

	public ConfiguracionDeNetAdminDAO toConfiguracionDeNetAdminDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeNetAdminDAO> toListaDeConfiguracionDeNetAdminDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeNetAdminDAO toPrimerConfiguracionDeNetAdminDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeNetAdminDAO( (ConfiguracionDeNetAdminDAO) getPrimerResultado("ConfiguracionDeNetAdminDAO") );
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO((ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getUnicoResultado());
	}

	public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toPrimerConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO( (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getPrimerResultado("ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO") );
	}

	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePaginaDeProductoDAO((ConfiguracionDePaginaDeProductoDAO) getUnicoResultado());
	}

	public List<ConfiguracionDePaginaDeProductoDAO> toListaDeConfiguracionDePaginaDeProductoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDePaginaDeProductoDAO toPrimerConfiguracionDePaginaDeProductoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConfiguracionDePaginaDeProductoDAO( (ConfiguracionDePaginaDeProductoDAO) getPrimerResultado("ConfiguracionDePaginaDeProductoDAO") );
	}

}
