package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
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
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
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
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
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
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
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
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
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
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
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
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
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
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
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
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeDatosExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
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
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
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

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = null;

	public PoliticaDeGestionGeneralDeIDCompuestoConsecutivo(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public static IDCompuestoDAO generarIDCompuestoDAO(String nombreDeLaBaseDeDatos, String nombreDeClaseConPaquete) throws ExcepcionGeneral {

		return AdministradorDeContextoDePersistencia
			.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos)
				.generarIDCompuestoDAO(nombreDeClaseConPaquete);

	}
	
	public FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexiones()
	{
		if(this.fabricaDeAdministradorDeEntidadesConConexiones==null)
			this.fabricaDeAdministradorDeEntidadesConConexiones = 
				AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(this);
		
		return this.fabricaDeAdministradorDeEntidadesConConexiones;
			
	}

    public void generarIDCompuestoEnCascadaDeAgrupacionDeElementosDeVentaDAO(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeAgrupacionDeElementosDeVentaDAO(AgrupacionDeElementosDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeAgrupacionDeElementosDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloDAO(ArticuloDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeArticuloDAO(ArticuloDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCargaDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCargaDAO((ArticuloConCargaDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(BienDeUsoDAO.class)){
            this.generarIDCompuestoEnCascadaDeBienDeUsoDAO((BienDeUsoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(BandejaDeInstrumentacionDAO.class)){
            this.generarIDCompuestoEnCascadaDeBandejaDeInstrumentacionDAO((BandejaDeInstrumentacionDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(HerramientaDAO.class)){
            this.generarIDCompuestoEnCascadaDeHerramientaDAO((HerramientaDAO)entidadPersistente);
        }else
            this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    public void generarIDCompuestoDeArticuloConCantidadAsociadaDAO(ArticuloConCantidadAsociadaDAO entidadPersistente) throws ExcepcionGeneral{

        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(ArticuloConCantidadYDepositoAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO((ArticuloConCantidadYDepositoAsociadoDAO)entidadPersistente);
        }else if(entidadPersistente.getClass().equals(ArticuloConCantidadYLoteAsociadoDAO.class)){
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO((ArticuloConCantidadYLoteAsociadoDAO)entidadPersistente);
        }else
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadDepositoYLoteAsociadoDAO(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadYDepositoAsociadoDAO(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if(entidadPersistente.getClass().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class))
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadDepositoYLoteAsociadoDAO((ArticuloConCantidadDepositoYLoteAsociadoDAO)entidadPersistente);
        else
            this.generarIDCompuestoEnCascadaDeArticuloConCantidadYDepositoAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadAsociadaDAO(entidadPersistente);
    }
    public void generarIDCompuestoDeArticuloConCantidadYLoteAsociadoDAO(ArticuloConCantidadYLoteAsociadoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                        .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCantidadYLoteAsociadoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeArticuloConCargaDAO(ArticuloConCargaDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeArticuloConCargaDAO(ArticuloConCargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(
                this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(
                    entidadPersistente.getClass().getName()));
        }
        this.generarIDCompuestoEnCascadaDeArticuloConCargaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeCaracteristicaDAO(CaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeCaracteristicaDAO(CaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {

			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeCaracteristicaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeColorDAO(ColorDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeColorDAO(ColorDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {

			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeColorDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeLineaDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeOrigenDeElementoDeVentaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(PorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDePorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaComprasDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDePorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDePorcentajeDeDescuentoParaVentasDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTalleDAO(TalleDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTalleDAO(TalleDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}    
        this.generarIDCompuestoEnCascadaDeTalleDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDeCaracteristicaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDeCargaDAO(TipoDeCargaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDeCargaDAO(TipoDeCargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDeCargaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeTipoDePorcentajeDeDescuentoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeVarianteDAO(VarianteDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeVarianteDAO(VarianteDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeVarianteDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeBienDeUsoDAO(BienDeUsoDAO entidadPersistente) throws ExcepcionGeneral{
        this.generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeBienDeUsoDAO(BienDeUsoDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeBienDeUsoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoEnCascadaDeCargaDAO(CargaDAO entidadPersistente) throws ExcepcionGeneral{
    }
    
    public void generarIDCompuestoDeCargaDAO(CargaDAO entidadPersistente) throws ExcepcionGeneral{
        if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
        this.generarIDCompuestoEnCascadaDeCargaDAO(entidadPersistente);
    }

	public void generarIDCompuestoEnCascadaDeTipoDeProporcionDAO(TipoDeProporcionDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeTipoDeProporcionDAO(TipoDeProporcionDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeProporcionDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeUnidadDeMedidaDAO(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeUnidadDeMedidaDAO(UnidadDeMedidaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeUnidadDeMedidaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDAO(AuditoriaDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDAO(AuditoriaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO((AuditoriaDeStockDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeDocumentoComercialDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeDocumentoInternoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeValorDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO((AuditoriaDeValorDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaInternaDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaInternaDAO((AuditoriaInternaDAO)entidadPersistente);
    		return;
    	}
		generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	if(entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(AuditoriaDeValorDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaDeValorDAO(AuditoriaDeValorDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(AuditoriaInternaDAO entidadPersistente) throws ExcepcionGeneral{
    	generarIDCompuestoEnCascadaDeAuditoriaDAO(entidadPersistente);
    }
    
    public void generarIDCompuestoDeAuditoriaInternaDAO(AuditoriaInternaDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
    	if(entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)){
    		generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO((AuditoriaDeStockDAO)entidadPersistente);
    		return;
    	}
    	generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDePermisoParaAuditorDAO(PermisoParaAuditorDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDePermisoParaAuditorDAO(PermisoParaAuditorDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePermisoParaAuditorDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCreditoBancarioDAO(CreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(CuotaDeCreditoBancarioDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()){
    			generarIDCompuestoDeCuotaDeCreditoBancarioDAO(subEntidadPersistente);
    		}	
    		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()){
    			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    		}	
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    		for(ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()){
    			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeCreditoBancarioDAO(CreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCreditoBancarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCuotaDeCreditoBancarioDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeLeasingDAO(LeasingDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()){
    			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    		}	
    		for(RetencionDAO subEntidadPersistente : entidadPersistente.getRetencionesInicializado()){
    			generarIDCompuestoDeRetencionDAO(subEntidadPersistente);
    		}	
    		for(PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()){
    			generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    		}	
    		for(ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()){
    			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDeLeasingDAO(LeasingDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLeasingDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDePlazoFijoDAO(PlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
    	{
    		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    		for(RetencionDAO subEntidadPersistente : entidadPersistente.getRetencionesInicializado()){
    			generarIDCompuestoDeRetencionDAO(subEntidadPersistente);
    		}	
    	}
    }
    
    public void generarIDCompuestoDePlazoFijoDAO(PlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePlazoFijoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeTipoDePlazoFijoDAO(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }
    
    public void generarIDCompuestoDeTipoDePlazoFijoDAO(TipoDePlazoFijoDAO entidadPersistente) throws ExcepcionGeneral{
		if(!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePlazoFijoDAO(entidadPersistente);
	}    
    
    public void generarIDCompuestoEnCascadaDeCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDAO entidadPersistente) throws ExcepcionGeneral{//nothing 
    }

  public void generarIDCompuestoDeEntradaDeDiccionarioDAO(EntradaDeDiccionarioDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeDiccionarioDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeExcepcionDAO(EntradaDeExcepcionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeMenuDAO(EntradaDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeMenuDAO(EntradaDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeMenuDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeEntradaDeSucesoDAO(EntradaDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEntradaGeneralDAO(EntradaGeneralDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeEntradaGeneralDAO(EntradaGeneralDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(CodigoResumidoDAO.class))
      generarIDCompuestoEnCascadaDeCodigoResumidoDAO((CodigoResumidoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeAyudaDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeAyudaDAO((EntradaDeAyudaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeDiccionarioDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeDiccionarioDAO((EntradaDeDiccionarioDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeExcepcionDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeExcepcionDAO((EntradaDeExcepcionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeMenuDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeMenuDAO((EntradaDeMenuDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(EntradaDeSucesoDAO.class))
      generarIDCompuestoEnCascadaDeEntradaDeSucesoDAO((EntradaDeSucesoDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeEntradaGeneralDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeEstadisticaDeUsoDAO(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeEstadisticaDeUsoDAO(EstadisticaDeUsoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeEstadisticaDeUsoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeIdiomaDAO(IdiomaDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeIdiomaDAO(IdiomaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeIdiomaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeAsientoContableDAO(AsientoContableDAO entidadPersistente) throws ExcepcionGeneral {
    for(MovimientoContableDAO subEntidadPersistente : entidadPersistente.getMovimientosContablesInicializado())
      generarIDCompuestoDeMovimientoContableDAO(subEntidadPersistente);
  }

  public void generarIDCompuestoDeAsientoContableDAO(AsientoContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeAsientoContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeClasificacionDeEstructuraDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeConfiguracionDeContabilidadDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(ConfiguracionDeCuentaContableDeValorDAO.class))
      generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO((ConfiguracionDeCuentaContableDeValorDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeConfiguracionDeCuentaContableDeValorDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableDAO(CuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
  }

  public void generarIDCompuestoDeCuentaContableDAO(CuentaContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    if(entidadPersistente.getClass().equals(CuentaContableConCuentaCorrienteDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConCuentaDeCostoDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConElementoDeVentaDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPercepcionDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPeriodoContableDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConPersonaDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO((CuentaContableConPersonaDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConRetencionDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO((CuentaContableConRetencionDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConTipoDeImpuestoDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO)entidadPersistente);
    else if(entidadPersistente.getClass().equals(CuentaContableConUnidadDeNegocioDAO.class))
      generarIDCompuestoEnCascadaDeCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO)entidadPersistente);
    else
      generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConCuentaCorrienteDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConCuentaDeCostoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConElementoDeVentaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPercepcionDAO(CuentaContableConPercepcionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPercepcionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPeriodoContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConPersonaDAO(CuentaContableConPersonaDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConPersonaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeCuentaContableConRetencionDAO(CuentaContableConRetencionDAO entidadPersistente) throws ExcepcionGeneral {
    if(!entidadPersistente.estaPersistido())
      entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    generarIDCompuestoEnCascadaDeCuentaContableConRetencionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
    generarIDCompuestoEnCascadaDeCuentaContableDAO(entidadPersistente);
  }

	public void generarIDCompuestoEnCascadaDeInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionGeneral {
		for (OrdenDePagoAsociadaDAO subEntidadPersistente : entidadPersistente.getOrdenesDePagoInicializado())
			generarIDCompuestoDeOrdenDePagoAsociadaDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeInformeParaBancaElectronicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConEmpleadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConInversorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConSocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDAO(TransaccionInternaDAO entidadPersistente) throws ExcepcionGeneral {
		for (DocumentoInternoDAO subEntidadPersistente : entidadPersistente.getDocumentosInicializado())
			generarIDCompuestoDeDocumentoInternoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDAO(TransaccionInternaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

 		if (entidadPersistente.getClass().equals(TransaccionInternaDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionInternaDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO) entidadPersistente);
				return;
		}

		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDeDebeDAO(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeOrdenDePagoAsociadaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePeriodoContableDAO(PeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDePeriodoContableDAO(PeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDePeriodoContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeConceptoDeRetiroPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaDeTercerosDAO(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeCuentaDeTercerosDAO(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaDeTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeRetiroPorTercerosDAO(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTipoDeCuentaBancariaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTipoDeCuentaCorrienteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeGastoDAO(TipoDeGastoDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoEnCascadaDeTransaccionDAO(TransaccionDAO entidadPersistente) throws ExcepcionGeneral {
		for (DocumentoComercialDAO subEntidadPersistente : entidadPersistente.getDocumentosInicializado())
			generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDAO(TransaccionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeCierreDePeriodoDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeDebeDAO((TransaccionDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeHaberDAO((TransaccionDeHaberDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeMovimientosHistoricosDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeCierreDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeComisionDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeComisionDAO((TransaccionDeComisionDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionContableDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionContableDAO((TransaccionContableDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO((TransaccionDeBalanceDAO) entidadPersistente);
				return;
		}

		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionContableDAO(TransaccionContableDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionContableDAO(
			TransaccionContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(
					(TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(
					(TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeCierreDePeriodoDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeCierreDePeriodoDAO(
					(TransaccionDeCierreDePeriodoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(TransaccionDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeDebeDAO((TransaccionDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(TransaccionDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeHaberDAO((TransaccionDeHaberDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeMovimientosHistoricosDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(
			TransaccionDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeBalanceDAO(
			TransaccionDeBalanceDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeCierreDeBalanceDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDeBalanceDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO(
			TransaccionDeCierreDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeCierreDeBalanceDAO(
			TransaccionDeCierreDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO(
			TransaccionDeInicioDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDeBalanceDAO(
			TransaccionDeInicioDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(
			TransaccionDeInicioDePeriodoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDAO(
			TransaccionDeInicioDePeriodoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDeDebeDAO(
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(
			TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDeHaberDAO(
			TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAcuerdoExtraJudicialDAO(
			AcuerdoExtraJudicialDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for (CuotaDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeCuotaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAcuerdoExtraJudicialDAO(
			AcuerdoExtraJudicialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAcuerdoExtraJudicialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratacionDAO(
			ContratacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneDocumentacion() && !entidadPersistente.getDocumentacionInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeDocumentacionDAO(entidadPersistente.getDocumentacionInicializado());
		for (ContratoDAO subEntidadPersistente : entidadPersistente.getContratosInicializado()) {
			generarIDCompuestoDeContratoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeContratacionDAO(ContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoDAO(ContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorCuotaInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorImpactoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (CuotaDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeCuotaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeContratoDAO(ContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescripcionDeEstadoDeContratacionDAO(
			DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDescripcionDeEstadoDeContratacionDAO(
			DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDescripcionDeEstadoDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocumentacionDAO(
			DocumentacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaBancaria() && !entidadPersistente.getCuentaBancariaInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaBancariaDAO(entidadPersistente.getCuentaBancariaInicializado());
		for (PresentacionDeDocumentacionDAO subEntidadPersistente : entidadPersistente.getPresentacionesDeDocumentacionInicializado()) {
			generarIDCompuestoDePresentacionDeDocumentacionDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilioDestino() && !entidadPersistente.getDomicilioDestinoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioDestinoInicializado());
	}

	public void generarIDCompuestoDeDocumentacionDAO(
			DocumentacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDocumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeContratacionDAO(
			EstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeContratoDAO(
			EstadoDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeModeloDeContratoDAO(
			ModeloDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModeloDeContratoDAO(ModeloDeContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeModeloDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePresentacionDeDocumentacionDAO(
			PresentacionDeDocumentacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePresentacionDeDocumentacionDAO(
			PresentacionDeDocumentacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDePresentacionDeDocumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContratacionDAO(
			TipoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContratacionDAO(TipoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContratoDAO(
			TipoDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContratoDAO(TipoDeContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAdjuntoDeCorreoElectronicoDAO(
			AdjuntoDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAdjuntoDeCorreoElectronicoDAO(
			AdjuntoDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAdjuntoDeCorreoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(
			AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAjusteFiscalDAO(AjusteFiscalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(CreditoFiscalDAO.class)) {
			generarIDCompuestoEnCascadaDeCreditoFiscalDAO((CreditoFiscalDAO)entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(DebitoFiscalDAO.class)) {
			generarIDCompuestoEnCascadaDeDebitoFiscalDAO((DebitoFiscalDAO)entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeAjusteFiscalDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAdicionalDeAcopioDAO(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAdicionalDeAcopioDAO(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAdicionalDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCodigoDeAprobacionDeImpresionDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCondicionComercialGeneralDAO(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionComercialGeneralDAO(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionComercialGeneralDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCondicionDeEntregaDAO(CondicionDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionDeEntregaDAO(CondicionDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionDeEntregaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeDatosDeEntregaDAO(DatosDeEntregaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDatosTemporalesDeClienteDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIdentificacionDeDocumentoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeModalidadDeAcopioDAO(ModalidadDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModalidadDeAcopioDAO(ModalidadDeAcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeModalidadDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeProformaDeDocumentoDAO(ProformaDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProformaDeDocumentoDAO(ProformaDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProformaDeDocumentoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeComisionDAO(TipoDeComisionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeComisionDAO(TipoDeComisionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeComisionDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeComprobanteEquivalenteDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAnotacionDeHistorialDeSucesoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeCircuitoComercialDAO(CircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneHistorialDeSucesos() && !entidadPersistente.getHistorialDeSucesosInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeHistorialDeSucesosDAO(entidadPersistente.getHistorialDeSucesosInicializado());
		}
	}

	public void generarIDCompuestoDeCircuitoComercialDAO(CircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCircuitoComercialDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeHistorialDeSucesosDAO(HistorialDeSucesosDAO entidadPersistente) throws ExcepcionGeneral {
		for (AnotacionDeHistorialDeSucesoDAO subEntidadPersistente : entidadPersistente.getAnotacionesInicializado()) {
			this.generarIDCompuestoDeAnotacionDeHistorialDeSucesoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeHistorialDeSucesosDAO(HistorialDeSucesosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHistorialDeSucesosDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeCircuitoComercialDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAbonoDAO(AbonoDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	if (entidadPersistente.tieneProgramacionDeHorario() && !entidadPersistente.getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeProgramacionDeHorarioDAO(entidadPersistente.getProgramacionDeHorarioInicializado());
		}
	}

	public void generarIDCompuestoDeAbonoDAO(AbonoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAbonoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAceptacionDeOrdenDeCompraDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAcopioDAO(AcopioDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for (DocumentoComercialDAO subEntidadPersistente : entidadPersistente.getDesacopioInicializado()) {
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
		for (AdicionalDeAcopioDAO subEntidadPersistente : entidadPersistente.getAdicionalesInicializado()) {
			this.generarIDCompuestoDeAdicionalDeAcopioDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAcopioDAO(AcopioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAcopioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeDocumentosDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(AnalisisDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAnalisisDePrecioDAO(AnalisisDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO entidadPersistente) throws ExcepcionGeneral {
		/* Se ejecuta el comportamiento de la persistencia de la subentidad de mayor nivel en la jerarquia de clases. */
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAsistenciaDeCirugiaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeAbonoDAO(TipoDeAbonoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeAbonoDAO(TipoDeAbonoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(
					entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeAbonoDAO(entidadPersistente);
	}

	/**Se debe sobreescribir para especificar el orden de persistencia de cada una de las entidades compuestas asociadas al objeto de dominio. */
	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeDocumentoComercialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeProyectoDAO(TipoDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
	}
	
	public void generarIDCompuestoDeTipoDeProyectoDAO(TipoDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCambioDAO(CambioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosRecibidosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosAEntregarInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCambioDAO(CambioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCambioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCancelacionDeOrdenDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDAO(CertificadoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(CertificacionPorRenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getCertificacionesPorRenglonDetalladoInicializado()){
			this.generarIDCompuestoDeCertificacionPorRenglonDetalladoDAO(subEntidadPersistente);
		}
		if( (entidadPersistente.tieneResumenDeValoresPreCalculados()) && (!entidadPersistente.getResumenDeValoresPreCalculadosInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(entidadPersistente.getResumenDeValoresPreCalculadosInicializado());
		}
		if( (entidadPersistente.tieneResumenContableDeProyecto()) && (!entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDeResumenContableDeProyectoDAO(entidadPersistente.getResumenContableDeProyectoInicializado());
		}
	}
	
	public void generarIDCompuestoDeCertificadoDAO(CertificadoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeCalidadDAO(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCertificadoDeCalidadDAO(CertificadoDeCalidadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeCalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeImplanteDAO(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeCertificadoDeImplanteDAO(CertificadoDeImplanteDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeImplanteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComisionDAO(ComisionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeComisionDAO(ComisionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeComisionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeComprobanteEquivalenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeConsumoDeEquipoDeInstrumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoDeAlquilerDAO(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoConPeriodoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoConPeriodoDAO(subEntidadPersistente);
		}
		if( (entidadPersistente.tieneUsuarioReal()) && (!entidadPersistente.getUsuarioRealInicializado().estaPersistidoEnCascada()) ){
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getUsuarioRealInicializado());
		}
		for(PresentacionDeDocumentacionDAO subEntidadPersistente: entidadPersistente.getPresentacionesDeDocumentacionInicializado()){
			this.generarIDCompuestoDePresentacionDeDocumentacionDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeContratoDeAlquilerDAO(ContratoDeAlquilerDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeContratoDeAlquilerDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescuentoPorComisionDAO(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescuentoPorComisionDAO(DescuentoPorComisionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDescuentoPorComisionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDespachoDAO(DespachoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosEstimadosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(PercepcionDAO subEntidadPersistente: entidadPersistente.getPercepcionesInicializado()){
			this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
		}
		for(ImpuestoDAO subEntidadPersistente: entidadPersistente.getImpuestosGeneralesInicializado()){
			this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeDespachoDAO(DespachoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDespachoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDevolucionDAO(DevolucionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente: entidadPersistente.getRenglonesDetalladosInicializado()){
			this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
		for(DocumentoComercialDAO subEntidadPersistente: entidadPersistente.getCircuitoDeVentaInicializado()){
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
		for(DocumentoComercialDAO subEntidadPersistente: entidadPersistente.getCircuitoDeCompraInicializado()){
			this.generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeDevolucionDAO(DevolucionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDevolucionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocumentoComercialDAO(DocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeDocumentoDAO(entidadPersistente);
	}

  public void generarIDCompuestoDeEmbarqueDAO(EmbarqueDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEmbarqueDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeExpensaDAO(ExpensaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeExpensaDAO(ExpensaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeExpensaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeFacturaDAO(FacturaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeFacturaDAO(FacturaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeFacturaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeHojaDeCobranzaDAO(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado()) {
      this.generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeHojaDeCobranzaDAO(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeHojaDeCobranzaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeImportacionDAO(ImportacionDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneDespachanteDeAduana() && !entidadPersistente.getDespachanteDeAduanaInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDePersonaDAO(entidadPersistente.getDespachanteDeAduanaInicializado());
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeImportacionDAO(ImportacionDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeImportacionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeImpuestoTributadoDAO(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    if (entidadPersistente.tieneTotal() && !entidadPersistente.getTotalInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeValorDAO(entidadPersistente.getTotalInicializado());
    }
  }

  public void generarIDCompuestoDeImpuestoTributadoDAO(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeImpuestoTributadoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeIntercambioDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeInteresDAO(InteresDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeInteresDAO(InteresDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInteresDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeMinutaDeReunionDAO(MinutaDeReunionDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeMinutaDeReunionDAO(MinutaDeReunionDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeMinutaDeReunionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaCrediticiaDAO(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    if (entidadPersistente.getClass().equals(NotaDeCreditoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeCreditoDAO((NotaDeCreditoDAO) entidadPersistente);
      return;
    }
    if (entidadPersistente.getClass().equals(NotaDeDebitoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeDebitoDAO((NotaDeDebitoDAO) entidadPersistente);
      return;
    }
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeCreditoDAO(NotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeCreditoDAO(NotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeCreditoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeDebitoDAO(NotaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeDebitoDAO(NotaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeDebitoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeEnvioDAO(NotaDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeEnvioDAO(NotaDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeEnvioDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(NotaDeMovimientoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaDeMovimientoDAO(NotaDeMovimientoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    if (entidadPersistente.getClass().equals(NotaDeEnvioDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeEnvioDAO((NotaDeEnvioDAO) entidadPersistente);
      return;
    }
    if (entidadPersistente.getClass().equals(NotaDePedidoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDePedidoDAO((NotaDePedidoDAO) entidadPersistente);
      return;
    }
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDePedidoDAO(NotaDePedidoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDePedidoDAO(NotaDePedidoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDePedidoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeVentaDAO(NotaDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaDeVentaDAO(NotaDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeVentaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOfertaDAO(OfertaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneResumenDeValoresPreCalculadosReales() && !entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado());
    }
    if (entidadPersistente.tieneResumenContableDeProyecto() && !entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeResumenContableDeProyectoDAO(entidadPersistente.getResumenContableDeProyectoInicializado());
    }
    for (TipoDeImpuestoDAO subEntidadPersistente : entidadPersistente.getTiposDeImpuestoInicializado()) {
      this.generarIDCompuestoDeTipoDeImpuestoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneFactorK() && !entidadPersistente.getFactorKInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeFactorCompuestoDAO(entidadPersistente.getFactorKInicializado());
    }
  }

  public void generarIDCompuestoDeOfertaDAO(OfertaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOfertaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOrdenDeCompraDAO(OrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeOrdenDeCompraDAO(OrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOrdenDeCompraDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOrdenDePagoDAO(OrdenDePagoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeReciboDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeOrdenDePagoDAO(OrdenDePagoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOrdenDePagoDAO(entidadPersistente);
  }

	public void generarIDCompuestoEnCascadaDePedidoDePrecioDAO( PedidoDePrecioDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePedidoDePrecioDAO( PedidoDePrecioDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePedidoDePrecioDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePercepcionDAO( PercepcionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoDeReintegroDAO( entidadPersistente );
	}

	public void generarIDCompuestoDePercepcionDAO( PercepcionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePercepcionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrestamoDeMercaderiaDAO( PrestamoDeMercaderiaDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePrestamoDeMercaderiaDAO( PrestamoDeMercaderiaDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePrestamoDeMercaderiaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePresupuestoDAO( PresupuestoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDePresupuestoDAO( PresupuestoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDePresupuestoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeProyectoDAO( ProyectoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		if( entidadPersistente.tieneCalendarioDeProyecto() && !entidadPersistente.getCalendarioDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeProyectoDAO( entidadPersistente.getCalendarioDeProyectoInicializado() );
		}
		for( OfertaDeProyectoDAO subEntidadPersistente : entidadPersistente.getOfertasInicializado() ) {
			this.generarIDCompuestoDeOfertaDeProyectoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneCalendarioDeCertificacion() && !entidadPersistente.getCalendarioDeCertificacionInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeCertificacionDAO( entidadPersistente.getCalendarioDeCertificacionInicializado() );
		}
		if( entidadPersistente.tieneCalendarioDeRedeterminacion() && !entidadPersistente.getCalendarioDeRedeterminacionInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeCalendarioDeRedeterminacionDAO( entidadPersistente.getCalendarioDeRedeterminacionInicializado() );
		}
		if( entidadPersistente.tieneProyeccionDeProyecto() && !entidadPersistente.getProyeccionDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeProyeccionDeProyectoDAO( entidadPersistente.getProyeccionDeProyectoInicializado() );
		}
		if( entidadPersistente.tieneResumenDeValoresPreCalculadosReales() && !entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO( entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado() );
		}
		for( ObradorDAO subEntidadPersistente : entidadPersistente.getObradoresInicializado() ) {
			this.generarIDCompuestoDeObradorDAO( subEntidadPersistente );
		}
		for( TipoDeIndicadorDeProyectoDAO subEntidadPersistente : entidadPersistente.getTiposDeIndicadoresDeProyectoInicializado() ) {
			this.generarIDCompuestoDeTipoDeIndicadorDeProyectoDAO( subEntidadPersistente );
		}
		for( ProporcionPorTipoDeElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getProporcionesPuntualesInicializado() ) {
			this.generarIDCompuestoDeProporcionPorTipoDeElementoDeVentaDAO( subEntidadPersistente );			
		}
		for( MetaLaboralDAO subEntidadPersistente : entidadPersistente.getMetasLaboralesInicializado() ) {
			this.generarIDCompuestoDeMetaLaboralDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeProyectoDAO( ProyectoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeProyectoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeReciboDAO( ReciboDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( ValorDAO subEntidadPersistente : entidadPersistente.getValoresRelacionadosInicializado() ) {
			this.generarIDCompuestoDeValorDAO( subEntidadPersistente );
		}
		for( MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado() ) {
			this.generarIDCompuestoDeMontoAsociadoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeReciboDAO( ReciboDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		if( entidadPersistente.getClass().equals( OrdenDePagoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeOrdenDePagoDAO( (OrdenDePagoDAO) entidadPersistente );
			return;
		}

		if( entidadPersistente.getClass().equals( ReciboAutomaticoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeReciboAutomaticoDAO( (ReciboAutomaticoDAO) entidadPersistente );
			return;
		}

		this.generarIDCompuestoEnCascadaDeReciboDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRectificacionDeDocumentoComercialDAO( RectificacionDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeRectificacionDeDocumentoComercialDAO( RectificacionDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRectificacionDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRedeterminacionDAO( RedeterminacionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RedeterminacionPorRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRedeterminacionesDeRenglonDetalladoInicializado() ) {
			this.generarIDCompuestoDeRedeterminacionPorRenglonDetalladoDAO( subEntidadPersistente );
		}
		
		if( entidadPersistente.tieneResumenContableDeProyecto() && !entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeResumenContableDeProyectoDAO( entidadPersistente.getResumenContableDeProyectoInicializado() );
		}		
		
	}

	public void generarIDCompuestoDeRedeterminacionDAO( RedeterminacionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRedeterminacionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRemitoDAO( RemitoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneDomicilioDeOrigen() && !entidadPersistente.getDomicilioDeOrigenInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeOrigenInicializado() );
		}
		if( entidadPersistente.tieneDomicilioDeEntrega() && !entidadPersistente.getDomicilioDeEntregaInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeEntregaInicializado() );
		}
		if( entidadPersistente.tieneChofer() && !entidadPersistente.getChoferInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeChoferDAO( entidadPersistente.getChoferInicializado() );
		}
	}

	public void generarIDCompuestoDeRemitoDAO( RemitoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );
		}
		
		if( entidadPersistente.getClass().equals( RemitoExtendidoDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeRemitoExtendidoDAO( (RemitoExtendidoDAO) entidadPersistente );
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeRemitoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRemitoPorViajeDAO( RemitoPorViajeDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		for( DomicilioDAO subEntidadPersistente : entidadPersistente.getDomiciliosDelRecorridoInicializado() ) {
			this.generarIDCompuestoDeDomicilioDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeRemitoPorViajeDAO( RemitoPorViajeDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRemitoPorViajeDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenDeCuentaBancariaDAO( ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeResumenDeCuentaBancariaDAO( ResumenDeCuentaBancariaDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeResumenDeCuentaBancariaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenDeDocumentoComercialDAO( ResumenDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		// No tiene sub-entidades en cascada.
	}

	public void generarIDCompuestoDeResumenDeDocumentoComercialDAO( ResumenDeDocumentoComercialDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeResumenDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRetencionDAO( RetencionDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoDeReintegroDAO( entidadPersistente );

		for( MontoAsociadoInternoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosInternosRelacionadosInicializado() ) {
			this.generarIDCompuestoDeMontoAsociadoInternoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeRetencionDAO( RetencionDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeRetencionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeSolicitudDePedidoDAO( SolicitudDePedidoDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}
		if( entidadPersistente.tieneDomicilioDeEntrega() && !entidadPersistente.getDomicilioDeEntregaInicializado().estaPersistidoEnCascada() ) {
			this.generarIDCompuestoDeDomicilioDAO( entidadPersistente.getDomicilioDeEntregaInicializado() );
		}
	}

	public void generarIDCompuestoDeSolicitudDePedidoDAO( SolicitudDePedidoDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );	
		}

		this.generarIDCompuestoEnCascadaDeSolicitudDePedidoDAO( entidadPersistente );

	}

	public void generarIDCompuestoEnCascadaDeTiqueDAO( TiqueDAO entidadPersistente ) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );

		for( RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado() ) {
			this.generarIDCompuestoDeRenglonDetalladoDAO( subEntidadPersistente );
		}

		for( PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado() ) {
			this.generarIDCompuestoDePercepcionDAO( subEntidadPersistente );
		}

		for( ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado() ) {
			this.generarIDCompuestoDeImpuestoDAO( subEntidadPersistente );
		}
	}

	public void generarIDCompuestoDeTiqueDAO( TiqueDAO entidadPersistente ) throws ExcepcionGeneral {
		if( !entidadPersistente.estaPersistido() ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );
		}

		this.generarIDCompuestoEnCascadaDeTiqueDAO( entidadPersistente );
	}

    // Generates the composite ID of a persistent document and then runs the cascade generator
    // that matches its concrete type.
    public void generarIDCompuestoDeDocumentoInternoDAO(DocumentoInternoDAO entidadPersistente)
            throws ExcepcionGeneral {

        if (!(entidadPersistente.estaPersistido())) {
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        if (entidadPersistente.getClass().equals(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(
                    (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeClaveDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeClaveDeUsuarioDAO(
                    (AuditoriaDeCambioDeClaveDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(
                    (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeStockDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeStockDAO(
                    (AuditoriaDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeDocumentoComercialDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoComercialDAO(
                    (AuditoriaDeDocumentoComercialDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(
                AuditoriaDeDocumentoInternoDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeDocumentoInternoDAO(
                    (AuditoriaDeDocumentoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(
                AuditoriaDeUsuarioDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeUsuarioDAO(
                    (AuditoriaDeUsuarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDeValorDAO(
                    (AuditoriaDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AuditoriaInternaDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaInternaDAO(
                    (AuditoriaInternaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(
                    (OrdenDeTallerParaVehiculoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(PagoAPersonaPorTercerosDAO.class)) {
            generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(
                    (PagoAPersonaPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RetiroPorTercerosDAO.class)) {
            generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(
                    (RetiroPorTercerosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(CartaDocumentoDAO.class)) {
            generarIDCompuestoEnCascadaDeCartaDocumentoDAO(
                    (CartaDocumentoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentacionTecnicaDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentacionTecnicaDAO(
                    (DocumentacionTecnicaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeHaberesDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(
                    (LiquidacionDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTallerDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(
                    (OrdenDeTallerDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeTrabajoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(
                    (OrdenDeTrabajoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(PrestamoPersonalDAO.class)) {
            generarIDCompuestoEnCascadaDePrestamoPersonalDAO(
                    (PrestamoPersonalDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeSueldoDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(
                    (ReciboDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ResumenDeActividadesLaboralesDAO.class)) {
            generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(
                    (ResumenDeActividadesLaboralesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(TrabajoDeCampoDAO.class)) {
            generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(
                    (TrabajoDeCampoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ValeDAO.class)) {
            generarIDCompuestoEnCascadaDeValeDAO(
                    (ValeDAO) entidadPersistente);

        } else if (entidadPersistente.getClass().equals(AuditoriaDAO.class)) {
            generarIDCompuestoEnCascadaDeAuditoriaDAO(
                    (AuditoriaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ExtraccionDeFondoDAO.class)) {
            generarIDCompuestoEnCascadaDeExtraccionDeFondoDAO(
                    (ExtraccionDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(IngresoDeFondoDAO.class)) {
            generarIDCompuestoEnCascadaDeIngresoDeFondoDAO(
                    (IngresoDeFondoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AnalisisDePrecioDAO.class)) {
            generarIDCompuestoEnCascadaDeAnalisisDePrecioDAO(
                    (AnalisisDePrecioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AcreditacionDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeAcreditacionDeValorDAO(
                    (AcreditacionDeValorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeLiquidacionesDeHaberesDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeLiquidacionesDeHaberesDAO(
                    (AgrupacionDeLiquidacionesDeHaberesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeRecibosDAO(
                    (AgrupacionDeRecibosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AgrupacionDeRecibosDeSueldoDAO.class)) {
            generarIDCompuestoEnCascadaDeAgrupacionDeRecibosDeSueldoDAO(
                    (AgrupacionDeRecibosDeSueldoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(AjusteInternoDeCuentaCorrienteDAO.class)) {
            generarIDCompuestoEnCascadaDeAjusteInternoDeCuentaCorrienteDAO(
                    (AjusteInternoDeCuentaCorrienteDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentacionVehicularDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentacionVehicularDAO(
                    (DocumentacionVehicularDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentoInternoConReceptorDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(
                    (DocumentoInternoConReceptorDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DocumentoInternoGenericoDAO.class)) {
            generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(
                    (DocumentoInternoGenericoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(EstudioAcademicoDAO.class)) {
            generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(
                    (EstudioAcademicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(EstudioClinicoDAO.class)) {
            generarIDCompuestoEnCascadaDeEstudioClinicoDAO(
                    (EstudioClinicoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ExtractoBancarioDAO.class)) {
            generarIDCompuestoEnCascadaDeExtractoBancarioDAO(
                    (ExtractoBancarioDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(HojaDeRutaDAO.class)) {
            generarIDCompuestoEnCascadaDeHojaDeRutaDAO(
                    (HojaDeRutaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeImpuestoParticularDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(
                    (LiquidacionDeImpuestoParticularDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LoteDePagoDAO.class)) {
            generarIDCompuestoEnCascadaDeLoteDePagoDAO(
                    (LoteDePagoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeDesechoDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(
                    (OrdenDeDesechoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
                    (ReciboDeAporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeCierreDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(
                    (ReciboDeCierreDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeMovimientoDeValoresDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(
                    (ReciboDeMovimientoDeValoresDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class)) {
            generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
                    (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class)) {
            generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
                    (RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RifaDAO.class)) {
            generarIDCompuestoEnCascadaDeRifaDAO((RifaDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(SolicitudDeCompraDAO.class)) {
            generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(
                    (SolicitudDeCompraDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LiquidacionDeExpensasDAO.class)) {
            generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(
                    (LiquidacionDeExpensasDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(DespachoDeRemitosDAO.class)) {
            generarIDCompuestoEnCascadaDeDespachoDeRemitosDAO(
                    (DespachoDeRemitosDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(InformeDeDisponibilidadDeStockDAO.class)) {
            generarIDCompuestoEnCascadaDeInformeDeDisponibilidadDeStockDAO(
                    (InformeDeDisponibilidadDeStockDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(InformeDeProduccionDAO.class)) {
            generarIDCompuestoEnCascadaDeInformeDeProduccionDAO(
                    (InformeDeProduccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(OrdenDeRecoleccionDAO.class)) {
            generarIDCompuestoEnCascadaDeOrdenDeRecoleccionDAO(
                    (OrdenDeRecoleccionDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RemitoInternoDAO.class)) {
            generarIDCompuestoEnCascadaDeRemitoInternoDAO(
                    (RemitoInternoDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(LoteDAO.class)) {
            generarIDCompuestoEnCascadaDeLoteDAO(
                    (LoteDAO) entidadPersistente);
        } else if (entidadPersistente.getClass().equals(RechazoDeValorDAO.class)) {
            generarIDCompuestoEnCascadaDeRechazoDeValorDAO((RechazoDeValorDAO) entidadPersistente);
        } else {
            generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
        }
    }

    public void generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
    }
	
	public void generarIDCompuestoDeDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(PagoAPersonaPorTercerosDAO.class)) {
			this.generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(RetiroPorTercerosDAO.class)) {
			this.generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO((RetiroPorTercerosDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(CartaDocumentoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeCartaDocumentoDAO((CartaDocumentoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(DocumentacionTecnicaDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDocumentacionTecnicaDAO((DocumentacionTecnicaDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(LiquidacionDeHaberesDAO.class)) {
			this.generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO((LiquidacionDeHaberesDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerDAO((OrdenDeTallerDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(OrdenDeTrabajoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO((OrdenDeTrabajoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(PrestamoPersonalDAO.class)) {
			this.generarIDCompuestoEnCascadaDePrestamoPersonalDAO((PrestamoPersonalDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ReciboDeSueldoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReciboDeSueldoDAO((ReciboDeSueldoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ResumenDeActividadesLaboralesDAO.class)) {
			this.generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO((ResumenDeActividadesLaboralesDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(TrabajoDeCampoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO((TrabajoDeCampoDAO) entidadPersistente);
			return;
		}
		if(entidadPersistente.getClass().equals(ValeDAO.class)) {
			this.generarIDCompuestoEnCascadaDeValeDAO((ValeDAO) entidadPersistente);
			return;
		}
		this.generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDocumentoInternoGenericoDAO(DocumentoInternoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDocumentoInternoGenericoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(EstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeEstudioAcademicoDAO(EstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstudioAcademicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstudioClinicoDAO(EstudioClinicoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeEstudioClinicoDAO(EstudioClinicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstudioClinicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeExtractoBancarioDAO(ExtractoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeExtractoBancarioDAO(ExtractoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeExtractoBancarioDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeHojaDeRutaDAO(HojaDeRutaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeCobranzaInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeExpresoInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : entidadPersistente.getRecorridoDeHojaDeRutaInicializado()) {
			generarIDCompuestoDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(subEntidadPersistente);
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : entidadPersistente.getEstadosDeRemitosInicializado()) {
			generarIDCompuestoDeDocumentoComercialConEntregaDAO(subEntidadPersistente);
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : entidadPersistente.getEstadosDeHojasDeCobranzaInicializado()) {
			generarIDCompuestoDeDocumentoComercialConEntregaDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeHojaDeRutaDAO(HojaDeRutaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHojaDeRutaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(ValorDAO subEntidadPersistente : entidadPersistente.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);
		}
		for(MontoAsociadoInternoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado()) {
			generarIDCompuestoDeMontoAsociadoInternoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeLiquidacionDeHaberesDAO(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeHaberesDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoParticularDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeLoteDePagoDAO(LoteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeLoteDePagoDAO(LoteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLoteDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeMontoAsociadoInternoDAO(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeMontoAsociadoInternoDAO(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMontoAsociadoInternoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for(StockAsociadoDAO subEntidadPersistente : entidadPersistente.getArticulosInicializado()) {
			generarIDCompuestoDeStockAsociadoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeOrdenDeDesechoDAO(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeDesechoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(OrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		if(entidadPersistente.tieneDescripcionDelProblema() && !entidadPersistente.getDescripcionDelProblemaInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelProblemaInicializado());
		}
		if(entidadPersistente.tieneDescripcionDelTrabajoRealizado() && !entidadPersistente.getDescripcionDelTrabajoRealizadoInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelTrabajoRealizadoInicializado());
		}
	}
	
	public void generarIDCompuestoDeOrdenDeTallerDAO(OrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(OrdenDeTallerParaVehiculoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrdenDeTallerDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeTallerParaVehiculoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeOrdenDeTrabajoDAO(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeOrdenDeTrabajoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDePlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDePlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePlantillaDeCartaDocumentoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDePrestamoPersonalDAO(PrestamoPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
		for(ValeDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeValeDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDePrestamoPersonalDAO(PrestamoPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePrestamoPersonalDAO(entidadPersistente);
	}

	// Persistencia

	public void generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
			ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneAporteDeValoresDePeriodoDeCaja()
				&& !entidadPersistente
						.getAporteDeValoresDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeAporteDeValoresDePeriodoDeCajaDAO(entidadPersistente
					.getAporteDeValoresDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(
			ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(
			ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneCierreDePeriodoDeCaja()
				&& !entidadPersistente.getCierreDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeCierreDePeriodoDeCajaDAO(entidadPersistente
					.getCierreDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeCierreDePeriodoDeCajaDAO(
			ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeCierreDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(
			ReciboDeMovimientoDeValoresDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeReciboDeMovimientoDeValoresDAO(
			ReciboDeMovimientoDeValoresDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeMovimientoDeValoresDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
			ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		if (entidadPersistente.tieneRetiroDeValoresDePeriodoDeCaja()
				&& !entidadPersistente
						.getRetiroDeValoresDePeriodoDeCajaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeRetiroDeValoresDePeriodoDeCajaDAO(entidadPersistente
					.getRetiroDeValoresDePeriodoDeCajaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
			ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(
			ReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (RemuneracionDAO subEntidadPersistente : entidadPersistente
				.getRemuneracionesInicializado()) {
			generarIDCompuestoDeRemuneracionDAO(subEntidadPersistente);

		}

		for (RetencionDeRemuneracionDAO subEntidadPersistente : entidadPersistente
				.getRetencionesInicializado()) {
			generarIDCompuestoDeRetencionDeRemuneracionDAO(subEntidadPersistente);

		}

		for (ValeDAO subEntidadPersistente : entidadPersistente
				.getAdelantosInicializado()) {
			generarIDCompuestoDeValeDAO(subEntidadPersistente);

		}

		if (entidadPersistente.tieneLiquidacionDeHaberesRelacionada()
				&& !entidadPersistente
						.getLiquidacionDeHaberesRelacionadaInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeLiquidacionDeHaberesDAO(entidadPersistente
					.getLiquidacionDeHaberesRelacionadaInicializado());
		}

	}

	public void generarIDCompuestoDeReciboDeSueldoDAO(
			ReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
			RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
			RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(
			ResumenDeActividadesLaboralesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ResumenDeActividadLaboralDAO subEntidadPersistente : entidadPersistente
				.getResumenesDeActividadesLaboralesInicializado()) {
			generarIDCompuestoDeResumenDeActividadLaboralDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeResumenDeActividadesLaboralesDAO(
			ResumenDeActividadesLaboralesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeActividadesLaboralesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuponDeRifaDAO(
			CuponDeRifaDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeCuponDeRifaDAO(
			CuponDeRifaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCuponDeRifaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRifaDAO(RifaDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		for (CuponDeRifaDAO subEntidadPersistente : entidadPersistente
				.getCuponesDeRifaInicializado()) {
			generarIDCompuestoDeCuponDeRifaDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeRifaDAO(RifaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRifaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(
			SolicitudDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);

		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : entidadPersistente
				.getArticulosInicializado()) {
			generarIDCompuestoDeArticuloConCantidadAsociadaDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeSolicitudDeCompraDAO(
			SolicitudDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSolicitudDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(
			TrabajoDeCampoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresReintegradosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

		for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente
				.getMontosAsociadosDeErogacionesInicializado()) {
			generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);

		}

		for (ExtraccionDeFondoDAO subEntidadPersistente : entidadPersistente
				.getErogacionesPorExtraccionDeFondoInicializado()) {
			generarIDCompuestoDeExtraccionDeFondoDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeTrabajoDeCampoDAO(
			TrabajoDeCampoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTrabajoDeCampoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeValeDAO(ValeDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);

		for (ValorDAO subEntidadPersistente : entidadPersistente
				.getValoresRelacionadosInicializado()) {
			generarIDCompuestoDeValorDAO(subEntidadPersistente);

		}

	}

	public void generarIDCompuestoDeValeDAO(ValeDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotaDAO(NotaDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeNotaDAO(NotaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeNotaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNumeroDeDocumentoDAO(
			NumeroDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoEnCascadaDePlantillaDeDatosDeUbicacionDAO(
			PlantillaDeDatosDeUbicacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio()
				&& !entidadPersistente.getDomicilioInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente
					.getDomicilioInicializado());
		}

	}

	public void generarIDCompuestoDePlantillaDeDatosDeUbicacionDAO(
			PlantillaDeDatosDeUbicacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		// Subclasses with their own cascade are dispatched by exact class
		if (entidadPersistente.getClass().equals(
				DatosDeCobanzaYPagosPorDefectoDAO.class)) {
			generarIDCompuestoEnCascadaDeDatosDeCobanzaYPagosPorDefectoDAO((DatosDeCobanzaYPagosPorDefectoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				DatosDeEntregaORetiroPorDefectoDAO.class)) {
			generarIDCompuestoEnCascadaDeDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDePlantillaDeDatosDeUbicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuntoDeVentaDAO(
			PuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo()
				&& !entidadPersistente.getLogoInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
		}

	}

	public void generarIDCompuestoDePuntoDeVentaDAO(
			PuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePuntoDeVentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReciboAutomaticoDAO(
			ReciboAutomaticoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeReciboDAO(entidadPersistente);

	}

	public void generarIDCompuestoDeReciboAutomaticoDAO(
			ReciboAutomaticoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeReciboAutomaticoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegimenEstatalDAO(
			RegimenEstatalDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRegimenEstatalDAO(
			RegimenEstatalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {

			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegimenEstatalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRenglonDetalladoDAO(
			RenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneElementoDeVentaValorizado()
				&& !entidadPersistente.getElementoDeVentaValorizadoInicializado()
						.estaPersistidoEnCascada()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(entidadPersistente
					.getElementoDeVentaValorizadoInicializado());
		}

	}
	public void generarIDCompuestoDeRenglonDetalladoDAO( RenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		if( entidadPersistente.getClass().equals( RenglonDetalladoConLoteDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( (RenglonDetalladoConLoteDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConModificacionTemporalDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( (RenglonDetalladoConModificacionTemporalDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConPeriodoDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( (RenglonDetalladoConPeriodoDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConPublicacionOnlineDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( (RenglonDetalladoConPublicacionOnlineDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( RenglonDetalladoConRecargoDAO.class ) ) {
			generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( (RenglonDetalladoConRecargoDAO) entidadPersistente );
			return;
		}
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( RenglonDetalladoConLoteDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConLoteDAO( RenglonDetalladoConLoteDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConLoteDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( RenglonDetalladoConModificacionTemporalDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConModificacionTemporalDAO( RenglonDetalladoConModificacionTemporalDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConModificacionTemporalDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( RenglonDetalladoConPeriodoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConPeriodoDAO( RenglonDetalladoConPeriodoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConPeriodoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( RenglonDetalladoConPublicacionOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConPublicacionOnlineDAO( RenglonDetalladoConPublicacionOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConPublicacionOnlineDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( RenglonDetalladoConRecargoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeRenglonDetalladoConRecargoDAO( RenglonDetalladoConRecargoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeRenglonDetalladoConRecargoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenDeRenglonDetalladoDAO( ResumenDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeResumenDeRenglonDetalladoDAO( ResumenDeRenglonDetalladoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenDeRenglonDetalladoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeConfiguracionDeTipoDeDocumentoDAO( ConfiguracionDeTipoDeDocumentoDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeConfiguracionDeTipoDeDocumentoDAO( ConfiguracionDeTipoDeDocumentoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeConfiguracionDeTipoDeDocumentoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeComercializacionDAO( TipoDeComercializacionDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeComercializacionDAO( TipoDeComercializacionDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeComercializacionDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoGeneralDAO( TipoDeDocumentoGeneralDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeDocumentoGeneralDAO( TipoDeDocumentoGeneralDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeDocumentoGeneralDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeAreasDePaginaDAO( AreasDePaginaDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeAreasDePaginaDAO( AreasDePaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeAreasDePaginaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeDocumentoOnlineDAO( DocumentoOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		for( PaginaDAO subEntidadPersistente : entidadPersistente.getPaginasInicializado() )
			generarIDCompuestoDePaginaDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDeDocumentoOnlineDAO( DocumentoOnlineDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeDocumentoOnlineDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeEdicionDAO( EdicionDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeEdicionDAO( EdicionDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeEdicionDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDePaginaDAO( PaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		for( AreasDePaginaDAO subEntidadPersistente : entidadPersistente.getAreasDePaginaInicializado() )
			generarIDCompuestoDeAreasDePaginaDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDePaginaDAO( PaginaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDePaginaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDAO( ResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeResumenContableDAO( ResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		if( entidadPersistente.getClass().equals( ResumenContableDeEmpresaDAO.class ) ) {
			generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( (ResumenContableDeEmpresaDAO) entidadPersistente );
			return;
		}
		if( entidadPersistente.getClass().equals( ResumenContableDeUsuarioDAO.class ) ) {
			generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( (ResumenContableDeUsuarioDAO) entidadPersistente );
			return;
		}
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( ResumenContableDeEmpresaDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeResumenContableDeEmpresaDAO( ResumenContableDeEmpresaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenContableDeEmpresaDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( ResumenContableDeUsuarioDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoDeResumenContableDeUsuarioDAO( ResumenContableDeUsuarioDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeResumenContableDeUsuarioDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeTipoDeResumenContableDAO( TipoDeResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
	}
	public void generarIDCompuestoDeTipoDeResumenContableDAO( TipoDeResumenContableDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeTipoDeResumenContableDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeEventoAcademicoDAO( EventoAcademicoDAO entidadPersistente ) throws ExcepcionGeneral{
		generarIDCompuestoEnCascadaDeEventoDAO(entidadPersistente);
		for( DisertanteDAO subEntidadPersistente : entidadPersistente.getDisertantesInicializado() )
			generarIDCompuestoDeDisertanteDAO( subEntidadPersistente );
		for( InscriptoDAO subEntidadPersistente : entidadPersistente.getInscriptosInicializado() )
			generarIDCompuestoDeInscriptoDAO( subEntidadPersistente );
		for( FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado() )
			generarIDCompuestoDeFotoDAO( subEntidadPersistente );
		for( ContingenteDAO subEntidadPersistente : entidadPersistente.getContingentesInicializado() )
			generarIDCompuestoDeContingenteDAO( subEntidadPersistente );
		for( CharlaDAO subEntidadPersistente : entidadPersistente.getCharlasInicializado() )
			generarIDCompuestoDeCharlaDAO( subEntidadPersistente );

		if( entidadPersistente.tienePoliticaDeDescuento() && !entidadPersistente.getPoliticaDeDescuentoInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDePoliticaDeDescuentoDAO( entidadPersistente.getPoliticaDeDescuentoInicializado() );

		if( entidadPersistente.tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() && !entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDeConfiguracionDeCorreoElectronicoDAO( entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() );

		for( ContactoDAO subEntidadPersistente : entidadPersistente.getContactosDeTrasladosInicializado() )
			generarIDCompuestoDeContactoDAO( subEntidadPersistente );
		for( ContactoDAO subEntidadPersistente : entidadPersistente.getContactosDeHospedajesInicializado() )
			generarIDCompuestoDeContactoDAO( subEntidadPersistente );

		if( entidadPersistente.tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() && !entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().estaPersistidoEnCascada() )
			generarIDCompuestoDeConfiguracionDeCorreoElectronicoDAO( entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() );
	}
	public void generarIDCompuestoDeEventoAcademicoDAO( EventoAcademicoDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeEventoAcademicoDAO( entidadPersistente );
	}
	public void generarIDCompuestoEnCascadaDeCharlaDAO( CharlaDAO entidadPersistente ) throws ExcepcionGeneral{
		for( ValorMonetarioCondicionalDAO subEntidadPersistente : entidadPersistente.getPreciosPorContingenteInicializado() )
			generarIDCompuestoDeValorMonetarioCondicionalDAO( subEntidadPersistente );
	}
	public void generarIDCompuestoDeCharlaDAO( CharlaDAO entidadPersistente ) throws ExcepcionGeneral{
		if( !entidadPersistente.estaPersistido() )
			entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO( entidadPersistente.getClass().getName() ) );

		generarIDCompuestoEnCascadaDeCharlaDAO( entidadPersistente );
	}

	// Generacion de ID compuesto

	public void generarIDCompuestoEnCascadaDeTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeHistorialPotencialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePlantillaDeHistorialDAO(entidadPersistente);
	}

	// SUBCLASES DURAS

	public void generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO(AgenteDePercepcionDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgenteDePercepcionDAO(AgenteDePercepcionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO(AgenteDeRetencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgenteDeRetencionDAO(AgenteDeRetencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO(entidadPersistente);
	}

	// SUPERCLASE

	public void generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(AgenteImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgenteImpositivoDAO(AgenteImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(AgenteDePercepcionDAO.class)) {
			generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO((AgenteDePercepcionDAO)entidadPersistente);
		} else if (entidadPersistente.getClass().equals(AgenteDeRetencionDAO.class)) {
			generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO((AgenteDeRetencionDAO)entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeTiposDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeExencionDAO(CertificadoDeExencionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCertificadoDeExencionDAO(CertificadoDeExencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCertificadoDeExencionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCondicionArancelariaDAO(CondicionArancelariaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionArancelariaDAO(CondicionArancelariaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionArancelariaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ConfiguracionImpositivaPuntualDAO subEntidadPersistente : entidadPersistente.getConfiguracionesImpositivasPuntualesInicializado()) {
			generarIDCompuestoDeConfiguracionImpositivaPuntualDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionImpositivaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionImpositivaPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpuestoDAO(ImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImpuestoDAO(ImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoGeneralDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePadronImpositivoDAO(PadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePadronImpositivoDAO(PadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePadronImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegistroEnPadronImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePadronDeRiesgoDAO(PadronDeRiesgoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePadronDeRiesgoDAO(PadronDeRiesgoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePadronDeRiesgoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeImpuestoDAO(TipoDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeImpuestoDAO(TipoDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionEstatalDAO(ClasificacionEstatalDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeClasificacionEstatalDAO(ClasificacionEstatalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeClasificacionEstatalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCausaDAO(CausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (EstadoDeCausaDAO subEntidadPersistente : entidadPersistente.getEstadosDeCausaInicializado()) {
			generarIDCompuestoDeEstadoDeCausaDAO(subEntidadPersistente);
		}
		for (DetalleDeCausaDAO subEntidadPersistente : entidadPersistente.getDetallesDeCausaAsociadosInicializado()) {
			generarIDCompuestoDeDetalleDeCausaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeCausaDAO(CausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDetalleDeCausaDAO(DetalleDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDetalleDeCausaDAO(DetalleDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDetalleDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeCausaDAO(EstadoDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (DetalleDeCausaDAO subEntidadPersistente : entidadPersistente.getDetallesDeCausaInicializado()) {
			generarIDCompuestoDeDetalleDeCausaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeEstadoDeCausaDAO(EstadoDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstadoDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEtapaDAO(EtapaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEtapaDAO(EtapaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEtapaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFueroDAO(FueroDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFueroDAO(FueroDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFueroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFuerzaDAO(FuerzaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFuerzaDAO(FuerzaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFuerzaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeJuzgadoDAO(JuzgadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeJuzgadoDAO(JuzgadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeJuzgadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeCausaDAO(LiquidacionDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeLiquidacionDeCausaDAO(LiquidacionDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOficinaLegalDAO(OficinaLegalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio() && !entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}
	}

	public void generarIDCompuestoDeOficinaLegalDAO(OficinaLegalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if (entidadPersistente.getClass().equals(JuzgadoDAO.class)) {
			generarIDCompuestoEnCascadaDeJuzgadoDAO((JuzgadoDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(SalaDAO.class)) {
			generarIDCompuestoEnCascadaDeSalaDAO((SalaDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(SecretariaDAO.class)) {
			generarIDCompuestoEnCascadaDeSecretariaDAO((SecretariaDAO) entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDePoderDAO(PoderDAO entidadPersistente) throws ExcepcionGeneral {
		for (NumeracionDeQuerellanteDAO subEntidadPersistente : entidadPersistente.getNumeracionesDeQuerellanteInicializado()) {
			generarIDCompuestoDeNumeracionDeQuerellanteDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilio() && (!entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}
	}
	
	public void generarIDCompuestoDePoderDAO(PoderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePoderDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeSalaDAO(SalaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeSalaDAO(SalaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSalaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeSecretariaDAO(SecretariaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeSecretariaDAO(SecretariaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSecretariaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeSituacionDeRevistaDAO(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeSituacionDeRevistaDAO(SituacionDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSituacionDeRevistaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTipoDeCausaDAO(TipoDeCausaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeCausaDAO(TipoDeCausaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeCausaDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeTipoDeQuerellanteDAO(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeQuerellanteDAO(TipoDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeQuerellanteDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeConversionDeMedidaDAO(ConversionDeMedidaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeMedidaDAO(MedidaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeBuzonDeMensajeWebDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCarpetaDeMensajeWebDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDeMensajeWebDAO(EstadoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeMensajeWebDAO(MensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagenDeEncabezado() &&
			(!entidadPersistente.getImagenDeEncabezadoInicializado().estaPersistidoEnCascada())) {
				generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeEncabezadoInicializado());
		}
		if (entidadPersistente.tieneResumenHTML() &&
	    	(!entidadPersistente.getResumenHTMLInicializado().estaPersistidoEnCascada())) {
	    		generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getResumenHTMLInicializado());
	    } 	
		if (entidadPersistente.tieneMensajeHTML() &&
	            (!entidadPersistente.getMensajeHTMLInicializado().estaPersistidoEnCascada())) {
	                generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getMensajeHTMLInicializado());
	       } 		    
	}
		
	public void generarIDCompuestoDeMensajeWebDAO(MensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMensajeWebDAO(entidadPersistente);
	}  
	
	public void generarIDCompuestoEnCascadaDeTipoDeMensajeWebDAO(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeTipoDeMensajeWebDAO(TipoDeMensajeWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeMensajeWebDAO(entidadPersistente);
	} 	
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeOpcionDeMenuDAO(entidadPersistente);
	} 
	
	public void generarIDCompuestoEnCascadaDeDepositoDAO(DepositoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio() && (!entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}			
	}
	
	public void generarIDCompuestoDeDepositoDAO(DepositoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if (entidadPersistente.getClass().equals(ObradorDAO.class)) {
			generarIDCompuestoEnCascadaDeObradorDAO((ObradorDAO) entidadPersistente);
			return;
		}					
		generarIDCompuestoEnCascadaDeDepositoDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeArchivoMultimediaDAO(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeArchivoMultimediaDAO(ArchivoMultimediaDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeArchivoMultimediaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFormatoDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeComprobanteFisicoDAO(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
		
	public void generarIDCompuestoDeComprobanteFisicoDAO(ComprobanteFisicoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeComprobanteFisicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(DescriptorDeArchivoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeFotoDAO(FotoDAO entidadPersistente) throws ExcepcionGeneral {		
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeFotoDAO(FotoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFotoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeGaleriaDeFotosDAO(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionGeneral {		
		for (FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
	}
	
	public void generarIDCompuestoDeGaleriaDeFotosDAO(GaleriaDeFotosDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeGaleriaDeFotosDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeRecursoWEBDAO(RecursoWEBDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeRecursoWEBDAO(RecursoWEBDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRecursoWEBDAO(entidadPersistente);
	}
	
	
	public void generarIDCompuestoEnCascadaDeTextoEnriquecidoDAO(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionGeneral {
		for (FotoDAO subEntidadPersistente : entidadPersistente.getImagenesInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
		for (ArchivoMultimediaDAO subEntidadPersistente : entidadPersistente.getVideosInicializado()) {
			generarIDCompuestoDeArchivoMultimediaDAO(subEntidadPersistente);
		}
		for (RecursoWEBDAO subEntidadPersistente : entidadPersistente.getEstilosInicializado()) {
			generarIDCompuestoDeRecursoWEBDAO(subEntidadPersistente);
		}		
	}		
	
	public void generarIDCompuestoDeTextoEnriquecidoDAO(TextoEnriquecidoDAO entidadPersistente) throws ExcepcionGeneral {		
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTextoEnriquecidoDAO(entidadPersistente);		
	}	
		
	public void generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {	
	}
	
	public void generarIDCompuestoDeComprobanteDePagoDAO(ComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}	
		
		if (entidadPersistente.getClass().equals(ComprobanteDePagoConInformacionDAO.class)) {
			generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO((ComprobanteDePagoConInformacionDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ComprobanteDePagoDePersonaDAO.class)) {
			generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO((ComprobanteDePagoDePersonaDAO) entidadPersistente);
			return;
		}		
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);		
	}
	
	public void generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionGeneral {	
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);
		if (entidadPersistente.tieneValor() && (!entidadPersistente.getValorInicializado().estaPersistidoEnCascada())) {
			generarIDCompuestoDeValorDAO(entidadPersistente.getValorInicializado());
		}
	}
	
	public void generarIDCompuestoDeComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCondicionDePagoDAO(CondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneRestriccionPorCondicionDePago() && !entidadPersistente.getRestriccionPorCondicionDePagoInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeRestriccionPorCondicionDePagoDAO(entidadPersistente.getRestriccionPorCondicionDePagoInicializado());
	}
	
	public void generarIDCompuestoDeCondicionDePagoDAO(CondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCondicionDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeCobranzaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCuotaDAO(CuotaDAO entidadPersistente) throws ExcepcionGeneral {
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosInicializado()) generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		for (ImpactoDAO subEntidadPersistente : entidadPersistente.getImpactosInicializado()) generarIDCompuestoDeImpactoDAO(subEntidadPersistente);
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorImpactoInicializado()) generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
	}
	
	public void generarIDCompuestoDeCuotaDAO(CuotaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCuotaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuponDeDescuentoDAO(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeCuponDeDescuentoDAO(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCuponDeDescuentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDepositoBancarioDAO(DepositoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDepositoBancarioDAO(DepositoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDepositoBancarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDescriptorDeComprobanteDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDiferenciaDeCambioDAO(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDiferenciaDeCambioDAO(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDiferenciaDeCambioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEfectivoDAO(EfectivoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEfectivoDAO(EfectivoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEfectivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEfectivoFicticioDAO(EfectivoFicticioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEfectivoFicticioDAO(EfectivoFicticioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEfectivoFicticioDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class)) this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDeImpactoDAO(EstadoDeImpactoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDelComprobanteDePagoDAO(EstadoDelComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeIdentificacionDePagoDAO(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeIdentificacionDePagoDAO(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeIdentificacionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpactoDAO(ImpactoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeImpactoDAO(ImpactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImpactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMercadoPagoDAO(MercadoPagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeMercadoPagoDAO(MercadoPagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(MercadoPagoConSolicitudDeDineroDAO.class)) this.generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO)entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeMercadoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMontoAsociadoDAO(MontoAsociadoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMontoAsociadoDAO(MontoAsociadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeMontoAsociadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePagoDAO(PagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneValor() && !entidadPersistente.getValorInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeValorDAO(entidadPersistente.getValorInicializado());
	}
	
	public void generarIDCompuestoDePagoDAO(PagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeRestriccionPorCondicionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeTarjetaDeCreditoDAO(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeTarjetaDeDebitoDAO(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(TarjetaDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTarjetaDePagoDAO(TarjetaDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(TarjetaDeCreditoDAO.class)) this.generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO((TarjetaDeCreditoDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(TarjetaDeDebitoDAO.class)) this.generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO((TarjetaDeDebitoDAO)entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTarjetaDAO(TipoDeTarjetaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTipoDeTarjetaDAO(entidadPersistente);
	}

    public void generarIDCompuestoEnCascadaDeEstadoDeAFIPDAO(EstadoDeAFIPDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoEnCascadaDeProfesionDAO(ProfesionDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneImagen()
                && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
        }
    }

    public void generarIDCompuestoDeProfesionDAO(ProfesionDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeProfesionDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeRubroDeAnuncianteDAO(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeRubroDeAnuncianteDAO(RubroDeAnuncianteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeRubroDeAnuncianteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeTipoDePersonaDAO(TipoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDePersonaDAO(TipoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeTipoDePersonaDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeBancoDAO(BancoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeBancoDAO(BancoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeBancoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeOrigenDeLaInformacionDAO(OrigenDeLaInformacionDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeOrigenDeLaInformacionDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeTipoDeClientePotencialDAO(TipoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDeClientePotencialDAO(TipoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeTipoDeClientePotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeClienteDAO(ClienteDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeClienteDAO(ClienteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeClienteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeClientePotencialDAO(ClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneDomicilio()
                && !entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeDomicilioPotencialDAO(entidadPersistente.getDomicilioInicializado());
        }
        for (ContactoPotencialDAO subEntidadPersistente : entidadPersistente.getContactosPotencialesInicializado()) {
            generarIDCompuestoDeContactoPotencialDAO(subEntidadPersistente);
        }
        for (HistorialPotencialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
            generarIDCompuestoDeHistorialPotencialDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeClientePotencialDAO(ClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeClientePotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContactoDAO(ContactoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
        if (entidadPersistente.tieneTipoDeContacto()
                && !entidadPersistente.getTipoDeContactoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeTipoDeContactoDAO(entidadPersistente.getTipoDeContactoInicializado());
        }
        if (entidadPersistente.tieneFormaDeContacto()
                && !entidadPersistente.getFormaDeContactoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFormaDeContactoDAO(entidadPersistente.getFormaDeContactoInicializado());
        }
    }

    public void generarIDCompuestoDeContactoDAO(ContactoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContactoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContactoPotencialDAO(ContactoPotencialDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeContactoPotencialDAO(ContactoPotencialDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContactoPotencialDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeContingenteDAO(ContingenteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeContingenteDAO(ContingenteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeContingenteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneQuerellante()
                && !entidadPersistente.getQuerellanteInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeQuerellanteDAO(entidadPersistente.getQuerellanteInicializado());
        }
    }

    public void generarIDCompuestoDeNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeNumeracionDeQuerellanteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDesarrolladorDAO(DesarrolladorDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDesarrolladorDAO(DesarrolladorDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDesarrolladorDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDisertanteDAO(DisertanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneFoto()
                && !entidadPersistente.getFotoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());
        }
    }

    public void generarIDCompuestoDeDisertanteDAO(DisertanteDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDisertanteDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDistribuidorDAO(DistribuidorDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDistribuidorDAO(DistribuidorDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeDistribuidorDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeDocumentoDeIdentidadDAO(DocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpleadoDAO(EmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
        if (entidadPersistente.tieneSueldo()
                && !entidadPersistente.getSueldoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeSueldoDAO(entidadPersistente.getSueldoInicializado());
        }
    }

    public void generarIDCompuestoDeEmpleadoDAO(EmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if (entidadPersistente.getClass().equals(ChoferDAO.class)) {
            generarIDCompuestoEnCascadaDeChoferDAO((ChoferDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(VendedorDAO.class)) {
            generarIDCompuestoEnCascadaDeVendedorDAO((VendedorDAO) entidadPersistente);
            return;
        }
        generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpresaDAO(EmpresaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePersonaJuridicaDAO(entidadPersistente);
        for (ContactoDAO subEntidadPersistente : entidadPersistente.getContactosInicializado()) {
            generarIDCompuestoDeContactoDAO(subEntidadPersistente);
        }
        for (CasillaDeCorreoElectronicoDAO subEntidadPersistente : entidadPersistente.getCasillasDeCorreoInicializado()) {
            generarIDCompuestoDeCasillaDeCorreoElectronicoDAO(subEntidadPersistente);
        }
        for (SectorDAO subEntidadPersistente : entidadPersistente.getSectoresInicializado()) {
            generarIDCompuestoDeSectorDAO(subEntidadPersistente);
        }
        for (SucursalDAO subEntidadPersistente : entidadPersistente.getSucursalesInicializado()) {
            generarIDCompuestoDeSucursalDAO(subEntidadPersistente);
        }
        if (entidadPersistente.tieneLogo()
                && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
        }
        for (ZonaGeograficaCondicionalDAO subEntidadPersistente : entidadPersistente.getZonasDeRepartoCondicionalesInicializado()) {
            generarIDCompuestoDeZonaGeograficaCondicionalDAO(subEntidadPersistente);
        }
        for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialDeNetCRMInicializado()) {
            generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
        }
        for (VehiculoDAO subEntidadPersistente : entidadPersistente.getVehiculosInicializado()) {
            generarIDCompuestoDeVehiculoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeEmpresaDAO(EmpresaDAO entidadPersistente) throws ExcepcionGeneral {
        if (!entidadPersistente.estaPersistido()) {
            entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
                    .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }
        if (entidadPersistente.getClass().equals(AnuncianteDAO.class)) {
            generarIDCompuestoEnCascadaDeAnuncianteDAO((AnuncianteDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(BancoDAO.class)) {
            generarIDCompuestoEnCascadaDeBancoDAO((BancoDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(ClienteDAO.class)) {
            generarIDCompuestoEnCascadaDeClienteDAO((ClienteDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(EmisorDeDocumentoDeTerceroDAO.class)) {
            generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(EmpresaGestionadaDAO.class)) {
            generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO((EmpresaGestionadaDAO) entidadPersistente);
            return;
        }
        if (entidadPersistente.getClass().equals(ProveedorDAO.class)) {
            generarIDCompuestoEnCascadaDeProveedorDAO((ProveedorDAO) entidadPersistente);
            return;
        }
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
    }

    public void generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(EmpresaGestionadaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);
        for (BalanceDAO subEntidadPersistente : entidadPersistente.getBalancesInicializado()) {
            generarIDCompuestoDeBalanceDAO(subEntidadPersistente);
        }
        for (CuentaBancariaDAO subEntidadPersistente : entidadPersistente.getCuentasBancariasInicializado()) {
            generarIDCompuestoDeCuentaBancariaDAO(subEntidadPersistente);
        }
        if (entidadPersistente.tieneLogoParaInicio()
                && !entidadPersistente.getLogoParaInicioInicializado().estaPersistidoEnCascada()) {
            generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoParaInicioInicializado());
        }
    }
  public void generarIDCompuestoDeEmpresaGestionadaDAO(final EmpresaGestionadaDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeEstadoCivilDAO(final EstadoCivilDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeEstadoCivilDAO(final EstadoCivilDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEstadoCivilDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeEstadoDeRevendedorEnCatalogoDAO(final EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeEstadoDeRevendedorEnCatalogoDAO(final EstadoDeRevendedorEnCatalogoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEstadoDeRevendedorEnCatalogoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeNivelDeRevendedorDAO(final NivelDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeNivelDeRevendedorDAO(final NivelDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNivelDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePuntoDeDistribucionDAO(final PuntoDeDistribucionDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDePuntoDeDistribucionDAO(final PuntoDeDistribucionDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDePuntoDeDistribucionDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeRevendedorDAO(final RevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeRevendedorDAO(final RevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeRevendedorPotencialDAO(final RevendedorPotencialDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeRevendedorPotencialDAO(final RevendedorPotencialDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeRevendedorPotencialDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeTipoDeRevendedorDAO(final TipoDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeTipoDeRevendedorDAO(final TipoDeRevendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeTipoDeRevendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeFirmaDePersonaDAO(final FirmaDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoEnCascadaDeFormaDeContactoDAO(final FormaDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeFormaDeContactoDAO(final FormaDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeFormaDeContactoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeHomenajeadoDAO(final HomenajeadoDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoEnCascadaDeInscriptoDAO(final InscriptoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeInscriptoDAO(final InscriptoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInscriptoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeChoferDAO(final ChoferDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeChoferDAO(final ChoferDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeChoferDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeInversorDAO(final InversorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeInversorDAO(final InversorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInversorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeVendedorDAO(final VendedorDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeEmpleadoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoDeVendedorDAO(final VendedorDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeVendedorDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(final OrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
    boolean _tieneDomicilio = entidadPersistente.tieneDomicilio();
    if (_tieneDomicilio) {
      boolean _estaPersistidoEnCascada = entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada();
      boolean _not = (!_estaPersistidoEnCascada);
      if (_not) {
        this.generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
      }
    }
  }
  
  public void generarIDCompuestoDeOrganismoPublicoDAO(final OrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    Class<? extends OrganismoPublicoDAO> _class = entidadPersistente.getClass();
    boolean _equals = _class.equals(ObraSocialDAO.class);
    if (_equals) {
      this.generarIDCompuestoEnCascadaDeObraSocialDAO(((ObraSocialDAO) entidadPersistente));
      return;
    }
    Class<? extends OrganismoPublicoDAO> _class_1 = entidadPersistente.getClass();
    boolean _equals_1 = _class_1.equals(SindicatoDAO.class);
    if (_equals_1) {
      this.generarIDCompuestoEnCascadaDeSindicatoDAO(((SindicatoDAO) entidadPersistente));
      return;
    }
    this.generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDeParienteDAO(final ParienteDAO entidadPersistente) throws ExcepcionGeneral {
  }
  
  public void generarIDCompuestoDeParienteDAO(final ParienteDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeParienteDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePersonaDAO(final PersonaDAO entidadPersistente) throws ExcepcionGeneral {
    for (final CuentaCorrienteDAO subEntidadPersistente : entidadPersistente.getCuentasCorrientesInicializado()) {
      this.generarIDCompuestoDeCuentaCorrienteDAO(subEntidadPersistente);
    }
    for (final ConfiguracionDeRedSocialDAO subEntidadPersistente_1 : entidadPersistente.getConfiguracionesDeRedesSocialesInicializado()) {
      this.generarIDCompuestoDeConfiguracionDeRedSocialDAO(subEntidadPersistente_1);
    }
    for (final FotoDAO subEntidadPersistente_2 : entidadPersistente.getImagenesInicializado()) {
      this.generarIDCompuestoDeFotoDAO(subEntidadPersistente_2);
    }
  }
  
  public void generarIDCompuestoDePersonaDAO(final PersonaDAO entidadPersistente) throws ExcepcionGeneral {
    boolean _estaPersistido = entidadPersistente.estaPersistido();
    boolean _not = (!_estaPersistido);
    if (_not) {
      entidadPersistente.setIdCompuesto(
        this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    // The cascade is chosen by the exact runtime class of the entity.
    Class<? extends PersonaDAO> _class = entidadPersistente.getClass();
    boolean _equals = _class.equals(ObraSocialDAO.class);
    if (_equals) {
      this.generarIDCompuestoEnCascadaDeObraSocialDAO(((ObraSocialDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_1 = entidadPersistente.getClass();
    boolean _equals_1 = _class_1.equals(SindicatoDAO.class);
    if (_equals_1) {
      this.generarIDCompuestoEnCascadaDeSindicatoDAO(((SindicatoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_2 = entidadPersistente.getClass();
    boolean _equals_2 = _class_2.equals(ChoferDAO.class);
    if (_equals_2) {
      this.generarIDCompuestoEnCascadaDeChoferDAO(((ChoferDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_3 = entidadPersistente.getClass();
    boolean _equals_3 = _class_3.equals(VendedorDAO.class);
    if (_equals_3) {
      this.generarIDCompuestoEnCascadaDeVendedorDAO(((VendedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_4 = entidadPersistente.getClass();
    boolean _equals_4 = _class_4.equals(ContactoDAO.class);
    if (_equals_4) {
      this.generarIDCompuestoEnCascadaDeContactoDAO(((ContactoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_5 = entidadPersistente.getClass();
    boolean _equals_5 = _class_5.equals(EmpleadoDAO.class);
    if (_equals_5) {
      this.generarIDCompuestoEnCascadaDeEmpleadoDAO(((EmpleadoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_6 = entidadPersistente.getClass();
    boolean _equals_6 = _class_6.equals(RevendedorDAO.class);
    if (_equals_6) {
      this.generarIDCompuestoEnCascadaDeRevendedorDAO(((RevendedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_7 = entidadPersistente.getClass();
    boolean _equals_7 = _class_7.equals(InversorDAO.class);
    if (_equals_7) {
      this.generarIDCompuestoEnCascadaDeInversorDAO(((InversorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_8 = entidadPersistente.getClass();
    boolean _equals_8 = _class_8.equals(ProfesionalDAO.class);
    if (_equals_8) {
      this.generarIDCompuestoEnCascadaDeProfesionalDAO(((ProfesionalDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_9 = entidadPersistente.getClass();
    boolean _equals_9 = _class_9.equals(PropietarioDAO.class);
    if (_equals_9) {
      this.generarIDCompuestoEnCascadaDePropietarioDAO(((PropietarioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_10 = entidadPersistente.getClass();
    boolean _equals_10 = _class_10.equals(PuesteroDAO.class);
    if (_equals_10) {
      this.generarIDCompuestoEnCascadaDePuesteroDAO(((PuesteroDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_11 = entidadPersistente.getClass();
    boolean _equals_11 = _class_11.equals(QuerellanteDAO.class);
    if (_equals_11) {
      this.generarIDCompuestoEnCascadaDeQuerellanteDAO(((QuerellanteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_12 = entidadPersistente.getClass();
    boolean _equals_12 = _class_12.equals(SocioDAO.class);
    if (_equals_12) {
      this.generarIDCompuestoEnCascadaDeSocioDAO(((SocioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_13 = entidadPersistente.getClass();
    boolean _equals_13 = _class_13.equals(DestinatarioDAO.class);
    if (_equals_13) {
      this.generarIDCompuestoEnCascadaDeDestinatarioDAO(((DestinatarioDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_14 = entidadPersistente.getClass();
    boolean _equals_14 = _class_14.equals(InquilinoDAO.class);
    if (_equals_14) {
      this.generarIDCompuestoEnCascadaDeInquilinoDAO(((InquilinoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_15 = entidadPersistente.getClass();
    boolean _equals_15 = _class_15.equals(AlumnoDAO.class);
    if (_equals_15) {
      this.generarIDCompuestoEnCascadaDeAlumnoDAO(((AlumnoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_16 = entidadPersistente.getClass();
    boolean _equals_16 = _class_16.equals(DocenteDAO.class);
    if (_equals_16) {
      this.generarIDCompuestoEnCascadaDeDocenteDAO(((DocenteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_17 = entidadPersistente.getClass();
    boolean _equals_17 = _class_17.equals(AnuncianteDAO.class);
    if (_equals_17) {
      this.generarIDCompuestoEnCascadaDeAnuncianteDAO(((AnuncianteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_18 = entidadPersistente.getClass();
    boolean _equals_18 = _class_18.equals(BancoDAO.class);
    if (_equals_18) {
      this.generarIDCompuestoEnCascadaDeBancoDAO(((BancoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_19 = entidadPersistente.getClass();
    boolean _equals_19 = _class_19.equals(ClienteDAO.class);
    if (_equals_19) {
      this.generarIDCompuestoEnCascadaDeClienteDAO(((ClienteDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_20 = entidadPersistente.getClass();
    boolean _equals_20 = _class_20.equals(EmisorDeDocumentoDeTerceroDAO.class);
    if (_equals_20) {
      this.generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO(((EmisorDeDocumentoDeTerceroDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_21 = entidadPersistente.getClass();
    boolean _equals_21 = _class_21.equals(EmpresaGestionadaDAO.class);
    if (_equals_21) {
      this.generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO(((EmpresaGestionadaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_22 = entidadPersistente.getClass();
    boolean _equals_22 = _class_22.equals(ProveedorDAO.class);
    if (_equals_22) {
      this.generarIDCompuestoEnCascadaDeProveedorDAO(((ProveedorDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_23 = entidadPersistente.getClass();
    boolean _equals_23 = _class_23.equals(EmpresaDAO.class);
    if (_equals_23) {
      this.generarIDCompuestoEnCascadaDeEmpresaDAO(((EmpresaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_24 = entidadPersistente.getClass();
    boolean _equals_24 = _class_24.equals(OrganismoPublicoDAO.class);
    if (_equals_24) {
      this.generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(((OrganismoPublicoDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_25 = entidadPersistente.getClass();
    boolean _equals_25 = _class_25.equals(PersonaFisicaDAO.class);
    if (_equals_25) {
      this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(((PersonaFisicaDAO) entidadPersistente));
      return;
    }
    Class<? extends PersonaDAO> _class_26 = entidadPersistente.getClass();
    boolean _equals_26 = _class_26.equals(PersonaJuridicaDAO.class);
    if (_equals_26) {
      this.generarIDCompuestoEnCascadaDePersonaJuridicaDAO(((PersonaJuridicaDAO) entidadPersistente));
      return;
    }
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
  }
  
  public void generarIDCompuestoEnCascadaDePersonaFisicaDAO(final PersonaFisicaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);
    boolean _tieneDomicilio = entidadPersistente.tieneDomicilio();
    if (_tieneDomicilio) {
      boolean _estaPersistidoEnCascada = entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada();
      boolean _not = (!_estaPersistidoEnCascada);
      if (_not) {
        this.generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
      }
    }
    for (final ParienteDAO subEntidadPersistente : entidadPersistente.getParientesInicializado()) {
      this.generarIDCompuestoDeParienteDAO(subEntidadPersistente);
    }
  }

	public void generarIDCompuestoDePersonaFisicaDAO(PersonaFisicaDAO entidadPersistente) throws ExcepcionGeneral {

		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// Dispatch on the exact runtime class to the matching cascade
		if (entidadPersistente.getClass().equals(ChoferDAO.class)) {
			generarIDCompuestoEnCascadaDeChoferDAO((ChoferDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(VendedorDAO.class)) {
			generarIDCompuestoEnCascadaDeVendedorDAO((VendedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ContactoDAO.class)) {
			generarIDCompuestoEnCascadaDeContactoDAO((ContactoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpleadoDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpleadoDAO((EmpleadoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(RevendedorDAO.class)) {
			generarIDCompuestoEnCascadaDeRevendedorDAO((RevendedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(InversorDAO.class)) {
			generarIDCompuestoEnCascadaDeInversorDAO((InversorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ProfesionalDAO.class)) {
			generarIDCompuestoEnCascadaDeProfesionalDAO((ProfesionalDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(PropietarioDAO.class)) {
			generarIDCompuestoEnCascadaDePropietarioDAO((PropietarioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(PuesteroDAO.class)) {
			generarIDCompuestoEnCascadaDePuesteroDAO((PuesteroDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(QuerellanteDAO.class)) {
			generarIDCompuestoEnCascadaDeQuerellanteDAO((QuerellanteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(SocioDAO.class)) {
			generarIDCompuestoEnCascadaDeSocioDAO((SocioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(DestinatarioDAO.class)) {
			generarIDCompuestoEnCascadaDeDestinatarioDAO((DestinatarioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(InquilinoDAO.class)) {
			generarIDCompuestoEnCascadaDeInquilinoDAO((InquilinoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(AlumnoDAO.class)) {
			generarIDCompuestoEnCascadaDeAlumnoDAO((AlumnoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(DocenteDAO.class)) {
			generarIDCompuestoEnCascadaDeDocenteDAO((DocenteDAO) entidadPersistente);
			return;
		}

		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePersonaJuridicaDAO(PersonaJuridicaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);

		if (entidadPersistente.tieneDomicilioLegal() && !entidadPersistente.getDomicilioLegalInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioLegalInicializado());
		}
	}

	public void generarIDCompuestoDePersonaJuridicaDAO(PersonaJuridicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// Dispatch on the exact runtime class to the matching cascade
		if (entidadPersistente.getClass().equals(AnuncianteDAO.class)) {
			generarIDCompuestoEnCascadaDeAnuncianteDAO((AnuncianteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(BancoDAO.class)) {
			generarIDCompuestoEnCascadaDeBancoDAO((BancoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ClienteDAO.class)) {
			generarIDCompuestoEnCascadaDeClienteDAO((ClienteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmisorDeDocumentoDeTerceroDAO.class)) {
			generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpresaGestionadaDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO((EmpresaGestionadaDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ProveedorDAO.class)) {
			generarIDCompuestoEnCascadaDeProveedorDAO((ProveedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpresaDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpresaDAO((EmpresaDAO) entidadPersistente);
			return;
		}

		generarIDCompuestoEnCascadaDePersonaJuridicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeClientePotencialDAO(EstadoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoEnCascadaDeProfesionalDAO(ProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);

		for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
			generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
		}

		for (RelacionDeDependenciaDAO subEntidadPersistente : entidadPersistente.getAnunciantesRelacionadosInicializado()) {
			generarIDCompuestoDeRelacionDeDependenciaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProfesionalDAO(ProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeProfesionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePropietarioDAO(PropietarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePropietarioDAO(PropietarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePropietarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProveedorDAO(ProveedorDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);

		if (entidadPersistente.tieneInformacionParaPago() && !entidadPersistente.getInformacionParaPagoInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeInformacionParaPagoDAO(entidadPersistente.getInformacionParaPagoInicializado());
		}
	}

	public void generarIDCompuestoDeProveedorDAO(ProveedorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeProveedorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuesteroDAO(PuesteroDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePuesteroDAO(PuesteroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuesteroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuestoDAO(PuestoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDePuestoDAO(PuestoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuestoDeContactoDAO(PuestoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDePuestoDeContactoDAO(PuestoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuestoDeContactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeQuerellanteDAO(QuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);

		for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
			generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
		}

		for (LiquidacionDeCausaDAO subEntidadPersistente : entidadPersistente.getLiquidacionesDeCausasInicializado()) {
			generarIDCompuestoDeLiquidacionDeCausaDAO(subEntidadPersistente);
		}

	}

	public void generarIDCompuestoDeQuerellanteDAO(QuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeQuerellanteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeRelacionEntreEmpleadoYPersonasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeClasificacionDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeConfiguracionGeneralDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeConfiguracionParticularDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoLaboralEventualDAO(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeContratoLaboralEventualDAO(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeContratoLaboralEventualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeObraSocialDAO(ObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);

		for (PlanDeObraSocialDAO subEntidadPersistente : entidadPersistente.getPlanesInicializado()) {
			generarIDCompuestoDePlanDeObraSocialDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeObraSocialDAO(ObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeObraSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSindicatoDAO(SindicatoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);

		for (CategoriaSindicalDAO subEntidadPersistente : entidadPersistente.getCategoriasSindicalesInicializado()) {
			generarIDCompuestoDeCategoriaSindicalDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeSindicatoDAO(SindicatoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeSindicatoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSectorDAO(SectorDAO entidadPersistente) throws ExcepcionGeneral {
		for (EmpleadoDAO subEntidadPersistente : entidadPersistente.getEmpleadosInicializado()) {
			generarIDCompuestoDeEmpleadoDAO(subEntidadPersistente);
		}
		for (SectorDAO subEntidadPersistente : entidadPersistente.getSubSectoresInicializado()) {
			generarIDCompuestoDeSectorDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeSectorDAO(SectorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSectorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSexoDAO(SexoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSexoDAO(SexoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeSexoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSocioDAO(SocioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeSocioDAO(SocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSucursalDAO(SucursalDAO entidadPersistente) throws ExcepcionGeneral {
		for (ContactoDAO subEntidadPersistente : entidadPersistente.getContactosInicializado()) {
			generarIDCompuestoDeContactoDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilioReal()&&!entidadPersistente.getDomicilioRealInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioRealInicializado());
		}
	}

	public void generarIDCompuestoDeSucursalDAO(SucursalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeSucursalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContactoDAO(TipoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContactoDAO(TipoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeContactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeDocumentoDeIdentidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeParentescoDAO(TipoDeParentescoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeParentescoDAO(TipoDeParentescoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeParentescoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDestinatarioDAO(DestinatarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDestinatarioDAO(DestinatarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDestinatarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeListasDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeListaDePrecioDAO(ListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeListaDePrecioDAO(ListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class)) {
			generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(ProcesoDinamicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProcesoDinamicoDAO(ProcesoDinamicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ProcesoDinamicoDeDocumentoDAO.class)) {
			generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO((ProcesoDinamicoDeDocumentoDAO) entidadPersistente);
		} else {
			if (entidadPersistente.getClass().equals(ProcesoDinamicoDeEntidadPersistenteDAO.class)) {
				generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO((ProcesoDinamicoDeEntidadPersistenteDAO) entidadPersistente);
			} else {
				generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
			}
		}
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAdministracionDeConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneAjusteDeCuentaCorriente() && !entidadPersistente.getAjusteDeCuentaCorrienteInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeAjusteDeCuentaCorrienteDAO(entidadPersistente.getAjusteDeCuentaCorrienteInicializado());
		}
		if (entidadPersistente.tieneUnidadFuncional() && !entidadPersistente.getUnidadFuncionalInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeUnidadFuncionalDAO(entidadPersistente.getUnidadFuncionalInicializado());
		}
	}

	public void generarIDCompuestoDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAporteDeFondoDeReparoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAUnidadFuncionalDAO(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeCompraAUnidadFuncionalDAO(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeCompraAUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeUnidadFuncionalDAO(
			TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeTipoDeUnidadFuncionalDAO(
			TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaDeEdificioDAO(
			CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeCategoriaDeEdificioDAO(
			CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCategoriaDeEdificioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConsorcioDePropietariosDAO(
			ConsorcioDePropietariosDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (UnidadFuncionalDAO subEntidadPersistente : entidadPersistente.getUnidadesFuncionalesInicializado())
			this.generarIDCompuestoDeUnidadFuncionalDAO(subEntidadPersistente);
		for (TipoDeProrrateoDAO subEntidadPersistente : entidadPersistente.getTiposDeProrrateosInicializado())
			this.generarIDCompuestoDeTipoDeProrrateoDAO(subEntidadPersistente);
		for (EmpleadoDAO subEntidadPersistente : entidadPersistente.getEmpleadosInicializado())
			this.generarIDCompuestoDeEmpleadoDAO(subEntidadPersistente);
		for (NotaDAO subEntidadPersistente : entidadPersistente.getNotasGeneralesInicializado())
			this.generarIDCompuestoDeNotaDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeConsorcioDePropietariosDAO(
			ConsorcioDePropietariosDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConsorcioDePropietariosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		for(TotalPorProrrateoDAO subEntidadPersistente : entidadPersistente.getTotalesPorProrrateosInicializado())
			this.generarIDCompuestoDeTotalPorProrrateoDAO(subEntidadPersistente);
		if(entidadPersistente.tieneExpensa() && !entidadPersistente.getExpensaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeExpensaDAO(entidadPersistente.getExpensaInicializado());
	}

	public void generarIDCompuestoDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEstadoDeCuentaDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFondoDeReparoDeConsorcioDAO(
			FondoDeReparoDeConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosComercialesErogadosInicializado())
			this.generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeFondoDeReparoDeConsorcioDAO(
			FondoDeReparoDeConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeFondoDeReparoDeConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAConsorcioDAO(
			ImputacionDeCompraAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeCompraAConsorcioDAO(
			ImputacionDeCompraAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeCompraAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeImporteAConsorcioDAO(
			ImputacionDeImporteAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImputacionDeImporteAConsorcioDAO(
			ImputacionDeImporteAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeImporteAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO(
			ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosAConsorcioDAO(
			ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInquilinoDAO(
			InquilinoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeInquilinoDAO(InquilinoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeInquilinoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(
			LiquidacionDeExpensasDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for (EstadoDeCuentaDeUnidadFuncionalDAO subEntidadPersistente : entidadPersistente.getEstadosDeCuentasInicializado())
			this.generarIDCompuestoDeEstadoDeCuentaDeUnidadFuncionalDAO(subEntidadPersistente);
		for (NotaDAO subEntidadPersistente : entidadPersistente.getNotasParticularesInicializado())
			this.generarIDCompuestoDeNotaDAO(subEntidadPersistente);
		for(ConfiguracionParticularDeReciboDeSueldoDAO subEntidadPersistente : entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldoInicializado())
			this.generarIDCompuestoDeConfiguracionParticularDeReciboDeSueldoDAO(subEntidadPersistente);
		for(TotalPorProrrateoDAO subEntidadPersistente : entidadPersistente.getAjustesDeTotalesDeLiquidacionInicializado())
			this.generarIDCompuestoDeTotalPorProrrateoDAO(subEntidadPersistente);
		for(LiquidacionDeImpuestoParticularDAO subEntidadPersistente : entidadPersistente.getLiquidacionesDeImpuestosParticularesInicializado())
			this.generarIDCompuestoDeLiquidacionDeImpuestoParticularDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeLiquidacionDeExpensasDAO(
			LiquidacionDeExpensasDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePorcentualDeProrrateoDAO(
			PorcentualDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentualDeProrrateoDAO(
			PorcentualDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDePorcentualDeProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeFondoDeReparoDAO(
			TipoDeFondoDeReparoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeFondoDeReparoDAO(
			TipoDeFondoDeReparoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeFondoDeReparoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeProrrateoDAO(
			TipoDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeProrrateoDAO(
			TipoDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(
			TotalPorProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTotalPorProrrateoDAO(
			TotalPorProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		if (!entidadPersistente.getClass().equals(TotalPorProrrateoPreFijadoDAO.class))
			generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUnidadFuncionalDAO(
			UnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if(entidadPersistente.tienePropietarioRepresentante() && !entidadPersistente.getPropietarioRepresentanteInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getPropietarioRepresentanteInicializado());
		for(PorcentualDeProrrateoDAO subEntidadPersistente : entidadPersistente.getPorcentualesDeProrrateoInicializado())
			this.generarIDCompuestoDePorcentualDeProrrateoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeUnidadFuncionalDAO(
			UnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeEventoDeCalendarioDAO(
			EstadoDeEventoDeCalendarioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		if(!entidadPersistente.getClass().equals(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class))
			this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO((EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(
			EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(entidadPersistente);
	}

    // ---------- Implementacion por defecto en cascada -----------

    /** Detalle de Programa ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramaDAO(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramaDAO(DetalleDeProgramaDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramaDAO(entidadPersistente);
    }

    /** Detalle de Programas Ejecutados al Inicio ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramasEjecutadosAlInicioDAO(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasEjectuadosAlInicioInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramasEjecutadosAlInicioDAO(DetalleDeProgramasEjecutadosAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramasEjecutadosAlInicioDAO(entidadPersistente);
    }


    /** Detalle De Programas En Ejecucion ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeProgramasEnEjecucionDAO(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Programas
        for (ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasEnEjecucionInicializado()) {
            generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeProgramasEnEjecucionDAO(DetalleDeProgramasEnEjecucionDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeProgramasEnEjecucionDAO(entidadPersistente);
    }


    /** Detalle De Puertos ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDePuertosDAO(DetalleDePuertosDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Puertos de Comunicacion
        for (PuertoDeComunicacionDAO subEntidadPersistente : entidadPersistente.getPuertosDeComunicacionInicializado()) {
            generarIDCompuestoDePuertoDeComunicacionDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDePuertosDAO(DetalleDePuertosDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDePuertosDAO(entidadPersistente);
    }


    /** Detalle De Red ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeRedDAO(DetalleDeRedDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todas las Conexiones de Red
        for (ConexionDeRedDAO subEntidadPersistente : entidadPersistente.getConexionesDeRedInicializado()) {
            generarIDCompuestoDeConexionDeRedDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeRedDAO(DetalleDeRedDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeRedDAO(entidadPersistente);
    }


    /** Detalle Respaldo ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeRespaldoDAO(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Respaldos
        for (RespaldoDAO subEntidadPersistente : entidadPersistente.getRespaldosInicializado()) {
            generarIDCompuestoDeRespaldoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeRespaldoDAO(DetalleDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeRespaldoDAO(entidadPersistente);
    }


    /** Detalle De Seguridad ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeSeguridadDAO(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDetalleDeSeguridadDAO(DetalleDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeSeguridadDAO(entidadPersistente);
    }


    /** Detalle de Sistema Operativo ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeSistemaOperativoDAO(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);
    }

    public void generarIDCompuestoDeDetalleDeSistemaOperativoDAO(DetalleDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Detalle de Usuarios ; Maestro/Detalle */
    public void generarIDCompuestoEnCascadaDeDetalleDeUsuariosDAO(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeDetalleDAO(entidadPersistente);

        // Para todos los Usuarios de Sistema Operativo
        for (UsuarioDeSistemaOperativoDAO subEntidadPersistente : entidadPersistente.getUsuariosDeSistemaOperativoInicializado()) {
            generarIDCompuestoDeUsuarioDeSistemaOperativoDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeDetalleDeUsuariosDAO(DetalleDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDetalleDeUsuariosDAO(entidadPersistente);
    }


    /** Equipo Electronico ; Hijas */
    public void generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(EquipoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeEquipoElectronicoDAO(EquipoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // La cascada depende de la clase concreta del equipo
        if (entidadPersistente.getClass().equals(DispositivoPersonalDeUsuarioDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(ComputadoraDeEscritorioDAO.class))
            generarIDCompuestoEnCascadaDeComputadoraDeEscritorioDAO((ComputadoraDeEscritorioDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(NetBookDAO.class))
            generarIDCompuestoEnCascadaDeNetBookDAO((NetBookDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(NotebookDAO.class))
            generarIDCompuestoEnCascadaDeNotebookDAO((NotebookDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(ServidorDAO.class))
            generarIDCompuestoEnCascadaDeServidorDAO((ServidorDAO) entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoDeRegistroDelPersonalDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO((DispositivoDeRegistroDelPersonalDAO)entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoPersonalDeRegistroDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO((DispositivoPersonalDeRegistroDAO)entidadPersistente);
        else if (entidadPersistente.getClass().equals(DispositivoMovilDAO.class))
            generarIDCompuestoEnCascadaDeDispositivoMovilDAO((DispositivoMovilDAO)entidadPersistente);
        else
            generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
    }

    /** Conjunto De Usuarios De Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeConjuntoDeUsuariosDeSistemaOperativoDAO(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeConjuntoDeUsuariosDeSistemaOperativoDAO(ConjuntoDeUsuariosDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeConjuntoDeUsuariosDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Grupo De Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeGrupoDeSistemaOperativoDAO(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }


    public void generarIDCompuestoDeGrupoDeSistemaOperativoDAO(GrupoDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeGrupoDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Usuario de Sistema Operativo ; Hijas */
    public void generarIDCompuestoEnCascadaDeUsuarioDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeUsuarioDeSistemaOperativoDAO(UsuarioDeSistemaOperativoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeUsuarioDeSistemaOperativoDAO(entidadPersistente);
    }


    /** Camara Web ; Hijas */
    public void generarIDCompuestoEnCascadaDeCamaraWebDAO(CamaraWebDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeCamaraWebDAO(CamaraWebDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeCamaraWebDAO(entidadPersistente);
    }


    /** Disco Rigido Fisico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDiscoRigidoFisicoDAO(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDiscoRigidoFisicoDAO(DiscoRigidoFisicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDiscoRigidoFisicoDAO(entidadPersistente);
    }


    /** Disco Rigido Logico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDiscoRigidoLogicoDAO(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDiscoRigidoLogicoDAO(DiscoRigidoLogicoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDiscoRigidoLogicoDAO(entidadPersistente);
    }


    /** Dispositivo Generico ; Hijas */
    public void generarIDCompuestoEnCascadaDeDispositivoGenericoDAO(DispositivoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDispositivoGenericoDAO(DispositivoGenericoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDispositivoGenericoDAO(entidadPersistente);
    }


    /** Disquete ; Hijas */
    public void generarIDCompuestoEnCascadaDeDisqueteDAO(DisqueteDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeDisqueteDAO(DisqueteDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeDisqueteDAO(entidadPersistente);
    }


    /** Lector De Memoria ; Hijas */
    public void generarIDCompuestoEnCascadaDeLectorDeMemoriaDAO(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeLectorDeMemoriaDAO(LectorDeMemoriaDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeLectorDeMemoriaDAO(entidadPersistente);
    }


    /** Lector Optico ; Hijas */
    public void generarIDCompuestoEnCascadaDeLectorOpticoDAO(LectorOpticoDAO entidadPersistente) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeLectorOpticoDAO(LectorOpticoDAO entidadPersistente) throws ExcepcionGeneral {
        // Si no existe el idCompuesto...
        if (!entidadPersistente.estaPersistido()) {
            // ... pide a la fabrica un idCompuesto para la clase de la entidad
            entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
        }

        // En cascada
        generarIDCompuestoEnCascadaDeLectorOpticoDAO(entidadPersistente);
    }


    /** Memoria Ram ; Hijas */
    public void generarIDCompuestoEnCascadaDeMemoriaRamDAO(MemoriaRamDAO entidadPersistente) throws ExcepcionGeneral {
    }

	//hardwareInstalado
	public void generarIDCompuestoDeMemoriaRamDAO(MemoriaRamDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMemoriaRamDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMonitorDAO(MonitorDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMonitorDAO(MonitorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMonitorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMouseDAO(MouseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMouseDAO(MouseDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMouseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlacaBaseDAO(PlacaBaseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePlacaBaseDAO(PlacaBaseDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePlacaBaseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlacaDeVideoDAO(PlacaDeVideoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePlacaDeVideoDAO(PlacaDeVideoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePlacaDeVideoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuertoDeComunicacionDAO(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePuertoDeComunicacionDAO(PuertoDeComunicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePuertoDeComunicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTecladoDAO(TecladoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTecladoDAO(TecladoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTecladoDAO(entidadPersistente);
	}

	//impresoras
	public void generarIDCompuestoEnCascadaDeAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeAgrupacionDeImpresorasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCartuchoDAO(CartuchoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCartuchoDAO(CartuchoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeCartuchoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpresoraDAO(ImpresoraDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImpresoraDAO(ImpresoraDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		// the exact subclass gets its own cascade
		if(entidadPersistente.getClass().equals(ImpresoraDeFacturasDAO.class)) {
			this.generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO((ImpresoraDeFacturasDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeImpresoraDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImpresoraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeImpresoraDeFacturasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUbicacionDAO(UbicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUbicacionDAO(UbicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeUbicacionDAO(entidadPersistente);
	}

	//netCatalog
	public void generarIDCompuestoEnCascadaDeNetBookDAO(NetBookDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNetBookDAO(NetBookDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNetBookDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotebookDAO(NotebookDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotebookDAO(NotebookDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotebookDAO(entidadPersistente);
	}

	//netCatalog.red
	public void generarIDCompuestoEnCascadaDeConexionDeRedDAO(ConexionDeRedDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConexionDeRedDAO(ConexionDeRedDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConexionDeRedDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeGrupoDeRutasDAO(GrupoDeRutasDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGrupoDeRutasDAO(GrupoDeRutasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeGrupoDeRutasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMikrotikDAO(MikrotikDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeRouterDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeMikrotikDAO(MikrotikDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMikrotikDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRouterDAO(RouterDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRouterDAO(RouterDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		// the exact subclass gets its own cascade
		if(entidadPersistente.getClass().equals(MikrotikDAO.class)) {
			this.generarIDCompuestoEnCascadaDeMikrotikDAO((MikrotikDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeRouterDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRutaDAO(RutaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRutaDAO(RutaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeRutaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDominioDAO(DominioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDominioDAO(DominioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeDominioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeSitioDAO(EstadoDeSitioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEstadoDeSitioDAO(EstadoDeSitioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeEstadoDeSitioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSitioDAO(SitioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSitioDAO(SitioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeSitioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeServidorDAO(ServidorDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeServidorDAO(ServidorDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeServidorDAO(entidadPersistente);
	}

	//netCatalog.softwareInstalado
	public void generarIDCompuestoEnCascadaDeConjuntoDeProgramasDAO(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionGeneral {
		for(ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasInicializado()) {
			this.generarIDCompuestoDeProgramaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConjuntoDeProgramasDAO(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConjuntoDeProgramasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaDeCorreoElectronicoDAO(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCuentaDeCorreoElectronicoDAO(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeCuentaDeCorreoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProgramaDAO(ProgramaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProgramaDAO(ProgramaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeProgramaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRespaldoDAO(RespaldoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRespaldoDAO(RespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeRespaldoDAO(entidadPersistente);
	}

	//netCollege.academico
	public void generarIDCompuestoEnCascadaDeAgrupacionDeMateriaAcademicaDAO(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeMateriaAcademicaDAO(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeAgrupacionDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(
			AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeAreaCurricularAcademicaDAO(
			AreaCurricularAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAreaCurricularAcademicaDAO(
			AreaCurricularAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAreaCurricularAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeIdentificacionTemporalEnElPlanDeEstudioDAO(
			IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeIdentificacionTemporalEnElPlanDeEstudioDAO(
			IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIdentificacionTemporalEnElPlanDeEstudioDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloCurricularAcademicoDAO(
			CicloCurricularAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloCurricularAcademicoDAO(
			CicloCurricularAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloCurricularAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloCurricularGeneralAcademicoDAO(
			CicloCurricularGeneralAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloCurricularGeneralAcademicoDAO(
			CicloCurricularGeneralAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloCurricularGeneralAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeCicloLectivoAcademicoDAO(
			CicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCicloLectivoAcademicoDAO(
			CicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDepartamentoAcademicoDAO(
			DepartamentoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDepartamentoAcademicoDAO(
			DepartamentoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDepartamentoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDuracionDeCicloLectivoDAO(
			DuracionDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDuracionDeCicloLectivoDAO(
			DuracionDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDuracionDeCicloLectivoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeDuracionGeneralDeCicloLectivoDAO(
			DuracionGeneralDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDuracionGeneralDeCicloLectivoDAO(
			DuracionGeneralDeCicloLectivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDuracionGeneralDeCicloLectivoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(
			MateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDAO subEntidadPersistente : entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			generarIDCompuestoDeIdentificacionTemporalEnElPlanDeEstudioDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeMateriaAcademicaDAO(
			MateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(MateriaAcademicaConOpcionesDAO.class)) {
			generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO(
			MateriaAcademicaConOpcionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeMateriaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeMateriaAcademicaConOpcionesDAO(
			MateriaAcademicaConOpcionesDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMateriaAcademicaConOpcionesDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDePeriodoDeCicloLectivoAcademicoDAO(
			PeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePeriodoDeCicloLectivoAcademicoDAO(
			PeriodoDeCicloLectivoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePeriodoDeCicloLectivoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeSumarioAcademicoDAO(
			SumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSumarioAcademicoDAO(
			SumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSumarioAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDeMateriaAcademicaDAO(
			TipoDeMateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeMateriaAcademicaDAO(
			TipoDeMateriaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeMateriaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDePeriodoAcademicoDAO(
			TipoDePeriodoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDePeriodoAcademicoDAO(
			TipoDePeriodoAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePeriodoAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeTipoDeSumarioAcademicoDAO(
			TipoDeSumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeSumarioAcademicoDAO(
			TipoDeSumarioAcademicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeSumarioAcademicoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeActividadDePersonaDAO(
			ActividadDePersonaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeActividadDePersonaDAO(
			ActividadDePersonaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeActividadDePersonaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeAsistenciaAcademicaDAO(
			AsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ParteDeAsistenciaAcademicaDAO subEntidadPersistente : entidadPersistente.getPartesRegistradosInicializado()) {
			generarIDCompuestoDeParteDeAsistenciaAcademicaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAsistenciaAcademicaDAO(
			AsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAsistenciaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeEstadoDeAsistenciaAcademicaDAO(
			EstadoDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeConformacionDeAsistenciaAcademicaDAO(
			ConformacionDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConformacionDeAsistenciaAcademicaDAO(
			ConformacionDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConformacionDeAsistenciaAcademicaDAO(entidadPersistente);

	}

	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(
			ParteDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeParteDeAsistenciaAcademicaDAO(
			ParteDeAsistenciaAcademicaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConAccesoDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO((ParteDeAsistenciaAcademicaConAccesoDAO)entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO)entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ParteDeAsistenciaAcademicaConCursoDAO.class)) {
			generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO((ParteDeAsistenciaAcademicaConCursoDAO)entidadPersistente);
			return;
		} 
		generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO(
			ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConAccesoDAO(ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConAccesoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeParteDeAsistenciaAcademicaConCursoDAO(ParteDeAsistenciaAcademicaConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeParteDeAsistenciaAcademicaConCursoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeReincorporacionParaAsistenciaAcademicaDAO(ReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeReincorporacionParaAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeResumenDeAsistenciaAcademicaDAO(ResumenDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeResumenDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeAsistenciaAcademicaDAO(TipoDeAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCursadaAcademicaDAO(CursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCursadaAcademicaDAO(CursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCursadaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCursoDeEstudioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeAreaTematicaDAO(AreaTematicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeAreaTematicaDAO(AreaTematicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAreaTematicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeNivelAcademicoDAO(NivelAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeNivelAcademicoDAO(NivelAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeNivelAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCursadaAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCursoDeEstudioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeProgramaAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCalificacionAcademicaDAO(CalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeCalificacionAcademicaDAO(CalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCalificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeBoletinDAO(TipoDeBoletinDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeBoletinDAO(TipoDeBoletinDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeBoletinDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeCalificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeValorEspecificoDeClasificacionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO(CarreraDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoDeCarreraDeEstudioDAO(CarreraDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeCentroDeEstudioDAO(CentroDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo()) {
			if (!entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
			}
		}
	}
	public void generarIDCompuestoDeCentroDeEstudioDAO(CentroDeEstudioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCentroDeEstudioDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeHoraAcademicaDAO(HoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeHoraAcademicaDAO(HoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeHoraAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeHorarioAcademicoDAO(HorarioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeHorarioAcademicoDAO(HorarioAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeHorarioAcademicoDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDeHoraAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeDesinscripcionAcademicaDAO(DesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDesinscripcionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeInscripcionAcademicaDAO(InscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoDeInscripcionAcademicaDAO(InscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInscripcionAcademicaDAO(entidadPersistente);
	}
	public void generarIDCompuestoEnCascadaDeModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeModalidadDeInscripcionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeMotivoDeDesinscripcionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOfertaDeEmpleoDAO(OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo() && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
	}

	public void generarIDCompuestoDeOfertaDeEmpleoDAO(OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeOfertaDeEmpleoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(AgrupacionDeAlumnosConCursoDAO.class))
			generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO((AgrupacionDeAlumnosConCursoDAO)entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAlumnoDAO(AlumnoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAlumnoDAO(AlumnoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAlumnoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocenteDAO(DocenteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDocenteDAO(DocenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDocenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(ProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneProgramaAdjunto() && !entidadPersistente.getProgramaAdjuntoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getProgramaAdjuntoInicializado());
		if (entidadPersistente.tieneVideoDePerfil() && !entidadPersistente.getVideoDePerfilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getVideoDePerfilInicializado());
		if (entidadPersistente.tieneImagenDeMosaico() && !entidadPersistente.getImagenDeMosaicoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeMosaicoInicializado());
		if (entidadPersistente.tieneImagenDeCabecera() && !entidadPersistente.getImagenDeCabeceraInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeCabeceraInicializado());
		if (entidadPersistente.tieneImagenDePerfil() && !entidadPersistente.getImagenDePerfilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDePerfilInicializado());
		for (TestimonioDAO subEntidadPersistente : entidadPersistente.getTestimoniosInicializado())
			generarIDCompuestoDeTestimonioDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeProgramaAcademicoDAO(ProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(CarreraDeEstudioDAO.class))
			generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO((CarreraDeEstudioDAO)entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSancionAcademicaDAO(SancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSancionAcademicaDAO(SancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeSancionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeSancionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTestimonioDAO(TestimonioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
	}

	public void generarIDCompuestoDeTestimonioDAO(TestimonioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTestimonioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAreaDeIncidenteDAO(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAreaDeIncidenteDAO(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAreaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAvisoRecordatorioDAO(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAvisoRecordatorioDAO(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAvisoRecordatorioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCategoriaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeIncidenteDAO(EstadoDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeIncidenteDAO(IncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado())
			generarIDCompuestoDeConversacionSocialSimpleDAO( subEntidadPersistente);
	}

	public void generarIDCompuestoDeIncidenteDAO(IncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEntradaDeNetDNSDAO(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEntradaDeNetDNSDAO(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEntradaDeNetDNSDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeInactividadDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeProcesamientoDeRegistroDelPersonalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionGeneral {
		for (RegistroDeFichadoDePersonaDAO subEntidadPersistente : entidadPersistente.getRegistrosDeFichadosDePersonaInicializado())
			generarIDCompuestoDeRegistroDeFichadoDePersonaDAO( subEntidadPersistente);
	}

    // ------------------------- RegistroDiarioDeFichadoDePersonalDAO -------------------------

    public void generarIDCompuestoDeRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal) throws ExcepcionGeneral {

        if(!registroDiarioDeFichadoDePersonal.estaPersistido()) {
            registroDiarioDeFichadoDePersonal.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(registroDiarioDeFichadoDePersonal.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRegistroDiarioDeFichadoDePersonalDAO(registroDiarioDeFichadoDePersonal);
    }


    // ------------------------- RegistroPorPeriodoDeFichadoDePersonalDAO -------------------------

    public void generarIDCompuestoEnCascadaDeRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal) throws ExcepcionGeneral {

        for (RegistroDiarioDeFichadoDePersonalDAO subEntidadPersistente : registroPorPeriodoDeFichadoDePersonal.getRegistrosDiariosDeFichadoDePersonalInicializado ()) {
            generarIDCompuestoDeRegistroDiarioDeFichadoDePersonalDAO(subEntidadPersistente);
        }

        for (InactividadDeRegistroDeFichadoDePersonaDAO subEntidadPersistente : registroPorPeriodoDeFichadoDePersonal.getInactividadesDeRegistroDeFichadoDePersonaInicializado ()) {
            generarIDCompuestoDeInactividadDeRegistroDeFichadoDePersonaDAO(subEntidadPersistente);
        }
    }

    public void generarIDCompuestoDeRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO registroPorPeriodoDeFichadoDePersonal) throws ExcepcionGeneral {

        if(!registroPorPeriodoDeFichadoDePersonal.estaPersistido()) {
            registroPorPeriodoDeFichadoDePersonal.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(registroPorPeriodoDeFichadoDePersonal.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRegistroPorPeriodoDeFichadoDePersonalDAO(registroPorPeriodoDeFichadoDePersonal);
    }



    // ------------------------- TipoDeRegistroDeFichadoDePersonaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO tipoDeRegistroDeFichadoDePersona) throws ExcepcionGeneral {

        if(!tipoDeRegistroDeFichadoDePersona.estaPersistido()) {
            tipoDeRegistroDeFichadoDePersona.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(tipoDeRegistroDeFichadoDePersona.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeTipoDeRegistroDeFichadoDePersonaDAO(tipoDeRegistroDeFichadoDePersona);
    }



    // ------------------------- ZonaHorariaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeZonaHorariaDAO(ZonaHorariaDAO zonaHoraria) throws ExcepcionGeneral {


    }

    public void generarIDCompuestoDeZonaHorariaDAO(ZonaHorariaDAO zonaHoraria) throws ExcepcionGeneral {

        if(!zonaHoraria.estaPersistido()) {
            zonaHoraria.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(zonaHoraria.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeZonaHorariaDAO(zonaHoraria);
    }


    // ------------------------- AgrupacionDeTipoDeContactoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto) throws ExcepcionGeneral {
    }

    public void generarIDCompuestoDeAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO agrupacionDeTipoDeContacto) throws ExcepcionGeneral {

        if(!agrupacionDeTipoDeContacto.estaPersistido()) {
            agrupacionDeTipoDeContacto.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(agrupacionDeTipoDeContacto.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeAgrupacionDeTipoDeContactoDAO(agrupacionDeTipoDeContacto);
    }


    // ------------------------- CampaniaDeEnvioMasivoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionGeneral {

        if(campaniaDeEnvioMasivo.tieneAgrupacionDeTipoDeContacto()) {

            if(!campaniaDeEnvioMasivo.getAgrupacionDeTipoDeContactoInicializado().estaPersistidoEnCascada()){
                generarIDCompuestoDeAgrupacionDeTipoDeContactoDAO(campaniaDeEnvioMasivo.getAgrupacionDeTipoDeContactoInicializado());
            }
        }
    }

    public void generarIDCompuestoDeCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) throws ExcepcionGeneral {

        if(!campaniaDeEnvioMasivo.estaPersistido()) {
            campaniaDeEnvioMasivo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(campaniaDeEnvioMasivo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCampaniaDeEnvioMasivoDAO(campaniaDeEnvioMasivo);
    }


    // ------------------------- EnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO envioDeCorreoElectronico) throws ExcepcionGeneral {

        if(!envioDeCorreoElectronico.estaPersistido()) {
            envioDeCorreoElectronico.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(envioDeCorreoElectronico.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeEnvioDeCorreoElectronicoDAO(envioDeCorreoElectronico);
    }

    // ------------------------- EstadoDeCampaniaDeEnvioMasivoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDAO estadoDeCampaniaDeEnvioMasivo) throws ExcepcionGeneral {

    }

    // ------------------------- EstadoDeEnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

    }

    // ------------------------- EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico) throws ExcepcionGeneral {

    }


    // ------------------------- GrupoDeEnvioDeCorreoElectronicoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) throws ExcepcionGeneral {

        if(!grupoDeEnvioDeCorreoElectronico.estaPersistido()) {
            grupoDeEnvioDeCorreoElectronico.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(grupoDeEnvioDeCorreoElectronico.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeGrupoDeEnvioDeCorreoElectronicoDAO(grupoDeEnvioDeCorreoElectronico);
    }


    // ------------------------- RechazoDeEnvioDAO -------------------------

    public void generarIDCompuestoEnCascadaDeRechazoDeEnvioDAO(RechazoDeEnvioDAO rechazoDeEnvio) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeRechazoDeEnvioDAO(RechazoDeEnvioDAO rechazoDeEnvio) throws ExcepcionGeneral {

        if(!rechazoDeEnvio.estaPersistido()) {
            rechazoDeEnvio.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(rechazoDeEnvio.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeRechazoDeEnvioDAO(rechazoDeEnvio);
    }


    // ------------------------- DispositivoMovilDAO -------------------------

    public void generarIDCompuestoEnCascadaDeDispositivoMovilDAO(DispositivoMovilDAO dispositivoMovil) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(dispositivoMovil);
    }

    public void generarIDCompuestoDeDispositivoMovilDAO(DispositivoMovilDAO dispositivoMovil) throws ExcepcionGeneral {

        if(!dispositivoMovil.estaPersistido()) {
            dispositivoMovil.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(dispositivoMovil.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeDispositivoMovilDAO(dispositivoMovil);
    }


    // ------------------------- ImputacionDeDispositivoMovilDAO -------------------------

    public void generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilDAO(ImputacionDeDispositivoMovilDAO imputacionDeDispositivoMovil) throws ExcepcionGeneral {
    }

    // ------------------------- ImputacionDeDispositivoMovilAChoferConVehiculoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO imputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilDAO(imputacionDeDispositivoMovilAChoferConVehiculo);
    }


    public void generarIDCompuestoDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO imputacionDeDispositivoMovilAChoferConVehiculo) throws ExcepcionGeneral {

        if(!imputacionDeDispositivoMovilAChoferConVehiculo.estaPersistido()) {
            imputacionDeDispositivoMovilAChoferConVehiculo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(imputacionDeDispositivoMovilAChoferConVehiculo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO(imputacionDeDispositivoMovilAChoferConVehiculo);
    }


    // ------------------------- ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVenta) throws ExcepcionGeneral {

        if(!configuracionDeCalculoDeValoresDeElementoDeVenta.estaPersistido()) {
            configuracionDeCalculoDeValoresDeElementoDeVenta.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeCalculoDeValoresDeElementoDeVenta.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(configuracionDeCalculoDeValoresDeElementoDeVenta);
    }


    // ------------------------- ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeConfiguracionDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente);

        for (ElementoDeVentaDAO subEntidadPersistente : configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosDisponiblesInicializado ()) {
            generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
        }

        for (ElementoDeVentaDAO subEntidadPersistente : configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosPorRemitoExtendidoInicializado ()) {
            generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
        }

    }


    public void generarIDCompuestoDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionGeneral {

        if(!configuracionDeImportacionDeRemitosExtendidosDelCliente.estaPersistido()) {
            configuracionDeImportacionDeRemitosExtendidosDelCliente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(configuracionDeImportacionDeRemitosExtendidosDelCliente);
    }


    // ------------------------- ConfiguracionDeMotivosDeRechazoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO configuracionDeMotivosDeRechazo) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeConfiguracionDAO(configuracionDeMotivosDeRechazo);
    }


    public void generarIDCompuestoDeConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDAO configuracionDeMotivosDeRechazo) throws ExcepcionGeneral {

        if(!configuracionDeMotivosDeRechazo.estaPersistido()) {
            configuracionDeMotivosDeRechazo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(configuracionDeMotivosDeRechazo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeConfiguracionDeMotivosDeRechazoDAO(configuracionDeMotivosDeRechazo);
    }


    // ------------------------- TransportistaDAO -------------------------

    public void generarIDCompuestoEnCascadaDeTransportistaDAO(TransportistaDAO transportista) throws ExcepcionGeneral {

        if(transportista.tieneDomicilioDeDespacho()) {

            if(!transportista.getDomicilioDeDespachoInicializado().estaPersistidoEnCascada()){
                generarIDCompuestoDeDomicilioDAO(transportista.getDomicilioDeDespachoInicializado());
            }
        }
    }


    public void generarIDCompuestoDeTransportistaDAO(TransportistaDAO transportista) throws ExcepcionGeneral {

        if(!transportista.estaPersistido()) {
            transportista.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(transportista.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeTransportistaDAO(transportista);
    }


    // ------------------------- CentralDeTelefonoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(CentralDeTelefonoDAO centralDeTelefono) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeCentralDeTelefonoDAO(CentralDeTelefonoDAO centralDeTelefono) throws ExcepcionGeneral {

        if(!centralDeTelefono.estaPersistido()) {
            centralDeTelefono.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(centralDeTelefono.getClass().getName ()));
        }

        if(centralDeTelefono.getClass().equals(CentralDeTelefonoConAsteriskDAO.class)){

            generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO((CentralDeTelefonoConAsteriskDAO) centralDeTelefono);
            return;
        }

        generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(centralDeTelefono);
    }



    // ------------------------- CentralDeTelefonoConAsteriskDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO centralDeTelefonoConAsterisk) throws ExcepcionGeneral {

        generarIDCompuestoEnCascadaDeCentralDeTelefonoDAO(centralDeTelefonoConAsterisk);
    }


    public void generarIDCompuestoDeCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDAO centralDeTelefonoConAsterisk) throws ExcepcionGeneral {

        if(!centralDeTelefonoConAsterisk.estaPersistido()) {
            centralDeTelefonoConAsterisk.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(centralDeTelefonoConAsterisk.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCentralDeTelefonoConAsteriskDAO(centralDeTelefonoConAsterisk);
    }


    // ------------------------- InternoDeCentralDeTelefonoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO internoDeCentralDeTelefono) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDAO internoDeCentralDeTelefono) throws ExcepcionGeneral {

        if(!internoDeCentralDeTelefono.estaPersistido()) {
            internoDeCentralDeTelefono.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(internoDeCentralDeTelefono.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeInternoDeCentralDeTelefonoDAO(internoDeCentralDeTelefono);
    }


    // ------------------------- AnticipoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeAnticipoDAO(AnticipoDAO anticipo) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeAnticipoDAO(AnticipoDAO anticipo) throws ExcepcionGeneral {

        if(!anticipo.estaPersistido()) {
            anticipo.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(anticipo.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeAnticipoDAO(anticipo);
    }


    // ------------------------- CalendarioDeCertificacionDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO calendarioDeCertificacion) throws ExcepcionGeneral {

    }


    public void generarIDCompuestoDeCalendarioDeCertificacionDAO(CalendarioDeCertificacionDAO calendarioDeCertificacion) throws ExcepcionGeneral {

        if(!calendarioDeCertificacion.estaPersistido()) {
            calendarioDeCertificacion.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones ().generarIDCompuestoDAO(calendarioDeCertificacion.getClass().getName ()));
        }

        generarIDCompuestoEnCascadaDeCalendarioDeCertificacionDAO(calendarioDeCertificacion);
    }

    // ------------------------- CalendarioDeProyectoDAO -------------------------

    public void generarIDCompuestoEnCascadaDeCalendarioDeProyectoDAO(CalendarioDeProyectoDAO calendarioDeProyecto) throws ExcepcionGeneral {

        for (PeriodoDeCalendarioDeProyectoDAO subEntidadPersistente : calendarioDeProyecto.getPeriodosInicializado ()) {
            generarIDCompuestoDePeriodoDeCalendarioDeProyectoDAO(subEntidadPersistente);
        }
    } 
  
	public void generarIDCompuestoDeCalendarioDeProyectoDAO(CalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CalendarioDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCalendarioDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CalendarioDeRedeterminacionDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCalendarioDeRedeterminacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesInicializado()){
			generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDePeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((PeriodoDeCalendarioDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePeriodoDeCalendarioDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesInicializado()){
			generarIDCompuestoDeProyeccionDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProyeccionDeProyectoDAO(ProyeccionDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionDeProyectoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		for(ProyeccionPuntualDeRenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getProyeccionesPuntualesInicializado()){
			generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionDeRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionDeRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ProyeccionPuntualDeRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProyeccionPuntualDeRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeObradorDAO(ObradorDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDepositoDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeObradorDAO(ObradorDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ObradorDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeObradorDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeDesacopioDAO(DesacopioDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeDesacopioDAO(DesacopioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((DesacopioDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDesacopioDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((CertificacionPorRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCertificacionPorRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((RedeterminacionPorRenglonDetalladoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRedeterminacionPorRenglonDetalladoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeFondoDeReparoDAO(FondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeFondoDeReparoDAO(FondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((FondoDeReparoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFondoDeReparoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeHerramientaDAO(HerramientaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeArticuloDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeHerramientaDAO(HerramientaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((HerramientaDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeHerramientaDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((AgrupacionDeClasificacionDeImputacionDeCompraDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ClasificacionDeImputacionDeCompraDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeClasificacionDeImputacionDeCompraDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(ImputacionDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeCompraAProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeCompraAProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeCompraAVehiculoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeCompraAVehiculoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeRecursosHumanosDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ImputacionDeRecursosHumanosAConsorcioDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ImputacionDeInactividadDeRecursosHumanosDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDAO) entidadPersistente);
			return;
		}
		if (entidadPersistente.getClass().equals(ImputacionDeRecursosHumanosAProyectoDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente);
			return;
		}
		
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((ImputacionDeRecursosHumanosAProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeMotivoDeInactividadDAO(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeMotivoDeInactividadDAO(MotivoDeInactividadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((MotivoDeInactividadDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMotivoDeInactividadDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeIndicadorDeProyectoDAO(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeIndicadorDeProyectoDAO(IndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((IndicadorDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeIndicadorDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((TipoDeIndicadorDeProyectoDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeIndicadorDeProyectoDAO(entidadPersistente);
	}

  	public void generarIDCompuestoEnCascadaDeRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionGeneral {
		/** 
 		 * No tiene colecciones a persistir en cascada.
 		 */
  	}

	public void generarIDCompuestoDeRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			((RelacionEntreElementoDeVentaYOfertaDAO) entidadPersistente).setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRelacionEntreElementoDeVentaYOfertaDAO(entidadPersistente);
	}

	// NetProject

	public void generarIDCompuestoEnCascadaDeMetaLaboralDAO( MetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMetaLaboralDAO( MetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeMetaLaboralDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeOfertaDeProyectoDAO( OfertaDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOfertaDeProyectoDAO( OfertaDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeOfertaDeProyectoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePorcentajeDeMetaLaboralDAO( PorcentajeDeMetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentajeDeMetaLaboralDAO( PorcentajeDeMetaLaboralDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePorcentajeDeMetaLaboralDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeResumenContableDeProyectoDAO( ResumenContableDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeResumenContableDeProyectoDAO( ResumenContableDeProyectoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeResumenContableDeProyectoDAO( entidadPersistente );
	}

	// NetRoute

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetRouteDAO( ConfiguracionDeNetRouteDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeNetRouteDAO( ConfiguracionDeNetRouteDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeNetRouteDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGeoCodificacionDAO( GeoCodificacionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGeoCodificacionDAO( GeoCodificacionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGeoCodificacionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( GarminNuviSerie0DAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGarminNuviSerie0DAO( GarminNuviSerie0DAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( GarminNuviSerie1000DAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGarminNuviSerie1000DAO( GarminNuviSerie1000DAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGPSDAO( GPSDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeGPSDAO( GPSDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		// La cascada depende de la clase concreta de la entidad
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie0DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( ( GarminNuviSerie0DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie1000DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( ( GarminNuviSerie1000DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GPSGarminDAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGPSGarminDAO( ( GPSGarminDAO ) entidadPersistente );

			return;

		}

		this.generarIDCompuestoEnCascadaDeGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeGPSGarminDAO( GPSGarminDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeGPSGarminDAO( GPSGarminDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie0DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie0DAO( ( GarminNuviSerie0DAO ) entidadPersistente );

			return;

		}
		if ( entidadPersistente.getClass( ).equals( GarminNuviSerie1000DAO.class ) ) {
			this.generarIDCompuestoEnCascadaDeGarminNuviSerie1000DAO( ( GarminNuviSerie1000DAO ) entidadPersistente );

			return;

		}

		this.generarIDCompuestoEnCascadaDeGPSGarminDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePuntoDeTravesiaDAO( PuntoDeTravesiaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePuntoDeTravesiaDAO( PuntoDeTravesiaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePuntoDeTravesiaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRecorridoConGPSDAO( RecorridoConGPSDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRecorridoConGPSDAO( RecorridoConGPSDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeRecorridoConGPSDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeRegistroDeUbicacionDAO( RegistroDeUbicacionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRegistroDeUbicacionDAO( RegistroDeUbicacionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeRegistroDeUbicacionDAO( entidadPersistente );
	}

	// NetStatistics

	public void generarIDCompuestoEnCascadaDeDetalleDeUsoDAO( DetalleDeUsoDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDetalleDAO( entidadPersistente );

		for ( ProgramaDAO subEntidadPersistente : entidadPersistente.getProgramasUtilizadosInicializado( ) ) {
			this.generarIDCompuestoDeProgramaDAO( subEntidadPersistente );
		}

		if ( entidadPersistente.tieneTransferenciaDeDatos( ) ) {
			if ( !entidadPersistente.getTransferenciaDeDatosInicializado( ).estaPersistidoEnCascada( ) ) {
				this.generarIDCompuestoDeTransferenciaDeDatosDAO( entidadPersistente.getTransferenciaDeDatosInicializado( ) );
			}
		}
	}

	public void generarIDCompuestoDeDetalleDeUsoDAO( DetalleDeUsoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeDetalleDeUsoDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeTransferenciaDeDatosDAO( TransferenciaDeDatosDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTransferenciaDeDatosDAO( TransferenciaDeDatosDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeTransferenciaDeDatosDAO( entidadPersistente );
	}

	// NetTest

	public void generarIDCompuestoEnCascadaDeEventoDeEquipoElectronicoDAO( EventoDeEquipoElectronicoDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEventoDeEquipoElectronicoDAO( EventoDeEquipoElectronicoDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeEventoDeEquipoElectronicoDAO( entidadPersistente );
	}

	// NetTime

	public void generarIDCompuestoEnCascadaDeAvanceDeTareaDAO( AvanceDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAvanceDeTareaDAO( AvanceDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeAvanceDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeDatosDeEjecucionDAO( DatosDeEjecucionDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDatosDeEjecucionDAO( DatosDeEjecucionDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeDatosDeEjecucionDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeTareaDAO( EstadoDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEstadoDeTareaDAO( EstadoDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeEstadoDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeInformacionTecnicaDAO( InformacionTecnicaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeInformacionTecnicaDAO( InformacionTecnicaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeInformacionTecnicaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeOrdenDeTrabajoPorTareaDAO( OrdenDeTrabajoPorTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOrdenDeTrabajoPorTareaDAO( OrdenDeTrabajoPorTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeOrdenDeTrabajoPorTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrioridadDAO( PrioridadDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePrioridadDAO( PrioridadDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePrioridadDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDePrioridadDeTareaDAO( PrioridadDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePrioridadDeTareaDAO( PrioridadDeTareaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDePrioridadDeTareaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeProyectoDeSoftwareDAO( ProyectoDeSoftwareDAO entidadPersistente )
	throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO( entidadPersistente );
	}

	public void generarIDCompuestoDeProyectoDeSoftwareDAO( ProyectoDeSoftwareDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeProyectoDeSoftwareDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeSeccionDeSistemaDAO( SeccionDeSistemaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSeccionDeSistemaDAO( SeccionDeSistemaDAO entidadPersistente )
	throws ExcepcionGeneral {
		if ( !entidadPersistente.estaPersistido( ) ) {
			entidadPersistente.setIdCompuesto( this.getFabricaDeAdministradorDeEntidadesConConexiones( ).generarIDCompuestoDAO( entidadPersistente.getClass( ).getName( ) ) );
		}

		this.generarIDCompuestoEnCascadaDeSeccionDeSistemaDAO( entidadPersistente );
	}

	public void generarIDCompuestoEnCascadaDeTareaDAO( TareaDAO entidadPersistente )
	throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTareaDAO(TareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoDeProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO((ProgramacionDeHorarioAlInicioDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionAnualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO((ProgramacionDeHorarioConRepeticionAnualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO((ProgramacionDeHorarioConRepeticionDiariaDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO((ProgramacionDeHorarioConRepeticionManualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionMensualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO((ProgramacionDeHorarioConRepeticionMensualDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionQuincenalDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO((ProgramacionDeHorarioConRepeticionQuincenalDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionSemanalDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO((ProgramacionDeHorarioConRepeticionSemanalDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionSemestralDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO((ProgramacionDeHorarioConRepeticionSemestralDAO)entidadPersistente);		
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioSinRepeticionDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO((ProgramacionDeHorarioSinRepeticionDAO)entidadPersistente);		
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(ProgramacionDeHorarioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO((ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO((ProgramacionDeHorarioAlInicioConRepeticionManualDAO)entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioAlInicioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		if(entidadPersistente.getClass().equals(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class))
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO((ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO)entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionManualDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeProgramacionDeHorarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTareaProgramadaDAO(TareaProgramadaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTareaProgramadaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTareaProgramadaDAO(TareaProgramadaDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneProgramacionDeHorario() && !entidadPersistente.getProgramacionDeHorarioInicializado().estaPersistidoEnCascada()){
			this.generarIDCompuestoDeProgramacionDeHorarioDAO(entidadPersistente.getProgramacionDeHorarioInicializado());
		}
	}

	public void generarIDCompuestoDeTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTipoDeAvanceDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeTareaDAO(TipoDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()){
			String nombreClase = entidadPersistente.getClass().getName();
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(nombreClase));
		}		
		this.generarIDCompuestoEnCascadaDeTipoDeTareaDAO(entidadPersistente);		
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTareaDAO(TipoDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeTrabajoRealizadoDAO(TrabajoRealizadoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTrabajoRealizadoDAO(na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTrabajoRealizadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAnuncioDAO(na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tienePublicacion() && !entidadPersistente.getPublicacionInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDePublicacionDAO(entidadPersistente.getPublicacionInicializado());				
		}
	}	
	
	public void generarIDCompuestoDeAnuncioDAO(na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAnuncioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeArticuloDeRevistaDAO(na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneContactoDelArticulo() && !entidadPersistente.getContactoDelArticuloInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeContactoDAO(entidadPersistente.getContactoDelArticuloInicializado());				
		}
		if (entidadPersistente.tienePublicacionDelArticulo() && !entidadPersistente.getPublicacionDelArticuloInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDePublicacionDAO(entidadPersistente.getPublicacionDelArticuloInicializado());				
		}
	}	
	
	public void generarIDCompuestoDeArticuloDeRevistaDAO(na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeArticuloDeRevistaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePromocionDAO(na.server.auto.dao.modelo.clases.publicidad.PromocionDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			this.generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDePromocionDAO(na.server.auto.dao.modelo.clases.publicidad.PromocionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePromocionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());				
		}
		if (entidadPersistente.tieneArchivo() && !entidadPersistente.getArchivoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getArchivoInicializado());				
		}
		for (na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO subEntidadPersistente : entidadPersistente.getArchivosAdicionalesInicializado()) {
			this.generarIDCompuestoDeArchivoMultimediaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePublicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicidadOnlineDAO(na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneFoto() && !entidadPersistente.getFotoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());				
		}
	}	
	
	public void generarIDCompuestoDePublicidadOnlineDAO(na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePublicidadOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionDeDependenciaDAO(na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeRelacionDeDependenciaDAO(na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeRelacionDeDependenciaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTipoDePublicacionDAO(na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTipoDePublicacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.InscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO subEntidadPersistente : entidadPersistente.getValoresAPagarInicializado()) {
			this.generarIDCompuestoDeValorMonetarioCondicionalDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneInscripto() && !entidadPersistente.getInscriptoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeInscriptoDAO(entidadPersistente.getInscriptoInicializado());				
		}
		for (na.server.auto.dao.modelo.clases.pagos.PagoDAO subEntidadPersistente : entidadPersistente.getPagosInicializado()) {
			this.generarIDCompuestoDePagoDAO(subEntidadPersistente);
		}
		for (na.server.auto.dao.modelo.clases.personeria.InscriptoDAO subEntidadPersistente : entidadPersistente.getGrupoInicializado()) {
			this.generarIDCompuestoDeInscriptoDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.InscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInscripcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePreInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneInscripcion() && !entidadPersistente.getInscripcionInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeInscripcionDAO(entidadPersistente.getInscripcionInicializado());				
		}
	}	
	
	public void generarIDCompuestoDePreInscripcionDAO(na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDePreInscripcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTemaDAO(na.server.auto.dao.modelo.clases.registracion.TemaDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTemaDAO(na.server.auto.dao.modelo.clases.registracion.TemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTemarioDAO(na.server.auto.dao.modelo.clases.registracion.TemarioDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeTemarioDAO(na.server.auto.dao.modelo.clases.registracion.TemarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeTemarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReplicacionPuntualDAO(na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeReplicacionPuntualDAO(na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeReplicacionPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescriptorDeArchivoDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescriptorDeArchivoDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeDescriptorDeArchivoDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInformacionDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneArchivo() && !entidadPersistente.getArchivoInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeDescriptorDeArchivoDeRespaldoDAO(entidadPersistente.getArchivoInicializado());				
		}
	}	

	public void generarIDCompuestoDeInformacionDeRespaldoDAO(na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeInformacionDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado()) {
			this.generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCertificadoDeHabilitacionPorOrganismoPublicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRestriccionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado()) {
			this.generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}
	}	

	public void generarIDCompuestoDeRestriccionPorOrganismoPublicoDAO(na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeRestriccionPorOrganismoPublicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeOrdenDeTallerDAO(na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		for (na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO subEntidadPersistente : entidadPersistente.getDetalleInicializado()) {
			this.generarIDCompuestoDeArticuloConCantidadAsociadaDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDescripcionDelProblema() && !entidadPersistente.getDescripcionDelProblemaInicializado().estaPersistidoEnCascada()) {
			this.generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getDescripcionDelProblemaInicializado());				
		}
	}	

	public void generarIDCompuestoDeConfiguracionDeOrdenDeTallerDAO(na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeConfiguracionDeOrdenDeTallerDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeGarantiaDAO(na.server.auto.dao.modelo.clases.rma.GarantiaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeGarantiaDAO(na.server.auto.dao.modelo.clases.rma.GarantiaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeGarantiaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMotivoDeDevolucionDAO(na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeMotivoDeDevolucionDAO(na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeMotivoDeDevolucionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAfiliacionAObraSocialDAO(na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeAfiliacionAObraSocialDAO(na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeAfiliacionAObraSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaSindicalDAO(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
	}	
	
	public void generarIDCompuestoDeCategoriaSindicalDAO(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
				this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		this.generarIDCompuestoEnCascadaDeCategoriaSindicalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionProfesionalDAO(na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
	}

    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeRemuneracionDAO(TipoDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeRemuneracionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeRetencionDeRemuneracionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTipoDeValeDAO(TipoDeValeDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTipoDeValeDAO(TipoDeValeDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTipoDeValeDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionDeEscalaSalarialDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionDePuestoDAO(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionDePuestoDAO(ValorizacionDePuestoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionDePuestoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeValorizacionEspecificaDeEscalaSalarialDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeZonaSindicalDAO(ZonaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeZonaSindicalDAO(ZonaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeZonaSindicalDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeAgrupacionDeUsuariosDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTokenDeApiTemporalDAO(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeTokenDeApiTemporalDAO(TokenDeApiTemporalDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeTokenDeApiTemporalDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeAPIExternaDAO(APIExternaDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeAPIExternaDAO(APIExternaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeAPIExternaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDeUsuarioDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCredencialDeAPIDAO(CredencialDeAPIDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCredencialDeAPIDAO(CredencialDeAPIDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCredencialDeAPIDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCredencialExternaDAO(CredencialExternaDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCredencialExternaDAO(CredencialExternaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCredencialExternaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCuentaDeSistemaDAO(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneUsuario() && ! entidadPersistente.getUsuarioInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioInicializado());
        }

        if (entidadPersistente.tieneCarritoDeCompras() && ! entidadPersistente.getCarritoDeComprasInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeCarritoDeComprasDAO(entidadPersistente.getCarritoDeComprasInicializado());
        }
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCuentaDeSistemaDAO(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCuentaDeSistemaDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeConfiguracionDeEncriptacionDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeTextoEncriptadoDAO(TextoEncriptadoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeServidorDeAplicacionExternoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeUsuarioExternoDAO(UsuarioExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (entidadPersistente.tieneServidorDeAplicacionExterno() && ! entidadPersistente.getServidorDeAplicacionExternoInicializado().estaPersistidoEnCascada()) {
        	generarIDCompuestoDeServidorDeAplicacionExternoDAO(entidadPersistente.getServidorDeAplicacionExternoInicializado());
        }
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeUsuarioExternoDAO(UsuarioExternoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeUsuarioExternoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeGrupoDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(NivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        for (GrupoDeNivelDeSeguridadDAO subEntidadPersistente : entidadPersistente.getGruposDeNivelDeSeguridadInicializado()) {
    		generarIDCompuestoDeGrupoDeNivelDeSeguridadDAO(subEntidadPersistente);
        }    	
    }
   
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDAO(NivelDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}

		if (entidadPersistente.getClass().equals(NivelDeSeguridadDePerfilDAO.class)) {		
			this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO((NivelDeSeguridadDePerfilDAO) entidadPersistente);
			
			return;
        }

		if (entidadPersistente.getClass().equals(NivelesDeSeguridadDeUsuarioDAO.class)) {		
			this.generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO((NivelesDeSeguridadDeUsuarioDAO) entidadPersistente);
			
			return;
        }

    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDeEntidadPersistenteDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO entidadPersistente) throws ExcepcionGeneral {
        	generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelDeSeguridadDePerfilDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        	generarIDCompuestoEnCascadaDeNivelDeSeguridadDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeNivelesDeSeguridadDeUsuarioDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDePerfilDAO(PerfilDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDePerfilDAO(PerfilDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDePerfilDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeRegistroDeIngresoDAO(RegistroDeIngresoDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeRegistroDeIngresoDAO(RegistroDeIngresoDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeRegistroDeIngresoDAO(entidadPersistente);
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoEnCascadaDeCertificadoDeSeguridadDAO(CertificadoDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        //vacivo por defecto
    }
    
    /**
     * Genera ID Consecutivo.
     *
     * @param entidadPersistente La entidad persistente a procesar.
     * @throws ExcepcionGeneral Si ocurre un error general.
     */
    public void generarIDCompuestoDeCertificadoDeSeguridadDAO(CertificadoDeSeguridadDAO entidadPersistente) throws ExcepcionGeneral {
        if (! entidadPersistente.estaPersistido()) {
        
    		entidadPersistente.setIdCompuesto( getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()) );
		}
    	
    	this.generarIDCompuestoEnCascadaDeCertificadoDeSeguridadDAO(entidadPersistente);
    }

	public void generarIDCompuestoEnCascadaDeUsuarioDAO(UsuarioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUsuarioDAO(UsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(DistribuidorDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDistribuidorDAO((DistribuidorDAO) entidadPersistente);
		} else
			if (entidadPersistente.getClass().equals(InscriptoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeInscriptoDAO((InscriptoDAO) entidadPersistente);
			} else
				if (entidadPersistente.getClass().equals(UsuarioOnlineDAO.class)) {
					this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO((UsuarioOnlineDAO) entidadPersistente);
				} else
					this.generarIDCompuestoEnCascadaDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(UsuarioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeUsuarioOnlineDAO(UsuarioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(DistribuidorDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDistribuidorDAO((DistribuidorDAO) entidadPersistente);
		} else
			if (entidadPersistente.getClass().equals(InscriptoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeInscriptoDAO((InscriptoDAO) entidadPersistente);
			} else
				this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComportamientoDeImpresionDeClaseDAO(ComportamientoDeImpresionDeClaseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeComportamientoDeImpresionDeClaseDAO(ComportamientoDeImpresionDeClaseDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComportamientoDeImpresionDeClaseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDAO(ConfiguracionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionContableDAO(ConfiguracionContableDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionContableDAO(ConfiguracionContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAdministradorDeEntidadesDAO(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAdministradorDeEntidadesDAO(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAdministradorDeEntidadesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAnulacionDAO(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneEmpleadoDeAnulacion() && !entidadPersistente.getEmpleadoDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeEmpleadoDAO(entidadPersistente.getEmpleadoDeAnulacionInicializado());
		if (entidadPersistente.tieneProveedorDeAnulacion() && !entidadPersistente.getProveedorDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getProveedorDeAnulacionInicializado());
		if (entidadPersistente.tieneClienteDeAnulacion() && !entidadPersistente.getClienteDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getClienteDeAnulacionInicializado());
	}

	public void generarIDCompuestoDeConfiguracionDeAnulacionDAO(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAnulacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAplicacionDeEscritorioDAO(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAplicacionDeEscritorioDAO(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAplicacionDeEscritorioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeComportamientoDeImpresionDAO(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		for (ComportamientoDeImpresionDeClaseDAO subEntidadPersistente : entidadPersistente.getComportamientosDeImpresionInicializado()) {
			this.generarIDCompuestoDeComportamientoDeImpresionDeClaseDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConfiguracionDeComportamientoDeImpresionDAO(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeComportamientoDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeEstadosDeDocumentoDAO(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeEstadosDeDocumentoDAO(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeEstadosDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeLogicaDeNegocioDAO(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeLogicaDeNegocioDAO(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeLogicaDeNegocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDelSistemaDAO(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneListaDePrecioPorDefecto() && !entidadPersistente.getListaDePrecioPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeListaDePrecioDAO(entidadPersistente.getListaDePrecioPorDefectoInicializado());
		if (entidadPersistente.tieneConfiguracionDeMensajeriaInstantanea() && !entidadPersistente.getConfiguracionDeMensajeriaInstantaneaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeMensajeriaInstantaneaDAO(entidadPersistente.getConfiguracionDeMensajeriaInstantaneaInicializado());
		if (entidadPersistente.tieneConfiguracionDeNetPack() && !entidadPersistente.getConfiguracionDeNetPackInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeNetPackDAO(entidadPersistente.getConfiguracionDeNetPackInicializado());
		if (entidadPersistente.tieneConfiguracionDeEstadosDeDocumento() && !entidadPersistente.getConfiguracionDeEstadosDeDocumentoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeEstadosDeDocumentoDAO(entidadPersistente.getConfiguracionDeEstadosDeDocumentoInicializado());
		if (entidadPersistente.tieneConfiguracionContable() && !entidadPersistente.getConfiguracionContableInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionContableDAO(entidadPersistente.getConfiguracionContableInicializado());
		if (entidadPersistente.tieneElementoDeVentaEventual() && !entidadPersistente.getElementoDeVentaEventualInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeElementoDeVentaDAO(entidadPersistente.getElementoDeVentaEventualInicializado());
		if (entidadPersistente.tieneConsumidorFinal() && !entidadPersistente.getConsumidorFinalInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeEmpresaDAO(entidadPersistente.getConsumidorFinalInicializado());
		if (entidadPersistente.tieneUsuarioInvitado() && !entidadPersistente.getUsuarioInvitadoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioInvitadoInicializado());
		if (entidadPersistente.tieneUsuarioParaProcesosEnSegundoPlano() && !entidadPersistente.getUsuarioParaProcesosEnSegundoPlanoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioParaProcesosEnSegundoPlanoInicializado());
		if (entidadPersistente.tienePersonalizacionDelSistema() && !entidadPersistente.getPersonalizacionDelSistemaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonalizacionDelSistemaDAO(entidadPersistente.getPersonalizacionDelSistemaInicializado());
		if (entidadPersistente.tieneConfiguracionRegionalPorDefecto() && !entidadPersistente.getConfiguracionRegionalPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionRegionalDAO(entidadPersistente.getConfiguracionRegionalPorDefectoInicializado());
		if (entidadPersistente.tieneConfiguracionDeAnulacion() && !entidadPersistente.getConfiguracionDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeAnulacionDAO(entidadPersistente.getConfiguracionDeAnulacionInicializado());
		if (entidadPersistente.tieneConfiguracionDeEncriptacionPorDefecto() && !entidadPersistente.getConfiguracionDeEncriptacionPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeEncriptacionDAO(entidadPersistente.getConfiguracionDeEncriptacionPorDefectoInicializado());
	}

	public void generarIDCompuestoDeConfiguracionDelSistemaDAO(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMensajeriaInstantaneaDAO(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeMensajeriaInstantaneaDAO(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeMensajeriaInstantaneaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetPackDAO(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeNetPackDAO(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeNetPackDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeReglasDeNavegacionDAO(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeReglasDeNavegacionDAO(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeReglasDeNavegacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRespaldoDAO(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeRespaldoDAO(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDAO(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionGeneralDAO(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if(entidadPersistente.getClass().equals(ConfiguracionGeneralPorPeriodoDAO.class)){
			this.generarIDCompuestoEnCascadaDeConfiguracionGeneralPorPeriodoDAO((ConfiguracionGeneralPorPeriodoDAO)entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeImpresionDAO(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionGeneralDeImpresionDAO(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionRegionalDAO(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionRegionalDAO(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeConfiguracionRegionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDePersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePersonalizacionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMonitorDeEventoDAO(MonitorDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeMonitorDeEventoDAO(MonitorDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeMonitorDeEventoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNovedadDAO(NovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if(entidadPersistente.tieneImagen()){
			if(!entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()){
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeNovedadDAO(NovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNovedadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeNovedadDAO(TipoDeNovedadDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeTipoDeNovedadDAO(TipoDeNovedadDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeNovedadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImplantacionDeVersionDAO(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeImplantacionDeVersionDAO(ImplantacionDeVersionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeImplantacionDeVersionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInicializacionDelSistemaDAO(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeInicializacionDelSistemaDAO(InicializacionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeInicializacionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDAO(NotificacionDAO entidadPersistente) throws ExcepcionGeneral{
		UsuarioNotificadoDAO subEntidadPersistente;
		for(UsuarioNotificadoDAO _subEntidadPersistente : entidadPersistente.getUsuariosNotificadosInicializado()){
			subEntidadPersistente = _subEntidadPersistente;
			this.generarIDCompuestoDeUsuarioNotificadoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeNotificacionDAO(NotificacionDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeResolucionDePermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeSolicitudDePermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeCambioDePrecioDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeComercioElectronicoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeConversacionSocialDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeDatosDeFormularioDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeEventoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO((NotificacionDeEventoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeMercadoLibreDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDePhoneCatalogPorLlamadaDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeProformaDeNotaDeCreditoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionDeSolicitudDePedidoDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorInformacionDeStockDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDAO)entidadPersistente);
			return;
		}
		
		if(entidadPersistente.getClass().equals(NotificacionPorPermisoDeAccionDAO.class)){
			this.generarIDCompuestoEnCascadaDeNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDAO)entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeCambioDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeConversacionSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeDatosDeFormularioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeEventoDAO(NotificacionDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeEventoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeMercadoLibreDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDePhoneCatalogPorLlamadaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral{
		if (!entidadPersistente.estaPersistido()){
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeNotificacionDeProformaDeNotaDeCreditoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente) throws ExcepcionGeneral{
		this.generarIDCompuestoEnCascadaDeNotificacionPorPermisoDeAccionDAO(entidadPersistente);
	}
	/**
	 * Seguir el ciclo de vida de la asignación de ID compuesto.
	 * 
	 * - Configurar el ID compuesto.
	 * - Ejecutar en cascada segun corresponda.  
	 */	

   public void generarIDCompuestoEnCascadaDeCondicionDeTarifarioDAO(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeCondicionDeTarifarioDAO(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeCondicionDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTarifarioDAO(TarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      for (ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaInicializado())
         {generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);}
      for (CondicionDeTarifarioDAO subEntidadPersistente : entidadPersistente.getCondicionesInicializado())
         {generarIDCompuestoDeCondicionDeTarifarioDAO(subEntidadPersistente);}
      }

   public void generarIDCompuestoDeTarifarioDAO(TarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeTarifarioDAO(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeTarifarioDAO(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeTarifarioDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTextoPredefinidoDAO(TextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTextoPredefinidoDAO(TextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTextoPredefinidoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeTextoPredefinidoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeCalendarioLaboralDAO(CalendarioLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeCalendarioLaboralDAO(CalendarioLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeCalendarioLaboralDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaDAO(DiaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDiaDAO(DiaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      if (entidadPersistente.getClass().equals(DiaDeVentaDAO.class)) { generarIDCompuestoEnCascadaDeDiaDeVentaDAO((DiaDeVentaDAO) entidadPersistente); return; }
      if (entidadPersistente.getClass().equals(DiaFeriadoDAO.class)) { generarIDCompuestoEnCascadaDeDiaFeriadoDAO((DiaFeriadoDAO) entidadPersistente); return; }
      
      generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaDeVentaDAO(DiaDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente);}

   public void generarIDCompuestoDeDiaDeVentaDAO(DiaDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaDeVentaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaFeriadoDAO(DiaFeriadoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeDiaDAO(entidadPersistente);}

   public void generarIDCompuestoDeDiaFeriadoDAO(DiaFeriadoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaFeriadoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDiaLaboralDAO(DiaLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDiaLaboralDAO(DiaLaboralDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDiaLaboralDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeFranjaHorariaDAO(FranjaHorariaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeFranjaHorariaDAO(FranjaHorariaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeFranjaHorariaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeChoferConVehiculoDAO(ChoferConVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeChoferConVehiculoDAO(ChoferConVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeChoferConVehiculoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeConfiguracionDeEntregaDeElementoDeVentaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeDespachoDeMercaderiaDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeProgramacionDeDespachoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeEstadoDeVisitaDAO(EstadoDeVisitaDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeArchivoExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(entidadPersistente);}

   public void generarIDCompuestoDeResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeCuentaCorrienteExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(ResumenDeDatosExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {generarIDCompuestoEnCascadaDeResumenDeDatosExternoDAO(entidadPersistente);}

   public void generarIDCompuestoDeResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeResumenDeRemitoExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeTipoDeMovimientoCuentaCorrienteExternoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeFormaDeIngresoDAO(FormaDeIngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeFormaDeIngresoDAO(FormaDeIngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeFormaDeIngresoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
      if (entidadPersistente.tieneGeoCodificacion() && !entidadPersistente.getGeoCodificacionInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeGeoCodificacionDAO(entidadPersistente.getGeoCodificacionInicializado());
      }

   public void generarIDCompuestoDeHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeHistoricoDeVehiculoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeHorarioDAO(HorarioDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoEnCascadaDeImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeImputacionDeLicenciaVehicularDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeIngresoDAO(IngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {}

   public void generarIDCompuestoDeIngresoDAO(IngresoDAO entidadPersistente) throws ExcepcionGeneral 
      {
      if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
      
      generarIDCompuestoEnCascadaDeIngresoDAO(entidadPersistente); 
      }
   
   public void generarIDCompuestoEnCascadaDeLicenciaVehicularDAO(LicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral 
      {}

	public void generarIDCompuestoDeCargaValorizadaDAO(CargaValorizadaDAO paraCargaValorizadaDAO) throws ExcepcionGeneral {
		if (!paraCargaValorizadaDAO.estaPersistido()) {
			paraCargaValorizadaDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraCargaValorizadaDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCargaValorizadaDAO(paraCargaValorizadaDAO);
	}

	public void generarIDCompuestoEnCascadaDeChequeDAO(ChequeDAO paraChequeDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraChequeDAO);
	}

	public void generarIDCompuestoDeChequeDAO(ChequeDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		if (paraDAO.getClass().equals(ChequeElectronicoDAO.class)) {
			generarIDCompuestoEnCascadaDeChequeElectronicoDAO((ChequeElectronicoDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDeChequeDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeChequeElectronicoDAO(ChequeElectronicoDAO paraChequeElectronicoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeChequeDAO(paraChequeElectronicoDAO);
	}


	public void generarIDCompuestoDeChequeElectronicoDAO(ChequeElectronicoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeChequeElectronicoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO paraConversionDeValorMonetarioDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO paraConversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		if (!paraConversionDeValorMonetarioDAO.estaPersistido()) {
			paraConversionDeValorMonetarioDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraConversionDeValorMonetarioDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConversionDeValorMonetarioDAO(paraConversionDeValorMonetarioDAO);
	}

	public void generarIDCompuestoEnCascadaDeDebitoAutomaticoDAO(DebitoAutomaticoDAO paraDebitoAutomaticoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraDebitoAutomaticoDAO);
	}

	public void generarIDCompuestoDeDebitoAutomaticoDAO(DebitoAutomaticoDAO paraDebitoAutomaticoDAO) throws ExcepcionGeneral {
		if (!paraDebitoAutomaticoDAO.estaPersistido()) {
			paraDebitoAutomaticoDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDebitoAutomaticoDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDebitoAutomaticoDAO(paraDebitoAutomaticoDAO);

	}

	public void generarIDCompuestoEnCascadaDeDescuentoDAO(DescuentoDAO paraDescuentoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO paraDescuentoEnEventoPorMultiplesCharlasDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(paraDescuentoEnEventoPorMultiplesCharlasDAO);
	}

	public void generarIDCompuestoDeDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeRechazoDeValorDAO(RechazoDeValorDAO paraRechazoDeValorDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(paraRechazoDeValorDAO);

		if (paraRechazoDeValorDAO.tieneValor()) {
			// Valor
			if (!paraRechazoDeValorDAO.getValorInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeValorDAO(paraRechazoDeValorDAO.getValorInicializado());
			}
		}
	}

	public void generarIDCompuestoDeRechazoDeValorDAO(RechazoDeValorDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRechazoDeValorDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO paraElementoDeVentaValorizadoDAO) throws ExcepcionGeneral {
		// Impuestos
		for (ImpuestoDAO subEntidadPersistente : paraElementoDeVentaValorizadoDAO.getImpuestosInicializado()) {
			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
		}

		// Proporciones.
		for (ProporcionValorizadaDAO subEntidadPersistente : paraElementoDeVentaValorizadoDAO.getProporcionesValorizadasInicializado()) {
			generarIDCompuestoDeProporcionValorizadaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}

		if (paraDAO.getClass().equals(CargaValorizadaDAO.class)) {
			generarIDCompuestoEnCascadaDeCargaValorizadaDAO((CargaValorizadaDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDeElementoDeVentaValorizadoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeExtraccionBancariaDAO(ExtraccionBancariaDAO paraExtraccionBancariaDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraExtraccionBancariaDAO);
	}

	public void generarIDCompuestoDeExtraccionBancariaDAO(ExtraccionBancariaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeExtraccionBancariaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeFactorCompuestoDAO(FactorCompuestoDAO paraFactorCompuestoDAO) throws ExcepcionGeneral {
		// Factores simples.
		for (FactorSimpleDAO subEntidadPersistente : paraFactorCompuestoDAO.getFactoresInicializado()) {
			generarIDCompuestoDeFactorSimpleDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeFactorCompuestoDAO(FactorCompuestoDAO paraFactorCompuestoDAO) throws ExcepcionGeneral {
		if (!paraFactorCompuestoDAO.estaPersistido()) {
			paraFactorCompuestoDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraFactorCompuestoDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFactorCompuestoDAO(paraFactorCompuestoDAO);
	}

	public void generarIDCompuestoEnCascadaDeFactorSimpleDAO(FactorSimpleDAO paraFactorSimpleDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeFactorSimpleDAO(FactorSimpleDAO paraFactorSimpleDAO) throws ExcepcionGeneral {
		if (!paraFactorSimpleDAO.estaPersistido()) {
			paraFactorSimpleDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraFactorSimpleDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFactorSimpleDAO(paraFactorSimpleDAO);
	}

	public void generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO paraMercadoPagoConSolicitudDeDineroDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeMercadoPagoDAO(paraMercadoPagoConSolicitudDeDineroDAO);
	}

	public void generarIDCompuestoDeMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeMonedaDAO(MonedaDAO paraMonedaDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeMonedaDAO(MonedaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMonedaDAO(paraDAO);

	}

	public void generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO paraPoliticaDeDescuentoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDePoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		if (paraDAO.getClass().equals(DescuentoEnEventoPorMultiplesCharlasDAO.class)) {
			generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeProporcionValorizadaDAO(ProporcionValorizadaDAO paraProporcionValorizadaDAO) throws ExcepcionGeneral {
		if (paraProporcionValorizadaDAO.tieneElementoDeVentaValorizado()) {
			if (!paraProporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeElementoDeVentaValorizadoDAO(paraProporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado());
			}
		}

		if (paraProporcionValorizadaDAO.tieneProporcionOrigen()) {
			if (!paraProporcionValorizadaDAO.getProporcionOrigenInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeProporcionDAO(paraProporcionValorizadaDAO.getProporcionOrigenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeProporcionValorizadaDAO(ProporcionValorizadaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProporcionValorizadaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO paraResumenDePeriodoContableDAO) throws ExcepcionGeneral {
		// Resumen por Unidad de medida.
		for (ResumenDeUnidadDeMedidaDAO subEntidadDAO : paraResumenDePeriodoContableDAO.getResumenesDeUnidadDeMedidaInicializado()) {
			generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(subEntidadDAO);
		}

		// Indicadores de proyecto.
		for (IndicadorDeProyectoDAO subEntidadPersistente : paraResumenDePeriodoContableDAO.getIndicadoresDeProyectoInicializado()) {
			generarIDCompuestoDeIndicadorDeProyectoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO paraResumenDePeriodoContableDAO) throws ExcepcionGeneral {
		if (!paraResumenDePeriodoContableDAO.estaPersistido()) {
			paraResumenDePeriodoContableDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraResumenDePeriodoContableDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDePeriodoContableDAO(paraResumenDePeriodoContableDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO paraResumenDeUnidadDeMedidaDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeUnidadDeMedidaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO paraResumenDeValoresPreCalculadosDAO) throws ExcepcionGeneral {
		// Identificador compuesto en cascada de Resumenes de periodo contable.
		for (ResumenDePeriodoContableDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getResumenesDePeriodoContableInicializado()) {
			generarIDCompuestoDeResumenDePeriodoContableDAO(subEntidadPersistente);
		}

		// Resumen por Unidad de medida.
		for (ResumenDeUnidadDeMedidaDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getResumenesDeUnidadDeMedidaInicializado()) {
			generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(subEntidadPersistente);
		}

		// Indicadores de proyecto.
		for (IndicadorDeProyectoDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getIndicadoresDeProyectoInicializado()) {
			generarIDCompuestoDeIndicadorDeProyectoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeValoresPreCalculadosDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO paraRetencionPorFondoDeGarantiaDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraRetencionPorFondoDeGarantiaDAO);
	}

	public void generarIDCompuestoDeRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRetencionPorFondoDeGarantiaDAO(paraDAO);

	}

	public void generarIDCompuestoEnCascadaDeServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO paraServicioDeTrasladoValorizadoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeServicioDeTrasladoValorizadoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO paraValorDeAcuerdoExtraJudicialDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraValorDeAcuerdoExtraJudicialDAO);
	}

	public void generarIDCompuestoDeValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValorDeAcuerdoExtraJudicialDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO paraValorDeTrabajoDeCampoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraValorDeTrabajoDeCampoDAO);
	}

	public void generarIDCompuestoDeValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValorDeTrabajoDeCampoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorMonetarioDAO(ValorMonetarioDAO paraValorMonetarioDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoEnCascadaDeElementoDeVentaDePublicacionOnlineDAO(
			ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneElementoDeVenta()) {
			if (!entidadPersistente.getElementoDeVentaInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeElementoDeVentaDAO(entidadPersistente.getElementoDeVentaInicializado());
			}
		}
	}

	public void generarIDCompuestoDeElementoDeVentaDePublicacionOnlineDAO(
			ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeElementoDeVentaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeEnvioDAO(
			ResumenDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeResumenDeEnvioDAO(
			ResumenDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeResumenDeEnvioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeOperacionDeComercioElectronicoDAO(
			EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(
			EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen()) {
			if (!entidadPersistente.getImagenInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeEtiquetaDePublicacionOnlineDAO(
			EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(EtiquetaTemporalDePublicacionOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(
					(EtiquetaTemporalDePublicacionOnlineDAO) entidadPersistente);
			return;
		}

		this.generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(
			EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEtiquetaTemporalDePublicacionOnlineDAO(
			EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeEtiquetaTemporalDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoEtiquetaDePublicacionOnlineDAO(
			TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoEtiquetaDePublicacionOnlineDAO(
			TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeTipoEtiquetaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEventoDeMercadoLibreDAO(
			EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEventoDeMercadoLibreDAO(
			EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeEventoDeMercadoLibreDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDeBusquedaDePublicacionOnlineDAO(
			HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDeBusquedaDePublicacionOnlineDAO(
			HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDeBusquedaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDePublicacionDeComercioElectronicoDAO(
			HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDePublicacionDeComercioElectronicoDAO(
			HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDePublicacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeHistoricoDeVistaDePublicacionOnlineDAO(
			HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeHistoricoDeVistaDePublicacionOnlineDAO(
			HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeHistoricoDeVistaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOperacionDeComercioElectronicoDAO(
			OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado()) {
			generarIDCompuestoDeConversacionSocialSimpleDAO(subEntidadPersistente);
		}

		for (DetalleDePagoDeMercadoPagoDAO subEntidadPersistente : entidadPersistente.getDetallesDePagoDeMercadoPagoInicializado()) {
			generarIDCompuestoDeDetalleDePagoDeMercadoPagoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeOperacionDeComercioElectronicoDAO(
			OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeOperacionDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePublicacionOnlineDAO(
			PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		for (FotoDAO subEntidadPersistente : entidadPersistente.getFotosInicializado()) {
			generarIDCompuestoDeFotoDAO(subEntidadPersistente);
		}

		for (ElementoDeVentaDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaPublicadosInicializado()) {
			generarIDCompuestoDeElementoDeVentaDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosConComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosSinComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosDevueltosConComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosDevueltosSinComisionInicializado()) {
			generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
		}

		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado()) {
			generarIDCompuestoDeConversacionSocialSimpleDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDePublicacionOnlineDAO(
			PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSitioDeComercioElectronicoDAO(
			SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSitioDeComercioElectronicoDAO(
			SitioDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeSitioDeComercioElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOperacionDeVisitaDAO(
			OperacionDeVisitaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeOperacionDeVisitaDAO(
			OperacionDeVisitaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeOperacionDeVisitaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUnidadDeNegocioDAO(
			UnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUnidadDeNegocioDAO(
			UnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeUnidadDeNegocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeVisitaDeVendedorDAO(
			VisitaDeVendedorDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeVisitaDeVendedorDAO(
			VisitaDeVendedorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeVisitaDeVendedorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteDAO(
			ComponenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeComponenteDAO(
			ComponenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeComponenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFuncionalidadDAO(
			FuncionalidadDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFuncionalidadDAO(
			FuncionalidadDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ReporteBirtDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteBirtDAO((ReporteBirtDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ReporteConfigurableDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO((ReporteConfigurableDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ContenidoEstaticoDAO.class)) {
			this.generarIDCompuestoEnCascadaDeContenidoEstaticoDAO((ContenidoEstaticoDAO) entidadPersistente);
			return;
		}

		if (entidadPersistente.getClass().equals(ReporteDAO.class)) {
			this.generarIDCompuestoEnCascadaDeReporteDAO((ReporteDAO) entidadPersistente);
			return;
		}

		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeCondicionDePagoDAO(
			ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneTextoEnriquecido()) {
			if (!entidadPersistente.getTextoEnriquecidoInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getTextoEnriquecidoInicializado());
			}
		}
	}

	public void generarIDCompuestoDeConfiguracionDeCondicionDePagoDAO(
			ConfiguracionDeCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeCondicionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(
					getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeContenidoDeSlideDAO(
			ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionGeneral {
	}

	// ********* ConfiguracionDeContenidoDeSlide **********
	
	public void generarIDCompuestoDeConfiguracionDeContenidoDeSlideDAO(
			ConfiguracionDeContenidoDeSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeContenidoDeSlideDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeNavegadorDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDePaginadorDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSlideDAO(
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSlide **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSlideDAO(
			ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSlideDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
		
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
			generarIDCompuestoDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(subEntidadPersistente);
		
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
			generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSlideDAO(subEntidadPersistente);
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}
	
	// ********* ConfiguracionDeVistaDeComponenteWebSliderPuntual **********
	
	public void generarIDCompuestoDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(
			ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(
			DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* DatoDeComponenteWebSlide **********
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideDAO(
			DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConImagenDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConMarcaDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class))
			generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineDAO)entidadPersistente);
		else generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO(
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
		
		if (entidadPersistente.tieneComponenteWebHTML() &&
				!entidadPersistente.getComponenteWebHTMLInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeComponenteWebHTMLDAO(entidadPersistente.getComponenteWebHTMLInicializado());
		
		if (entidadPersistente.tieneFoto() &&
				!entidadPersistente.getFotoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoInicializado());
		
		if (entidadPersistente.tieneFotoDispositivosChicos() &&
				!entidadPersistente.getFotoDispositivosChicosInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getFotoDispositivosChicosInicializado());
	}
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideConImagenDAO(
			DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConImagenDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO(
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	// ********* DatoDeComponenteWebSlideConMarca **********

	public void generarIDCompuestoDeDatoDeComponenteWebSlideConMarcaDAO(
			DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConMarcaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideDAO(entidadPersistente);
	}
	
	// ********* DatoDeComponenteWebSlideConPublicacionOnline **********
	
	public void generarIDCompuestoDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(
			DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		
		if (entidadPersistente.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado());
		
		if (entidadPersistente.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado());
		
		if (entidadPersistente.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() &&
				!entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado());
	}
	
	// ********* PlantillaDeConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente);
		else if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class))
			generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente);
		else generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* TipoDeConfiguracionDeVistaDeComponenteWebSlider **********
	
	public void generarIDCompuestoDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(
			TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeCarroDeComprasDAO(
			ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	// ********* ConfiguracionDeCarroDeCompras **********
	
	public void generarIDCompuestoDeConfiguracionDeCarroDeComprasDAO(
			ConfiguracionDeCarroDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeCarroDeComprasDAO(entidadPersistente);
	}

	// ********* ConfiguracionDeEncabezadoDeSitioOnline **********

	public void generarIDCompuestoEnCascadaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
			ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogoDeEncabezado() &&
				!entidadPersistente.getLogoDeEncabezadoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDeEncabezadoInicializado());
		
		if (entidadPersistente.tieneLogoDeEncabezadoMovil() &&
				!entidadPersistente.getLogoDeEncabezadoMovilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDeEncabezadoMovilInicializado());
		
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado())
			generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
		
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado())
			generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
		
		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado())
			generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
		
		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado())
			generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
	}
	
	public void generarIDCompuestoDeConfiguracionDeEncabezadoDeSitioOnlineDAO(
			ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
		entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		
		generarIDCompuestoEnCascadaDeConfiguracionDeEncabezadoDeSitioOnlineDAO(entidadPersistente);
	}


	public void generarIDCompuestoEnCascadaDeConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMenuDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMercadoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneLogo() && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeMetodoDeEnvioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionGeneral{


		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeProductoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePaginaDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneLogoDePie() && !entidadPersistente.getLogoDePieInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDePieInicializado());
  		}
  		if (entidadPersistente.tieneLogoDePieMovil() && !entidadPersistente.getLogoDePieMovilInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoDePieMovilInicializado());
  		}
  		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlInicializado()){
  			this.generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
  		}
  		for (ComponenteWebHTMLDAO subEntidadPersistente : entidadPersistente.getComponentesWebHtmlDeBarraInferiorInicializado()){
  			this.generarIDCompuestoDeComponenteWebHTMLDAO(subEntidadPersistente);
  		}
  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
  		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDePieDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRedSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeRetiroEnSucursalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subEntidadPersistente : entidadPersistente.getSolapasInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(subEntidadPersistente);
  		}
  		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{


		//Generación en cascada de la clase de la cual se extiende
		this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO((ConfiguracionDeVistaDAO) entidadPersistente);

  		if (entidadPersistente.tieneImagenDeFavicon() && !entidadPersistente.getImagenDeFaviconInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeFaviconInicializado());
  		}
  		if (entidadPersistente.tieneImagenDeFondoDelSitio() && !entidadPersistente.getImagenDeFondoDelSitioInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeFondoDelSitioInicializado());
  		}
  		if (entidadPersistente.tieneImagenParaImagenesFaltantes() && !entidadPersistente.getImagenParaImagenesFaltantesInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenParaImagenesFaltantesInicializado());
  		}
  		for (ConfiguracionDeRedSocialDAO subEntidadPersistente : entidadPersistente.getConfiguracionesDeRedesSocialesInicializado()){
  			this.generarIDCompuestoDeConfiguracionDeRedSocialDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		if (entidadPersistente.getClass().equals(ConfiguracionDeNetAdminDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDAO) entidadPersistente);

		} else {

			this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionDeTodoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// La cascada se delega según la clase concreta de la entidad
		if (entidadPersistente.getClass().equals(ConfiguracionDeNetAdminDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDAO) entidadPersistente);

		} else if (entidadPersistente.getClass().equals(ConfiguracionDeSeguridadDeSitioOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDAO) entidadPersistente);

		} else if (entidadPersistente.getClass().equals(ConfiguracionDeSitioOnlineDAO.class)) {
			this.generarIDCompuestoEnCascadaDeConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineDAO) entidadPersistente);

		} else {

			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral{
	}

	public void generarIDCompuestoDeConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionGeneralDePublicacionOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionGeneral{

  		if (entidadPersistente.tieneUbicacionPorDefectoEnELMapa() && !entidadPersistente.getUbicacionPorDefectoEnELMapaInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeGeoCodificacionDAO(entidadPersistente.getUbicacionPorDefectoEnELMapaInicializado());
  		}
  		if (entidadPersistente.tieneIconoDelMarcador() && !entidadPersistente.getIconoDelMarcadorInicializado().estaPersistidoEnCascada()) {
  			this.generarIDCompuestoDeFotoDAO(entidadPersistente.getIconoDelMarcadorInicializado());
  		}
	}

	public void generarIDCompuestoDeConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionGeneral{

		if (!entidadPersistente.estaPersistido()){

			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		this.generarIDCompuestoEnCascadaDeConfiguracionVisualDeMapaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral{

  		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : entidadPersistente.getSubItemsDeMenuDeSitioOnlineInicializado()){
  			this.generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(subEntidadPersistente);
  		}
	}

	public void generarIDCompuestoDeItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeItemDeMenuDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTipoDeConfiguracionDeSitioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContenidoEstaticoDAO(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeContenidoEstaticoDAO(ContenidoEstaticoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeContenidoEstaticoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOpcionDeMenuDAO(OpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tienePlantilla() && !entidadPersistente.getPlantillaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePlantillaDAO(entidadPersistente.getPlantillaInicializado());
	}

	public void generarIDCompuestoDeOpcionDeMenuDAO(OpcionDeMenuDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeOpcionDeMenuDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDAO(PlantillaDAO entidadPersistente) throws ExcepcionGeneral {
		for (ComponenteDAO subEntidadPersistente : entidadPersistente.getComponentesInicializado())
			this.generarIDCompuestoDeComponenteDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDePlantillaDAO(PlantillaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDePlantillaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeElementoDeReporteDAO(ElementoDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeElementoDeReporteDAO(ElementoDeReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ConfiguracionDeColumnaDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(FiltroDAO.class))
			this.generarIDCompuestoEnCascadaDeFiltroDAO((FiltroDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEnumeradoDAO(EnumeradoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEnumeradoDAO(EnumeradoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeEnumeradoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFiltroDAO(FiltroDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeElementoDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeFiltroDAO(FiltroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeFiltroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteDAO(ReporteDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeFuncionalidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeReporteDAO(ReporteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ReporteBirtDAO.class))
			this.generarIDCompuestoEnCascadaDeReporteBirtDAO((ReporteBirtDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ReporteConfigurableDAO.class))
			this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO((ReporteConfigurableDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteBirtDAO(ReporteBirtDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeReporteBirtDAO(ReporteBirtDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeReporteBirtDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeReporteConfigurableDAO(ReporteConfigurableDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeReporteDAO(entidadPersistente);
		for (ConfiguracionDeColumnaDAO subEntidadPersistente : entidadPersistente.getColumnasInicializado())
			this.generarIDCompuestoDeConfiguracionDeColumnaDAO(subEntidadPersistente);
		for (FiltroDAO subEntidadPersistente : entidadPersistente.getFiltrosInicializado())
			this.generarIDCompuestoDeFiltroDAO(subEntidadPersistente);
		for (ConfiguracionDeReporteDAO subEntidadPersistente : entidadPersistente.getConfiguracionesInicializado())
			this.generarIDCompuestoDeConfiguracionDeReporteDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeReporteConfigurableDAO(ReporteConfigurableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeReporteConfigurableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebDAO(ComponenteWebDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeComponenteWebDAO(ComponenteWebDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class))
			this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class))
			this.generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ComponenteWebHTMLDAO.class))
			this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO((ComponenteWebHTMLDAO) entidadPersistente);
		else if (entidadPersistente.getClass().equals(ComponenteWebSliderDeImagenesDAO.class))
			this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		if (entidadPersistente.tieneTextoEnriquecido() && !entidadPersistente.getTextoEnriquecidoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeTextoEnriquecidoDAO(entidadPersistente.getTextoEnriquecidoInicializado());
	}

	public void generarIDCompuestoDeComponenteWebHTMLDAO(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeComponenteWebDAO(entidadPersistente);
		for (FotoDAO subEntidadPersistente : entidadPersistente.getImagenesInicializado())
			this.generarIDCompuestoDeFotoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEntidadWebDAO(EntidadWebDAO entidadPersistente) throws ExcepcionGeneral {
	}
	public void generarIDCompuestoEnCascadaDePaginaWebDAO(PaginaWebDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
		
		if(entidadPersistente.tieneImagenDeCabecera() && !entidadPersistente.getImagenDeCabeceraInicializado().estaPersistidoEnCascada()) {			
				this.generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeCabeceraInicializado());
		}
		
		if(entidadPersistente.tieneArchivoMultimedia() && !entidadPersistente.getArchivoMultimediaInicializado().estaPersistidoEnCascada()) {			
				this.generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getArchivoMultimediaInicializado());
		}
		
	}
	
	public void generarIDCompuestoDePaginaWebDAO(PaginaWebDAO entidadPersistente) throws ExcepcionGeneral {
			
		if (!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDePaginaWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeSeccionWebDAO(SeccionWebDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoDeSeccionWebDAO(SeccionWebDAO entidadPersistente) throws ExcepcionGeneral {
		
			if (!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeSeccionWebDAO(entidadPersistente);
		
	}
	
	 public void generarIDCompuestoDeEntidadWebDAO(EntidadWebDAO entidadPersistente) throws ExcepcionGeneral {
			  
			if (!entidadPersistente.estaPersistido()) {
			    entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			// Dispatch on the exact runtime class; unlisted subclasses use the generic cascade.
			if(entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class)) {
				this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
				return;
			}
		
			if(entidadPersistente.getClass().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class)) {
				this.generarIDCompuestoEnCascadaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
				return;
			}
		
			if(entidadPersistente.getClass().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class)) {
				this.generarIDCompuestoEnCascadaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(ComponenteWebHTMLDAO.class)) {
				this.generarIDCompuestoEnCascadaDeComponenteWebHTMLDAO((ComponenteWebHTMLDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(ComponenteWebSliderDeImagenesDAO.class)) {
				this.generarIDCompuestoEnCascadaDeComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
				return;
		}
		
		if(entidadPersistente.getClass().equals(ComponenteWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDeComponenteWebDAO((ComponenteWebDAO) entidadPersistente);
			return;
		}
				
		if(entidadPersistente.getClass().equals(PaginaWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDePaginaWebDAO((PaginaWebDAO) entidadPersistente);
			return;
		}
			
		if(entidadPersistente.getClass().equals(SeccionWebDAO.class)) {
			this.generarIDCompuestoEnCascadaDeSeccionWebDAO((SeccionWebDAO) entidadPersistente);
			return;
		}
	
				
			
		this.generarIDCompuestoEnCascadaDeEntidadWebDAO(entidadPersistente);
			
		    
	}
	 
	public void generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
		
	}
	
	
	public void generarIDCompuestoDeEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
				
				if(!entidadPersistente.estaPersistido()) {
					entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
				}
				
				this.generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO(entidadPersistente);
			
	}
	

	public void generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoDeEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO(entidadPersistente);
		
}
	
	public void generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	public void generarIDCompuestoDeTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionGeneral {
		
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebParaMetaDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	public void generarIDCompuestoDeTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO entidadPersistente) throws ExcepcionGeneral {
		
		if(!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		this.generarIDCompuestoEnCascadaDeTipoDeEtiquetaWebScriptDAO(entidadPersistente);
		
	}
	
	public void generarIDCompuestoEnCascadaDeEtiquetaWebDAO(EtiquetaWebDAO entidadPersistente) throws ExcepcionGeneral {
		
	}
	
	 public void generarIDCompuestoDeEtiquetaWebDAO(EtiquetaWebDAO entidadPersistente) throws ExcepcionGeneral {
		  
		if (!entidadPersistente.estaPersistido()) {
		    entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		
		if(entidadPersistente.getClass().equals(EtiquetaWebParaMetaDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDAO) entidadPersistente);
			return;
		}
	
		if(entidadPersistente.getClass().equals(EtiquetaWebParaScriptDAO.class)) {
			this.generarIDCompuestoEnCascadaDeEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDAO) entidadPersistente);
			return;
		}
		
		this.generarIDCompuestoEnCascadaDeEtiquetaWebDAO(entidadPersistente);
			
		    
	}
	 
	 public void generarIDCompuestoEnCascadaDeTextoEnHtmlDAO(TextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeTextoEnHtmlDAO(TextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
					
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeTextoEnHtmlDAO(entidadPersistente);
	}
		
		public void generarIDCompuestoEnCascadaDeTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeTipoDeTextoEnHtmlDAO(entidadPersistente);
	}
		
	
	 public void generarIDCompuestoEnCascadaDeCarritoDeComprasDAO(CarritoDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
			for(RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
				this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
			}
		}
		
		public void generarIDCompuestoDeCarritoDeComprasDAO(CarritoDeComprasDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeCarritoDeComprasDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeConsultaOnlineDAO(ConsultaOnlineDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeConsultaOnlineDAO(ConsultaOnlineDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeConsultaOnlineDAO(entidadPersistente);
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(DatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(entidadPersistente.tieneRespuesta() && !entidadPersistente.getRespuestaInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeMensajeDeConversacionSocialDAO(entidadPersistente.getRespuestaInicializado());
			}
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioDAO(DatosDeFormularioDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYCarreraDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
				return;
			}

			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYNovedadDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
				return;
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDAO) entidadPersistente);
				return;
			}
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYCarreraDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDAO) entidadPersistente);
				return;
			}

			if(entidadPersistente.getClass().equals(DatosDeFormularioConContactoYNovedadDAO.class)) {
				this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDAO) entidadPersistente);
				return;
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYCarreraDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO entidadPersistente) throws ExcepcionGeneral {
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoDAO(entidadPersistente);
		
			
			
		}
		
		public void generarIDCompuestoDeDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeDatosDeFormularioConContactoYNovedadDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeInformacionAdicionalDeContactoDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDeModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDeModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDeModalidadDePaqueteTuristicoDAO(entidadPersistente);
			
			
		}
		
		public void generarIDCompuestoEnCascadaDePaqueteTuristicoDAO(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
		}
		
		public void generarIDCompuestoDePaqueteTuristicoDAO(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionGeneral {
			
			if(!entidadPersistente.estaPersistido()) {
				entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
			}
			
			this.generarIDCompuestoEnCascadaDePaqueteTuristicoDAO(entidadPersistente);

	}

}
