package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;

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
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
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
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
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
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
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
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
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
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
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
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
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
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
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
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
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
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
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
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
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
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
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
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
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
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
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
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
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
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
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
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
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
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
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
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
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
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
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
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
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
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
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
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;

/**
 * List-level converters that turn lists of DTO entities into lists of DAO entities
 * by delegating each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;	

	public GeneradorDeEntidadDTOAEntidadDAOConListas(GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO) {
		this.generadorDeEntidadDTOAEntidadDAO = generadorDeEntidadDTOAEntidadDAO;
	}

	public ArrayList<AgrupacionDeElementosDeVentaDAO> toAgrupacionDeElementosDeVentaDAO(List<AgrupacionDeElementosDeVentaDTO> listaDeAgrupacionDeElementosDeVentaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<AgrupacionDeElementosDeVentaDAO> resultado = new ArrayList<AgrupacionDeElementosDeVentaDAO>(listaDeAgrupacionDeElementosDeVentaDTO.size());
		for(AgrupacionDeElementosDeVentaDTO atributoParaAgrupacionDeElementosDeVenta : listaDeAgrupacionDeElementosDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeElementosDeVentaDAO(atributoParaAgrupacionDeElementosDeVenta));
		}
		return resultado;
	}

	public ArrayList<ArticuloDAO> toArticuloDAO(List<ArticuloDTO> listaDeArticuloDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloDAO> resultado = new ArrayList<ArticuloDAO>(listaDeArticuloDTO.size());
		for(ArticuloDTO atributoParaArticulo : listaDeArticuloDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloDAO(atributoParaArticulo));
		}
		return resultado;
	}

	public ArrayList<ArticuloConCantidadAsociadaDAO> toArticuloConCantidadAsociadaDAO(List<ArticuloConCantidadAsociadaDTO> listaDeArticuloConCantidadAsociadaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloConCantidadAsociadaDAO> resultado = new ArrayList<ArticuloConCantidadAsociadaDAO>(listaDeArticuloConCantidadAsociadaDTO.size());
		for(ArticuloConCantidadAsociadaDTO atributoParaArticuloConCantidadAsociada : listaDeArticuloConCantidadAsociadaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadAsociadaDAO(atributoParaArticuloConCantidadAsociada));
		}
		return resultado;
	}

	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> toArticuloConCantidadDepositoYLoteAsociadoDAO(List<ArticuloConCantidadDepositoYLoteAsociadoDTO> listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO>(listaDeArticuloConCantidadDepositoYLoteAsociadoDTO.size());
		for(ArticuloConCantidadDepositoYLoteAsociadoDTO atributoParaArticuloConCantidadDepositoYLoteAsociado : listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadDepositoYLoteAsociadoDAO(atributoParaArticuloConCantidadDepositoYLoteAsociado));
		}
		return resultado;
	}

	public ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> toArticuloConCantidadYDepositoAsociadoDAO(List<ArticuloConCantidadYDepositoAsociadoDTO> listaDeArticuloConCantidadYDepositoAsociadoDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYDepositoAsociadoDAO>(listaDeArticuloConCantidadYDepositoAsociadoDTO.size());
		for(ArticuloConCantidadYDepositoAsociadoDTO atributoParaArticuloConCantidadYDepositoAsociado : listaDeArticuloConCantidadYDepositoAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYDepositoAsociadoDAO(atributoParaArticuloConCantidadYDepositoAsociado));
		}
		return resultado;
	}

	public ArrayList<ArticuloConCantidadYLoteAsociadoDAO> toArticuloConCantidadYLoteAsociadoDAO(List<ArticuloConCantidadYLoteAsociadoDTO> listaDeArticuloConCantidadYLoteAsociadoDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloConCantidadYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYLoteAsociadoDAO>(listaDeArticuloConCantidadYLoteAsociadoDTO.size());
		for(ArticuloConCantidadYLoteAsociadoDTO atributoParaArticuloConCantidadYLoteAsociado : listaDeArticuloConCantidadYLoteAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYLoteAsociadoDAO(atributoParaArticuloConCantidadYLoteAsociado));
		}
		return resultado;
	}

	public ArrayList<ArticuloConCargaDAO> toArticuloConCargaDAO(List<ArticuloConCargaDTO> listaDeArticuloConCargaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ArticuloConCargaDAO> resultado = new ArrayList<ArticuloConCargaDAO>(listaDeArticuloConCargaDTO.size());
		for(ArticuloConCargaDTO atributoParaArticuloConCarga : listaDeArticuloConCargaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCargaDAO(atributoParaArticuloConCarga));
		}
		return resultado;
	}

	public ArrayList<CaracteristicaDAO> toCaracteristicaDAO(List<CaracteristicaDTO> listaDeCaracteristicaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<CaracteristicaDAO> resultado = new ArrayList<CaracteristicaDAO>(listaDeCaracteristicaDTO.size());
		for(CaracteristicaDTO atributoParaCaracteristica : listaDeCaracteristicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCaracteristicaDAO(atributoParaCaracteristica));
		}
		return resultado;
	}

	public ArrayList<ColorDAO> toColorDAO(List<ColorDTO> listaDeColorDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ColorDAO> resultado = new ArrayList<ColorDAO>(listaDeColorDTO.size());
		for(ColorDTO atributoParaColor : listaDeColorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toColorDAO(atributoParaColor));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.size());
		for(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica : listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica));
		}
		return resultado;
	}

	public ArrayList<LineaDeElementoDeVentaDAO> toLineaDeElementoDeVentaDAO(List<LineaDeElementoDeVentaDTO> listaDeLineaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<LineaDeElementoDeVentaDAO> resultado = new ArrayList<LineaDeElementoDeVentaDAO>(listaDeLineaDeElementoDeVentaDTO.size());
		for(LineaDeElementoDeVentaDTO atributoParaLineaDeElementoDeVenta : listaDeLineaDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLineaDeElementoDeVentaDAO(atributoParaLineaDeElementoDeVenta));
		}
		return resultado;
	}

	public ArrayList<OrigenDeElementoDeVentaDAO> toOrigenDeElementoDeVentaDAO(List<OrigenDeElementoDeVentaDTO> listaDeOrigenDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<OrigenDeElementoDeVentaDAO> resultado = new ArrayList<OrigenDeElementoDeVentaDAO>(listaDeOrigenDeElementoDeVentaDTO.size());
		for(OrigenDeElementoDeVentaDTO atributoParaOrigenDeElementoDeVenta : listaDeOrigenDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeElementoDeVentaDAO(atributoParaOrigenDeElementoDeVenta));
		}
		return resultado;
	}

	public ArrayList<PorcentajeDeDescuentoParaComprasDAO> toPorcentajeDeDescuentoParaComprasDAO(List<PorcentajeDeDescuentoParaComprasDTO> listaDePorcentajeDeDescuentoParaComprasDTO) throws ExcepcionDeConversacion {
				
		ArrayList<PorcentajeDeDescuentoParaComprasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaComprasDAO>(listaDePorcentajeDeDescuentoParaComprasDTO.size());
		for(PorcentajeDeDescuentoParaComprasDTO atributoParaPorcentajeDeDescuentoParaCompras : listaDePorcentajeDeDescuentoParaComprasDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaComprasDAO(atributoParaPorcentajeDeDescuentoParaCompras));
		}
		return resultado;
	}

	public ArrayList<PorcentajeDeDescuentoParaVentasDAO> toPorcentajeDeDescuentoParaVentasDAO(List<PorcentajeDeDescuentoParaVentasDTO> listaDePorcentajeDeDescuentoParaVentasDTO) throws ExcepcionDeConversacion {
				
		ArrayList<PorcentajeDeDescuentoParaVentasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaVentasDAO>(listaDePorcentajeDeDescuentoParaVentasDTO.size());
		for(PorcentajeDeDescuentoParaVentasDTO atributoParaPorcentajeDeDescuentoParaVentas : listaDePorcentajeDeDescuentoParaVentasDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaVentasDAO(atributoParaPorcentajeDeDescuentoParaVentas));
		}
		return resultado;
	}

	public ArrayList<TalleDAO> toTalleDAO(List<TalleDTO> listaDeTalleDTO) throws ExcepcionDeConversacion {
				
		ArrayList<TalleDAO> resultado = new ArrayList<TalleDAO>(listaDeTalleDTO.size());
		for(TalleDTO atributoParaTalle : listaDeTalleDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTalleDAO(atributoParaTalle));
		}
		return resultado;
	}

	public ArrayList<TipoDeCaracteristicaDAO> toTipoDeCaracteristicaDAO(List<TipoDeCaracteristicaDTO> listaDeTipoDeCaracteristicaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<TipoDeCaracteristicaDAO> resultado = new ArrayList<TipoDeCaracteristicaDAO>(listaDeTipoDeCaracteristicaDTO.size());
		for(TipoDeCaracteristicaDTO atributoParaTipoDeCaracteristica : listaDeTipoDeCaracteristicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCaracteristicaDAO(atributoParaTipoDeCaracteristica));
		}
		return resultado;
	}

	public ArrayList<TipoDeCargaDAO> toTipoDeCargaDAO(List<TipoDeCargaDTO> listaDeTipoDeCargaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<TipoDeCargaDAO> resultado = new ArrayList<TipoDeCargaDAO>(listaDeTipoDeCargaDTO.size());
		for(TipoDeCargaDTO atributoParaTipoDeCarga : listaDeTipoDeCargaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCargaDAO(atributoParaTipoDeCarga));
		}
		return resultado;
	}

	public ArrayList<TipoDePorcentajeDeDescuentoDAO> toTipoDePorcentajeDeDescuentoDAO(List<TipoDePorcentajeDeDescuentoDTO> listaDeTipoDePorcentajeDeDescuentoDTO) throws ExcepcionDeConversacion {
				
		ArrayList<TipoDePorcentajeDeDescuentoDAO> resultado = new ArrayList<TipoDePorcentajeDeDescuentoDAO>(listaDeTipoDePorcentajeDeDescuentoDTO.size());
		for(TipoDePorcentajeDeDescuentoDTO atributoParaTipoDePorcentajeDeDescuento : listaDeTipoDePorcentajeDeDescuentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePorcentajeDeDescuentoDAO(atributoParaTipoDePorcentajeDeDescuento));
		}
		return resultado;
	}

	public ArrayList<VarianteDAO> toVarianteDAO(List<VarianteDTO> listaDeVarianteDTO) throws ExcepcionDeConversacion {
				
		ArrayList<VarianteDAO> resultado = new ArrayList<VarianteDAO>(listaDeVarianteDTO.size());
		for(VarianteDTO atributoParaVariante : listaDeVarianteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toVarianteDAO(atributoParaVariante));
		}
		return resultado;
	}

	public ArrayList<BienDeUsoDAO> toBienDeUsoDAO(List<BienDeUsoDTO> listaDeBienDeUsoDTO) throws ExcepcionDeConversacion {
				
		ArrayList<BienDeUsoDAO> resultado = new ArrayList<BienDeUsoDAO>(listaDeBienDeUsoDTO.size());
		for(BienDeUsoDTO atributoParaBienDeUso : listaDeBienDeUsoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBienDeUsoDAO(atributoParaBienDeUso));
		}
		return resultado;
	}

	public ArrayList<CargaDAO> toCargaDAO(List<CargaDTO> listaDeCargaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<CargaDAO> resultado = new ArrayList<CargaDAO>(listaDeCargaDTO.size());
		for(CargaDTO atributoParaCarga : listaDeCargaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCargaDAO(atributoParaCarga));
		}
		return resultado;
	}

	public ArrayList<CodificacionDeElementoDeVentaDAO> toCodificacionDeElementoDeVentaDAO(List<CodificacionDeElementoDeVentaDTO> listaDeCodificacionDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
				
		ArrayList<CodificacionDeElementoDeVentaDAO> resultado = new ArrayList<CodificacionDeElementoDeVentaDAO>(listaDeCodificacionDeElementoDeVentaDTO.size());
		for(CodificacionDeElementoDeVentaDTO atributoParaCodificacionDeElementoDeVenta : listaDeCodificacionDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodificacionDeElementoDeVentaDAO(atributoParaCodificacionDeElementoDeVenta));
		}
		return resultado;
	}

	public ArrayList<DescuentoComercialDAO> toDescuentoComercialDAO(List<DescuentoComercialDTO> listaDeDescuentoComercialDTO) throws ExcepcionDeConversacion {
				
		ArrayList<DescuentoComercialDAO> resultado = new ArrayList<DescuentoComercialDAO>(listaDeDescuentoComercialDTO.size());
		for(DescuentoComercialDTO atributoParaDescuentoComercial : listaDeDescuentoComercialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescuentoComercialDAO(atributoParaDescuentoComercial));
		}
		return resultado;
	}

    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeDescuentoComercialDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeDescuentoComercialDAO> toTipoDeDescuentoComercialDAO(final List<TipoDeDescuentoComercialDTO> listaDeTipoDeDescuentoComercialDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeDescuentoComercialDAO> resultado = new ArrayList<>(listaDeTipoDeDescuentoComercialDTO.size());
        for (final TipoDeDescuentoComercialDTO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDescuentoComercialDAO(atributoParaTipoDeDescuentoComercial));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ElementoDeVentaDAO> toElementoDeVentaDAO(final List<ElementoDeVentaDTO> listaDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ElementoDeVentaDAO> resultado = new ArrayList<>(listaDeElementoDeVentaDTO.size());
        for (final ElementoDeVentaDTO atributoParaElementoDeVenta : listaDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDAO(atributoParaElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeElementoDeVentaOnlineDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ElementoDeVentaOnlineDAO> toElementoDeVentaOnlineDAO(final List<ElementoDeVentaOnlineDTO> listaDeElementoDeVentaOnlineDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ElementoDeVentaOnlineDAO> resultado = new ArrayList<>(listaDeElementoDeVentaOnlineDTO.size());
        for (final ElementoDeVentaOnlineDTO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaOnlineDAO(atributoParaElementoDeVentaOnline));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEntregaDePublicacionOnlineDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EntregaDePublicacionOnlineDAO> toEntregaDePublicacionOnlineDAO(final List<EntregaDePublicacionOnlineDTO> listaDeEntregaDePublicacionOnlineDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<>(listaDeEntregaDePublicacionOnlineDTO.size());
        for (final EntregaDePublicacionOnlineDTO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntregaDePublicacionOnlineDAO(atributoParaEntregaDePublicacionOnline));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEtapaDeProduccionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EtapaDeProduccionDAO> toEtapaDeProduccionDAO(final List<EtapaDeProduccionDTO> listaDeEtapaDeProduccionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EtapaDeProduccionDAO> resultado = new ArrayList<>(listaDeEtapaDeProduccionDTO.size());
        for (final EtapaDeProduccionDTO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDeProduccionDAO(atributoParaEtapaDeProduccion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeFamiliaDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<FamiliaDeElementoDeVentaDAO> toFamiliaDeElementoDeVentaDAO(final List<FamiliaDeElementoDeVentaDTO> listaDeFamiliaDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<FamiliaDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeFamiliaDeElementoDeVentaDTO.size());
        for (final FamiliaDeElementoDeVentaDTO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toFamiliaDeElementoDeVentaDAO(atributoParaFamiliaDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeHistoricoDeCompraDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> toHistoricoDeCompraDeElementoDeVentaDAO(final List<HistoricoDeCompraDeElementoDeVentaDTO> listaDeHistoricoDeCompraDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeHistoricoDeCompraDeElementoDeVentaDTO.size());
        for (final HistoricoDeCompraDeElementoDeVentaDTO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeCompraDeElementoDeVentaDAO(atributoParaHistoricoDeCompraDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeHistoricoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<HistoricoDeElementoDeVentaDAO> toHistoricoDeElementoDeVentaDAO(final List<HistoricoDeElementoDeVentaDTO> listaDeHistoricoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<HistoricoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeHistoricoDeElementoDeVentaDTO.size());
        for (final HistoricoDeElementoDeVentaDTO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeElementoDeVentaDAO(atributoParaHistoricoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeBandejaDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<BandejaDeInstrumentacionDAO> toBandejaDeInstrumentacionDAO(final List<BandejaDeInstrumentacionDTO> listaDeBandejaDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<BandejaDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeBandejaDeInstrumentacionDTO.size());
        for (final BandejaDeInstrumentacionDTO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBandejaDeInstrumentacionDAO(atributoParaBandejaDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeEquipoDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<EquipoDeInstrumentacionDAO> toEquipoDeInstrumentacionDAO(final List<EquipoDeInstrumentacionDTO> listaDeEquipoDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeEquipoDeInstrumentacionDTO.size());
        for (final EquipoDeInstrumentacionDTO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeInstrumentacionDAO(atributoParaEquipoDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDePrototipoDeBandejaDeInstrumentacionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> toPrototipoDeBandejaDeInstrumentacionDAO(final List<PrototipoDeBandejaDeInstrumentacionDTO> listaDePrototipoDeBandejaDeInstrumentacionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> resultado = new ArrayList<>(listaDePrototipoDeBandejaDeInstrumentacionDTO.size());
        for (final PrototipoDeBandejaDeInstrumentacionDTO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrototipoDeBandejaDeInstrumentacionDAO(atributoParaPrototipoDeBandejaDeInstrumentacion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeMarcaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<MarcaDAO> toMarcaDAO(final List<MarcaDTO> listaDeMarcaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<MarcaDAO> resultado = new ArrayList<>(listaDeMarcaDTO.size());
        for (final MarcaDTO atributoParaMarca : listaDeMarcaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarcaDAO(atributoParaMarca));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeMatafuegoDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<MatafuegoDAO> toMatafuegoDAO(final List<MatafuegoDTO> listaDeMatafuegoDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<MatafuegoDAO> resultado = new ArrayList<>(listaDeMatafuegoDTO.size());
        for (final MatafuegoDTO atributoParaMatafuego : listaDeMatafuegoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMatafuegoDAO(atributoParaMatafuego));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProductoManufacturadoDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProductoManufacturadoDAO> toProductoManufacturadoDAO(final List<ProductoManufacturadoDTO> listaDeProductoManufacturadoDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProductoManufacturadoDAO> resultado = new ArrayList<>(listaDeProductoManufacturadoDTO.size());
        for (final ProductoManufacturadoDTO atributoParaProductoManufacturado : listaDeProductoManufacturadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProductoManufacturadoDAO(atributoParaProductoManufacturado));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProporcionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProporcionDAO> toProporcionDAO(final List<ProporcionDTO> listaDeProporcionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProporcionDAO> resultado = new ArrayList<>(listaDeProporcionDTO.size());
        for (final ProporcionDTO atributoParaProporcion : listaDeProporcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDAO(atributoParaProporcion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeProporcionPorTipoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> toProporcionPorTipoDeElementoDeVentaDAO(final List<ProporcionPorTipoDeElementoDeVentaDTO> listaDeProporcionPorTipoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeProporcionPorTipoDeElementoDeVentaDTO.size());
        for (final ProporcionPorTipoDeElementoDeVentaDTO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionPorTipoDeElementoDeVentaDAO(atributoParaProporcionPorTipoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeRubroDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<RubroDAO> toRubroDAO(final List<RubroDTO> listaDeRubroDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<RubroDAO> resultado = new ArrayList<>(listaDeRubroDTO.size());
        for (final RubroDTO atributoParaRubro : listaDeRubroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDAO(atributoParaRubro));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeServicioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<ServicioDAO> toServicioDAO(final List<ServicioDTO> listaDeServicioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<ServicioDAO> resultado = new ArrayList<>(listaDeServicioDTO.size());
        for (final ServicioDTO atributoParaServicio : listaDeServicioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toServicioDAO(atributoParaServicio));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeElementoDeVentaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeElementoDeVentaDAO> toTipoDeElementoDeVentaDAO(final List<TipoDeElementoDeVentaDTO> listaDeTipoDeElementoDeVentaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeElementoDeVentaDAO> resultado = new ArrayList<>(listaDeTipoDeElementoDeVentaDTO.size());
        for (final TipoDeElementoDeVentaDTO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeElementoDeVentaDAO(atributoParaTipoDeElementoDeVenta));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeTipoDeProporcionDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<TipoDeProporcionDAO> toTipoDeProporcionDAO(final List<TipoDeProporcionDTO> listaDeTipoDeProporcionDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<TipoDeProporcionDAO> resultado = new ArrayList<>(listaDeTipoDeProporcionDTO.size());
        for (final TipoDeProporcionDTO atributoParaTipoDeProporcion : listaDeTipoDeProporcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProporcionDAO(atributoParaTipoDeProporcion));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeUnidadDeMedidaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<UnidadDeMedidaDAO> toUnidadDeMedidaDAO(final List<UnidadDeMedidaDTO> listaDeUnidadDeMedidaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<UnidadDeMedidaDAO> resultado = new ArrayList<>(listaDeUnidadDeMedidaDTO.size());
        for (final UnidadDeMedidaDTO atributoParaUnidadDeMedida : listaDeUnidadDeMedidaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toUnidadDeMedidaDAO(atributoParaUnidadDeMedida));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDAO> toAuditoriaDAO(final List<AuditoriaDTO> listaDeAuditoriaDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDAO> resultado = new ArrayList<>(listaDeAuditoriaDTO.size());
        for (final AuditoriaDTO atributoParaAuditoria : listaDeAuditoriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDAO(atributoParaAuditoria));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> toAuditoriaDeCambioDeClaveDeUsuarioDAO(final List<AuditoriaDeCambioDeClaveDeUsuarioDTO> listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> resultado = new ArrayList<>(listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.size());
        for (final AuditoriaDeCambioDeClaveDeUsuarioDTO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeClaveDeUsuarioDAO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
        }
        return resultado;
    }

    
    /**
     * Convierte una listaDe DTO en una listaDe DAO.
     * @param listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO
     * @return lista de DAO
     * @throws ExcepcionDeConversacion
     */
    public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
            throws ExcepcionDeConversacion {
        final ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> resultado = new ArrayList<>(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.size());
        for (final AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeDocumentoComercialDAO> toAuditoriaDeDocumentoComercialDAO(List<AuditoriaDeDocumentoComercialDTO> listaDeAuditoriaDeDocumentoComercialDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeAuditoriaDeDocumentoComercialDTO.size());

        for (AuditoriaDeDocumentoComercialDTO atributoParaAuditoriaDeDocumentoComercial : listaDeAuditoriaDeDocumentoComercialDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoComercialDAO(atributoParaAuditoriaDeDocumentoComercial));

        return resultado;
    }

    public ArrayList<AuditoriaDeDocumentoInternoDAO> toAuditoriaDeDocumentoInternoDAO(List<AuditoriaDeDocumentoInternoDTO> listaDeAuditoriaDeDocumentoInternoDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaDeDocumentoInternoDAO> resultado = new ArrayList<>(listaDeAuditoriaDeDocumentoInternoDTO.size());

        for (AuditoriaDeDocumentoInternoDTO atributoParaAuditoriaDeDocumentoInterno : listaDeAuditoriaDeDocumentoInternoDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoInternoDAO(atributoParaAuditoriaDeDocumentoInterno));

        return resultado;
    }

    public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> resultado = new ArrayList<>(listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.size());

        for (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado : listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado));

        return resultado;
    }

    public ArrayList<AuditoriaDeUsuarioDAO> toAuditoriaDeUsuarioDAO(List<AuditoriaDeUsuarioDTO> listaDeAuditoriaDeUsuarioDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaDeUsuarioDAO> resultado = new ArrayList<>(listaDeAuditoriaDeUsuarioDTO.size());

        for (AuditoriaDeUsuarioDTO atributoParaAuditoriaDeUsuario : listaDeAuditoriaDeUsuarioDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeUsuarioDAO(atributoParaAuditoriaDeUsuario));

        return resultado;
    }

    public ArrayList<AuditoriaDeValorDAO> toAuditoriaDeValorDAO(List<AuditoriaDeValorDTO> listaDeAuditoriaDeValorDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaDeValorDAO> resultado = new ArrayList<>(listaDeAuditoriaDeValorDTO.size());

        for (AuditoriaDeValorDTO atributoParaAuditoriaDeValor : listaDeAuditoriaDeValorDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeValorDAO(atributoParaAuditoriaDeValor));

        return resultado;
    }

    public ArrayList<AuditoriaInternaDAO> toAuditoriaInternaDAO(List<AuditoriaInternaDTO> listaDeAuditoriaInternaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AuditoriaInternaDAO> resultado = new ArrayList<>(listaDeAuditoriaInternaDTO.size());

        for (AuditoriaInternaDTO atributoParaAuditoriaInterna : listaDeAuditoriaInternaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaInternaDAO(atributoParaAuditoriaInterna));

        return resultado;
    }

    public ArrayList<PermisoParaAuditorDAO> toPermisoParaAuditorDAO(List<PermisoParaAuditorDTO> listaDePermisoParaAuditorDTO) throws ExcepcionDeConversacion
    {
        ArrayList<PermisoParaAuditorDAO> resultado = new ArrayList<>(listaDePermisoParaAuditorDTO.size());

        for (PermisoParaAuditorDTO atributoParaPermisoParaAuditor : listaDePermisoParaAuditorDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPermisoParaAuditorDAO(atributoParaPermisoParaAuditor));

        return resultado;
    }

    public ArrayList<CreditoBancarioDAO> toCreditoBancarioDAO(List<CreditoBancarioDTO> listaDeCreditoBancarioDTO) throws ExcepcionDeConversacion
    {
        ArrayList<CreditoBancarioDAO> resultado = new ArrayList<>(listaDeCreditoBancarioDTO.size());

        for (CreditoBancarioDTO atributoParaCreditoBancario : listaDeCreditoBancarioDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCreditoBancarioDAO(atributoParaCreditoBancario));

        return resultado;
    }

    public ArrayList<CuotaDeCreditoBancarioDAO> toCuotaDeCreditoBancarioDAO(List<CuotaDeCreditoBancarioDTO> listaDeCuotaDeCreditoBancarioDTO) throws ExcepcionDeConversacion
    {
        ArrayList<CuotaDeCreditoBancarioDAO> resultado = new ArrayList<>(listaDeCuotaDeCreditoBancarioDTO.size());

        for (CuotaDeCreditoBancarioDTO atributoParaCuotaDeCreditoBancario : listaDeCuotaDeCreditoBancarioDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuotaDeCreditoBancarioDAO(atributoParaCuotaDeCreditoBancario));

        return resultado;
    }

    public ArrayList<LeasingDAO> toLeasingDAO(List<LeasingDTO> listaDeLeasingDTO) throws ExcepcionDeConversacion
    {
        ArrayList<LeasingDAO> resultado = new ArrayList<>(listaDeLeasingDTO.size());

        for (LeasingDTO atributoParaLeasing : listaDeLeasingDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toLeasingDAO(atributoParaLeasing));

        return resultado;
    }

    public ArrayList<PlazoFijoDAO> toPlazoFijoDAO(List<PlazoFijoDTO> listaDePlazoFijoDTO) throws ExcepcionDeConversacion
    {
        ArrayList<PlazoFijoDAO> resultado = new ArrayList<>(listaDePlazoFijoDTO.size());

        for (PlazoFijoDTO atributoParaPlazoFijo : listaDePlazoFijoDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlazoFijoDAO(atributoParaPlazoFijo));

        return resultado;
    }

    public ArrayList<TipoDePlazoFijoDAO> toTipoDePlazoFijoDAO(List<TipoDePlazoFijoDTO> listaDeTipoDePlazoFijoDTO) throws ExcepcionDeConversacion
    {
        ArrayList<TipoDePlazoFijoDAO> resultado = new ArrayList<>(listaDeTipoDePlazoFijoDTO.size());

        for (TipoDePlazoFijoDTO atributoParaTipoDePlazoFijo : listaDeTipoDePlazoFijoDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePlazoFijoDAO(atributoParaTipoDePlazoFijo));

        return resultado;
    }

    public ArrayList<CredencialDeBaseDeDatosDAO> toCredencialDeBaseDeDatosDAO(List<CredencialDeBaseDeDatosDTO> listaDeCredencialDeBaseDeDatosDTO) throws ExcepcionDeConversacion
    {
        ArrayList<CredencialDeBaseDeDatosDAO> resultado = new ArrayList<>(listaDeCredencialDeBaseDeDatosDTO.size());

        for (CredencialDeBaseDeDatosDTO atributoParaCredencialDeBaseDeDatos : listaDeCredencialDeBaseDeDatosDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeBaseDeDatosDAO(atributoParaCredencialDeBaseDeDatos));

        return resultado;
    }

    public ArrayList<BloqueoTemporalDAO> toBloqueoTemporalDAO(List<BloqueoTemporalDTO> listaDeBloqueoTemporalDTO) throws ExcepcionDeConversacion
    {
        ArrayList<BloqueoTemporalDAO> resultado = new ArrayList<>(listaDeBloqueoTemporalDTO.size());

        for (BloqueoTemporalDTO atributoParaBloqueoTemporal : listaDeBloqueoTemporalDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBloqueoTemporalDAO(atributoParaBloqueoTemporal));

        return resultado;
    }

    public ArrayList<EstadoDelBloqueoTemporalDAO> toEstadoDelBloqueoTemporalDAO(List<EstadoDelBloqueoTemporalDTO> listaDeEstadoDelBloqueoTemporalDTO) throws ExcepcionDeConversacion
    {
        ArrayList<EstadoDelBloqueoTemporalDAO> resultado = new ArrayList<>(listaDeEstadoDelBloqueoTemporalDTO.size());

        for (EstadoDelBloqueoTemporalDTO atributoParaEstadoDelBloqueoTemporal : listaDeEstadoDelBloqueoTemporalDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelBloqueoTemporalDAO(atributoParaEstadoDelBloqueoTemporal));

        return resultado;
    }

    public ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> toAgrupacionDeTransaccionDeCuentaBancariaDAO(List<AgrupacionDeTransaccionDeCuentaBancariaDTO> listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<>(listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.size());

        for (AgrupacionDeTransaccionDeCuentaBancariaDTO atributoParaAgrupacionDeTransaccionDeCuentaBancaria : listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTransaccionDeCuentaBancariaDAO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria));

        return resultado;
    }

    public ArrayList<AporteDeValoresDePeriodoDeCajaDAO> toAporteDeValoresDePeriodoDeCajaDAO(List<AporteDeValoresDePeriodoDeCajaDTO> listaDeAporteDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<AporteDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<>(listaDeAporteDeValoresDePeriodoDeCajaDTO.size());

        for (AporteDeValoresDePeriodoDeCajaDTO atributoParaAporteDeValoresDePeriodoDeCaja : listaDeAporteDeValoresDePeriodoDeCajaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAporteDeValoresDePeriodoDeCajaDAO(atributoParaAporteDeValoresDePeriodoDeCaja));

        return resultado;
    }

    public ArrayList<CajaDAO> toCajaDAO(List<CajaDTO> listaDeCajaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<CajaDAO> resultado = new ArrayList<>(listaDeCajaDTO.size());

        for (CajaDTO atributoParaCaja : listaDeCajaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCajaDAO(atributoParaCaja));

        return resultado;
    }

    public ArrayList<CierreDePeriodoDeCajaDAO> toCierreDePeriodoDeCajaDAO(List<CierreDePeriodoDeCajaDTO> listaDeCierreDePeriodoDeCajaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<CierreDePeriodoDeCajaDAO> resultado = new ArrayList<>(listaDeCierreDePeriodoDeCajaDTO.size());

        for (CierreDePeriodoDeCajaDTO atributoParaCierreDePeriodoDeCaja : listaDeCierreDePeriodoDeCajaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCierreDePeriodoDeCajaDAO(atributoParaCierreDePeriodoDeCaja));

        return resultado;
    }

    public ArrayList<ConciliacionDeTransaccionBancariaDAO> toConciliacionDeTransaccionBancariaDAO(List<ConciliacionDeTransaccionBancariaDTO> listaDeConciliacionDeTransaccionBancariaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<ConciliacionDeTransaccionBancariaDAO> resultado = new ArrayList<>(listaDeConciliacionDeTransaccionBancariaDTO.size());

        for (ConciliacionDeTransaccionBancariaDTO atributoParaConciliacionDeTransaccionBancaria : listaDeConciliacionDeTransaccionBancariaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionDeTransaccionBancariaDAO(atributoParaConciliacionDeTransaccionBancaria));

        return resultado;
    }

    public ArrayList<EntidadConValoresDAO> toEntidadConValoresDAO(List<EntidadConValoresDTO> listaDeEntidadConValoresDTO) throws ExcepcionDeConversacion
    {
        ArrayList<EntidadConValoresDAO> resultado = new ArrayList<>(listaDeEntidadConValoresDTO.size());

        for (EntidadConValoresDTO atributoParaEntidadConValores : listaDeEntidadConValoresDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadConValoresDAO(atributoParaEntidadConValores));

        return resultado;
    }

    public ArrayList<EstadoDeTransaccionDAO> toEstadoDeTransaccionDAO(List<EstadoDeTransaccionDTO> listaDeEstadoDeTransaccionDTO) throws ExcepcionDeConversacion
    {
        ArrayList<EstadoDeTransaccionDAO> resultado = new ArrayList<>(listaDeEstadoDeTransaccionDTO.size());

        for (EstadoDeTransaccionDTO atributoParaEstadoDeTransaccion : listaDeEstadoDeTransaccionDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeTransaccionDAO(atributoParaEstadoDeTransaccion));

        return resultado;
    }

    public ArrayList<MovimientoDeTesoreriaDAO> toMovimientoDeTesoreriaDAO(List<MovimientoDeTesoreriaDTO> listaDeMovimientoDeTesoreriaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<MovimientoDeTesoreriaDAO> resultado = new ArrayList<>(listaDeMovimientoDeTesoreriaDTO.size());

        for (MovimientoDeTesoreriaDTO atributoParaMovimientoDeTesoreria : listaDeMovimientoDeTesoreriaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoDeTesoreriaDAO(atributoParaMovimientoDeTesoreria));

        return resultado;
    }

    public ArrayList<PeriodoDeCajaDAO> toPeriodoDeCajaDAO(List<PeriodoDeCajaDTO> listaDePeriodoDeCajaDTO) throws ExcepcionDeConversacion
    {
        ArrayList<PeriodoDeCajaDAO> resultado = new ArrayList<>(listaDePeriodoDeCajaDTO.size());

        for (PeriodoDeCajaDTO atributoParaPeriodoDeCaja : listaDePeriodoDeCajaDTO)
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCajaDAO(atributoParaPeriodoDeCaja));

        return resultado;
    }

    public ArrayList<PeriodoDeValorEnCarteraDAO> toPeriodoDeValorEnCarteraDAO(
            List<PeriodoDeValorEnCarteraDTO> listaDePeriodoDeValorEnCarteraDTO)
            throws ExcepcionDeConversacion {
        ArrayList<PeriodoDeValorEnCarteraDAO> resultado = new ArrayList<PeriodoDeValorEnCarteraDAO>(
                listaDePeriodoDeValorEnCarteraDTO.size());
        for (PeriodoDeValorEnCarteraDTO atributoParaPeriodoDeValorEnCartera : listaDePeriodoDeValorEnCarteraDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toPeriodoDeValorEnCarteraDAO(atributoParaPeriodoDeValorEnCartera));
        }
        return resultado;
    }

    public ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> toRendicionDeValoresDePeriodoDeCajaDAO(
            List<RendicionDeValoresDePeriodoDeCajaDTO> listaDeRendicionDeValoresDePeriodoDeCajaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RendicionDeValoresDePeriodoDeCajaDAO>(
                listaDeRendicionDeValoresDePeriodoDeCajaDTO.size());
        for (RendicionDeValoresDePeriodoDeCajaDTO atributoParaRendicionDeValoresDePeriodoDeCaja : listaDeRendicionDeValoresDePeriodoDeCajaDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toRendicionDeValoresDePeriodoDeCajaDAO(atributoParaRendicionDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> toRetiroDeValoresDePeriodoDeCajaDAO(
            List<RetiroDeValoresDePeriodoDeCajaDTO> listaDeRetiroDeValoresDePeriodoDeCajaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(
                listaDeRetiroDeValoresDePeriodoDeCajaDTO.size());
        for (RetiroDeValoresDePeriodoDeCajaDTO atributoParaRetiroDeValoresDePeriodoDeCaja : listaDeRetiroDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toRetiroDeValoresDePeriodoDeCajaDAO(atributoParaRetiroDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<TesoreriaDAO> toTesoreriaDAO(List<TesoreriaDTO> listaDeTesoreriaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TesoreriaDAO> resultado = new ArrayList<TesoreriaDAO>(listaDeTesoreriaDTO.size());
        for (TesoreriaDTO atributoParaTesoreria : listaDeTesoreriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTesoreriaDAO(atributoParaTesoreria));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCajaDAO> toTipoDeTransaccionDeCajaDAO(
            List<TipoDeTransaccionDeCajaDTO> listaDeTipoDeTransaccionDeCajaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCajaDAO> resultado = new ArrayList<TipoDeTransaccionDeCajaDAO>(
                listaDeTipoDeTransaccionDeCajaDTO.size());
        for (TipoDeTransaccionDeCajaDTO atributoParaTipoDeTransaccionDeCaja : listaDeTipoDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toTipoDeTransaccionDeCajaDAO(atributoParaTipoDeTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> toTipoDeTransaccionDeCuentaBancariaDAO(
            List<TipoDeTransaccionDeCuentaBancariaDTO> listaDeTipoDeTransaccionDeCuentaBancariaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeTransaccionDeCuentaBancariaDAO>(
                listaDeTipoDeTransaccionDeCuentaBancariaDTO.size());
        for (TipoDeTransaccionDeCuentaBancariaDTO atributoParaTipoDeTransaccionDeCuentaBancaria : listaDeTipoDeTransaccionDeCuentaBancariaDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toTipoDeTransaccionDeCuentaBancariaDAO(atributoParaTipoDeTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCajaDAO> toTransaccionDeCajaDAO(
            List<TransaccionDeCajaDTO> listaDeTransaccionDeCajaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCajaDAO> resultado = new ArrayList<TransaccionDeCajaDAO>(
                listaDeTransaccionDeCajaDTO.size());
        for (TransaccionDeCajaDTO atributoParaTransaccionDeCaja : listaDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toTransaccionDeCajaDAO(atributoParaTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCuentaBancariaDAO> toTransaccionDeCuentaBancariaDAO(
            List<TransaccionDeCuentaBancariaDTO> listaDeTransaccionDeCuentaBancariaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TransaccionDeCuentaBancariaDAO>(
                listaDeTransaccionDeCuentaBancariaDTO.size());
        for (TransaccionDeCuentaBancariaDTO atributoParaTransaccionDeCuentaBancaria : listaDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toTransaccionDeCuentaBancariaDAO(atributoParaTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCatalogoDAO> toConfiguracionDeCatalogoDAO(
            List<ConfiguracionDeCatalogoDTO> listaDeConfiguracionDeCatalogoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCatalogoDAO> resultado = new ArrayList<ConfiguracionDeCatalogoDAO>(
                listaDeConfiguracionDeCatalogoDTO.size());
        for (ConfiguracionDeCatalogoDTO atributoParaConfiguracionDeCatalogo : listaDeConfiguracionDeCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toConfiguracionDeCatalogoDAO(atributoParaConfiguracionDeCatalogo));
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaEnCatalogoDAO> toElementoDeVentaEnCatalogoDAO(
            List<ElementoDeVentaEnCatalogoDTO> listaDeElementoDeVentaEnCatalogoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ElementoDeVentaEnCatalogoDAO> resultado = new ArrayList<ElementoDeVentaEnCatalogoDAO>(
                listaDeElementoDeVentaEnCatalogoDTO.size());
        for (ElementoDeVentaEnCatalogoDTO atributoParaElementoDeVentaEnCatalogo : listaDeElementoDeVentaEnCatalogoDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toElementoDeVentaEnCatalogoDAO(atributoParaElementoDeVentaEnCatalogo));
        }
        return resultado;
    }

    public ArrayList<CodigoResumidoDAO> toCodigoResumidoDAO(
            List<CodigoResumidoDTO> listaDeCodigoResumidoDTO) throws ExcepcionDeConversacion {
        ArrayList<CodigoResumidoDAO> resultado = new ArrayList<CodigoResumidoDAO>(
                listaDeCodigoResumidoDTO.size());
        for (CodigoResumidoDTO atributoParaCodigoResumido : listaDeCodigoResumidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toCodigoResumidoDAO(atributoParaCodigoResumido));
        }
        return resultado;
    }

    public ArrayList<EntradaDeAyudaDAO> toEntradaDeAyudaDAO(
            List<EntradaDeAyudaDTO> listaDeEntradaDeAyudaDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeAyudaDAO> resultado = new ArrayList<EntradaDeAyudaDAO>(
                listaDeEntradaDeAyudaDTO.size());
        for (EntradaDeAyudaDTO atributoParaEntradaDeAyuda : listaDeEntradaDeAyudaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaDeAyudaDAO(atributoParaEntradaDeAyuda));
        }
        return resultado;
    }

    public ArrayList<EntradaDeDiccionarioDAO> toEntradaDeDiccionarioDAO(
            List<EntradaDeDiccionarioDTO> listaDeEntradaDeDiccionarioDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EntradaDeDiccionarioDAO> resultado = new ArrayList<EntradaDeDiccionarioDAO>(
                listaDeEntradaDeDiccionarioDTO.size());
        for (EntradaDeDiccionarioDTO atributoParaEntradaDeDiccionario : listaDeEntradaDeDiccionarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaDeDiccionarioDAO(atributoParaEntradaDeDiccionario));
        }
        return resultado;
    }

    public ArrayList<EntradaDeExcepcionDAO> toEntradaDeExcepcionDAO(
            List<EntradaDeExcepcionDTO> listaDeEntradaDeExcepcionDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EntradaDeExcepcionDAO> resultado = new ArrayList<EntradaDeExcepcionDAO>(
                listaDeEntradaDeExcepcionDTO.size());
        for (EntradaDeExcepcionDTO atributoParaEntradaDeExcepcion : listaDeEntradaDeExcepcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaDeExcepcionDAO(atributoParaEntradaDeExcepcion));
        }
        return resultado;
    }

    public ArrayList<EntradaDeMenuDAO> toEntradaDeMenuDAO(
            List<EntradaDeMenuDTO> listaDeEntradaDeMenuDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeMenuDAO> resultado = new ArrayList<EntradaDeMenuDAO>(
                listaDeEntradaDeMenuDTO.size());
        for (EntradaDeMenuDTO atributoParaEntradaDeMenu : listaDeEntradaDeMenuDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaDeMenuDAO(atributoParaEntradaDeMenu));
        }
        return resultado;
    }

    public ArrayList<EntradaDeSucesoDAO> toEntradaDeSucesoDAO(
            List<EntradaDeSucesoDTO> listaDeEntradaDeSucesoDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeSucesoDAO> resultado = new ArrayList<EntradaDeSucesoDAO>(
                listaDeEntradaDeSucesoDTO.size());
        for (EntradaDeSucesoDTO atributoParaEntradaDeSuceso : listaDeEntradaDeSucesoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaDeSucesoDAO(atributoParaEntradaDeSuceso));
        }
        return resultado;
    }

    public ArrayList<EntradaGeneralDAO> toEntradaGeneralDAO(
            List<EntradaGeneralDTO> listaDeEntradaGeneralDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaGeneralDAO> resultado = new ArrayList<EntradaGeneralDAO>(
                listaDeEntradaGeneralDTO.size());
        for (EntradaGeneralDTO atributoParaEntradaGeneral : listaDeEntradaGeneralDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEntradaGeneralDAO(atributoParaEntradaGeneral));
        }
        return resultado;
    }

    public ArrayList<EstadisticaDeUsoDAO> toEstadisticaDeUsoDAO(
            List<EstadisticaDeUsoDTO> listaDeEstadisticaDeUsoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadisticaDeUsoDAO> resultado = new ArrayList<EstadisticaDeUsoDAO>(
                listaDeEstadisticaDeUsoDTO.size());
        for (EstadisticaDeUsoDTO atributoParaEstadisticaDeUso : listaDeEstadisticaDeUsoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toEstadisticaDeUsoDAO(atributoParaEstadisticaDeUso));
        }
        return resultado;
    }

    public ArrayList<IdiomaDAO> toIdiomaDAO(List<IdiomaDTO> listaDeIdiomaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<IdiomaDAO> resultado = new ArrayList<IdiomaDAO>(listaDeIdiomaDTO.size());
        for (IdiomaDTO atributoParaIdioma : listaDeIdiomaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdiomaDAO(atributoParaIdioma));
        }
        return resultado;
    }

    public ArrayList<AsientoContableDAO> toAsientoContableDAO(
            List<AsientoContableDTO> listaDeAsientoContableDTO) throws ExcepcionDeConversacion {
        ArrayList<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>(
                listaDeAsientoContableDTO.size());
        for (AsientoContableDTO atributoParaAsientoContable : listaDeAsientoContableDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
                    .toAsientoContableDAO(atributoParaAsientoContable));
        }
        return resultado;
    }

    public ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> toClasificacionDeEstructuraDeCuentaContableDAO(
            List<ClasificacionDeEstructuraDeCuentaContableDTO> listaDeClasificacionDeEstructuraDeCuentaContableDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> resultado = new ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO>(
                listaDeClasificacionDeEstructuraDeCuentaContableDTO.size());
        for (ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable : listaDeClasificacionDeEstructuraDeCuentaContableDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toClasificacionDeEstructuraDeCuentaContableDAO(atributoParaClasificacionDeEstructuraDeCuentaContable));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeContabilidadDAO> toConfiguracionDeContabilidadDAO(
            List<ConfiguracionDeContabilidadDTO> listaDeConfiguracionDeContabilidadDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeContabilidadDAO> resultado = new ArrayList<ConfiguracionDeContabilidadDAO>(
                listaDeConfiguracionDeContabilidadDTO.size());
        for (ConfiguracionDeContabilidadDTO atributoParaConfiguracionDeContabilidad : listaDeConfiguracionDeContabilidadDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toConfiguracionDeContabilidadDAO(atributoParaConfiguracionDeContabilidad));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCuentaContableDAO> toConfiguracionDeCuentaContableDAO(
            List<ConfiguracionDeCuentaContableDTO> listaDeConfiguracionDeCuentaContableDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCuentaContableDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDAO>(
                listaDeConfiguracionDeCuentaContableDTO.size());
        for (ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable : listaDeConfiguracionDeCuentaContableDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toConfiguracionDeCuentaContableDAO(atributoParaConfiguracionDeCuentaContable));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCuentaContableDeValorDAO> toConfiguracionDeCuentaContableDeValorDAO(
            List<ConfiguracionDeCuentaContableDeValorDTO> listaDeConfiguracionDeCuentaContableDeValorDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCuentaContableDeValorDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(
                listaDeConfiguracionDeCuentaContableDeValorDTO.size());
        for (ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor : listaDeConfiguracionDeCuentaContableDeValorDTO) {
            resultado
                    .add(generadorDeEntidadDTOAEntidadDAO
                            .toConfiguracionDeCuentaContableDeValorDAO(atributoParaConfiguracionDeCuentaContableDeValor));
        }
        return resultado;
    }

	public ArrayList<CuentaBancariaDAO> toCuentaBancariaDAO(List<CuentaBancariaDTO> listaDeCuentaBancariaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaBancariaDAO> resultado = new ArrayList<CuentaBancariaDAO>(listaDeCuentaBancariaDTO.size());
		for (CuentaBancariaDTO atributoParaCuentaBancaria : listaDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaBancariaDAO(atributoParaCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteDAO> toCuentaCorrienteDAO(List<CuentaCorrienteDTO> listaDeCuentaCorrienteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteDAO> resultado = new ArrayList<CuentaCorrienteDAO>(listaDeCuentaCorrienteDTO.size());
		for (CuentaCorrienteDTO atributoParaCuentaCorriente : listaDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteDAO(atributoParaCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCuentaBancariaDAO> toEstadoDeCuentaBancariaDAO(
			List<EstadoDeCuentaBancariaDTO> listaDeEstadoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaBancariaDAO> resultado = new ArrayList<EstadoDeCuentaBancariaDAO>(
				listaDeEstadoDeCuentaBancariaDTO.size());
		for (EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaBancariaDAO(atributoParaEstadoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<ExtraccionDeFondoDAO> toExtraccionDeFondoDAO(List<ExtraccionDeFondoDTO> listaDeExtraccionDeFondoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ExtraccionDeFondoDAO> resultado = new ArrayList<ExtraccionDeFondoDAO>(listaDeExtraccionDeFondoDTO.size());
		for (ExtraccionDeFondoDTO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtraccionDeFondoDAO(atributoParaExtraccionDeFondo));
		}
		return resultado;
	}

	public ArrayList<IngresoDeFondoDAO> toIngresoDeFondoDAO(List<IngresoDeFondoDTO> listaDeIngresoDeFondoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IngresoDeFondoDAO> resultado = new ArrayList<IngresoDeFondoDAO>(listaDeIngresoDeFondoDTO.size());
		for (IngresoDeFondoDTO atributoParaIngresoDeFondo : listaDeIngresoDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDeFondoDAO(atributoParaIngresoDeFondo));
		}
		return resultado;
	}

	public ArrayList<TipoDeExtraccionDeFondoDAO> toTipoDeExtraccionDeFondoDAO(
			List<TipoDeExtraccionDeFondoDTO> listaDeTipoDeExtraccionDeFondoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeExtraccionDeFondoDAO> resultado = new ArrayList<TipoDeExtraccionDeFondoDAO>(
				listaDeTipoDeExtraccionDeFondoDTO.size());
		for (TipoDeExtraccionDeFondoDTO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeExtraccionDeFondoDAO(atributoParaTipoDeExtraccionDeFondo));
		}
		return resultado;
	}

	public ArrayList<TipoDeIngresoDeFondoDAO> toTipoDeIngresoDeFondoDAO(
			List<TipoDeIngresoDeFondoDTO> listaDeTipoDeIngresoDeFondoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeIngresoDeFondoDAO> resultado = new ArrayList<TipoDeIngresoDeFondoDAO>(
				listaDeTipoDeIngresoDeFondoDTO.size());
		for (TipoDeIngresoDeFondoDTO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIngresoDeFondoDAO(atributoParaTipoDeIngresoDeFondo));
		}
		return resultado;
	}

	public ArrayList<InformacionParaPagoDAO> toInformacionParaPagoDAO(
			List<InformacionParaPagoDTO> listaDeInformacionParaPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<InformacionParaPagoDAO> resultado = new ArrayList<InformacionParaPagoDAO>(
				listaDeInformacionParaPagoDTO.size());
		for (InformacionParaPagoDTO atributoParaInformacionParaPago : listaDeInformacionParaPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionParaPagoDAO(atributoParaInformacionParaPago));
		}
		return resultado;
	}

	public ArrayList<InformeParaBancaElectronicaDAO> toInformeParaBancaElectronicaDAO(
			List<InformeParaBancaElectronicaDTO> listaDeInformeParaBancaElectronicaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformeParaBancaElectronicaDAO> resultado = new ArrayList<InformeParaBancaElectronicaDAO>(
				listaDeInformeParaBancaElectronicaDTO.size());
		for (InformeParaBancaElectronicaDTO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeParaBancaElectronicaDAO(atributoParaInformeParaBancaElectronica));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConEmpleadoDAO> toCuentaCorrienteConEmpleadoDAO(
			List<CuentaCorrienteConEmpleadoDTO> listaDeCuentaCorrienteConEmpleadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConEmpleadoDAO> resultado = new ArrayList<CuentaCorrienteConEmpleadoDAO>(
				listaDeCuentaCorrienteConEmpleadoDTO.size());
		for (CuentaCorrienteConEmpleadoDTO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConEmpleadoDAO(atributoParaCuentaCorrienteConEmpleado));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConInversorDAO> toCuentaCorrienteConInversorDAO(
			List<CuentaCorrienteConInversorDTO> listaDeCuentaCorrienteConInversorDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConInversorDAO> resultado = new ArrayList<CuentaCorrienteConInversorDAO>(
				listaDeCuentaCorrienteConInversorDTO.size());
		for (CuentaCorrienteConInversorDTO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConInversorDAO(atributoParaCuentaCorrienteConInversor));
		}
		return resultado;
	}

	public ArrayList<CuentaCorrienteConSocioDAO> toCuentaCorrienteConSocioDAO(
			List<CuentaCorrienteConSocioDTO> listaDeCuentaCorrienteConSocioDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConSocioDAO> resultado = new ArrayList<CuentaCorrienteConSocioDAO>(
				listaDeCuentaCorrienteConSocioDTO.size());
		for (CuentaCorrienteConSocioDTO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConSocioDAO(atributoParaCuentaCorrienteConSocio));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDAO> toTransaccionInternaDAO(
			List<TransaccionInternaDTO> listaDeTransaccionInternaDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDAO> resultado = new ArrayList<TransaccionInternaDAO>(listaDeTransaccionInternaDTO.size());
		for (TransaccionInternaDTO atributoParaTransaccionInterna : listaDeTransaccionInternaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDAO(atributoParaTransaccionInterna));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDeDebeDAO> toTransaccionInternaDeDebeDAO(
			List<TransaccionInternaDeDebeDTO> listaDeTransaccionInternaDeDebeDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeDebeDAO> resultado = new ArrayList<TransaccionInternaDeDebeDAO>(
				listaDeTransaccionInternaDeDebeDTO.size());
		for (TransaccionInternaDeDebeDTO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebeDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeDebeDAO(atributoParaTransaccionInternaDeDebe));
		}
		return resultado;
	}

	public ArrayList<TransaccionInternaDeHaberDAO> toTransaccionInternaDeHaberDAO(
			List<TransaccionInternaDeHaberDTO> listaDeTransaccionInternaDeHaberDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeHaberDAO> resultado = new ArrayList<TransaccionInternaDeHaberDAO>(
				listaDeTransaccionInternaDeHaberDTO.size());
		for (TransaccionInternaDeHaberDTO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaberDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeHaberDAO(atributoParaTransaccionInternaDeHaber));
		}
		return resultado;
	}

	public ArrayList<OrdenDePagoAsociadaDAO> toOrdenDePagoAsociadaDAO(
			List<OrdenDePagoAsociadaDTO> listaDeOrdenDePagoAsociadaDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDePagoAsociadaDAO> resultado = new ArrayList<OrdenDePagoAsociadaDAO>(
				listaDeOrdenDePagoAsociadaDTO.size());
		for (OrdenDePagoAsociadaDTO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociadaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoAsociadaDAO(atributoParaOrdenDePagoAsociada));
		}
		return resultado;
	}

	public ArrayList<PeriodoContableDAO> toPeriodoContableDAO(List<PeriodoContableDTO> listaDePeriodoContableDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PeriodoContableDAO> resultado = new ArrayList<PeriodoContableDAO>(listaDePeriodoContableDTO.size());
		for (PeriodoContableDTO atributoParaPeriodoContable : listaDePeriodoContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoContableDAO(atributoParaPeriodoContable));
		}
		return resultado;
	}

	public ArrayList<ConceptoDeRetiroPorTercerosDAO> toConceptoDeRetiroPorTercerosDAO(
			List<ConceptoDeRetiroPorTercerosDTO> listaDeConceptoDeRetiroPorTercerosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeRetiroPorTercerosDAO> resultado = new ArrayList<ConceptoDeRetiroPorTercerosDAO>(
				listaDeConceptoDeRetiroPorTercerosDTO.size());
		for (ConceptoDeRetiroPorTercerosDTO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeRetiroPorTercerosDAO(atributoParaConceptoDeRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<CuentaDeTercerosDAO> toCuentaDeTercerosDAO(List<CuentaDeTercerosDTO> listaDeCuentaDeTercerosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CuentaDeTercerosDAO> resultado = new ArrayList<CuentaDeTercerosDAO>(listaDeCuentaDeTercerosDTO.size());
		for (CuentaDeTercerosDTO atributoParaCuentaDeTerceros : listaDeCuentaDeTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeTercerosDAO(atributoParaCuentaDeTerceros));
		}
		return resultado;
	}

	public ArrayList<PagoAPersonaPorTercerosDAO> toPagoAPersonaPorTercerosDAO(
			List<PagoAPersonaPorTercerosDTO> listaDePagoAPersonaPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoAPersonaPorTercerosDAO> resultado = new ArrayList<PagoAPersonaPorTercerosDAO>(
				listaDePagoAPersonaPorTercerosDTO.size());
		for (PagoAPersonaPorTercerosDTO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoAPersonaPorTercerosDAO(atributoParaPagoAPersonaPorTerceros));
		}
		return resultado;
	}

	public ArrayList<RetiroPorTercerosDAO> toRetiroPorTercerosDAO(
			List<RetiroPorTercerosDTO> listaDeRetiroPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<RetiroPorTercerosDAO> resultado = new ArrayList<RetiroPorTercerosDAO>(listaDeRetiroPorTercerosDTO.size());
		for (RetiroPorTercerosDTO atributoParaRetiroPorTerceros : listaDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroPorTercerosDAO(atributoParaRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaBancariaDAO> toTipoDeCuentaBancariaDAO(
			List<TipoDeCuentaBancariaDTO> listaDeTipoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeCuentaBancariaDAO>(
				listaDeTipoDeCuentaBancariaDTO.size());
		for (TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaBancariaDAO(atributoParaTipoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaCorrienteDAO> toTipoDeCuentaCorrienteDAO(
			List<TipoDeCuentaCorrienteDTO> listaDeTipoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaCorrienteDAO> resultado = new ArrayList<TipoDeCuentaCorrienteDAO>(
				listaDeTipoDeCuentaCorrienteDTO.size());
		for (TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaCorrienteDAO(atributoParaTipoDeCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<TipoDeGastoDAO> toTipoDeGastoDAO(List<TipoDeGastoDTO> listaDeTipoDeGastoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeGastoDAO> resultado = new ArrayList<TipoDeGastoDAO>(listaDeTipoDeGastoDTO.size());
		for (TipoDeGastoDTO atributoParaTipoDeGasto : listaDeTipoDeGastoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeGastoDAO(atributoParaTipoDeGasto));
		}
		return resultado;
	}

	public ArrayList<TransaccionDAO> toTransaccionDAO(List<TransaccionDTO> listaDeTransaccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TransaccionDAO> resultado = new ArrayList<TransaccionDAO>(listaDeTransaccionDTO.size());
		for (TransaccionDTO atributoParaTransaccion : listaDeTransaccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDAO(atributoParaTransaccion));
		}
		return resultado;
	}

    public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> toConfiguracionDeClienteParaEnvioDeCorreoDAO(final List<ConfiguracionDeClienteParaEnvioDeCorreoDTO> listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.size());
        for (final ConfiguracionDeClienteParaEnvioDeCorreoDTO atributoParaConfiguracionDeClienteParaEnvioDeCorreo : listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeClienteParaEnvioDeCorreoDAO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCorreoElectronicoDAO> toConfiguracionDeCorreoElectronicoDAO(final List<ConfiguracionDeCorreoElectronicoDTO> listaDeConfiguracionDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeCorreoElectronicoDTO atributoParaConfiguracionDeCorreoElectronico : listaDeConfiguracionDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCorreoElectronicoDAO(atributoParaConfiguracionDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> toConfiguracionDeRecepcionDeCorreoElectronicoDAO(final List<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeRecepcionDeCorreoElectronicoDTO atributoParaConfiguracionDeRecepcionDeCorreoElectronico : listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRecepcionDeCorreoElectronicoDAO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> toConfiguracionDeUsuarioDeCorreoElectronicoDAO(final List<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeUsuarioDeCorreoElectronicoDTO atributoParaConfiguracionDeUsuarioDeCorreoElectronico : listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUsuarioDeCorreoElectronicoDAO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> toConfiguracionGeneralDeCorreoElectronicoDAO(final List<ConfiguracionGeneralDeCorreoElectronicoDTO> listaDeConfiguracionGeneralDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionGeneralDeCorreoElectronicoDTO.size());
        for (final ConfiguracionGeneralDeCorreoElectronicoDTO atributoParaConfiguracionGeneralDeCorreoElectronico : listaDeConfiguracionGeneralDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeCorreoElectronicoDAO(atributoParaConfiguracionGeneralDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<CorreoElectronicoDAO> toCorreoElectronicoDAO(final List<CorreoElectronicoDTO> listaDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CorreoElectronicoDAO> resultado = new ArrayList<>(listaDeCorreoElectronicoDTO.size());
        for (final CorreoElectronicoDTO atributoParaCorreoElectronico : listaDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCorreoElectronicoDAO(atributoParaCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<PadronDeCorreoElectronicoDAO> toPadronDeCorreoElectronicoDAO(final List<PadronDeCorreoElectronicoDTO> listaDePadronDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<PadronDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDePadronDeCorreoElectronicoDTO.size());
        for (final PadronDeCorreoElectronicoDTO atributoParaPadronDeCorreoElectronico : listaDePadronDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeCorreoElectronicoDAO(atributoParaPadronDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<CentroDeCostoDAO> toCentroDeCostoDAO(final List<CentroDeCostoDTO> listaDeCentroDeCostoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CentroDeCostoDAO> resultado = new ArrayList<>(listaDeCentroDeCostoDTO.size());
        for (final CentroDeCostoDTO atributoParaCentroDeCosto : listaDeCentroDeCostoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeCostoDAO(atributoParaCentroDeCosto));
        }
        return resultado;
    }

    public ArrayList<CuentaDeCostoDAO> toCuentaDeCostoDAO(final List<CuentaDeCostoDTO> listaDeCuentaDeCostoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CuentaDeCostoDAO> resultado = new ArrayList<>(listaDeCuentaDeCostoDTO.size());
        for (final CuentaDeCostoDTO atributoParaCuentaDeCosto : listaDeCuentaDeCostoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeCostoDAO(atributoParaCuentaDeCosto));
        }
        return resultado;
    }

    public ArrayList<InsumoDAO> toInsumoDAO(final List<InsumoDTO> listaDeInsumoDTO) throws ExcepcionDeConversacion {
        final ArrayList<InsumoDAO> resultado = new ArrayList<>(listaDeInsumoDTO.size());
        for (final InsumoDTO atributoParaInsumo : listaDeInsumoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInsumoDAO(atributoParaInsumo));
        }
        return resultado;
    }

    public ArrayList<ProporcionDeInsumoDAO> toProporcionDeInsumoDAO(final List<ProporcionDeInsumoDTO> listaDeProporcionDeInsumoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ProporcionDeInsumoDAO> resultado = new ArrayList<>(listaDeProporcionDeInsumoDTO.size());
        for (final ProporcionDeInsumoDTO atributoParaProporcionDeInsumo : listaDeProporcionDeInsumoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDeInsumoDAO(atributoParaProporcionDeInsumo));
        }
        return resultado;
    }

    public ArrayList<ResumenDeCostosDeDocumentoInternoDAO> toResumenDeCostosDeDocumentoInternoDAO(final List<ResumenDeCostosDeDocumentoInternoDTO> listaDeResumenDeCostosDeDocumentoInternoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ResumenDeCostosDeDocumentoInternoDAO> resultado = new ArrayList<>(listaDeResumenDeCostosDeDocumentoInternoDTO.size());
        for (final ResumenDeCostosDeDocumentoInternoDTO atributoParaResumenDeCostosDeDocumentoInterno : listaDeResumenDeCostosDeDocumentoInternoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCostosDeDocumentoInternoDAO(atributoParaResumenDeCostosDeDocumentoInterno));
        }
        return resultado;
    }

    public ArrayList<EquipoDeportivoDAO> toEquipoDeportivoDAO(final List<EquipoDeportivoDTO> listaDeEquipoDeportivoDTO) throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeportivoDAO> resultado = new ArrayList<>(listaDeEquipoDeportivoDTO.size());
        for (final EquipoDeportivoDTO atributoParaEquipoDeportivo : listaDeEquipoDeportivoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoDAO(atributoParaEquipoDeportivo));
        }
        return resultado;
    }

    public ArrayList<EquipoDeportivoEnPartidoDAO> toEquipoDeportivoEnPartidoDAO(final List<EquipoDeportivoEnPartidoDTO> listaDeEquipoDeportivoEnPartidoDTO) throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeportivoEnPartidoDAO> resultado = new ArrayList<>(listaDeEquipoDeportivoEnPartidoDTO.size());
        for (final EquipoDeportivoEnPartidoDTO atributoParaEquipoDeportivoEnPartido : listaDeEquipoDeportivoEnPartidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoEnPartidoDAO(atributoParaEquipoDeportivoEnPartido));
        }
        return resultado;
    }

    public ArrayList<FechaDeportivaDAO> toFechaDeportivaDAO(final List<FechaDeportivaDTO> listaDeFechaDeportivaDTO) throws ExcepcionDeConversacion {
        final ArrayList<FechaDeportivaDAO> resultado = new ArrayList<>(listaDeFechaDeportivaDTO.size());
        for (final FechaDeportivaDTO atributoParaFechaDeportiva : listaDeFechaDeportivaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toFechaDeportivaDAO(atributoParaFechaDeportiva));
        }
        return resultado;
    }

    public ArrayList<PartidoDeportivoDAO> toPartidoDeportivoDAO(final List<PartidoDeportivoDTO> listaDePartidoDeportivoDTO) throws ExcepcionDeConversacion {
        final ArrayList<PartidoDeportivoDAO> resultado = new ArrayList<>(listaDePartidoDeportivoDTO.size());
        for (final PartidoDeportivoDTO atributoParaPartidoDeportivo : listaDePartidoDeportivoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidoDeportivoDAO(atributoParaPartidoDeportivo));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDePuntoDeVentaDAO> toAgrupacionDePuntoDeVentaDAO(final List<AgrupacionDePuntoDeVentaDTO> listaDeAgrupacionDePuntoDeVentaDTO) throws ExcepcionDeConversacion {
        final ArrayList<AgrupacionDePuntoDeVentaDAO> resultado = new ArrayList<>(listaDeAgrupacionDePuntoDeVentaDTO.size());
        for (final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta : listaDeAgrupacionDePuntoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePuntoDeVentaDAO(atributoParaAgrupacionDePuntoDeVenta));
        }
        return resultado;
    }

    public ArrayList<AjusteDeCuentaCorrienteDAO> toAjusteDeCuentaCorrienteDAO(final List<AjusteDeCuentaCorrienteDTO> listaDeAjusteDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
        final ArrayList<AjusteDeCuentaCorrienteDAO> resultado = new ArrayList<>(listaDeAjusteDeCuentaCorrienteDTO.size());
        for (final AjusteDeCuentaCorrienteDTO atributoParaAjusteDeCuentaCorriente : listaDeAjusteDeCuentaCorrienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDAO(atributoParaAjusteDeCuentaCorriente));
        }
        return resultado;
    }

    public ArrayList<AjusteFiscalDAO> toAjusteFiscalDAO(final List<AjusteFiscalDTO> listaDeAjusteFiscalDTO) throws ExcepcionDeConversacion {
        final ArrayList<AjusteFiscalDAO> resultado = new ArrayList<>(listaDeAjusteFiscalDTO.size());
        for (final AjusteFiscalDTO atributoParaAjusteFiscal : listaDeAjusteFiscalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteFiscalDAO(atributoParaAjusteFiscal));
        }
        return resultado;
    }

    public ArrayList<AdicionalDeAcopioDAO> toAdicionalDeAcopioDAO(final List<AdicionalDeAcopioDTO> listaDeAdicionalDeAcopioDTO) throws ExcepcionDeConversacion {
        final ArrayList<AdicionalDeAcopioDAO> resultado = new ArrayList<>(listaDeAdicionalDeAcopioDTO.size());
        for (final AdicionalDeAcopioDTO atributoParaAdicionalDeAcopio : listaDeAdicionalDeAcopioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdicionalDeAcopioDAO(atributoParaAdicionalDeAcopio));
        }
        return resultado;
    }

    public ArrayList<CodigoDeAprobacionDeImpresionDAO> toCodigoDeAprobacionDeImpresionDAO(final List<CodigoDeAprobacionDeImpresionDTO> listaDeCodigoDeAprobacionDeImpresionDTO) throws ExcepcionDeConversacion {
        final ArrayList<CodigoDeAprobacionDeImpresionDAO> resultado = new ArrayList<>(listaDeCodigoDeAprobacionDeImpresionDTO.size());
        for (final CodigoDeAprobacionDeImpresionDTO atributoParaCodigoDeAprobacionDeImpresion : listaDeCodigoDeAprobacionDeImpresionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoDeAprobacionDeImpresionDAO(atributoParaCodigoDeAprobacionDeImpresion));
        }
        return resultado;
    }

    public ArrayList<CondicionComercialGeneralDAO> toCondicionComercialGeneralDAO(final List<CondicionComercialGeneralDTO> listaDeCondicionComercialGeneralDTO) throws ExcepcionDeConversacion {
        final ArrayList<CondicionComercialGeneralDAO> resultado = new ArrayList<>(listaDeCondicionComercialGeneralDTO.size());
        for (final CondicionComercialGeneralDTO atributoParaCondicionComercialGeneral : listaDeCondicionComercialGeneralDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionComercialGeneralDAO(atributoParaCondicionComercialGeneral));
        }
        return resultado;
    }

    public ArrayList<CondicionDeEntregaDAO> toCondicionDeEntregaDAO(final List<CondicionDeEntregaDTO> listaDeCondicionDeEntregaDTO) throws ExcepcionDeConversacion {
        final ArrayList<CondicionDeEntregaDAO> resultado = new ArrayList<>(listaDeCondicionDeEntregaDTO.size());
        for (final CondicionDeEntregaDTO atributoParaCondicionDeEntrega : listaDeCondicionDeEntregaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeEntregaDAO(atributoParaCondicionDeEntrega));
        }
        return resultado;
    }

	public ArrayList<CertificadoDeCalidadDAO> toCertificadoDeCalidadDAO(List<CertificadoDeCalidadDTO> listaDeCertificadoDeCalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeCalidadDAO> resultado = new ArrayList<>(listaDeCertificadoDeCalidadDTO.size());
		for (CertificadoDeCalidadDTO atributoParaCertificadoDeCalidad : listaDeCertificadoDeCalidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeCalidadDAO(atributoParaCertificadoDeCalidad));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeImplanteDAO> toCertificadoDeImplanteDAO(List<CertificadoDeImplanteDTO> listaDeCertificadoDeImplanteDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeImplanteDAO> resultado = new ArrayList<>(listaDeCertificadoDeImplanteDTO.size());
		for (CertificadoDeImplanteDTO atributoParaCertificadoDeImplante : listaDeCertificadoDeImplanteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeImplanteDAO(atributoParaCertificadoDeImplante));
		}
		return resultado;
	}

	public ArrayList<ComisionDAO> toComisionDAO(List<ComisionDTO> listaDeComisionDTO) throws ExcepcionDeConversacion {
		ArrayList<ComisionDAO> resultado = new ArrayList<>(listaDeComisionDTO.size());
		for (ComisionDTO atributoParaComision : listaDeComisionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComisionDAO(atributoParaComision));
		}
		return resultado;
	}

	public ArrayList<ComprobanteEquivalenteDAO> toComprobanteEquivalenteDAO(List<ComprobanteEquivalenteDTO> listaDeComprobanteEquivalenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteEquivalenteDAO> resultado = new ArrayList<>(listaDeComprobanteEquivalenteDTO.size());
		for (ComprobanteEquivalenteDTO atributoParaComprobanteEquivalente : listaDeComprobanteEquivalenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteEquivalenteDAO(atributoParaComprobanteEquivalente));
		}
		return resultado;
	}

	public ArrayList<ConsumoDeEquipoDeInstrumentacionDAO> toConsumoDeEquipoDeInstrumentacionDAO(List<ConsumoDeEquipoDeInstrumentacionDTO> listaDeConsumoDeEquipoDeInstrumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConsumoDeEquipoDeInstrumentacionDAO> resultado = new ArrayList<>(listaDeConsumoDeEquipoDeInstrumentacionDTO.size());
		for (ConsumoDeEquipoDeInstrumentacionDTO atributoParaConsumoDeEquipoDeInstrumentacion : listaDeConsumoDeEquipoDeInstrumentacionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConsumoDeEquipoDeInstrumentacionDAO(atributoParaConsumoDeEquipoDeInstrumentacion));
		}
		return resultado;
	}

	public ArrayList<ContratoDeAlquilerDAO> toContratoDeAlquilerDAO(List<ContratoDeAlquilerDTO> listaDeContratoDeAlquilerDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoDeAlquilerDAO> resultado = new ArrayList<>(listaDeContratoDeAlquilerDTO.size());
		for (ContratoDeAlquilerDTO atributoParaContratoDeAlquiler : listaDeContratoDeAlquilerDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toContratoDeAlquilerDAO(atributoParaContratoDeAlquiler));
		}
		return resultado;
	}

	public ArrayList<DescuentoPorComisionDAO> toDescuentoPorComisionDAO(List<DescuentoPorComisionDTO> listaDeDescuentoPorComisionDTO) throws ExcepcionDeConversacion {
		ArrayList<DescuentoPorComisionDAO> resultado = new ArrayList<>(listaDeDescuentoPorComisionDTO.size());
		for (DescuentoPorComisionDTO atributoParaDescuentoPorComision : listaDeDescuentoPorComisionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescuentoPorComisionDAO(atributoParaDescuentoPorComision));
		}
		return resultado;
	}

	public ArrayList<DespachoDAO> toDespachoDAO(List<DespachoDTO> listaDeDespachoDTO) throws ExcepcionDeConversacion {
		ArrayList<DespachoDAO> resultado = new ArrayList<>(listaDeDespachoDTO.size());
		for (DespachoDTO atributoParaDespacho : listaDeDespachoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDespachoDAO(atributoParaDespacho));
		}
		return resultado;
	}

	public ArrayList<DevolucionDAO> toDevolucionDAO(List<DevolucionDTO> listaDeDevolucionDTO) throws ExcepcionDeConversacion {
		ArrayList<DevolucionDAO> resultado = new ArrayList<>(listaDeDevolucionDTO.size());
		for (DevolucionDTO atributoParaDevolucion : listaDeDevolucionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDevolucionDAO(atributoParaDevolucion));
		}
		return resultado;
	}

	public ArrayList<DocumentoComercialDAO> toDocumentoComercialDAO(List<DocumentoComercialDTO> listaDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentoComercialDAO> resultado = new ArrayList<>(listaDeDocumentoComercialDTO.size());
		for (DocumentoComercialDTO atributoParaDocumentoComercial : listaDeDocumentoComercialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialDAO(atributoParaDocumentoComercial));
		}
		return resultado;
	}

	public ArrayList<DocumentoDeReintegroDAO> toDocumentoDeReintegroDAO(List<DocumentoDeReintegroDTO> listaDeDocumentoDeReintegroDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentoDeReintegroDAO> resultado = new ArrayList<>(listaDeDocumentoDeReintegroDTO.size());
		for (DocumentoDeReintegroDTO atributoParaDocumentoDeReintegro : listaDeDocumentoDeReintegroDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDocumentoDeReintegroDAO(atributoParaDocumentoDeReintegro));
		}
		return resultado;
	}

	public ArrayList<EmbarqueDAO> toEmbarqueDAO(List<EmbarqueDTO> listaDeEmbarqueDTO) throws ExcepcionDeConversacion {
		ArrayList<EmbarqueDAO> resultado = new ArrayList<>(listaDeEmbarqueDTO.size());
		for (EmbarqueDTO atributoParaEmbarque : listaDeEmbarqueDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEmbarqueDAO(atributoParaEmbarque));
		}
		return resultado;
	}

	public ArrayList<ExpensaDAO> toExpensaDAO(List<ExpensaDTO> listaDeExpensaDTO) throws ExcepcionDeConversacion {
		ArrayList<ExpensaDAO> resultado = new ArrayList<>(listaDeExpensaDTO.size());
		for (ExpensaDTO atributoParaExpensa : listaDeExpensaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toExpensaDAO(atributoParaExpensa));
		}
		return resultado;
	}

	public ArrayList<FacturaDAO> toFacturaDAO(List<FacturaDTO> listaDeFacturaDTO) throws ExcepcionDeConversacion {
		ArrayList<FacturaDAO> resultado = new ArrayList<>(listaDeFacturaDTO.size());
		for (FacturaDTO atributoParaFactura : listaDeFacturaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFacturaDAO(atributoParaFactura));
		}
		return resultado;
	}

	public ArrayList<HojaDeCobranzaDAO> toHojaDeCobranzaDAO(List<HojaDeCobranzaDTO> listaDeHojaDeCobranzaDTO) throws ExcepcionDeConversacion {
		ArrayList<HojaDeCobranzaDAO> resultado = new ArrayList<>(listaDeHojaDeCobranzaDTO.size());
		for (HojaDeCobranzaDTO atributoParaHojaDeCobranza : listaDeHojaDeCobranzaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHojaDeCobranzaDAO(atributoParaHojaDeCobranza));
		}
		return resultado;
	}

	public ArrayList<ImportacionDAO> toImportacionDAO(List<ImportacionDTO> listaDeImportacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ImportacionDAO> resultado = new ArrayList<>(listaDeImportacionDTO.size());
		for (ImportacionDTO atributoParaImportacion : listaDeImportacionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImportacionDAO(atributoParaImportacion));
		}
		return resultado;
	}

	public ArrayList<ImpuestoTributadoDAO> toImpuestoTributadoDAO(List<ImpuestoTributadoDTO> listaDeImpuestoTributadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImpuestoTributadoDAO> resultado = new ArrayList<>(listaDeImpuestoTributadoDTO.size());
		for (ImpuestoTributadoDTO atributoParaImpuestoTributado : listaDeImpuestoTributadoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImpuestoTributadoDAO(atributoParaImpuestoTributado));
		}
		return resultado;
	}

	public ArrayList<IntercambioDeDocumentoComercialDAO> toIntercambioDeDocumentoComercialDAO(List<IntercambioDeDocumentoComercialDTO> listaDeIntercambioDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
		ArrayList<IntercambioDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeIntercambioDeDocumentoComercialDTO.size());
		for (IntercambioDeDocumentoComercialDTO atributoParaIntercambioDeDocumentoComercial : listaDeIntercambioDeDocumentoComercialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIntercambioDeDocumentoComercialDAO(atributoParaIntercambioDeDocumentoComercial));
		}
		return resultado;
	}

	public ArrayList<InteresDAO> toInteresDAO(List<InteresDTO> listaDeInteresDTO) throws ExcepcionDeConversacion {
		ArrayList<InteresDAO> resultado = new ArrayList<>(listaDeInteresDTO.size());
		for (InteresDTO atributoParaInteres : listaDeInteresDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInteresDAO(atributoParaInteres));
		}
		return resultado;
	}

	public ArrayList<MinutaDeReunionDAO> toMinutaDeReunionDAO(List<MinutaDeReunionDTO> listaDeMinutaDeReunionDTO) throws ExcepcionDeConversacion {
		ArrayList<MinutaDeReunionDAO> resultado = new ArrayList<>(listaDeMinutaDeReunionDTO.size());
		for (MinutaDeReunionDTO atributoParaMinutaDeReunion : listaDeMinutaDeReunionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMinutaDeReunionDAO(atributoParaMinutaDeReunion));
		}
		return resultado;
	}

	public ArrayList<NotaCrediticiaDAO> toNotaCrediticiaDAO(List<NotaCrediticiaDTO> listaDeNotaCrediticiaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaCrediticiaDAO> resultado = new ArrayList<>(listaDeNotaCrediticiaDTO.size());
		for (NotaCrediticiaDTO atributoParaNotaCrediticia : listaDeNotaCrediticiaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaCrediticiaDAO(atributoParaNotaCrediticia));
		}
		return resultado;
	}

	public ArrayList<NotaDeCreditoDAO> toNotaDeCreditoDAO(List<NotaDeCreditoDTO> listaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeCreditoDAO> resultado = new ArrayList<>(listaDeNotaDeCreditoDTO.size());
		for (NotaDeCreditoDTO atributoParaNotaDeCredito : listaDeNotaDeCreditoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeCreditoDAO(atributoParaNotaDeCredito));
		}
		return resultado;
	}

	public ArrayList<NotaDeDebitoDAO> toNotaDeDebitoDAO(List<NotaDeDebitoDTO> listaDeNotaDeDebitoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeDebitoDAO> resultado = new ArrayList<>(listaDeNotaDeDebitoDTO.size());
		for (NotaDeDebitoDTO atributoParaNotaDeDebito : listaDeNotaDeDebitoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeDebitoDAO(atributoParaNotaDeDebito));
		}
		return resultado;
	}

	public ArrayList<NotaDeEnvioDAO> toNotaDeEnvioDAO(List<NotaDeEnvioDTO> listaDeNotaDeEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeEnvioDAO> resultado = new ArrayList<>(listaDeNotaDeEnvioDTO.size());
		for (NotaDeEnvioDTO atributoParaNotaDeEnvio : listaDeNotaDeEnvioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeEnvioDAO(atributoParaNotaDeEnvio));
		}
		return resultado;
	}

	public ArrayList<NotaDeMovimientoDAO> toNotaDeMovimientoDAO(List<NotaDeMovimientoDTO> listaDeNotaDeMovimientoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeMovimientoDAO> resultado = new ArrayList<>(listaDeNotaDeMovimientoDTO.size());
		for (NotaDeMovimientoDTO atributoParaNotaDeMovimiento : listaDeNotaDeMovimientoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeMovimientoDAO(atributoParaNotaDeMovimiento));
		}
		return resultado;
	}

	public ArrayList<NotaDePedidoDAO> toNotaDePedidoDAO(List<NotaDePedidoDTO> listaDeNotaDePedidoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDePedidoDAO> resultado = new ArrayList<>(listaDeNotaDePedidoDTO.size());
		for (NotaDePedidoDTO atributoParaNotaDePedido : listaDeNotaDePedidoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDePedidoDAO(atributoParaNotaDePedido));
		}
		return resultado;
	}

	public ArrayList<NotaDeVentaDAO> toNotaDeVentaDAO(List<NotaDeVentaDTO> listaDeNotaDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDeVentaDAO> resultado = new ArrayList<>(listaDeNotaDeVentaDTO.size());
		for (NotaDeVentaDTO atributoParaNotaDeVenta : listaDeNotaDeVentaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotaDeVentaDAO(atributoParaNotaDeVenta));
		}
		return resultado;
	}
    
    public ArrayList<OfertaDAO> toOfertaDAO(List<OfertaDTO> listaDeOfertaDTO) throws ExcepcionDeConversacion {
        ArrayList<OfertaDAO> resultado = new ArrayList<>(listaDeOfertaDTO.size());
        for (OfertaDTO atributoParaOferta: listaDeOfertaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOfertaDAO(atributoParaOferta));
        }
        return resultado;
    }

    public ArrayList<OrdenDeCompraDAO> toOrdenDeCompraDAO(List<OrdenDeCompraDTO> listaDeOrdenDeCompraDTO) throws ExcepcionDeConversacion {
        ArrayList<OrdenDeCompraDAO> resultado = new ArrayList<>(listaDeOrdenDeCompraDTO.size());
        for (OrdenDeCompraDTO atributoParaOrdenDeCompra: listaDeOrdenDeCompraDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOrdenDeCompraDAO(atributoParaOrdenDeCompra));
        }
        return resultado;
    }

    public ArrayList<OrdenDePagoDAO> toOrdenDePagoDAO(List<OrdenDePagoDTO> listaDeOrdenDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<OrdenDePagoDAO> resultado = new ArrayList<>(listaDeOrdenDePagoDTO.size());
        for (OrdenDePagoDTO atributoParaOrdenDePago: listaDeOrdenDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoDAO(atributoParaOrdenDePago));
        }
        return resultado;
    }

    public ArrayList<PedidoDePrecioDAO> toPedidoDePrecioDAO(List<PedidoDePrecioDTO> listaDePedidoDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<PedidoDePrecioDAO> resultado = new ArrayList<>(listaDePedidoDePrecioDTO.size());
        for (PedidoDePrecioDTO atributoParaPedidoDePrecio: listaDePedidoDePrecioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPedidoDePrecioDAO(atributoParaPedidoDePrecio));
        }
        return resultado;
    }

    public ArrayList<PercepcionDAO> toPercepcionDAO(List<PercepcionDTO> listaDePercepcionDTO) throws ExcepcionDeConversacion {
        ArrayList<PercepcionDAO> resultado = new ArrayList<>(listaDePercepcionDTO.size());
        for (PercepcionDTO atributoParaPercepcion: listaDePercepcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPercepcionDAO(atributoParaPercepcion));
        }
        return resultado;
    }

    public ArrayList<PrestamoDeMercaderiaDAO> toPrestamoDeMercaderiaDAO(List<PrestamoDeMercaderiaDTO> listaDePrestamoDeMercaderiaDTO) throws ExcepcionDeConversacion {
        ArrayList<PrestamoDeMercaderiaDAO> resultado = new ArrayList<>(listaDePrestamoDeMercaderiaDTO.size());
        for (PrestamoDeMercaderiaDTO atributoParaPrestamoDeMercaderia: listaDePrestamoDeMercaderiaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPrestamoDeMercaderiaDAO(atributoParaPrestamoDeMercaderia));
        }
        return resultado;
    }

    public ArrayList<PresupuestoDAO> toPresupuestoDAO(List<PresupuestoDTO> listaDePresupuestoDTO) throws ExcepcionDeConversacion {
        ArrayList<PresupuestoDAO> resultado = new ArrayList<>(listaDePresupuestoDTO.size());
        for (PresupuestoDTO atributoParaPresupuesto: listaDePresupuestoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPresupuestoDAO(atributoParaPresupuesto));
        }
        return resultado;
    }

    public ArrayList<ProyectoDAO> toProyectoDAO(List<ProyectoDTO> listaDeProyectoDTO) throws ExcepcionDeConversacion {
        ArrayList<ProyectoDAO> resultado = new ArrayList<>(listaDeProyectoDTO.size());
        for (ProyectoDTO atributoParaProyecto: listaDeProyectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProyectoDAO(atributoParaProyecto));
        }
        return resultado;
    }

    public ArrayList<ReciboDAO> toReciboDAO(List<ReciboDTO> listaDeReciboDTO) throws ExcepcionDeConversacion {
        ArrayList<ReciboDAO> resultado = new ArrayList<>(listaDeReciboDTO.size());
        for (ReciboDTO atributoParaRecibo: listaDeReciboDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toReciboDAO(atributoParaRecibo));
        }
        return resultado;
    }

    public ArrayList<RectificacionDeDocumentoComercialDAO> toRectificacionDeDocumentoComercialDAO(List<RectificacionDeDocumentoComercialDTO> listaDeRectificacionDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
        ArrayList<RectificacionDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeRectificacionDeDocumentoComercialDTO.size());
        for (RectificacionDeDocumentoComercialDTO atributoParaRectificacionDeDocumentoComercial: listaDeRectificacionDeDocumentoComercialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRectificacionDeDocumentoComercialDAO(atributoParaRectificacionDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<RedeterminacionDAO> toRedeterminacionDAO(List<RedeterminacionDTO> listaDeRedeterminacionDTO) throws ExcepcionDeConversacion {
        ArrayList<RedeterminacionDAO> resultado = new ArrayList<>(listaDeRedeterminacionDTO.size());
        for (RedeterminacionDTO atributoParaRedeterminacion: listaDeRedeterminacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRedeterminacionDAO(atributoParaRedeterminacion));
        }
        return resultado;
    }

    public ArrayList<RemitoDAO> toRemitoDAO(List<RemitoDTO> listaDeRemitoDTO) throws ExcepcionDeConversacion {
        ArrayList<RemitoDAO> resultado = new ArrayList<>(listaDeRemitoDTO.size());
        for (RemitoDTO atributoParaRemito: listaDeRemitoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoDAO(atributoParaRemito));
        }
        return resultado;
    }

    public ArrayList<RemitoPorViajeDAO> toRemitoPorViajeDAO(List<RemitoPorViajeDTO> listaDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
        ArrayList<RemitoPorViajeDAO> resultado = new ArrayList<>(listaDeRemitoPorViajeDTO.size());
        for (RemitoPorViajeDTO atributoParaRemitoPorViaje: listaDeRemitoPorViajeDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoPorViajeDAO(atributoParaRemitoPorViaje));
        }
        return resultado;
    }

    public ArrayList<ResumenDeCuentaBancariaDAO> toResumenDeCuentaBancariaDAO(List<ResumenDeCuentaBancariaDTO> listaDeResumenDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<ResumenDeCuentaBancariaDAO> resultado = new ArrayList<>(listaDeResumenDeCuentaBancariaDTO.size());
        for (ResumenDeCuentaBancariaDTO atributoParaResumenDeCuentaBancaria: listaDeResumenDeCuentaBancariaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaBancariaDAO(atributoParaResumenDeCuentaBancaria));
        }
        return resultado;
    }
    
    public ArrayList<ResumenDeDocumentoComercialDAO> toResumenDeDocumentoComercialDAO(List<ResumenDeDocumentoComercialDTO> listaDeResumenDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
        ArrayList<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<>(listaDeResumenDeDocumentoComercialDTO.size());
        for (ResumenDeDocumentoComercialDTO atributoParaResumenDeDocumentoComercial: listaDeResumenDeDocumentoComercialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toResumenDeDocumentoComercialDAO(atributoParaResumenDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<RetencionDAO> toRetencionDAO(List<RetencionDTO> listaDeRetencionDTO) throws ExcepcionDeConversacion {
        ArrayList<RetencionDAO> resultado = new ArrayList<>(listaDeRetencionDTO.size());
        for (RetencionDTO atributoParaRetencion: listaDeRetencionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRetencionDAO(atributoParaRetencion));
        }
        return resultado;
    }

    public ArrayList<SolicitudDePedidoDAO> toSolicitudDePedidoDAO(List<SolicitudDePedidoDTO> listaDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion {
        ArrayList<SolicitudDePedidoDAO> resultado = new ArrayList<>(listaDeSolicitudDePedidoDTO.size());
        for (SolicitudDePedidoDTO atributoParaSolicitudDePedido: listaDeSolicitudDePedidoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSolicitudDePedidoDAO(atributoParaSolicitudDePedido));
        }
        return resultado;
    }

    public ArrayList<TiqueDAO> toTiqueDAO(List<TiqueDTO> listaDeTiqueDTO) throws ExcepcionDeConversacion {
        ArrayList<TiqueDAO> resultado = new ArrayList<>(listaDeTiqueDTO.size());
        for (TiqueDTO atributoParaTique: listaDeTiqueDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTiqueDAO(atributoParaTique));
        }
        return resultado;
    }

    public ArrayList<CreditoFiscalDAO> toCreditoFiscalDAO(List<CreditoFiscalDTO> listaDeCreditoFiscalDTO) throws ExcepcionDeConversacion {
        ArrayList<CreditoFiscalDAO> resultado = new ArrayList<>(listaDeCreditoFiscalDTO.size());
        for (CreditoFiscalDTO atributoParaCreditoFiscal: listaDeCreditoFiscalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCreditoFiscalDAO(atributoParaCreditoFiscal));
        }
        return resultado;
    }

    public ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> toDatosDeCobanzaYPagosPorDefectoDAO(List<DatosDeCobanzaYPagosPorDefectoDTO> listaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> resultado = new ArrayList<>(listaDeDatosDeCobanzaYPagosPorDefectoDTO.size());
        for (DatosDeCobanzaYPagosPorDefectoDTO atributoParaDatosDeCobanzaYPagosPorDefecto: listaDeDatosDeCobanzaYPagosPorDefectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeCobanzaYPagosPorDefectoDAO(atributoParaDatosDeCobanzaYPagosPorDefecto));
        }
        return resultado;
    }

    public ArrayList<DatosDeEntregaORetiroPorDefectoDAO> toDatosDeEntregaORetiroPorDefectoDAO(List<DatosDeEntregaORetiroPorDefectoDTO> listaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeEntregaORetiroPorDefectoDAO> resultado = new ArrayList<>(listaDeDatosDeEntregaORetiroPorDefectoDTO.size());
        for (DatosDeEntregaORetiroPorDefectoDTO atributoParaDatosDeEntregaORetiroPorDefecto: listaDeDatosDeEntregaORetiroPorDefectoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaORetiroPorDefectoDAO(atributoParaDatosDeEntregaORetiroPorDefecto));
        }
        return resultado;
    }

    public ArrayList<DebitoFiscalDAO> toDebitoFiscalDAO(List<DebitoFiscalDTO> listaDeDebitoFiscalDTO) throws ExcepcionDeConversacion {
        ArrayList<DebitoFiscalDAO> resultado = new ArrayList<>(listaDeDebitoFiscalDTO.size());
        for (DebitoFiscalDTO atributoParaDebitoFiscal: listaDeDebitoFiscalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDebitoFiscalDAO(atributoParaDebitoFiscal));
        }
        return resultado;
    }

    public ArrayList<EncabezadoDAO> toEncabezadoDAO(List<EncabezadoDTO> listaDeEncabezadoDTO) throws ExcepcionDeConversacion {
        ArrayList<EncabezadoDAO> resultado = new ArrayList<>(listaDeEncabezadoDTO.size());
        for (EncabezadoDTO atributoParaEncabezado: listaDeEncabezadoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEncabezadoDAO(atributoParaEncabezado));
        }
        return resultado;
    }

    public ArrayList<EstadoDelDocumentoDAO> toEstadoDelDocumentoDAO(List<EstadoDelDocumentoDTO> listaDeEstadoDelDocumentoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDelDocumentoDAO> resultado = new ArrayList<>(listaDeEstadoDelDocumentoDTO.size());
        for (EstadoDelDocumentoDTO atributoParaEstadoDelDocumento: listaDeEstadoDelDocumentoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDelDocumentoDAO(atributoParaEstadoDelDocumento));
        }
        return resultado;
    }
    
    public ArrayList<AcreditacionDeValorDAO> toAcreditacionDeValorDAO(List<AcreditacionDeValorDTO> listaDeAcreditacionDeValorDTO) throws ExcepcionDeConversacion {
        ArrayList<AcreditacionDeValorDAO> resultado = new ArrayList<>(listaDeAcreditacionDeValorDTO.size());
        for (AcreditacionDeValorDTO atributoParaAcreditacionDeValor: listaDeAcreditacionDeValorDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAcreditacionDeValorDAO(atributoParaAcreditacionDeValor));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> toAgrupacionDeLiquidacionesDeHaberesDAO(List<AgrupacionDeLiquidacionesDeHaberesDTO> listaDeAgrupacionDeLiquidacionesDeHaberesDTO) throws ExcepcionDeConversacion {
        ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> resultado = new ArrayList<>(listaDeAgrupacionDeLiquidacionesDeHaberesDTO.size());
        for (AgrupacionDeLiquidacionesDeHaberesDTO atributoParaAgrupacionDeLiquidacionesDeHaberes: listaDeAgrupacionDeLiquidacionesDeHaberesDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLiquidacionesDeHaberesDAO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
        }
        return resultado;
    }
	
	public ArrayList<AgrupacionDeRecibosDAO> toAgrupacionDeRecibosDAO(
			List<AgrupacionDeRecibosDTO> listaDeAgrupacionDeRecibosDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AgrupacionDeRecibosDAO> resultado = new ArrayList<AgrupacionDeRecibosDAO>(listaDeAgrupacionDeRecibosDTO.size());
		
		for(AgrupacionDeRecibosDTO atributoParaAgrupacionDeRecibos: listaDeAgrupacionDeRecibosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDAO(atributoParaAgrupacionDeRecibos));
		}
		
		return resultado;
	}
	
	public ArrayList<AgrupacionDeRecibosDeSueldoDAO> toAgrupacionDeRecibosDeSueldoDAO(
			List<AgrupacionDeRecibosDeSueldoDTO> listaDeAgrupacionDeRecibosDeSueldoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AgrupacionDeRecibosDeSueldoDAO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDAO>(listaDeAgrupacionDeRecibosDeSueldoDTO.size());
		
		for(AgrupacionDeRecibosDeSueldoDTO atributoParaAgrupacionDeRecibosDeSueldo: listaDeAgrupacionDeRecibosDeSueldoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDeSueldoDAO(atributoParaAgrupacionDeRecibosDeSueldo));
		}
		
		return resultado;
	}
	
	public ArrayList<AjusteInternoDeCuentaCorrienteDAO> toAjusteInternoDeCuentaCorrienteDAO(
			List<AjusteInternoDeCuentaCorrienteDTO> listaDeAjusteInternoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{
		
		ArrayList<AjusteInternoDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDAO>(listaDeAjusteInternoDeCuentaCorrienteDTO.size());
		
		for(AjusteInternoDeCuentaCorrienteDTO atributoParaAjusteInternoDeCuentaCorriente: listaDeAjusteInternoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteInternoDeCuentaCorrienteDAO(atributoParaAjusteInternoDeCuentaCorriente));
		}
		
		return resultado;
	}
	
	public ArrayList<ConfiguracionGeneralPorPeriodoDAO> toConfiguracionGeneralPorPeriodoDAO(
			List<ConfiguracionGeneralPorPeriodoDTO> listaDeConfiguracionGeneralPorPeriodoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<ConfiguracionGeneralPorPeriodoDAO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDAO>(listaDeConfiguracionGeneralPorPeriodoDTO.size());
		
		for(ConfiguracionGeneralPorPeriodoDTO atributoParaConfiguracionGeneralPorPeriodo: listaDeConfiguracionGeneralPorPeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralPorPeriodoDAO(atributoParaConfiguracionGeneralPorPeriodo));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentacionTecnicaDAO> toTipoDeDocumentacionTecnicaDAO(
			List<TipoDeDocumentacionTecnicaDTO> listaDeTipoDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentacionTecnicaDAO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDAO>(listaDeTipoDeDocumentacionTecnicaDTO.size());
		
		for(TipoDeDocumentacionTecnicaDTO atributoParaTipoDeDocumentacionTecnica: listaDeTipoDeDocumentacionTecnicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentacionTecnicaDAO(atributoParaTipoDeDocumentacionTecnica));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentoInternoGenericoDAO> toTipoDeDocumentoInternoGenericoDAO(
			List<TipoDeDocumentoInternoGenericoDTO> listaDeTipoDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentoInternoGenericoDAO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDAO>(listaDeTipoDeDocumentoInternoGenericoDTO.size());
		
		for(TipoDeDocumentoInternoGenericoDTO atributoParaTipoDeDocumentoInternoGenerico: listaDeTipoDeDocumentoInternoGenericoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoInternoGenericoDAO(atributoParaTipoDeDocumentoInternoGenerico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeDocumentoVehicularDAO> toTipoDeDocumentoVehicularDAO(
			List<TipoDeDocumentoVehicularDTO> listaDeTipoDeDocumentoVehicularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeDocumentoVehicularDAO> resultado = new ArrayList<TipoDeDocumentoVehicularDAO>(listaDeTipoDeDocumentoVehicularDTO.size());
		
		for(TipoDeDocumentoVehicularDTO atributoParaTipoDeDocumentoVehicular: listaDeTipoDeDocumentoVehicularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoVehicularDAO(atributoParaTipoDeDocumentoVehicular));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeEstudioAcademicoDAO> toTipoDeEstudioAcademicoDAO(
			List<TipoDeEstudioAcademicoDTO> listaDeTipoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeEstudioAcademicoDAO>(listaDeTipoDeEstudioAcademicoDTO.size());
		
		for(TipoDeEstudioAcademicoDTO atributoParaTipoDeEstudioAcademico: listaDeTipoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioAcademicoDAO(atributoParaTipoDeEstudioAcademico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeEstudioClinicoDAO> toTipoDeEstudioClinicoDAO(
			List<TipoDeEstudioClinicoDTO> listaDeTipoDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeEstudioClinicoDAO> resultado = new ArrayList<TipoDeEstudioClinicoDAO>(listaDeTipoDeEstudioClinicoDTO.size());
		
		for(TipoDeEstudioClinicoDTO atributoParaTipoDeEstudioClinico: listaDeTipoDeEstudioClinicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioClinicoDAO(atributoParaTipoDeEstudioClinico));
		}
		
		return resultado;
	}
	
	public ArrayList<TipoDeOrdenDeTallerDAO> toTipoDeOrdenDeTallerDAO(
			List<TipoDeOrdenDeTallerDTO> listaDeTipoDeOrdenDeTallerDTO) throws ExcepcionDeConversacion{
		
		ArrayList<TipoDeOrdenDeTallerDAO> resultado = new ArrayList<TipoDeOrdenDeTallerDAO>(listaDeTipoDeOrdenDeTallerDTO.size());
		
		for(TipoDeOrdenDeTallerDTO atributoParaTipoDeOrdenDeTaller: listaDeTipoDeOrdenDeTallerDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOrdenDeTallerDAO(atributoParaTipoDeOrdenDeTaller));
		}
		
		return resultado;
	}
	
	public ArrayList<CartaDocumentoDAO> toCartaDocumentoDAO(
			List<CartaDocumentoDTO> listaDeCartaDocumentoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<CartaDocumentoDAO> resultado = new ArrayList<CartaDocumentoDAO>(listaDeCartaDocumentoDTO.size());
		
		for(CartaDocumentoDTO atributoParaCartaDocumento: listaDeCartaDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartaDocumentoDAO(atributoParaCartaDocumento));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentacionTecnicaDAO> toDocumentacionTecnicaDAO(
			List<DocumentacionTecnicaDTO> listaDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentacionTecnicaDAO> resultado = new ArrayList<DocumentacionTecnicaDAO>(listaDeDocumentacionTecnicaDTO.size());
		
		for(DocumentacionTecnicaDTO atributoParaDocumentacionTecnica: listaDeDocumentacionTecnicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionTecnicaDAO(atributoParaDocumentacionTecnica));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentacionVehicularDAO> toDocumentacionVehicularDAO(
			List<DocumentacionVehicularDTO> listaDeDocumentacionVehicularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentacionVehicularDAO> resultado = new ArrayList<DocumentacionVehicularDAO>(listaDeDocumentacionVehicularDTO.size());
		
		for(DocumentacionVehicularDTO atributoParaDocumentacionVehicular: listaDeDocumentacionVehicularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionVehicularDAO(atributoParaDocumentacionVehicular));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoComercialConEntregaDAO> toDocumentoComercialConEntregaDAO(
			List<DocumentoComercialConEntregaDTO> listaDeDocumentoComercialConEntregaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoComercialConEntregaDAO> resultado = new ArrayList<DocumentoComercialConEntregaDAO>(listaDeDocumentoComercialConEntregaDTO.size());
		
		for(DocumentoComercialConEntregaDTO atributoParaDocumentoComercialConEntrega: listaDeDocumentoComercialConEntregaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialConEntregaDAO(atributoParaDocumentoComercialConEntrega));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoDAO> toDocumentoInternoDAO(
			List<DocumentoInternoDTO> listaDeDocumentoInternoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO>(listaDeDocumentoInternoDTO.size());
		
		for(DocumentoInternoDTO atributoParaDocumentoInterno: listaDeDocumentoInternoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoDAO(atributoParaDocumentoInterno));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoConReceptorDAO> toDocumentoInternoConReceptorDAO(
			List<DocumentoInternoConReceptorDTO> listaDeDocumentoInternoConReceptorDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoConReceptorDAO> resultado = new ArrayList<DocumentoInternoConReceptorDAO>(listaDeDocumentoInternoConReceptorDTO.size());
		
		for(DocumentoInternoConReceptorDTO atributoParaDocumentoInternoConReceptor: listaDeDocumentoInternoConReceptorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoConReceptorDAO(atributoParaDocumentoInternoConReceptor));
		}
		
		return resultado;
	}
	
	public ArrayList<DocumentoInternoGenericoDAO> toDocumentoInternoGenericoDAO(
			List<DocumentoInternoGenericoDTO> listaDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<DocumentoInternoGenericoDAO> resultado = new ArrayList<DocumentoInternoGenericoDAO>(listaDeDocumentoInternoGenericoDTO.size());
		
		for(DocumentoInternoGenericoDTO atributoParaDocumentoInternoGenerico: listaDeDocumentoInternoGenericoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoGenericoDAO(atributoParaDocumentoInternoGenerico));
		}
		
		return resultado;
	}
	
	public ArrayList<EstudioAcademicoDAO> toEstudioAcademicoDAO(
			List<EstudioAcademicoDTO> listaDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<EstudioAcademicoDAO> resultado = new ArrayList<EstudioAcademicoDAO>(listaDeEstudioAcademicoDTO.size());
		
		for(EstudioAcademicoDTO atributoParaEstudioAcademico: listaDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioAcademicoDAO(atributoParaEstudioAcademico));
		}
		
		return resultado;
	}
	
	public ArrayList<EstudioClinicoDAO> toEstudioClinicoDAO(
			List<EstudioClinicoDTO> listaDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		
		ArrayList<EstudioClinicoDAO> resultado = new ArrayList<EstudioClinicoDAO>(listaDeEstudioClinicoDTO.size());
		
		for(EstudioClinicoDTO atributoParaEstudioClinico: listaDeEstudioClinicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioClinicoDAO(atributoParaEstudioClinico));
		}
		
		return resultado;
	}
	
	public ArrayList<ExtractoBancarioDAO> toExtractoBancarioDAO(
			List<ExtractoBancarioDTO> listaDeExtractoBancarioDTO) throws ExcepcionDeConversacion{
		
		ArrayList<ExtractoBancarioDAO> resultado = new ArrayList<ExtractoBancarioDAO>(listaDeExtractoBancarioDTO.size());
		
		for(ExtractoBancarioDTO atributoParaExtractoBancario: listaDeExtractoBancarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtractoBancarioDAO(atributoParaExtractoBancario));
		}
		
		return resultado;
	}
	
	public ArrayList<HojaDeRutaDAO> toHojaDeRutaDAO(
			List<HojaDeRutaDTO> listaDeHojaDeRutaDTO) throws ExcepcionDeConversacion{
		
		ArrayList<HojaDeRutaDAO> resultado = new ArrayList<HojaDeRutaDAO>(listaDeHojaDeRutaDTO.size());
		
		for(HojaDeRutaDTO atributoParaHojaDeRuta: listaDeHojaDeRutaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeRutaDAO(atributoParaHojaDeRuta));
		}
		
		return resultado;
	}
	
	public ArrayList<LiquidacionDeHaberesDAO> toLiquidacionDeHaberesDAO(
			List<LiquidacionDeHaberesDTO> listaDeLiquidacionDeHaberesDTO) throws ExcepcionDeConversacion{
		
		ArrayList<LiquidacionDeHaberesDAO> resultado = new ArrayList<LiquidacionDeHaberesDAO>(listaDeLiquidacionDeHaberesDTO.size());
		
		for(LiquidacionDeHaberesDTO atributoParaLiquidacionDeHaberes: listaDeLiquidacionDeHaberesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeHaberesDAO(atributoParaLiquidacionDeHaberes));
		}
		
		return resultado;
	}
	
	public ArrayList<LiquidacionDeImpuestoParticularDAO> toLiquidacionDeImpuestoParticularDAO(
			List<LiquidacionDeImpuestoParticularDTO> listaDeLiquidacionDeImpuestoParticularDTO) throws ExcepcionDeConversacion{
		
		ArrayList<LiquidacionDeImpuestoParticularDAO> resultado = new ArrayList<LiquidacionDeImpuestoParticularDAO>(listaDeLiquidacionDeImpuestoParticularDTO.size());
		
		for(LiquidacionDeImpuestoParticularDTO atributoParaLiquidacionDeImpuestoParticular: listaDeLiquidacionDeImpuestoParticularDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoParticularDAO(atributoParaLiquidacionDeImpuestoParticular));
		}
		
		return resultado;
	}

	public ArrayList<LoteDePagoDAO> toLoteDePagoDAO(List<LoteDePagoDTO> listaDeLoteDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<LoteDePagoDAO> listaDeLoteDePagoDAO = new ArrayList<LoteDePagoDAO>(listaDeLoteDePagoDTO.size());
		
		for(LoteDePagoDTO atributoParaLoteDePago : listaDeLoteDePagoDTO){
			listaDeLoteDePagoDAO.add(generadorDeEntidadDTOAEntidadDAO.toLoteDePagoDAO(atributoParaLoteDePago));
		}
		
		return listaDeLoteDePagoDAO;
	}

	public ArrayList<MontoAsociadoInternoDAO> toMontoAsociadoInternoDAO( List<MontoAsociadoInternoDTO> listaDeMontoAsociadoInternoDTO) throws ExcepcionDeConversacion {
		ArrayList<MontoAsociadoInternoDAO> listaDeMontoAsociadoInternoDAO = new ArrayList<MontoAsociadoInternoDAO>(listaDeMontoAsociadoInternoDTO.size());
		
		for(MontoAsociadoInternoDTO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInternoDTO){
			listaDeMontoAsociadoInternoDAO.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoInternoDAO(atributoParaMontoAsociadoInterno));
		}
		
		return listaDeMontoAsociadoInternoDAO;
	}

	public ArrayList<OrdenDeDesechoDAO> toOrdenDeDesechoDAO(List<OrdenDeDesechoDTO> listaDeOrdenDeDesechoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeDesechoDAO> listaDeOrdenDeDesechoDAO = new ArrayList<OrdenDeDesechoDAO>(listaDeOrdenDeDesechoDTO.size());
		
		for(OrdenDeDesechoDTO atributoParaOrdenDeDesecho : listaDeOrdenDeDesechoDTO){
			listaDeOrdenDeDesechoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeDesechoDAO(atributoParaOrdenDeDesecho));
		}
		
		return listaDeOrdenDeDesechoDAO;
	}

	public ArrayList<OrdenDeTallerDAO> toOrdenDeTallerDAO( List<OrdenDeTallerDTO> listaDeOrdenDeTallerDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTallerDAO> listaDeOrdenDeTallerDAO = new ArrayList<OrdenDeTallerDAO>(listaDeOrdenDeTallerDTO.size());
		
		for(OrdenDeTallerDTO atributoParaOrdenDeTaller : listaDeOrdenDeTallerDTO){
			listaDeOrdenDeTallerDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerDAO(atributoParaOrdenDeTaller));
		}
		
		return listaDeOrdenDeTallerDAO;
	}

	public ArrayList<OrdenDeTallerParaVehiculoDAO> toOrdenDeTallerParaVehiculoDAO( List<OrdenDeTallerParaVehiculoDTO> listaDeOrdenDeTallerParaVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculoDAO = new ArrayList<OrdenDeTallerParaVehiculoDAO>(listaDeOrdenDeTallerParaVehiculoDTO.size());
		
		for(OrdenDeTallerParaVehiculoDTO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculoDTO){
			listaDeOrdenDeTallerParaVehiculoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerParaVehiculoDAO(atributoParaOrdenDeTallerParaVehiculo));
		}
		
		return listaDeOrdenDeTallerParaVehiculoDAO;
	}

	public ArrayList<OrdenDeTrabajoDAO> toOrdenDeTrabajoDAO( List<OrdenDeTrabajoDTO> listaDeOrdenDeTrabajoDTO) throws ExcepcionDeConversacion {
		ArrayList<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajoDAO = new ArrayList<OrdenDeTrabajoDAO>(listaDeOrdenDeTrabajoDTO.size());
		
		for(OrdenDeTrabajoDTO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajoDTO){
			listaDeOrdenDeTrabajoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTrabajoDAO(atributoParaOrdenDeTrabajo));
		}
		
		return listaDeOrdenDeTrabajoDAO;
	}

	public ArrayList<PlantillaDeCartaDocumentoDAO> toPlantillaDeCartaDocumentoDAO( List<PlantillaDeCartaDocumentoDTO> listaDePlantillaDeCartaDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumentoDAO = new ArrayList<PlantillaDeCartaDocumentoDAO>(listaDePlantillaDeCartaDocumentoDTO.size());
		
		for(PlantillaDeCartaDocumentoDTO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumentoDTO){
			listaDePlantillaDeCartaDocumentoDAO.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeCartaDocumentoDAO(atributoParaPlantillaDeCartaDocumento));
		}
		
		return listaDePlantillaDeCartaDocumentoDAO;
	}

	public ArrayList<PrestamoPersonalDAO> toPrestamoPersonalDAO( List<PrestamoPersonalDTO> listaDePrestamoPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<PrestamoPersonalDAO> listaDePrestamoPersonalDAO = new ArrayList<PrestamoPersonalDAO>(listaDePrestamoPersonalDTO.size());
		
		for(PrestamoPersonalDTO atributoParaPrestamoPersonal : listaDePrestamoPersonalDTO){
			listaDePrestamoPersonalDAO.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoPersonalDAO(atributoParaPrestamoPersonal));
		}
		
		return listaDePrestamoPersonalDAO;
	}

	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toReciboDeAporteDeValoresDePeriodoDeCajaDAO( List<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDTO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO){
			listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeAporteDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
		}
		
		return listaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> toReciboDeCierreDePeriodoDeCajaDAO( List<ReciboDeCierreDePeriodoDeCajaDTO> listaDeReciboDeCierreDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCajaDAO = new ArrayList<ReciboDeCierreDePeriodoDeCajaDAO>(listaDeReciboDeCierreDePeriodoDeCajaDTO.size());
		
		for(ReciboDeCierreDePeriodoDeCajaDTO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCajaDTO){
			listaDeReciboDeCierreDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeCierreDePeriodoDeCajaDAO(atributoParaReciboDeCierreDePeriodoDeCaja));
		}
		
		return listaDeReciboDeCierreDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeMovimientoDeValoresDAO> toReciboDeMovimientoDeValoresDAO( List<ReciboDeMovimientoDeValoresDTO> listaDeReciboDeMovimientoDeValoresDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValoresDAO = new ArrayList<ReciboDeMovimientoDeValoresDAO>(listaDeReciboDeMovimientoDeValoresDTO.size());
		
		for(ReciboDeMovimientoDeValoresDTO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValoresDTO){
			listaDeReciboDeMovimientoDeValoresDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeMovimientoDeValoresDAO(atributoParaReciboDeMovimientoDeValores));
		}
		
		return listaDeReciboDeMovimientoDeValoresDAO;
	}

	public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> toReciboDeRetiroDeValoresDePeriodoDeCajaDAO( List<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO = new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja : listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO){
			listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
		}
		
		return listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
	}

	public ArrayList<ReciboDeSueldoDAO> toReciboDeSueldoDAO( List<ReciboDeSueldoDTO> listaDeReciboDeSueldoDTO) throws ExcepcionDeConversacion {
		ArrayList<ReciboDeSueldoDAO> listaDeReciboDeSueldoDAO = new ArrayList<ReciboDeSueldoDAO>(listaDeReciboDeSueldoDTO.size());
		
		for(ReciboDeSueldoDTO atributoParaReciboDeSueldo : listaDeReciboDeSueldoDTO){
			listaDeReciboDeSueldoDAO.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeSueldoDAO(atributoParaReciboDeSueldo));
		}
		
		return listaDeReciboDeSueldoDAO;
	}

	public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO( List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.size());
		
		for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones : listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO){
			listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.add(generadorDeEntidadDTOAEntidadDAO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
		}
		
		return listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
	}

	public ArrayList<ResumenDeActividadesLaboralesDAO> toResumenDeActividadesLaboralesDAO( List<ResumenDeActividadesLaboralesDTO> listaDeResumenDeActividadesLaboralesDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeActividadesLaboralesDAO> listaDeResumenDeActividadesLaboralesDAO = new ArrayList<ResumenDeActividadesLaboralesDAO>(listaDeResumenDeActividadesLaboralesDTO.size());
		
		for(ResumenDeActividadesLaboralesDTO atributoParaResumenDeActividadesLaborales : listaDeResumenDeActividadesLaboralesDTO){
			listaDeResumenDeActividadesLaboralesDAO.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadesLaboralesDAO(atributoParaResumenDeActividadesLaborales));
		}
		
		return listaDeResumenDeActividadesLaboralesDAO;
	}

	public ArrayList<CuponDeRifaDAO> toCuponDeRifaDAO( List<CuponDeRifaDTO> listaDeCuponDeRifaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuponDeRifaDAO> listaDeCuponDeRifaDAO = new ArrayList<CuponDeRifaDAO>(listaDeCuponDeRifaDTO.size());
		
		for(CuponDeRifaDTO atributoParaCuponDeRifa : listaDeCuponDeRifaDTO){
			listaDeCuponDeRifaDAO.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeRifaDAO(atributoParaCuponDeRifa));
		}
		
		return listaDeCuponDeRifaDAO;
	}

	public ArrayList<RifaDAO> toRifaDAO(List<RifaDTO> listaDeRifaDTO) throws ExcepcionDeConversacion {
		ArrayList<RifaDAO> listaDeRifaDAO = new ArrayList<RifaDAO>(listaDeRifaDTO.size());
		
		for(RifaDTO atributoParaRifa : listaDeRifaDTO){
			listaDeRifaDAO.add(generadorDeEntidadDTOAEntidadDAO.toRifaDAO(atributoParaRifa));
		}
		
		return listaDeRifaDAO;
	}

	public ArrayList<SolicitudDeCompraDAO> toSolicitudDeCompraDAO( List<SolicitudDeCompraDTO> listaDeSolicitudDeCompraDTO) throws ExcepcionDeConversacion {
		ArrayList<SolicitudDeCompraDAO> listaDeSolicitudDeCompraDAO = new ArrayList<SolicitudDeCompraDAO>(listaDeSolicitudDeCompraDTO.size());
		
		for(SolicitudDeCompraDTO atributoParaSolicitudDeCompra : listaDeSolicitudDeCompraDTO){
			listaDeSolicitudDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDeCompraDAO(atributoParaSolicitudDeCompra));
		}
		
		return listaDeSolicitudDeCompraDAO;
	}

	public ArrayList<TrabajoDeCampoDAO> toTrabajoDeCampoDAO( List<TrabajoDeCampoDTO> listaDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion {
		ArrayList<TrabajoDeCampoDAO> listaDeTrabajoDeCampoDAO = new ArrayList<TrabajoDeCampoDAO>(listaDeTrabajoDeCampoDTO.size());
		
		for(TrabajoDeCampoDTO atributoParaTrabajoDeCampo : listaDeTrabajoDeCampoDTO){
			listaDeTrabajoDeCampoDAO.add(generadorDeEntidadDTOAEntidadDAO.toTrabajoDeCampoDAO(atributoParaTrabajoDeCampo));
		}
		
		return listaDeTrabajoDeCampoDAO;
	}

	public ArrayList<ValeDAO> toValeDAO(List<ValeDTO> listaDeValeDTO) throws ExcepcionDeConversacion {
		ArrayList<ValeDAO> listaDeValeDAO = new ArrayList<ValeDAO>(listaDeValeDTO.size());
		
		for(ValeDTO atributoParaVale : listaDeValeDTO){
			listaDeValeDAO.add(generadorDeEntidadDTOAEntidadDAO.toValeDAO(atributoParaVale));
		}
		
		return listaDeValeDAO;
	}

	public ArrayList<NotaDAO> toNotaDAO(List<NotaDTO> listaDeNotaDTO) throws ExcepcionDeConversacion {
		ArrayList<NotaDAO> listaDeNotaDAO = new ArrayList<NotaDAO>(listaDeNotaDTO.size());
		
		for(NotaDTO atributoParaNota : listaDeNotaDTO){
			listaDeNotaDAO.add(generadorDeEntidadDTOAEntidadDAO.toNotaDAO(atributoParaNota));
		}
		
		return listaDeNotaDAO;
	}

	public ArrayList<NumeroDeDocumentoDAO> toNumeroDeDocumentoDAO( List<NumeroDeDocumentoDTO> listaDeNumeroDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<NumeroDeDocumentoDAO> listaDeNumeroDeDocumentoDAO = new ArrayList<NumeroDeDocumentoDAO>(listaDeNumeroDeDocumentoDTO.size());
		
		for(NumeroDeDocumentoDTO atributoParaNumeroDeDocumento : listaDeNumeroDeDocumentoDTO){
			listaDeNumeroDeDocumentoDAO.add(generadorDeEntidadDTOAEntidadDAO.toNumeroDeDocumentoDAO(atributoParaNumeroDeDocumento));
		}
		
		return listaDeNumeroDeDocumentoDAO;
	}

	public ArrayList<PlantillaDeDatosDeUbicacionDAO> toPlantillaDeDatosDeUbicacionDAO( List<PlantillaDeDatosDeUbicacionDTO> listaDePlantillaDeDatosDeUbicacionDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDeDatosDeUbicacionDAO> listaDePlantillaDeDatosDeUbicacionDAO = new ArrayList<PlantillaDeDatosDeUbicacionDAO>(listaDePlantillaDeDatosDeUbicacionDTO.size());
		
		for(PlantillaDeDatosDeUbicacionDTO atributoParaPlantillaDeDatosDeUbicacion : listaDePlantillaDeDatosDeUbicacionDTO){
			listaDePlantillaDeDatosDeUbicacionDAO.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeDatosDeUbicacionDAO(atributoParaPlantillaDeDatosDeUbicacion));
		}
		
		return listaDePlantillaDeDatosDeUbicacionDAO;
	}

	public ArrayList<PuntoDeVentaDAO> toPuntoDeVentaDAO( List<PuntoDeVentaDTO> listaDePuntoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<PuntoDeVentaDAO> listaDePuntoDeVentaDAO = new ArrayList<PuntoDeVentaDAO>(listaDePuntoDeVentaDTO.size());
		
		for(PuntoDeVentaDTO atributoParaPuntoDeVenta : listaDePuntoDeVentaDTO){
			listaDePuntoDeVentaDAO.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeVentaDAO(atributoParaPuntoDeVenta));
		}
		
		return listaDePuntoDeVentaDAO;
	}

	public ArrayList<ReciboAutomaticoDAO> toReciboAutomaticoDAO(final List<ReciboAutomaticoDTO> listaDeReciboAutomaticoDTO) throws ExcepcionDeConversacion {
		final ArrayList<ReciboAutomaticoDAO> resultado = new ArrayList<ReciboAutomaticoDAO>(listaDeReciboAutomaticoDTO.size());
		for (final ReciboAutomaticoDTO atributoParaReciboAutomatico : listaDeReciboAutomaticoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboAutomaticoDAO(atributoParaReciboAutomatico));
		}
		return resultado;
	}

	public ArrayList<RegimenEstatalDAO> toRegimenEstatalDAO(final List<RegimenEstatalDTO> listaDeRegimenEstatalDTO) throws ExcepcionDeConversacion {
		final ArrayList<RegimenEstatalDAO> resultado = new ArrayList<RegimenEstatalDAO>(listaDeRegimenEstatalDTO.size());
		for (final RegimenEstatalDTO atributoParaRegimenEstatal : listaDeRegimenEstatalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalDAO(atributoParaRegimenEstatal));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoDAO> toRenglonDetalladoDAO(final List<RenglonDetalladoDTO> listaDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>(listaDeRenglonDetalladoDTO.size());
		for (final RenglonDetalladoDTO atributoParaRenglonDetallado : listaDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoDAO(atributoParaRenglonDetallado));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConLoteDAO> toRenglonDetalladoConLoteDAO(final List<RenglonDetalladoConLoteDTO> listaDeRenglonDetalladoConLoteDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConLoteDAO> resultado = new ArrayList<RenglonDetalladoConLoteDAO>(listaDeRenglonDetalladoConLoteDTO.size());
		for (final RenglonDetalladoConLoteDTO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLoteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConLoteDAO(atributoParaRenglonDetalladoConLote));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConModificacionTemporalDAO> toRenglonDetalladoConModificacionTemporalDAO(final List<RenglonDetalladoConModificacionTemporalDTO> listaDeRenglonDetalladoConModificacionTemporalDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConModificacionTemporalDAO> resultado = new ArrayList<RenglonDetalladoConModificacionTemporalDAO>(listaDeRenglonDetalladoConModificacionTemporalDTO.size());
		for (final RenglonDetalladoConModificacionTemporalDTO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConModificacionTemporalDAO(atributoParaRenglonDetalladoConModificacionTemporal));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPeriodoDAO> toRenglonDetalladoConPeriodoDAO(final List<RenglonDetalladoConPeriodoDTO> listaDeRenglonDetalladoConPeriodoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConPeriodoDAO> resultado = new ArrayList<RenglonDetalladoConPeriodoDAO>(listaDeRenglonDetalladoConPeriodoDTO.size());
		for (final RenglonDetalladoConPeriodoDTO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPeriodoDAO(atributoParaRenglonDetalladoConPeriodo));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConPublicacionOnlineDAO> toRenglonDetalladoConPublicacionOnlineDAO(final List<RenglonDetalladoConPublicacionOnlineDTO> listaDeRenglonDetalladoConPublicacionOnlineDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConPublicacionOnlineDAO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(listaDeRenglonDetalladoConPublicacionOnlineDTO.size());
		for (final RenglonDetalladoConPublicacionOnlineDTO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPublicacionOnlineDAO(atributoParaRenglonDetalladoConPublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<RenglonDetalladoConRecargoDAO> toRenglonDetalladoConRecargoDAO(final List<RenglonDetalladoConRecargoDTO> listaDeRenglonDetalladoConRecargoDTO) throws ExcepcionDeConversacion {
		final ArrayList<RenglonDetalladoConRecargoDAO> resultado = new ArrayList<RenglonDetalladoConRecargoDAO>(listaDeRenglonDetalladoConRecargoDTO.size());
		for (final RenglonDetalladoConRecargoDTO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConRecargoDAO(atributoParaRenglonDetalladoConRecargo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeTipoDeDocumentoDAO> toConfiguracionDeTipoDeDocumentoDAO(final List<ConfiguracionDeTipoDeDocumentoDTO> listaDeConfiguracionDeTipoDeDocumentoDTO) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeTipoDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDeTipoDeDocumentoDAO>(listaDeConfiguracionDeTipoDeDocumentoDTO.size());
		for (final ConfiguracionDeTipoDeDocumentoDTO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTipoDeDocumentoDAO(atributoParaConfiguracionDeTipoDeDocumento));
		}
		return resultado;
	}

	public ArrayList<TipoDeComercializacionDAO> toTipoDeComercializacionDAO(final List<TipoDeComercializacionDTO> listaDeTipoDeComercializacionDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeComercializacionDAO> resultado = new ArrayList<TipoDeComercializacionDAO>(listaDeTipoDeComercializacionDTO.size());
		for (final TipoDeComercializacionDTO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComercializacionDAO(atributoParaTipoDeComercializacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeDocumentoGeneralDAO> toTipoDeDocumentoGeneralDAO(final List<TipoDeDocumentoGeneralDTO> listaDeTipoDeDocumentoGeneralDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeDocumentoGeneralDAO> resultado = new ArrayList<TipoDeDocumentoGeneralDAO>(listaDeTipoDeDocumentoGeneralDTO.size());
		for (final TipoDeDocumentoGeneralDTO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoGeneralDAO(atributoParaTipoDeDocumentoGeneral));
		}
		return resultado;
	}

	public ArrayList<AreasDePaginaDAO> toAreasDePaginaDAO(final List<AreasDePaginaDTO> listaDeAreasDePaginaDTO) throws ExcepcionDeConversacion {
		final ArrayList<AreasDePaginaDAO> resultado = new ArrayList<AreasDePaginaDAO>(listaDeAreasDePaginaDTO.size());
		for (final AreasDePaginaDTO atributoParaAreasDePagina : listaDeAreasDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreasDePaginaDAO(atributoParaAreasDePagina));
		}
		return resultado;
	}

	public ArrayList<DocumentoOnlineDAO> toDocumentoOnlineDAO(final List<DocumentoOnlineDTO> listaDeDocumentoOnlineDTO) throws ExcepcionDeConversacion {
		final ArrayList<DocumentoOnlineDAO> resultado = new ArrayList<DocumentoOnlineDAO>(listaDeDocumentoOnlineDTO.size());
		for (final DocumentoOnlineDTO atributoParaDocumentoOnline : listaDeDocumentoOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoOnlineDAO(atributoParaDocumentoOnline));
		}
		return resultado;
	}

	public ArrayList<EdicionDAO> toEdicionDAO(final List<EdicionDTO> listaDeEdicionDTO) throws ExcepcionDeConversacion {
		final ArrayList<EdicionDAO> resultado = new ArrayList<EdicionDAO>(listaDeEdicionDTO.size());
		for (final EdicionDTO atributoParaEdicion : listaDeEdicionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEdicionDAO(atributoParaEdicion));
		}
		return resultado;
	}

	public ArrayList<PaginaDAO> toPaginaDAO(final List<PaginaDTO> listaDePaginaDTO) throws ExcepcionDeConversacion {
		final ArrayList<PaginaDAO> resultado = new ArrayList<PaginaDAO>(listaDePaginaDTO.size());
		for (final PaginaDTO atributoParaPagina : listaDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaDAO(atributoParaPagina));
		}
		return resultado;
	}

	public ArrayList<ResumenContableDAO> toResumenContableDAO(final List<ResumenContableDTO> listaDeResumenContableDTO) throws ExcepcionDeConversacion {
		final ArrayList<ResumenContableDAO> resultado = new ArrayList<ResumenContableDAO>(listaDeResumenContableDTO.size());
		for (final ResumenContableDTO atributoParaResumenContable : listaDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDAO(atributoParaResumenContable));
		}
		return resultado;
	}

	public ArrayList<ResumenContableDeUsuarioDAO> toResumenContableDeUsuarioDAO(final List<ResumenContableDeUsuarioDTO> listaDeResumenContableDeUsuarioDTO) throws ExcepcionDeConversacion {
		final ArrayList<ResumenContableDeUsuarioDAO> resultado = new ArrayList<ResumenContableDeUsuarioDAO>(listaDeResumenContableDeUsuarioDTO.size());
		for (final ResumenContableDeUsuarioDTO atributoParaResumenContableDeUsuario : listaDeResumenContableDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeUsuarioDAO(atributoParaResumenContableDeUsuario));
		}
		return resultado;
	}

	public ArrayList<TipoDeResumenContableDAO> toTipoDeResumenContableDAO(final List<TipoDeResumenContableDTO> listaDeTipoDeResumenContableDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeResumenContableDAO> resultado = new ArrayList<TipoDeResumenContableDAO>(listaDeTipoDeResumenContableDTO.size());
		for (final TipoDeResumenContableDTO atributoParaTipoDeResumenContable : listaDeTipoDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeResumenContableDAO(atributoParaTipoDeResumenContable));
		}
		return resultado;
	}

	public ArrayList<EventoAcademicoDAO> toEventoAcademicoDAO(final List<EventoAcademicoDTO> listaDeEventoAcademicoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoAcademicoDAO> resultado = new ArrayList<EventoAcademicoDAO>(listaDeEventoAcademicoDTO.size());
		for (final EventoAcademicoDTO atributoParaEventoAcademico : listaDeEventoAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoAcademicoDAO(atributoParaEventoAcademico));
		}
		return resultado;
	}

	public ArrayList<CharlaDAO> toCharlaDAO(final List<CharlaDTO> listaDeCharlaDTO) throws ExcepcionDeConversacion {
		final ArrayList<CharlaDAO> resultado = new ArrayList<CharlaDAO>(listaDeCharlaDTO.size());
		for (final CharlaDTO atributoParaCharla : listaDeCharlaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCharlaDAO(atributoParaCharla));
		}
		return resultado;
	}

	public ArrayList<EstadoDelEventoDAO> toEstadoDelEventoDAO(final List<EstadoDelEventoDTO> listaDeEstadoDelEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EstadoDelEventoDAO> resultado = new ArrayList<EstadoDelEventoDAO>(listaDeEstadoDelEventoDTO.size());
		for (final EstadoDelEventoDTO atributoParaEstadoDelEvento : listaDeEstadoDelEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelEventoDAO(atributoParaEstadoDelEvento));
		}
		return resultado;
	}

	public ArrayList<EventoDAO> toEventoDAO(final List<EventoDTO> listaDeEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoDAO> resultado = new ArrayList<EventoDAO>(listaDeEventoDTO.size());
		for (final EventoDTO atributoParaEvento : listaDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoDAO(atributoParaEvento));
		}
		return resultado;
	}

	public ArrayList<PuestoDeVentaDAO> toPuestoDeVentaDAO(final List<PuestoDeVentaDTO> listaDePuestoDeVentaDTO) throws ExcepcionDeConversacion {
		final ArrayList<PuestoDeVentaDAO> resultado = new ArrayList<PuestoDeVentaDAO>(listaDePuestoDeVentaDTO.size());
		for (final PuestoDeVentaDTO atributoParaPuestoDeVenta : listaDePuestoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuestoDeVentaDAO(atributoParaPuestoDeVenta));
		}
		return resultado;
	}

	public ArrayList<EventoSocialDAO> toEventoSocialDAO(final List<EventoSocialDTO> listaDeEventoSocialDTO) throws ExcepcionDeConversacion {
		final ArrayList<EventoSocialDAO> resultado = new ArrayList<EventoSocialDAO>(listaDeEventoSocialDTO.size());
		for (final EventoSocialDTO atributoParaEventoSocial : listaDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoSocialDAO(atributoParaEventoSocial));
		}
		return resultado;
	}

	public ArrayList<TemplateDeEventoSocialDAO> toTemplateDeEventoSocialDAO(final List<TemplateDeEventoSocialDTO> listaDeTemplateDeEventoSocialDTO) throws ExcepcionDeConversacion {
		final ArrayList<TemplateDeEventoSocialDAO> resultado = new ArrayList<TemplateDeEventoSocialDAO>(listaDeTemplateDeEventoSocialDTO.size());
		for (final TemplateDeEventoSocialDTO atributoParaTemplateDeEventoSocial : listaDeTemplateDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTemplateDeEventoSocialDAO(atributoParaTemplateDeEventoSocial));
		}
		return resultado;
	}

	public ArrayList<TipoDeEventoDAO> toTipoDeEventoDAO(final List<TipoDeEventoDTO> listaDeTipoDeEventoDTO) throws ExcepcionDeConversacion {
		final ArrayList<TipoDeEventoDAO> resultado = new ArrayList<TipoDeEventoDAO>(listaDeTipoDeEventoDTO.size());
		for (final TipoDeEventoDTO atributoParaTipoDeEvento : listaDeTipoDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEventoDAO(atributoParaTipoDeEvento));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeFormularioDAO> toConfiguracionDeFormularioDAO(List<ConfiguracionDeFormularioDTO> listaDeConfiguracionDeFormularioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeFormularioDAO> resultado = new ArrayList<ConfiguracionDeFormularioDAO>(listaDeConfiguracionDeFormularioDTO.size());
		for (ConfiguracionDeFormularioDTO atributoParaConfiguracionDeFormulario : listaDeConfiguracionDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeFormularioDAO(atributoParaConfiguracionDeFormulario));
		}
		return resultado;
	}

	public ArrayList<AreaGeograficaDAO> toAreaGeograficaDAO(List<AreaGeograficaDTO> listaDeAreaGeograficaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AreaGeograficaDAO> resultado = new ArrayList<AreaGeograficaDAO>(listaDeAreaGeograficaDTO.size());
		for (AreaGeograficaDTO atributoParaAreaGeografica : listaDeAreaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaGeograficaDAO(atributoParaAreaGeografica));
		}
		return resultado;
	}

	public ArrayList<DomicilioDAO> toDomicilioDAO(List<DomicilioDTO> listaDeDomicilioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DomicilioDAO> resultado = new ArrayList<DomicilioDAO>(listaDeDomicilioDTO.size());
		for (DomicilioDTO atributoParaDomicilio : listaDeDomicilioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioDAO(atributoParaDomicilio));
		}
		return resultado;
	}

	public ArrayList<DomicilioPotencialDAO> toDomicilioPotencialDAO(List<DomicilioPotencialDTO> listaDeDomicilioPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DomicilioPotencialDAO> resultado = new ArrayList<DomicilioPotencialDAO>(listaDeDomicilioPotencialDTO.size());
		for (DomicilioPotencialDTO atributoParaDomicilioPotencial : listaDeDomicilioPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioPotencialDAO(atributoParaDomicilioPotencial));
		}
		return resultado;
	}

	public ArrayList<LocalidadDAO> toLocalidadDAO(List<LocalidadDTO> listaDeLocalidadDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LocalidadDAO> resultado = new ArrayList<LocalidadDAO>(listaDeLocalidadDTO.size());
		for (LocalidadDTO atributoParaLocalidad : listaDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLocalidadDAO(atributoParaLocalidad));
		}
		return resultado;
	}

	public ArrayList<LugarDAO> toLugarDAO(List<LugarDTO> listaDeLugarDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LugarDAO> resultado = new ArrayList<LugarDAO>(listaDeLugarDTO.size());
		for (LugarDTO atributoParaLugar : listaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLugarDAO(atributoParaLugar));
		}
		return resultado;
	}

	public ArrayList<PaisDAO> toPaisDAO(List<PaisDTO> listaDePaisDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PaisDAO> resultado = new ArrayList<PaisDAO>(listaDePaisDTO.size());
		for (PaisDTO atributoParaPais : listaDePaisDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaisDAO(atributoParaPais));
		}
		return resultado;
	}

	public ArrayList<ProvinciaDAO> toProvinciaDAO(List<ProvinciaDTO> listaDeProvinciaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ProvinciaDAO> resultado = new ArrayList<ProvinciaDAO>(listaDeProvinciaDTO.size());
		for (ProvinciaDTO atributoParaProvincia : listaDeProvinciaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProvinciaDAO(atributoParaProvincia));
		}
		return resultado;
	}

	public ArrayList<ReferenciaDeLugarDAO> toReferenciaDeLugarDAO(List<ReferenciaDeLugarDTO> listaDeReferenciaDeLugarDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ReferenciaDeLugarDAO> resultado = new ArrayList<ReferenciaDeLugarDAO>(listaDeReferenciaDeLugarDTO.size());
		for (ReferenciaDeLugarDTO atributoParaReferenciaDeLugar : listaDeReferenciaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReferenciaDeLugarDAO(atributoParaReferenciaDeLugar));
		}
		return resultado;
	}

	public ArrayList<ZonaGeograficaDAO> toZonaGeograficaDAO(List<ZonaGeograficaDTO> listaDeZonaGeograficaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ZonaGeograficaDAO> resultado = new ArrayList<ZonaGeograficaDAO>(listaDeZonaGeograficaDTO.size());
		for (ZonaGeograficaDTO atributoParaZonaGeografica : listaDeZonaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaDAO(atributoParaZonaGeografica));
		}
		return resultado;
	}

	public ArrayList<ZonaGeograficaCondicionalDAO> toZonaGeograficaCondicionalDAO(List<ZonaGeograficaCondicionalDTO> listaDeZonaGeograficaCondicionalDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ZonaGeograficaCondicionalDAO> resultado = new ArrayList<ZonaGeograficaCondicionalDAO>(listaDeZonaGeograficaCondicionalDTO.size());
		for (ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional : listaDeZonaGeograficaCondicionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaCondicionalDAO(atributoParaZonaGeograficaCondicional));
		}
		return resultado;
	}

	public ArrayList<ComentarioDAO> toComentarioDAO(List<ComentarioDTO> listaDeComentarioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ComentarioDAO> resultado = new ArrayList<ComentarioDAO>(listaDeComentarioDTO.size());
		for (ComentarioDTO atributoParaComentario : listaDeComentarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComentarioDAO(atributoParaComentario));
		}
		return resultado;
	}

	public ArrayList<ConversacionSocialSimpleDAO> toConversacionSocialSimpleDAO(List<ConversacionSocialSimpleDTO> listaDeConversacionSocialSimpleDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConversacionSocialSimpleDAO> resultado = new ArrayList<ConversacionSocialSimpleDAO>(listaDeConversacionSocialSimpleDTO.size());
		for (ConversacionSocialSimpleDTO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimpleDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversacionSocialSimpleDAO(atributoParaConversacionSocialSimple));
		}
		return resultado;
	}

	public ArrayList<MensajeDeConversacionSocialDAO> toMensajeDeConversacionSocialDAO(List<MensajeDeConversacionSocialDTO> listaDeMensajeDeConversacionSocialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<MensajeDeConversacionSocialDAO> resultado = new ArrayList<MensajeDeConversacionSocialDAO>(listaDeMensajeDeConversacionSocialDTO.size());
		for (MensajeDeConversacionSocialDTO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMensajeDeConversacionSocialDAO(atributoParaMensajeDeConversacionSocial));
		}
		return resultado;
	}

	public ArrayList<HistorialComentarioDeUnContactoDAO> toHistorialComentarioDeUnContactoDAO(List<HistorialComentarioDeUnContactoDTO> listaDeHistorialComentarioDeUnContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialComentarioDeUnContactoDAO> resultado = new ArrayList<HistorialComentarioDeUnContactoDAO>(listaDeHistorialComentarioDeUnContactoDTO.size());
		for (HistorialComentarioDeUnContactoDTO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialComentarioDeUnContactoDAO(atributoParaHistorialComentarioDeUnContacto));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialDeContactosDAO> toTipoDeHistorialDeContactosDAO(List<TipoDeHistorialDeContactosDTO> listaDeTipoDeHistorialDeContactosDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDeContactosDAO> resultado = new ArrayList<TipoDeHistorialDeContactosDAO>(listaDeTipoDeHistorialDeContactosDTO.size());
		for (TipoDeHistorialDeContactosDTO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDeContactosDAO(atributoParaTipoDeHistorialDeContactos));
		}
		return resultado;
	}

	public ArrayList<EstadoDeHistorialDAO> toEstadoDeHistorialDAO(List<EstadoDeHistorialDTO> listaDeEstadoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeHistorialDAO> resultado = new ArrayList<EstadoDeHistorialDAO>(listaDeEstadoDeHistorialDTO.size());
		for (EstadoDeHistorialDTO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeHistorialDAO(atributoParaEstadoDeHistorial));
		}
		return resultado;
	}

	public ArrayList<HistorialDAO> toHistorialDAO(List<HistorialDTO> listaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialDAO> resultado = new ArrayList<HistorialDAO>(listaDeHistorialDTO.size());
		for (HistorialDTO atributoParaHistorial : listaDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialDAO(atributoParaHistorial));
		}
		return resultado;
	}

	public ArrayList<HistorialPotencialDAO> toHistorialPotencialDAO(List<HistorialPotencialDTO> listaDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialPotencialDAO> resultado = new ArrayList<HistorialPotencialDAO>(listaDeHistorialPotencialDTO.size());
		for (HistorialPotencialDTO atributoParaHistorialPotencial : listaDeHistorialPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialPotencialDAO(atributoParaHistorialPotencial));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialDAO> toTipoDeHistorialDAO(List<TipoDeHistorialDTO> listaDeTipoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDAO> resultado = new ArrayList<TipoDeHistorialDAO>(listaDeTipoDeHistorialDTO.size());
		for (TipoDeHistorialDTO atributoParaTipoDeHistorial : listaDeTipoDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDAO(atributoParaTipoDeHistorial));
		}
		return resultado;
	}

	public ArrayList<TipoDeHistorialPotencialDAO> toTipoDeHistorialPotencialDAO(List<TipoDeHistorialPotencialDTO> listaDeTipoDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialPotencialDAO> resultado = new ArrayList<TipoDeHistorialPotencialDAO>(listaDeTipoDeHistorialPotencialDTO.size());
		for (TipoDeHistorialPotencialDTO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialPotencialDAO(atributoParaTipoDeHistorialPotencial));
		}
		return resultado;
	}

	public ArrayList<TipoDePlantillaDeHistorialDAO> toTipoDePlantillaDeHistorialDAO(List<TipoDePlantillaDeHistorialDTO> listaDeTipoDePlantillaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDePlantillaDeHistorialDAO> resultado = new ArrayList<TipoDePlantillaDeHistorialDAO>(listaDeTipoDePlantillaDeHistorialDTO.size());
		for (TipoDePlantillaDeHistorialDTO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePlantillaDeHistorialDAO(atributoParaTipoDePlantillaDeHistorial));
		}
		return resultado;
	}

	public ArrayList<AgenteDePercepcionDAO> toAgenteDePercepcionDAO(List<AgenteDePercepcionDTO> listaDeAgenteDePercepcionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDePercepcionDAO> resultado = new ArrayList<AgenteDePercepcionDAO>(listaDeAgenteDePercepcionDTO.size());
		for (AgenteDePercepcionDTO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteDePercepcionDAO(atributoParaAgenteDePercepcion));
		}
		return resultado;
	}

	public ArrayList<AgenteDeRetencionDAO> toAgenteDeRetencionDAO(List<AgenteDeRetencionDTO> listaDeAgenteDeRetencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDeRetencionDAO> resultado = new ArrayList<AgenteDeRetencionDAO>(listaDeAgenteDeRetencionDTO.size());
		for (AgenteDeRetencionDTO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteDeRetencionDAO(atributoParaAgenteDeRetencion));
		}
		return resultado;
	}

	public ArrayList<AgenteImpositivoDAO> toAgenteImpositivoDAO(List<AgenteImpositivoDTO> listaDeAgenteImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteImpositivoDAO> resultado = new ArrayList<AgenteImpositivoDAO>(listaDeAgenteImpositivoDTO.size());
		for (AgenteImpositivoDTO atributoParaAgenteImpositivo : listaDeAgenteImpositivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgenteImpositivoDAO(atributoParaAgenteImpositivo));
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeTiposDeImpuestoDAO> toAgrupacionDeTiposDeImpuestoDAO(List<AgrupacionDeTiposDeImpuestoDTO> listaDeAgrupacionDeTiposDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeTiposDeImpuestoDAO> resultado = new ArrayList<AgrupacionDeTiposDeImpuestoDAO>(listaDeAgrupacionDeTiposDeImpuestoDTO.size());
		for (AgrupacionDeTiposDeImpuestoDTO atributoParaAgrupacionDeTiposDeImpuesto : listaDeAgrupacionDeTiposDeImpuestoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTiposDeImpuestoDAO(atributoParaAgrupacionDeTiposDeImpuesto));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeExencionDAO> toCertificadoDeExencionDAO(List<CertificadoDeExencionDTO> listaDeCertificadoDeExencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CertificadoDeExencionDAO> resultado = new ArrayList<CertificadoDeExencionDAO>(listaDeCertificadoDeExencionDTO.size());
		for (CertificadoDeExencionDTO atributoParaCertificadoDeExencion : listaDeCertificadoDeExencionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificadoDeExencionDAO(atributoParaCertificadoDeExencion));
		}
		return resultado;
	}

	public ArrayList<CondicionArancelariaDAO> toCondicionArancelariaDAO(List<CondicionArancelariaDTO> listaDeCondicionArancelariaDTO) throws ExcepcionDeConversacion{
		ArrayList<CondicionArancelariaDAO> resultado = new ArrayList<CondicionArancelariaDAO>(listaDeCondicionArancelariaDTO.size());
		for (CondicionArancelariaDTO atributoParaCondicionArancelaria : listaDeCondicionArancelariaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionArancelariaDAO(atributoParaCondicionArancelaria));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionImpositivaDAO> toConfiguracionImpositivaDAO(List<ConfiguracionImpositivaDTO> listaDeConfiguracionImpositivaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionImpositivaDAO> resultado = new ArrayList<ConfiguracionImpositivaDAO>(listaDeConfiguracionImpositivaDTO.size());
		for (ConfiguracionImpositivaDTO atributoParaConfiguracionImpositiva : listaDeConfiguracionImpositivaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaDAO(atributoParaConfiguracionImpositiva));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDAO> toConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDTO> listaDeConfiguracionImpositivaPuntualDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionImpositivaPuntualDAO> resultado = new ArrayList<ConfiguracionImpositivaPuntualDAO>(listaDeConfiguracionImpositivaPuntualDTO.size());
		for (ConfiguracionImpositivaPuntualDTO atributoParaConfiguracionImpositivaPuntual : listaDeConfiguracionImpositivaPuntualDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaPuntualDAO(atributoParaConfiguracionImpositivaPuntual));
		}
		return resultado;
	}

	public ArrayList<ImpuestoDAO> toImpuestoDAO(List<ImpuestoDTO> listaDeImpuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>(listaDeImpuestoDTO.size());
		for (ImpuestoDTO atributoParaImpuesto : listaDeImpuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpuestoDAO(atributoParaImpuesto));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDAO> toLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDTO> listaDeLiquidacionDeImpuestoGeneralDTO) throws ExcepcionDeConversacion{
		ArrayList<LiquidacionDeImpuestoGeneralDAO> resultado = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(listaDeLiquidacionDeImpuestoGeneralDTO.size());
		for (LiquidacionDeImpuestoGeneralDTO atributoParaLiquidacionDeImpuestoGeneral : listaDeLiquidacionDeImpuestoGeneralDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoGeneralDAO(atributoParaLiquidacionDeImpuestoGeneral));
		}
		return resultado;
	}

	public ArrayList<PadronImpositivoDAO> toPadronImpositivoDAO(List<PadronImpositivoDTO> listaDePadronImpositivoDTO) throws ExcepcionDeConversacion{
		ArrayList<PadronImpositivoDAO> resultado = new ArrayList<PadronImpositivoDAO>(listaDePadronImpositivoDTO.size());
		for (PadronImpositivoDTO atributoParaPadronImpositivo : listaDePadronImpositivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronImpositivoDAO(atributoParaPadronImpositivo));
		}
		return resultado;
	}

	public ArrayList<RegistroEnPadronImpositivoDAO> toRegistroEnPadronImpositivoDAO(List<RegistroEnPadronImpositivoDTO> listaDeRegistroEnPadronImpositivoDTO) throws ExcepcionDeConversacion{
		ArrayList<RegistroEnPadronImpositivoDAO> resultado = new ArrayList<RegistroEnPadronImpositivoDAO>(listaDeRegistroEnPadronImpositivoDTO.size());
		for (RegistroEnPadronImpositivoDTO atributoParaRegistroEnPadronImpositivo : listaDeRegistroEnPadronImpositivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroEnPadronImpositivoDAO(atributoParaRegistroEnPadronImpositivo));
		}
		return resultado;
	}

	public ArrayList<PadronDeRiesgoDAO> toPadronDeRiesgoDAO(List<PadronDeRiesgoDTO> listaDePadronDeRiesgoDTO) throws ExcepcionDeConversacion{
		ArrayList<PadronDeRiesgoDAO> resultado = new ArrayList<PadronDeRiesgoDAO>(listaDePadronDeRiesgoDTO.size());
		for (PadronDeRiesgoDTO atributoParaPadronDeRiesgo : listaDePadronDeRiesgoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeRiesgoDAO(atributoParaPadronDeRiesgo));
		}
		return resultado;
	}

	public ArrayList<TipoDeImpuestoDAO> toTipoDeImpuestoDAO(List<TipoDeImpuestoDTO> listaDeTipoDeImpuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeImpuestoDAO> resultado = new ArrayList<TipoDeImpuestoDAO>(listaDeTipoDeImpuestoDTO.size());
		for (TipoDeImpuestoDTO atributoParaTipoDeImpuesto : listaDeTipoDeImpuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeImpuestoDAO(atributoParaTipoDeImpuesto));
		}
		return resultado;
	}

	public ArrayList<ClasificacionEstatalDAO> toClasificacionEstatalDAO(List<ClasificacionEstatalDTO> listaDeClasificacionEstatalDTO) throws ExcepcionDeConversacion{
		ArrayList<ClasificacionEstatalDAO> resultado = new ArrayList<ClasificacionEstatalDAO>(listaDeClasificacionEstatalDTO.size());
		for (ClasificacionEstatalDTO atributoParaClasificacionEstatal : listaDeClasificacionEstatalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionEstatalDAO(atributoParaClasificacionEstatal));
		}
		return resultado;
	}

	public ArrayList<CausaDAO> toCausaDAO(List<CausaDTO> listaDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<CausaDAO> resultado = new ArrayList<CausaDAO>(listaDeCausaDTO.size());
		for (CausaDTO atributoParaCausa : listaDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCausaDAO(atributoParaCausa));
		}
		return resultado;
	}

	public ArrayList<DetalleDeCausaDAO> toDetalleDeCausaDAO(List<DetalleDeCausaDTO> listaDeDetalleDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<DetalleDeCausaDAO> resultado = new ArrayList<DetalleDeCausaDAO>(listaDeDetalleDeCausaDTO.size());
		for (DetalleDeCausaDTO atributoParaDetalleDeCausa : listaDeDetalleDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDetalleDeCausaDAO(atributoParaDetalleDeCausa));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCausaDAO> toEstadoDeCausaDAO(List<EstadoDeCausaDTO> listaDeEstadoDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeCausaDAO> resultado = new ArrayList<EstadoDeCausaDAO>(listaDeEstadoDeCausaDTO.size());
		for (EstadoDeCausaDTO atributoParaEstadoDeCausa : listaDeEstadoDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCausaDAO(atributoParaEstadoDeCausa));
		}
		return resultado;
	}

	public ArrayList<EtapaDAO> toEtapaDAO(List<EtapaDTO> listaDeEtapaDTO) throws ExcepcionDeConversacion{
		ArrayList<EtapaDAO> resultado = new ArrayList<EtapaDAO>(listaDeEtapaDTO.size());
		for (EtapaDTO atributoParaEtapa : listaDeEtapaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDAO(atributoParaEtapa));
		}
		return resultado;
	}

	public ArrayList<FueroDAO> toFueroDAO(List<FueroDTO> listaDeFueroDTO) throws ExcepcionDeConversacion{
		ArrayList<FueroDAO> resultado = new ArrayList<FueroDAO>(listaDeFueroDTO.size());
		for (FueroDTO atributoParaFuero : listaDeFueroDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFueroDAO(atributoParaFuero));
		}
		return resultado;
	}

	public ArrayList<FuerzaDAO> toFuerzaDAO(List<FuerzaDTO> listaDeFuerzaDTO) throws ExcepcionDeConversacion{
		ArrayList<FuerzaDAO> resultado = new ArrayList<FuerzaDAO>(listaDeFuerzaDTO.size());
		for (FuerzaDTO atributoParaFuerza : listaDeFuerzaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFuerzaDAO(atributoParaFuerza));
		}
		return resultado;
	}

	public ArrayList<JuzgadoDAO> toJuzgadoDAO(List<JuzgadoDTO> listaDeJuzgadoDTO) throws ExcepcionDeConversacion{
		ArrayList<JuzgadoDAO> resultado = new ArrayList<JuzgadoDAO>(listaDeJuzgadoDTO.size());
		for (JuzgadoDTO atributoParaJuzgado : listaDeJuzgadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toJuzgadoDAO(atributoParaJuzgado));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeCausaDAO> toLiquidacionDeCausaDAO(List<LiquidacionDeCausaDTO> listaDeLiquidacionDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<LiquidacionDeCausaDAO> resultado = new ArrayList<LiquidacionDeCausaDAO>(listaDeLiquidacionDeCausaDTO.size());
		for (LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa : listaDeLiquidacionDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeCausaDAO(atributoParaLiquidacionDeCausa));
		}
		return resultado;
	}

	public ArrayList<OficinaLegalDAO> toOficinaLegalDAO(List<OficinaLegalDTO> listaDeOficinaLegalDTO) throws ExcepcionDeConversacion{
		ArrayList<OficinaLegalDAO> resultado = new ArrayList<OficinaLegalDAO>(listaDeOficinaLegalDTO.size());
		for (OficinaLegalDTO atributoParaOficinaLegal : listaDeOficinaLegalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOficinaLegalDAO(atributoParaOficinaLegal));
		}
		return resultado;
	}

	public ArrayList<PoderDAO> toPoderDAO(List<PoderDTO> listaDePoderDTO) throws ExcepcionDeConversacion{
		ArrayList<PoderDAO> resultado = new ArrayList<PoderDAO>(listaDePoderDTO.size());
		for (PoderDTO atributoParaPoder : listaDePoderDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPoderDAO(atributoParaPoder));
		}
		return resultado;
	}

	public ArrayList<SalaDAO> toSalaDAO(List<SalaDTO> listaDeSalaDTO) throws ExcepcionDeConversacion{
		ArrayList<SalaDAO> resultado = new ArrayList<SalaDAO>(listaDeSalaDTO.size());
		for (SalaDTO atributoParaSala : listaDeSalaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSalaDAO(atributoParaSala));
		}
		return resultado;
	}

	public ArrayList<SecretariaDAO> toSecretariaDAO(List<SecretariaDTO> listaDeSecretariaDTO) throws ExcepcionDeConversacion{
		ArrayList<SecretariaDAO> resultado = new ArrayList<SecretariaDAO>(listaDeSecretariaDTO.size());
		for (SecretariaDTO atributoParaSecretaria : listaDeSecretariaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSecretariaDAO(atributoParaSecretaria));
		}
		return resultado;
	}

	public ArrayList<SituacionDeRevistaDAO> toSituacionDeRevistaDAO(List<SituacionDeRevistaDTO> listaDeSituacionDeRevistaDTO) throws ExcepcionDeConversacion{
		ArrayList<SituacionDeRevistaDAO> resultado = new ArrayList<SituacionDeRevistaDAO>(listaDeSituacionDeRevistaDTO.size());
		for (SituacionDeRevistaDTO atributoParaSituacionDeRevista : listaDeSituacionDeRevistaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaDAO(atributoParaSituacionDeRevista));
		}
		return resultado;
	}

	public ArrayList<TipoDeCausaDAO> toTipoDeCausaDAO(List<TipoDeCausaDTO> listaDeTipoDeCausaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCausaDAO> resultado = new ArrayList<TipoDeCausaDAO>(listaDeTipoDeCausaDTO.size());
		for (TipoDeCausaDTO atributoParaTipoDeCausa : listaDeTipoDeCausaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCausaDAO(atributoParaTipoDeCausa));
		}
		return resultado;
	}

	public ArrayList<TipoDeQuerellanteDAO> toTipoDeQuerellanteDAO(List<TipoDeQuerellanteDTO> listaDeTipoDeQuerellanteDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeQuerellanteDAO> resultado = new ArrayList<TipoDeQuerellanteDAO>(listaDeTipoDeQuerellanteDTO.size());
		for (TipoDeQuerellanteDTO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellanteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeQuerellanteDAO(atributoParaTipoDeQuerellante));
		}
		return resultado;
	}

	public ArrayList<ConversionDeMedidaDAO> toConversionDeMedidaDAO(List<ConversionDeMedidaDTO> listaDeConversionDeMedidaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConversionDeMedidaDAO> resultado = new ArrayList<ConversionDeMedidaDAO>(listaDeConversionDeMedidaDTO.size());
		for (ConversionDeMedidaDTO atributoParaConversionDeMedida : listaDeConversionDeMedidaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversionDeMedidaDAO(atributoParaConversionDeMedida));
		}
		return resultado;
	}

	public ArrayList<MedidaDAO> toMedidaDAO(List<MedidaDTO> listaDeMedidaDTO) throws ExcepcionDeConversacion{
		ArrayList<MedidaDAO> resultado = new ArrayList<MedidaDAO>(listaDeMedidaDTO.size());
		for (MedidaDTO atributoParaMedida : listaDeMedidaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMedidaDAO(atributoParaMedida));
		}
		return resultado;
	}

	public ArrayList<BuzonDeMensajeWebDAO> toBuzonDeMensajeWebDAO(List<BuzonDeMensajeWebDTO> listaDeBuzonDeMensajeWebDTO) throws ExcepcionDeConversacion{
		ArrayList<BuzonDeMensajeWebDAO> resultado = new ArrayList<BuzonDeMensajeWebDAO>(listaDeBuzonDeMensajeWebDTO.size());
		for (BuzonDeMensajeWebDTO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWebDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBuzonDeMensajeWebDAO(atributoParaBuzonDeMensajeWeb));
		}
		return resultado;
	}

    public ArrayList<CarpetaDeMensajeWebDAO> toCarpetaDeMensajeWebDAO(List<CarpetaDeMensajeWebDTO> listaDeCarpetaDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<CarpetaDeMensajeWebDAO> resultado = new ArrayList<CarpetaDeMensajeWebDAO>(listaDeCarpetaDeMensajeWebDTO.size());
        for (CarpetaDeMensajeWebDTO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCarpetaDeMensajeWebDAO(atributoParaCarpetaDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<EstadoDeMensajeWebDAO> toEstadoDeMensajeWebDAO(List<EstadoDeMensajeWebDTO> listaDeEstadoDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeMensajeWebDAO> resultado = new ArrayList<EstadoDeMensajeWebDAO>(listaDeEstadoDeMensajeWebDTO.size());
        for (EstadoDeMensajeWebDTO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeMensajeWebDAO(atributoParaEstadoDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<MensajeWebDAO> toMensajeWebDAO(List<MensajeWebDTO> listaDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<MensajeWebDAO> resultado = new ArrayList<MensajeWebDAO>(listaDeMensajeWebDTO.size());
        for (MensajeWebDTO atributoParaMensajeWeb : listaDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMensajeWebDAO(atributoParaMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<TipoDeMensajeWebDAO> toTipoDeMensajeWebDAO(List<TipoDeMensajeWebDTO> listaDeTipoDeMensajeWebDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeMensajeWebDAO> resultado = new ArrayList<TipoDeMensajeWebDAO>(listaDeTipoDeMensajeWebDTO.size());
        for (TipoDeMensajeWebDTO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWebDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeMensajeWebDAO(atributoParaTipoDeMensajeWeb));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDAO> toConfiguracionDeOpcionDeMenuDAO(List<ConfiguracionDeOpcionDeMenuDTO> listaDeConfiguracionDeOpcionDeMenuDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOpcionDeMenuDAO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDAO>(listaDeConfiguracionDeOpcionDeMenuDTO.size());
        for (ConfiguracionDeOpcionDeMenuDTO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenuDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOpcionDeMenuDAO(atributoParaConfiguracionDeOpcionDeMenu));
        }
        return resultado;
    }

    public ArrayList<DepositoDAO> toDepositoDAO(List<DepositoDTO> listaDeDepositoDTO) throws ExcepcionDeConversacion {
        ArrayList<DepositoDAO> resultado = new ArrayList<DepositoDAO>(listaDeDepositoDTO.size());
        for (DepositoDTO atributoParaDeposito : listaDeDepositoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDepositoDAO(atributoParaDeposito));
        }
        return resultado;
    }

    public ArrayList<ArchivoMultimediaDAO> toArchivoMultimediaDAO(List<ArchivoMultimediaDTO> listaDeArchivoMultimediaDTO) throws ExcepcionDeConversacion {
        ArrayList<ArchivoMultimediaDAO> resultado = new ArrayList<ArchivoMultimediaDAO>(listaDeArchivoMultimediaDTO.size());
        for (ArchivoMultimediaDTO atributoParaArchivoMultimedia : listaDeArchivoMultimediaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArchivoMultimediaDAO(atributoParaArchivoMultimedia));
        }
        return resultado;
    }

    public ArrayList<FormatoDeDescriptorDeArchivoDAO> toFormatoDeDescriptorDeArchivoDAO(List<FormatoDeDescriptorDeArchivoDTO> listaDeFormatoDeDescriptorDeArchivoDTO) throws ExcepcionDeConversacion {
        ArrayList<FormatoDeDescriptorDeArchivoDAO> resultado = new ArrayList<FormatoDeDescriptorDeArchivoDAO>(listaDeFormatoDeDescriptorDeArchivoDTO.size());
        for (FormatoDeDescriptorDeArchivoDTO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFormatoDeDescriptorDeArchivoDAO(atributoParaFormatoDeDescriptorDeArchivo));
        }
        return resultado;
    }

    public ArrayList<ComprobanteFisicoDAO> toComprobanteFisicoDAO(List<ComprobanteFisicoDTO> listaDeComprobanteFisicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteFisicoDAO> resultado = new ArrayList<ComprobanteFisicoDAO>(listaDeComprobanteFisicoDTO.size());
        for (ComprobanteFisicoDTO atributoParaComprobanteFisico : listaDeComprobanteFisicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteFisicoDAO(atributoParaComprobanteFisico));
        }
        return resultado;
    }

    public ArrayList<FotoDAO> toFotoDAO(List<FotoDTO> listaDeFotoDTO) throws ExcepcionDeConversacion {
        ArrayList<FotoDAO> resultado = new ArrayList<FotoDAO>(listaDeFotoDTO.size());
        for (FotoDTO atributoParaFoto : listaDeFotoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFotoDAO(atributoParaFoto));
        }
        return resultado;
    }

    public ArrayList<GaleriaDeFotosDAO> toGaleriaDeFotosDAO(List<GaleriaDeFotosDTO> listaDeGaleriaDeFotosDTO) throws ExcepcionDeConversacion {
        ArrayList<GaleriaDeFotosDAO> resultado = new ArrayList<GaleriaDeFotosDAO>(listaDeGaleriaDeFotosDTO.size());
        for (GaleriaDeFotosDTO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotosDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toGaleriaDeFotosDAO(atributoParaGaleriaDeFotos));
        }
        return resultado;
    }

    public ArrayList<RecursoWEBDAO> toRecursoWEBDAO(List<RecursoWEBDTO> listaDeRecursoWEBDTO) throws ExcepcionDeConversacion {
        ArrayList<RecursoWEBDAO> resultado = new ArrayList<RecursoWEBDAO>(listaDeRecursoWEBDTO.size());
        for (RecursoWEBDTO atributoParaRecursoWEB : listaDeRecursoWEBDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRecursoWEBDAO(atributoParaRecursoWEB));
        }
        return resultado;
    }

    public ArrayList<TextoEnriquecidoDAO> toTextoEnriquecidoDAO(List<TextoEnriquecidoDTO> listaDeTextoEnriquecidoDTO) throws ExcepcionDeConversacion {
        ArrayList<TextoEnriquecidoDAO> resultado = new ArrayList<TextoEnriquecidoDAO>(listaDeTextoEnriquecidoDTO.size());
        for (TextoEnriquecidoDTO atributoParaTextoEnriquecido : listaDeTextoEnriquecidoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTextoEnriquecidoDAO(atributoParaTextoEnriquecido));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoDAO> toComprobanteDePagoDAO(List<ComprobanteDePagoDTO> listaDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoDAO> resultado = new ArrayList<ComprobanteDePagoDAO>(listaDeComprobanteDePagoDTO.size());
        for (ComprobanteDePagoDTO atributoParaComprobanteDePago : listaDeComprobanteDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDAO(atributoParaComprobanteDePago));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoConInformacionDAO> toComprobanteDePagoConInformacionDAO(List<ComprobanteDePagoConInformacionDTO> listaDeComprobanteDePagoConInformacionDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoConInformacionDAO> resultado = new ArrayList<ComprobanteDePagoConInformacionDAO>(listaDeComprobanteDePagoConInformacionDTO.size());
        for (ComprobanteDePagoConInformacionDTO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoConInformacionDAO(atributoParaComprobanteDePagoConInformacion));
        }
        return resultado;
    }

    public ArrayList<ComprobanteDePagoDePersonaDAO> toComprobanteDePagoDePersonaDAO(List<ComprobanteDePagoDePersonaDTO> listaDeComprobanteDePagoDePersonaDTO) throws ExcepcionDeConversacion {
        ArrayList<ComprobanteDePagoDePersonaDAO> resultado = new ArrayList<ComprobanteDePagoDePersonaDAO>(listaDeComprobanteDePagoDePersonaDTO.size());
        for (ComprobanteDePagoDePersonaDTO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersonaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDePersonaDAO(atributoParaComprobanteDePagoDePersona));
        }
        return resultado;
    }

    public ArrayList<CondicionDePagoDAO> toCondicionDePagoDAO(List<CondicionDePagoDTO> listaDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<CondicionDePagoDAO> resultado = new ArrayList<CondicionDePagoDAO>(listaDeCondicionDePagoDTO.size());
        for (CondicionDePagoDTO atributoParaCondicionDePago : listaDeCondicionDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCondicionDePagoDAO(atributoParaCondicionDePago));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCobranzaDAO> toConfiguracionDeCobranzaDAO(List<ConfiguracionDeCobranzaDTO> listaDeConfiguracionDeCobranzaDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCobranzaDAO> resultado = new ArrayList<ConfiguracionDeCobranzaDAO>(listaDeConfiguracionDeCobranzaDTO.size());
        for (ConfiguracionDeCobranzaDTO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranzaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCobranzaDAO(atributoParaConfiguracionDeCobranza));
        }
        return resultado;
    }

    public ArrayList<CuotaDAO> toCuotaDAO(List<CuotaDTO> listaDeCuotaDTO) throws ExcepcionDeConversacion {
        ArrayList<CuotaDAO> resultado = new ArrayList<CuotaDAO>(listaDeCuotaDTO.size());
        for (CuotaDTO atributoParaCuota : listaDeCuotaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCuotaDAO(atributoParaCuota));
        }
        return resultado;
    }

    public ArrayList<CuponDeDescuentoDAO> toCuponDeDescuentoDAO(List<CuponDeDescuentoDTO> listaDeCuponDeDescuentoDTO) throws ExcepcionDeConversacion {
        ArrayList<CuponDeDescuentoDAO> resultado = new ArrayList<CuponDeDescuentoDAO>(listaDeCuponDeDescuentoDTO.size());
        for (CuponDeDescuentoDTO atributoParaCuponDeDescuento : listaDeCuponDeDescuentoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCuponDeDescuentoDAO(atributoParaCuponDeDescuento));
        }
        return resultado;
    }

    public ArrayList<DepositoBancarioDAO> toDepositoBancarioDAO(List<DepositoBancarioDTO> listaDeDepositoBancarioDTO) throws ExcepcionDeConversacion {
        ArrayList<DepositoBancarioDAO> resultado = new ArrayList<DepositoBancarioDAO>(listaDeDepositoBancarioDTO.size());
        for (DepositoBancarioDTO atributoParaDepositoBancario : listaDeDepositoBancarioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDepositoBancarioDAO(atributoParaDepositoBancario));
        }
        return resultado;
    }

    public ArrayList<DescriptorDeComprobanteDePagoDAO> toDescriptorDeComprobanteDePagoDAO(List<DescriptorDeComprobanteDePagoDTO> listaDeDescriptorDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
        ArrayList<DescriptorDeComprobanteDePagoDAO> resultado = new ArrayList<DescriptorDeComprobanteDePagoDAO>(listaDeDescriptorDeComprobanteDePagoDTO.size());
        for (DescriptorDeComprobanteDePagoDTO atributoParaDescriptorDeComprobanteDePago : listaDeDescriptorDeComprobanteDePagoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescriptorDeComprobanteDePagoDAO(atributoParaDescriptorDeComprobanteDePago));
        }
        return resultado;
    }

    public ArrayList<DiferenciaDeCambioDAO> toDiferenciaDeCambioDAO(List<DiferenciaDeCambioDTO> listaDeDiferenciaDeCambioDTO) throws ExcepcionDeConversacion {
        ArrayList<DiferenciaDeCambioDAO> resultado = new ArrayList<DiferenciaDeCambioDAO>(listaDeDiferenciaDeCambioDTO.size());
        for (DiferenciaDeCambioDTO atributoParaDiferenciaDeCambio : listaDeDiferenciaDeCambioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDiferenciaDeCambioDAO(atributoParaDiferenciaDeCambio));
        }
        return resultado;
    }

    public ArrayList<EfectivoDAO> toEfectivoDAO(List<EfectivoDTO> listaDeEfectivoDTO) throws ExcepcionDeConversacion {
        ArrayList<EfectivoDAO> resultado = new ArrayList<EfectivoDAO>(listaDeEfectivoDTO.size());
        for (EfectivoDTO atributoParaEfectivo : listaDeEfectivoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEfectivoDAO(atributoParaEfectivo));
        }
        return resultado;
    }

    public ArrayList<EfectivoFicticioDAO> toEfectivoFicticioDAO(List<EfectivoFicticioDTO> listaDeEfectivoFicticioDTO) throws ExcepcionDeConversacion {
        ArrayList<EfectivoFicticioDAO> resultado = new ArrayList<EfectivoFicticioDAO>(listaDeEfectivoFicticioDTO.size());
        for (EfectivoFicticioDTO atributoParaEfectivoFicticio : listaDeEfectivoFicticioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEfectivoFicticioDAO(atributoParaEfectivoFicticio));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePagoElectronicoDAO> toConfiguracionDePagoElectronicoDAO(List<ConfiguracionDePagoElectronicoDTO> listaDeConfiguracionDePagoElectronicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePagoElectronicoDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDAO>(listaDeConfiguracionDePagoElectronicoDTO.size());
        for (ConfiguracionDePagoElectronicoDTO atributoParaConfiguracionDePagoElectronico : listaDeConfiguracionDePagoElectronicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDAO(atributoParaConfiguracionDePagoElectronico));
        }
        return resultado;
    }
	//<editor-fold defaultstate="collapsed" desc="ListaDePagos">
	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> resultado= new ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO>(
				listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.size());
		for(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa:listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(
					atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDeImpactoDAO> toEstadoDeImpactoDAO(List<EstadoDeImpactoDTO> listaDeEstadoDeImpactoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeImpactoDAO> resultado= new ArrayList<EstadoDeImpactoDAO>(
				listaDeEstadoDeImpactoDTO.size());
		for(EstadoDeImpactoDTO atributoParaEstadoDeImpacto:listaDeEstadoDeImpactoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeImpactoDAO(
					atributoParaEstadoDeImpacto));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDelComprobanteDePagoDAO> toEstadoDelComprobanteDePagoDAO(List<EstadoDelComprobanteDePagoDTO> listaDeEstadoDelComprobanteDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDelComprobanteDePagoDAO> resultado= new ArrayList<EstadoDelComprobanteDePagoDAO>(
				listaDeEstadoDelComprobanteDePagoDTO.size());
		for(EstadoDelComprobanteDePagoDTO atributoParaEstadoDelComprobanteDePago:listaDeEstadoDelComprobanteDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDelComprobanteDePagoDAO(
					atributoParaEstadoDelComprobanteDePago));
		}
		return resultado;
	}
	
	public ArrayList<IdentificacionDePagoDAO> toIdentificacionDePagoDAO(List<IdentificacionDePagoDTO> listaDeIdentificacionDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<IdentificacionDePagoDAO> resultado= new ArrayList<IdentificacionDePagoDAO>(
				listaDeIdentificacionDePagoDTO.size());
		for(IdentificacionDePagoDTO atributoParaIdentificacionDePago:listaDeIdentificacionDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIdentificacionDePagoDAO(
					atributoParaIdentificacionDePago));
		}
		return resultado;
	}
	
	public ArrayList<ImpactoDAO> toImpactoDAO(List<ImpactoDTO> listaDeImpactoDTO) throws ExcepcionDeConversacion{
		ArrayList<ImpactoDAO> resultado= new ArrayList<ImpactoDAO>(
				listaDeImpactoDTO.size());
		for(ImpactoDTO atributoParaImpacto:listaDeImpactoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImpactoDAO(
					atributoParaImpacto));
		}
		return resultado;
	}
	
	public ArrayList<MercadoPagoDAO> toMercadoPagoDAO(List<MercadoPagoDTO> listaDeMercadoPagoDTO) throws ExcepcionDeConversacion{
		ArrayList<MercadoPagoDAO> resultado= new ArrayList<MercadoPagoDAO>(
				listaDeMercadoPagoDTO.size());
		for(MercadoPagoDTO atributoParaMercadoPago:listaDeMercadoPagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMercadoPagoDAO(
					atributoParaMercadoPago));
		}
		return resultado;
	}
	
	public ArrayList<MontoAsociadoDAO> toMontoAsociadoDAO(List<MontoAsociadoDTO> listaDeMontoAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<MontoAsociadoDAO> resultado= new ArrayList<MontoAsociadoDAO>(
				listaDeMontoAsociadoDTO.size());
		for(MontoAsociadoDTO atributoParaMontoAsociado:listaDeMontoAsociadoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoDAO(
					atributoParaMontoAsociado));
		}
		return resultado;
	}
	
	public ArrayList<PagoDAO> toPagoDAO(List<PagoDTO> listaDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<PagoDAO> resultado= new ArrayList<PagoDAO>(
				listaDePagoDTO.size());
		for(PagoDTO atributoParaPago:listaDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPagoDAO(
					atributoParaPago));
		}
		return resultado;
	}
	
	public ArrayList<RestriccionPorCondicionDePagoDAO> toRestriccionPorCondicionDePagoDAO(List<RestriccionPorCondicionDePagoDTO> listaDeRestriccionPorCondicionDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<RestriccionPorCondicionDePagoDAO> resultado= new ArrayList<RestriccionPorCondicionDePagoDAO>(
				listaDeRestriccionPorCondicionDePagoDTO.size());
		for(RestriccionPorCondicionDePagoDTO atributoParaRestriccionPorCondicionDePago:listaDeRestriccionPorCondicionDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRestriccionPorCondicionDePagoDAO(
					atributoParaRestriccionPorCondicionDePago));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDeCreditoDAO> toTarjetaDeCreditoDAO(List<TarjetaDeCreditoDTO> listaDeTarjetaDeCreditoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDeCreditoDAO> resultado= new ArrayList<TarjetaDeCreditoDAO>(
				listaDeTarjetaDeCreditoDTO.size());
		for(TarjetaDeCreditoDTO atributoParaTarjetaDeCredito:listaDeTarjetaDeCreditoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDeCreditoDAO(
					atributoParaTarjetaDeCredito));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDeDebitoDAO> toTarjetaDeDebitoDAO(List<TarjetaDeDebitoDTO> listaDeTarjetaDeDebitoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDeDebitoDAO> resultado= new ArrayList<TarjetaDeDebitoDAO>(
				listaDeTarjetaDeDebitoDTO.size());
		for(TarjetaDeDebitoDTO atributoParaTarjetaDeDebito:listaDeTarjetaDeDebitoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDeDebitoDAO(
					atributoParaTarjetaDeDebito));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDePagoDAO> toTarjetaDePagoDAO(List<TarjetaDePagoDTO> listaDeTarjetaDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDePagoDAO> resultado= new ArrayList<TarjetaDePagoDAO>(
				listaDeTarjetaDePagoDTO.size());
		for(TarjetaDePagoDTO atributoParaTarjetaDePago:listaDeTarjetaDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDePagoDAO(
					atributoParaTarjetaDePago));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeTarjetaDeCreditoDAO> toTipoDeTarjetaDeCreditoDAO(List<TipoDeTarjetaDeCreditoDTO> listaDeTipoDeTarjetaDeCreditoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeTarjetaDeCreditoDAO> resultado= new ArrayList<TipoDeTarjetaDeCreditoDAO>(
				listaDeTipoDeTarjetaDeCreditoDTO.size());
		for(TipoDeTarjetaDeCreditoDTO atributoParaTipoDeTarjetaDeCredito:listaDeTipoDeTarjetaDeCreditoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeCreditoDAO(
					atributoParaTipoDeTarjetaDeCredito));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeTarjetaDeDebitoDAO> toTipoDeTarjetaDeDebitoDAO(List<TipoDeTarjetaDeDebitoDTO> listaDeTipoDeTarjetaDeDebitoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeTarjetaDeDebitoDAO> resultado= new ArrayList<TipoDeTarjetaDeDebitoDAO>(
				listaDeTipoDeTarjetaDeDebitoDTO.size());
		for(TipoDeTarjetaDeDebitoDTO atributoParaTipoDeTarjetaDeDebito:listaDeTipoDeTarjetaDeDebitoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeDebitoDAO(
					atributoParaTipoDeTarjetaDeDebito));
		}
		return resultado;
	}
	
	public ArrayList<TransferenciaBancariaDAO> toTransferenciaBancariaDAO(List<TransferenciaBancariaDTO> listaDeTransferenciaBancariaDTO) throws ExcepcionDeConversacion{
		ArrayList<TransferenciaBancariaDAO> resultado= new ArrayList<TransferenciaBancariaDAO>(
				listaDeTransferenciaBancariaDTO.size());
		for(TransferenciaBancariaDTO atributoParaTransferenciaBancaria:listaDeTransferenciaBancariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTransferenciaBancariaDAO(
					atributoParaTransferenciaBancaria));
		}
		return resultado;
	}
	
	public ArrayList<ValorDAO> toValorDAO(List<ValorDTO> listaDeValorDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDAO> resultado= new ArrayList<ValorDAO>(
				listaDeValorDTO.size());
		for(ValorDTO atributoParaValor:listaDeValorDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDAO(
					atributoParaValor));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeComisionDeEnvioDAO> toValorDeComisionDeEnvioDAO(List<ValorDeComisionDeEnvioDTO> listaDeValorDeComisionDeEnvioDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeComisionDeEnvioDAO> resultado= new ArrayList<ValorDeComisionDeEnvioDAO>(
				listaDeValorDeComisionDeEnvioDTO.size());
		for(ValorDeComisionDeEnvioDTO atributoParaValorDeComisionDeEnvio:listaDeValorDeComisionDeEnvioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeEnvioDAO(
					atributoParaValorDeComisionDeEnvio));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeComisionDeVentaDAO> toValorDeComisionDeVentaDAO(List<ValorDeComisionDeVentaDTO> listaDeValorDeComisionDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeComisionDeVentaDAO> resultado= new ArrayList<ValorDeComisionDeVentaDAO>(
				listaDeValorDeComisionDeVentaDTO.size());
		for(ValorDeComisionDeVentaDTO atributoParaValorDeComisionDeVenta:listaDeValorDeComisionDeVentaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeVentaDAO(
					atributoParaValorDeComisionDeVenta));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeDocumentoDeReintegroDAO> toValorDeDocumentoDeReintegroDAO(List<ValorDeDocumentoDeReintegroDTO> listaDeValorDeDocumentoDeReintegroDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeDocumentoDeReintegroDAO> resultado= new ArrayList<ValorDeDocumentoDeReintegroDAO>(
				listaDeValorDeDocumentoDeReintegroDTO.size());
		for(ValorDeDocumentoDeReintegroDTO atributoParaValorDeDocumentoDeReintegro:listaDeValorDeDocumentoDeReintegroDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeDocumentoDeReintegroDAO(
					atributoParaValorDeDocumentoDeReintegro));
		}
		return resultado;
	}
	
	public ArrayList<IDCompuestoDAO> toIDCompuestoDAO(List<IDCompuestoDTO> listaDeIDCompuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<IDCompuestoDAO> resultado= new ArrayList<IDCompuestoDAO>(
				listaDeIDCompuestoDTO.size());
		for(IDCompuestoDTO atributoParaIDCompuesto:listaDeIDCompuestoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIDCompuestoDAO(
					atributoParaIDCompuesto));
		}
		return resultado;
	}
	
	public ArrayList<IDCompuestoReferencialDAO> toIDCompuestoReferencialDAO(List<IDCompuestoReferencialDTO> listaDeIDCompuestoReferencialDTO) throws ExcepcionDeConversacion{
		ArrayList<IDCompuestoReferencialDAO> resultado= new ArrayList<IDCompuestoReferencialDAO>(
				listaDeIDCompuestoReferencialDTO.size());
		for(IDCompuestoReferencialDTO atributoParaIDCompuestoReferencial:listaDeIDCompuestoReferencialDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialDAO(
					atributoParaIDCompuestoReferencial));
		}
		return resultado;
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="ListaDePersoneria">
	public ArrayList<ActividadDAO> toActividadDAO(List<ActividadDTO> listaDeActividadDTO) throws ExcepcionDeConversacion{
		ArrayList<ActividadDAO> resultado= new ArrayList<ActividadDAO>(
				listaDeActividadDTO.size());
		for(ActividadDTO atributoParaActividad:listaDeActividadDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toActividadDAO(
					atributoParaActividad));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeActividadDAO> toAgrupacionDeActividadDAO(List<AgrupacionDeActividadDTO> listaDeAgrupacionDeActividadDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeActividadDAO> resultado= new ArrayList<AgrupacionDeActividadDAO>(
				listaDeAgrupacionDeActividadDTO.size());
		for(AgrupacionDeActividadDTO atributoParaAgrupacionDeActividad:listaDeAgrupacionDeActividadDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeActividadDAO(
					atributoParaAgrupacionDeActividad));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeBancosDAO> toAgrupacionDeBancosDAO(List<AgrupacionDeBancosDTO> listaDeAgrupacionDeBancosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeBancosDAO> resultado= new ArrayList<AgrupacionDeBancosDAO>(
				listaDeAgrupacionDeBancosDTO.size());
		for(AgrupacionDeBancosDTO atributoParaAgrupacionDeBancos:listaDeAgrupacionDeBancosDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeBancosDAO(
					atributoParaAgrupacionDeBancos));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeEmpleadosDAO> toAgrupacionDeEmpleadosDAO(List<AgrupacionDeEmpleadosDTO> listaDeAgrupacionDeEmpleadosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeEmpleadosDAO> resultado= new ArrayList<AgrupacionDeEmpleadosDAO>(
				listaDeAgrupacionDeEmpleadosDTO.size());
		for(AgrupacionDeEmpleadosDTO atributoParaAgrupacionDeEmpleados:listaDeAgrupacionDeEmpleadosDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpleadosDAO(
					atributoParaAgrupacionDeEmpleados));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeEmpresasDAO> toAgrupacionDeEmpresasDAO(List<AgrupacionDeEmpresasDTO> listaDeAgrupacionDeEmpresasDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeEmpresasDAO> resultado= new ArrayList<AgrupacionDeEmpresasDAO>(
				listaDeAgrupacionDeEmpresasDTO.size());
		for(AgrupacionDeEmpresasDTO atributoParaAgrupacionDeEmpresas:listaDeAgrupacionDeEmpresasDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpresasDAO(
					atributoParaAgrupacionDeEmpresas));
		}
		return resultado;
	}

	//</editor-fold>
	
    public ArrayList<AgrupacionDePersonasDAO> toAgrupacionDePersonasDAO(List<AgrupacionDePersonasDTO> listaDeAgrupacionDePersonasDTO) throws ExcepcionDeConversacion {
        ArrayList<AgrupacionDePersonasDAO> resultado = new ArrayList<AgrupacionDePersonasDAO>(listaDeAgrupacionDePersonasDTO.size());
        
        for (AgrupacionDePersonasDTO atributoParaAgrupacionDePersonas: listaDeAgrupacionDePersonasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePersonasDAO(atributoParaAgrupacionDePersonas));
        }
        
        return resultado;
    }

    public ArrayList<AnuncianteDAO> toAnuncianteDAO(List<AnuncianteDTO> listaDeAnuncianteDTO) throws ExcepcionDeConversacion {
        ArrayList<AnuncianteDAO> resultado = new ArrayList<AnuncianteDAO>(listaDeAnuncianteDTO.size());
        
        for (AnuncianteDTO atributoParaAnunciante: listaDeAnuncianteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnuncianteDAO(atributoParaAnunciante));
        }
        
        return resultado;
    }

    public ArrayList<CategoriaDeChoferDAO> toCategoriaDeChoferDAO(List<CategoriaDeChoferDTO> listaDeCategoriaDeChoferDTO) throws ExcepcionDeConversacion {
        ArrayList<CategoriaDeChoferDAO> resultado = new ArrayList<CategoriaDeChoferDAO>(listaDeCategoriaDeChoferDTO.size());
        
        for (CategoriaDeChoferDTO atributoParaCategoriaDeChofer: listaDeCategoriaDeChoferDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeChoferDAO(atributoParaCategoriaDeChofer));
        }
        
        return resultado;
    }

    public ArrayList<EstadoDeAFIPDAO> toEstadoDeAFIPDAO(List<EstadoDeAFIPDTO> listaDeEstadoDeAFIPDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeAFIPDAO> resultado = new ArrayList<EstadoDeAFIPDAO>(listaDeEstadoDeAFIPDTO.size());
        
        for (EstadoDeAFIPDTO atributoParaEstadoDeAFIP: listaDeEstadoDeAFIPDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAFIPDAO(atributoParaEstadoDeAFIP));
        }
        
        return resultado;
    }

    public ArrayList<ProfesionDAO> toProfesionDAO(List<ProfesionDTO> listaDeProfesionDTO) throws ExcepcionDeConversacion {
        ArrayList<ProfesionDAO> resultado = new ArrayList<ProfesionDAO>(listaDeProfesionDTO.size());
        
        for (ProfesionDTO atributoParaProfesion: listaDeProfesionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProfesionDAO(atributoParaProfesion));
        }
        
        return resultado;
    }

    public ArrayList<RubroDeAnuncianteDAO> toRubroDeAnuncianteDAO(List<RubroDeAnuncianteDTO> listaDeRubroDeAnuncianteDTO) throws ExcepcionDeConversacion {
        ArrayList<RubroDeAnuncianteDAO> resultado = new ArrayList<RubroDeAnuncianteDAO>(listaDeRubroDeAnuncianteDTO.size());
        
        for (RubroDeAnuncianteDTO atributoParaRubroDeAnunciante: listaDeRubroDeAnuncianteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDeAnuncianteDAO(atributoParaRubroDeAnunciante));
        }
        
        return resultado;
    }

    public ArrayList<TipoDePersonaDAO> toTipoDePersonaDAO(List<TipoDePersonaDTO> listaDeTipoDePersonaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDePersonaDAO> resultado = new ArrayList<TipoDePersonaDAO>(listaDeTipoDePersonaDTO.size());
        
        for (TipoDePersonaDTO atributoParaTipoDePersona: listaDeTipoDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePersonaDAO(atributoParaTipoDePersona));
        }
        
        return resultado;
    }

    public ArrayList<BancoDAO> toBancoDAO(List<BancoDTO> listaDeBancoDTO) throws ExcepcionDeConversacion {
        ArrayList<BancoDAO> resultado = new ArrayList<BancoDAO>(listaDeBancoDTO.size());
        
        for (BancoDTO atributoParaBanco: listaDeBancoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBancoDAO(atributoParaBanco));
        }
        
        return resultado;
    }

    public ArrayList<OrigenDeLaInformacionDAO> toOrigenDeLaInformacionDAO(List<OrigenDeLaInformacionDTO> listaDeOrigenDeLaInformacionDTO) throws ExcepcionDeConversacion {
        ArrayList<OrigenDeLaInformacionDAO> resultado = new ArrayList<OrigenDeLaInformacionDAO>(listaDeOrigenDeLaInformacionDTO.size());
        
        for (OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion: listaDeOrigenDeLaInformacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeLaInformacionDAO(atributoParaOrigenDeLaInformacion));
        }
        
        return resultado;
    }

    public ArrayList<TipoDeClientePotencialDAO> toTipoDeClientePotencialDAO(List<TipoDeClientePotencialDTO> listaDeTipoDeClientePotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeClientePotencialDAO> resultado = new ArrayList<TipoDeClientePotencialDAO>(listaDeTipoDeClientePotencialDTO.size());
        
        for (TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial: listaDeTipoDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeClientePotencialDAO(atributoParaTipoDeClientePotencial));
        }
        
        return resultado;
    }

    public ArrayList<ClienteDAO> toClienteDAO(List<ClienteDTO> listaDeClienteDTO) throws ExcepcionDeConversacion {
        ArrayList<ClienteDAO> resultado = new ArrayList<ClienteDAO>(listaDeClienteDTO.size());
        
        for (ClienteDTO atributoParaCliente: listaDeClienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClienteDAO(atributoParaCliente));
        }
        
        return resultado;
    }

    public ArrayList<ClientePotencialDAO> toClientePotencialDAO(List<ClientePotencialDTO> listaDeClientePotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<ClientePotencialDAO> resultado = new ArrayList<ClientePotencialDAO>(listaDeClientePotencialDTO.size());
        
        for (ClientePotencialDTO atributoParaClientePotencial: listaDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClientePotencialDAO(atributoParaClientePotencial));
        }
        
        return resultado;
    }

    public ArrayList<ContactoDAO> toContactoDAO(List<ContactoDTO> listaDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<ContactoDAO> resultado = new ArrayList<ContactoDAO>(listaDeContactoDTO.size());
        
        for (ContactoDTO atributoParaContacto: listaDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoDAO(atributoParaContacto));
        }
        
        return resultado;
    }

    public ArrayList<ContactoPotencialDAO> toContactoPotencialDAO(List<ContactoPotencialDTO> listaDeContactoPotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<ContactoPotencialDAO> resultado = new ArrayList<ContactoPotencialDAO>(listaDeContactoPotencialDTO.size());
        
        for (ContactoPotencialDTO atributoParaContactoPotencial: listaDeContactoPotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoPotencialDAO(atributoParaContactoPotencial));
        }
        
        return resultado;
    }

    public ArrayList<ContingenteDAO> toContingenteDAO(List<ContingenteDTO> listaDeContingenteDTO) throws ExcepcionDeConversacion {
        ArrayList<ContingenteDAO> resultado = new ArrayList<ContingenteDAO>(listaDeContingenteDTO.size());
        
        for (ContingenteDTO atributoParaContingente: listaDeContingenteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContingenteDAO(atributoParaContingente));
        }
        
        return resultado;
    }

    public ArrayList<NumeracionDeQuerellanteDAO> toNumeracionDeQuerellanteDAO(List<NumeracionDeQuerellanteDTO> listaDeNumeracionDeQuerellanteDTO) throws ExcepcionDeConversacion {
        ArrayList<NumeracionDeQuerellanteDAO> resultado = new ArrayList<NumeracionDeQuerellanteDAO>(listaDeNumeracionDeQuerellanteDTO.size());
        
        for (NumeracionDeQuerellanteDTO atributoParaNumeracionDeQuerellante: listaDeNumeracionDeQuerellanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNumeracionDeQuerellanteDAO(atributoParaNumeracionDeQuerellante));
        }
        
        return resultado;
    }

    public ArrayList<DesarrolladorDAO> toDesarrolladorDAO(List<DesarrolladorDTO> listaDeDesarrolladorDTO) throws ExcepcionDeConversacion {
        ArrayList<DesarrolladorDAO> resultado = new ArrayList<DesarrolladorDAO>(listaDeDesarrolladorDTO.size());
        
        for (DesarrolladorDTO atributoParaDesarrollador: listaDeDesarrolladorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesarrolladorDAO(atributoParaDesarrollador));
        }
        
        return resultado;
    }

    public ArrayList<DisertanteDAO> toDisertanteDAO(List<DisertanteDTO> listaDeDisertanteDTO) throws ExcepcionDeConversacion {
        ArrayList<DisertanteDAO> resultado = new ArrayList<DisertanteDAO>(listaDeDisertanteDTO.size());
        
        for (DisertanteDTO atributoParaDisertante: listaDeDisertanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDisertanteDAO(atributoParaDisertante));
        }
        
        return resultado;
    }

    public ArrayList<DistribuidorDAO> toDistribuidorDAO(List<DistribuidorDTO> listaDeDistribuidorDTO) throws ExcepcionDeConversacion {
        ArrayList<DistribuidorDAO> resultado = new ArrayList<DistribuidorDAO>(listaDeDistribuidorDTO.size());
        
        for (DistribuidorDTO atributoParaDistribuidor: listaDeDistribuidorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDistribuidorDAO(atributoParaDistribuidor));
        }
        
        return resultado;
    }

    public ArrayList<DocumentoDeIdentidadDAO> toDocumentoDeIdentidadDAO(List<DocumentoDeIdentidadDTO> listaDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
        ArrayList<DocumentoDeIdentidadDAO> resultado = new ArrayList<DocumentoDeIdentidadDAO>(listaDeDocumentoDeIdentidadDTO.size());
        
        for (DocumentoDeIdentidadDTO atributoParaDocumentoDeIdentidad: listaDeDocumentoDeIdentidadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoDeIdentidadDAO(atributoParaDocumentoDeIdentidad));
        }
        
        return resultado;
    }

    public ArrayList<EmisorDeDocumentoDeTerceroDAO> toEmisorDeDocumentoDeTerceroDAO(List<EmisorDeDocumentoDeTerceroDTO> listaDeEmisorDeDocumentoDeTerceroDTO) throws ExcepcionDeConversacion {
        ArrayList<EmisorDeDocumentoDeTerceroDAO> resultado = new ArrayList<EmisorDeDocumentoDeTerceroDAO>(listaDeEmisorDeDocumentoDeTerceroDTO.size());
        
        for (EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero: listaDeEmisorDeDocumentoDeTerceroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmisorDeDocumentoDeTerceroDAO(atributoParaEmisorDeDocumentoDeTercero));
        }
        
        return resultado;
    }

    public ArrayList<EmpleadoDAO> toEmpleadoDAO(List<EmpleadoDTO> listaDeEmpleadoDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpleadoDAO> resultado = new ArrayList<EmpleadoDAO>(listaDeEmpleadoDTO.size());
        
        for (EmpleadoDTO atributoParaEmpleado: listaDeEmpleadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpleadoDAO(atributoParaEmpleado));
        }
        
        return resultado;
    }

    public ArrayList<EmpresaDAO> toEmpresaDAO(List<EmpresaDTO> listaDeEmpresaDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpresaDAO> resultado = new ArrayList<EmpresaDAO>(listaDeEmpresaDTO.size());
        
        for (EmpresaDTO atributoParaEmpresa: listaDeEmpresaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaDAO(atributoParaEmpresa));
        }
        
        return resultado;
    }

    public ArrayList<EmpresaGestionadaDAO> toEmpresaGestionadaDAO(List<EmpresaGestionadaDTO> listaDeEmpresaGestionadaDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpresaGestionadaDAO> resultado = new ArrayList<EmpresaGestionadaDAO>(listaDeEmpresaGestionadaDTO.size());
        
        for (EmpresaGestionadaDTO atributoParaEmpresaGestionada: listaDeEmpresaGestionadaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaGestionadaDAO(atributoParaEmpresaGestionada));
        }
        
        return resultado;
    }

    public ArrayList<EstadoCivilDAO> toEstadoCivilDAO(List<EstadoCivilDTO> listaDeEstadoCivilDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoCivilDAO> resultado = new ArrayList<EstadoCivilDAO>(listaDeEstadoCivilDTO.size());
        
        for (EstadoCivilDTO atributoParaEstadoCivil: listaDeEstadoCivilDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoCivilDAO(atributoParaEstadoCivil));
        }
        
        return resultado;
    }

    public ArrayList<EstadoDeRevendedorEnCatalogoDAO> toEstadoDeRevendedorEnCatalogoDAO(List<EstadoDeRevendedorEnCatalogoDTO> listaDeEstadoDeRevendedorEnCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeRevendedorEnCatalogoDAO> resultado = new ArrayList<EstadoDeRevendedorEnCatalogoDAO>(listaDeEstadoDeRevendedorEnCatalogoDTO.size());
        
        for (EstadoDeRevendedorEnCatalogoDTO atributoParaEstadoDeRevendedorEnCatalogo: listaDeEstadoDeRevendedorEnCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRevendedorEnCatalogoDAO(atributoParaEstadoDeRevendedorEnCatalogo));
        }
        
        return resultado;
    }

    public ArrayList<NivelDeRevendedorDAO> toNivelDeRevendedorDAO(List<NivelDeRevendedorDTO> listaDeNivelDeRevendedorDTO) throws ExcepcionDeConversacion {
        ArrayList<NivelDeRevendedorDAO> resultado = new ArrayList<NivelDeRevendedorDAO>(listaDeNivelDeRevendedorDTO.size());
        
        for (NivelDeRevendedorDTO atributoParaNivelDeRevendedor: listaDeNivelDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeRevendedorDAO(atributoParaNivelDeRevendedor));
        }
        
        return resultado;
    }

    public ArrayList<PuntoDeDistribucionDAO> toPuntoDeDistribucionDAO(List<PuntoDeDistribucionDTO> listaDePuntoDeDistribucionDTO) throws ExcepcionDeConversacion {
        ArrayList<PuntoDeDistribucionDAO> resultado = new ArrayList<PuntoDeDistribucionDAO>(listaDePuntoDeDistribucionDTO.size());
        
        for (PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion: listaDePuntoDeDistribucionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeDistribucionDAO(atributoParaPuntoDeDistribucion));
        }
        
        return resultado;
    }

    public ArrayList<FirmaDePersonaDAO> toFirmaDePersonaDAO(final List<FirmaDePersonaDTO> listaDeFirmaDePersonaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<FirmaDePersonaDAO> resultado = new ArrayList<FirmaDePersonaDAO>(listaDeFirmaDePersonaDTO
                .size());
        for (FirmaDePersonaDTO atributoParaFirmaDePersona :
        	listaDeFirmaDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toFirmaDePersonaDAO(atributoParaFirmaDePersona));
        }
        return resultado;
    }

    public ArrayList<FormaDeContactoDAO> toFormaDeContactoDAO(final List<FormaDeContactoDTO> listaDeFormaDeContactoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<FormaDeContactoDAO> resultado = new ArrayList<FormaDeContactoDAO>(listaDeFormaDeContactoDTO
                .size());
        for (FormaDeContactoDTO atributoParaFormaDeContacto :
        	listaDeFormaDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toFormaDeContactoDAO(atributoParaFormaDeContacto));
        }
        return resultado;
    }

    public ArrayList<HomenajeadoDAO> toHomenajeadoDAO(final List<HomenajeadoDTO> listaDeHomenajeadoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<HomenajeadoDAO> resultado = new ArrayList<HomenajeadoDAO>(listaDeHomenajeadoDTO
                .size());
        for (HomenajeadoDTO atributoParaHomenajeado :
        	listaDeHomenajeadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toHomenajeadoDAO(atributoParaHomenajeado));
        }
        return resultado;
    }

    public ArrayList<InscriptoDAO> toInscriptoDAO(final List<InscriptoDTO> listaDeInscriptoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<InscriptoDAO> resultado = new ArrayList<InscriptoDAO>(listaDeInscriptoDTO
                .size());
        for (InscriptoDTO atributoParaInscripto :
        	listaDeInscriptoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toInscriptoDAO(atributoParaInscripto));
        }
        return resultado;
    }

    public ArrayList<ChoferDAO> toChoferDAO(final List<ChoferDTO> listaDeChoferDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ChoferDAO> resultado = new ArrayList<ChoferDAO>(listaDeChoferDTO
                .size());
        for (ChoferDTO atributoParaChofer :
        	listaDeChoferDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toChoferDAO(atributoParaChofer));
        }
        return resultado;
    }

    public ArrayList<InversorDAO> toInversorDAO(final List<InversorDTO> listaDeInversorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<InversorDAO> resultado = new ArrayList<InversorDAO>(listaDeInversorDTO
                .size());
        for (InversorDTO atributoParaInversor :
        	listaDeInversorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toInversorDAO(atributoParaInversor));
        }
        return resultado;
    }

    public ArrayList<VendedorDAO> toVendedorDAO(final List<VendedorDTO> listaDeVendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<VendedorDAO> resultado = new ArrayList<VendedorDAO>(listaDeVendedorDTO
                .size());
        for (VendedorDTO atributoParaVendedor :
        	listaDeVendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toVendedorDAO(atributoParaVendedor));
        }
        return resultado;
    }

    public ArrayList<OrganismoPublicoDAO> toOrganismoPublicoDAO(final List<OrganismoPublicoDTO> listaDeOrganismoPublicoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<OrganismoPublicoDAO> resultado = new ArrayList<OrganismoPublicoDAO>(listaDeOrganismoPublicoDTO
                .size());
        for (OrganismoPublicoDTO atributoParaOrganismoPublico :
        	listaDeOrganismoPublicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toOrganismoPublicoDAO(atributoParaOrganismoPublico));
        }
        return resultado;
    }

    public ArrayList<ParienteDAO> toParienteDAO(final List<ParienteDTO> listaDeParienteDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ParienteDAO> resultado = new ArrayList<ParienteDAO>(listaDeParienteDTO
                .size());
        for (ParienteDTO atributoParaPariente :
        	listaDeParienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toParienteDAO(atributoParaPariente));
        }
        return resultado;
    }

    public ArrayList<PersonaDAO> toPersonaDAO(final List<PersonaDTO> listaDePersonaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaDAO> resultado = new ArrayList<PersonaDAO>(listaDePersonaDTO
                .size());
        for (PersonaDTO atributoParaPersona :
        	listaDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaDAO(atributoParaPersona));
        }
        return resultado;
    }

    public ArrayList<PersonaFisicaDAO> toPersonaFisicaDAO(final List<PersonaFisicaDTO> listaDePersonaFisicaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaFisicaDAO> resultado = new ArrayList<PersonaFisicaDAO>(listaDePersonaFisicaDTO
                .size());
        for (PersonaFisicaDTO atributoParaPersonaFisica :
        	listaDePersonaFisicaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaFisicaDAO(atributoParaPersonaFisica));
        }
        return resultado;
    }

    public ArrayList<PersonaJuridicaDAO> toPersonaJuridicaDAO(final List<PersonaJuridicaDTO> listaDePersonaJuridicaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaJuridicaDAO> resultado = new ArrayList<PersonaJuridicaDAO>(listaDePersonaJuridicaDTO
                .size());
        for (PersonaJuridicaDTO atributoParaPersonaJuridica :
        	listaDePersonaJuridicaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaJuridicaDAO(atributoParaPersonaJuridica));
        }
        return resultado;
    }

    public ArrayList<EstadoDeClientePotencialDAO> toEstadoDeClientePotencialDAO(final List<EstadoDeClientePotencialDTO> listaDeEstadoDeClientePotencialDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<EstadoDeClientePotencialDAO> resultado = new ArrayList<EstadoDeClientePotencialDAO>(listaDeEstadoDeClientePotencialDTO
                .size());
        for (EstadoDeClientePotencialDTO atributoParaEstadoDeClientePotencial :
        	listaDeEstadoDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toEstadoDeClientePotencialDAO(atributoParaEstadoDeClientePotencial));
        }
        return resultado;
    }

    public ArrayList<ProfesionalDAO> toProfesionalDAO(final List<ProfesionalDTO> listaDeProfesionalDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ProfesionalDAO> resultado = new ArrayList<ProfesionalDAO>(listaDeProfesionalDTO
                .size());
        for (ProfesionalDTO atributoParaProfesional :
        	listaDeProfesionalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toProfesionalDAO(atributoParaProfesional));
        }
        return resultado;
    }

    public ArrayList<PropietarioDAO> toPropietarioDAO(final List<PropietarioDTO> listaDePropietarioDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PropietarioDAO> resultado = new ArrayList<PropietarioDAO>(listaDePropietarioDTO
                .size());
        for (PropietarioDTO atributoParaPropietario :
        	listaDePropietarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPropietarioDAO(atributoParaPropietario));
        }
        return resultado;
    }

    public ArrayList<ProveedorDAO> toProveedorDAO(final List<ProveedorDTO> listaDeProveedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ProveedorDAO> resultado = new ArrayList<ProveedorDAO>(listaDeProveedorDTO
                .size());
        for (ProveedorDTO atributoParaProveedor :
        	listaDeProveedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toProveedorDAO(atributoParaProveedor));
        }
        return resultado;
    }

    public ArrayList<PuesteroDAO> toPuesteroDAO(final List<PuesteroDTO> listaDePuesteroDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuesteroDAO> resultado = new ArrayList<PuesteroDAO>(listaDePuesteroDTO
                .size());
        for (PuesteroDTO atributoParaPuestero :
        	listaDePuesteroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuesteroDAO(atributoParaPuestero));
        }
        return resultado;
    }

    public ArrayList<PuestoDAO> toPuestoDAO(final List<PuestoDTO> listaDePuestoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuestoDAO> resultado = new ArrayList<PuestoDAO>(listaDePuestoDTO
                .size());
        for (PuestoDTO atributoParaPuesto :
        	listaDePuestoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuestoDAO(atributoParaPuesto));
        }
        return resultado;
    }

    public ArrayList<PuestoDeContactoDAO> toPuestoDeContactoDAO(final List<PuestoDeContactoDTO> listaDePuestoDeContactoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuestoDeContactoDAO> resultado = new ArrayList<PuestoDeContactoDAO>(listaDePuestoDeContactoDTO
                .size());
        for (PuestoDeContactoDTO atributoParaPuestoDeContacto :
        	listaDePuestoDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuestoDeContactoDAO(atributoParaPuestoDeContacto));
        }
        return resultado;
    }

    public ArrayList<QuerellanteDAO> toQuerellanteDAO(final List<QuerellanteDTO> listaDeQuerellanteDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<QuerellanteDAO> resultado = new ArrayList<QuerellanteDAO>(listaDeQuerellanteDTO
                .size());
        for (QuerellanteDTO atributoParaQuerellante :
        	listaDeQuerellanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toQuerellanteDAO(atributoParaQuerellante));
        }
        return resultado;
    }

    public ArrayList<RelacionEntreEmpleadoYPersonasDAO> toRelacionEntreEmpleadoYPersonasDAO(final List<RelacionEntreEmpleadoYPersonasDTO> listaDeRelacionEntreEmpleadoYPersonasDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RelacionEntreEmpleadoYPersonasDAO> resultado = new ArrayList<RelacionEntreEmpleadoYPersonasDAO>(listaDeRelacionEntreEmpleadoYPersonasDTO
                .size());
        for (RelacionEntreEmpleadoYPersonasDTO atributoParaRelacionEntreEmpleadoYPersonas :
        	listaDeRelacionEntreEmpleadoYPersonasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRelacionEntreEmpleadoYPersonasDAO(atributoParaRelacionEntreEmpleadoYPersonas));
        }
        return resultado;
    }

    public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> toRelacionTemporalEntreEmpleadoYVehiculoDAO(final List<RelacionTemporalEntreEmpleadoYVehiculoDTO> listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO>(listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO
                .size());
        for (RelacionTemporalEntreEmpleadoYVehiculoDTO atributoParaRelacionTemporalEntreEmpleadoYVehiculo :
        	listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRelacionTemporalEntreEmpleadoYVehiculoDAO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo));
        }
        return resultado;
    }

    public ArrayList<RevendedorDAO> toRevendedorDAO(final List<RevendedorDTO> listaDeRevendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RevendedorDAO> resultado = new ArrayList<RevendedorDAO>(listaDeRevendedorDTO
                .size());
        for (RevendedorDTO atributoParaRevendedor :
        	listaDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRevendedorDAO(atributoParaRevendedor));
        }
        return resultado;
    }

    public ArrayList<RevendedorPotencialDAO> toRevendedorPotencialDAO(final List<RevendedorPotencialDTO> listaDeRevendedorPotencialDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RevendedorPotencialDAO> resultado = new ArrayList<RevendedorPotencialDAO>(listaDeRevendedorPotencialDTO
                .size());
        for (RevendedorPotencialDTO atributoParaRevendedorPotencial :
        	listaDeRevendedorPotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRevendedorPotencialDAO(atributoParaRevendedorPotencial));
        }
        return resultado;
    }

    public ArrayList<TipoDeRevendedorDAO> toTipoDeRevendedorDAO(final List<TipoDeRevendedorDTO> listaDeTipoDeRevendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<TipoDeRevendedorDAO> resultado = new ArrayList<TipoDeRevendedorDAO>(listaDeTipoDeRevendedorDTO
                .size());
        for (TipoDeRevendedorDTO atributoParaTipoDeRevendedor :
        	listaDeTipoDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toTipoDeRevendedorDAO(atributoParaTipoDeRevendedor));
        }
        return resultado;
    }

    public ArrayList<ClasificacionDeReciboDeSueldoDAO> toClasificacionDeReciboDeSueldoDAO(final List<ClasificacionDeReciboDeSueldoDTO> listaDeClasificacionDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ClasificacionDeReciboDeSueldoDAO> resultado = new ArrayList<ClasificacionDeReciboDeSueldoDAO>(listaDeClasificacionDeReciboDeSueldoDTO
                .size());
        for (ClasificacionDeReciboDeSueldoDTO atributoParaClasificacionDeReciboDeSueldo :
        	listaDeClasificacionDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toClasificacionDeReciboDeSueldoDAO(atributoParaClasificacionDeReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> toConfiguracionGeneralDeReciboDeSueldoDAO(final List<ConfiguracionGeneralDeReciboDeSueldoDTO> listaDeConfiguracionGeneralDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> resultado = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>(listaDeConfiguracionGeneralDeReciboDeSueldoDTO
                .size());
        for (ConfiguracionGeneralDeReciboDeSueldoDTO atributoParaConfiguracionGeneralDeReciboDeSueldo :
        	listaDeConfiguracionGeneralDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toConfiguracionGeneralDeReciboDeSueldoDAO(atributoParaConfiguracionGeneralDeReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> toConfiguracionParticularDeReciboDeSueldoDAO(final List<ConfiguracionParticularDeReciboDeSueldoDTO> listaDeConfiguracionParticularDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> resultado = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO>(listaDeConfiguracionParticularDeReciboDeSueldoDTO
                .size());
        for (ConfiguracionParticularDeReciboDeSueldoDTO atributoParaConfiguracionParticularDeReciboDeSueldo :
        	listaDeConfiguracionParticularDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toConfiguracionParticularDeReciboDeSueldoDAO(atributoParaConfiguracionParticularDeReciboDeSueldo));
        }
        return resultado;
    }


	public ArrayList<ContratoLaboralEventualDAO> toContratoLaboralEventualDAO(List<ContratoLaboralEventualDTO> listaDeContratoLaboralEventualDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoLaboralEventualDAO> resultado = new ArrayList<ContratoLaboralEventualDAO>(listaDeContratoLaboralEventualDTO.size());
		for(ContratoLaboralEventualDTO atributoParaContratoLaboralEventual: listaDeContratoLaboralEventualDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toContratoLaboralEventualDAO(atributoParaContratoLaboralEventual));
		}
		return resultado;
	}


	public ArrayList<ObraSocialDAO> toObraSocialDAO(List<ObraSocialDTO> listaDeObraSocialDTO) throws ExcepcionDeConversacion {
		ArrayList<ObraSocialDAO> resultado = new ArrayList<ObraSocialDAO>(listaDeObraSocialDTO.size());
		for(ObraSocialDTO atributoParaObraSocial: listaDeObraSocialDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toObraSocialDAO(atributoParaObraSocial));
		}
		return resultado;
	}


	public ArrayList<SindicatoDAO> toSindicatoDAO(List<SindicatoDTO> listaDeSindicatoDTO) throws ExcepcionDeConversacion {
		ArrayList<SindicatoDAO> resultado = new ArrayList<SindicatoDAO>(listaDeSindicatoDTO.size());
		for(SindicatoDTO atributoParaSindicato: listaDeSindicatoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSindicatoDAO(atributoParaSindicato));
		}
		return resultado;
	}


	public ArrayList<SectorDAO> toSectorDAO(List<SectorDTO> listaDeSectorDTO) throws ExcepcionDeConversacion {
		ArrayList<SectorDAO> resultado = new ArrayList<SectorDAO>(listaDeSectorDTO.size());
		for(SectorDTO atributoParaSector: listaDeSectorDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSectorDAO(atributoParaSector));
		}
		return resultado;
	}


	public ArrayList<SexoDAO> toSexoDAO(List<SexoDTO> listaDeSexoDTO) throws ExcepcionDeConversacion {
		ArrayList<SexoDAO> resultado = new ArrayList<SexoDAO>(listaDeSexoDTO.size());
		for(SexoDTO atributoParaSexo: listaDeSexoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSexoDAO(atributoParaSexo));
		}
		return resultado;
	}


	public ArrayList<SocioDAO> toSocioDAO(List<SocioDTO> listaDeSocioDTO) throws ExcepcionDeConversacion {
		ArrayList<SocioDAO> resultado = new ArrayList<SocioDAO>(listaDeSocioDTO.size());
		for(SocioDTO atributoParaSocio: listaDeSocioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSocioDAO(atributoParaSocio));
		}
		return resultado;
	}


	public ArrayList<SucursalDAO> toSucursalDAO(List<SucursalDTO> listaDeSucursalDTO) throws ExcepcionDeConversacion {
		ArrayList<SucursalDAO> resultado = new ArrayList<SucursalDAO>(listaDeSucursalDTO.size());
		for(SucursalDTO atributoParaSucursal: listaDeSucursalDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSucursalDAO(atributoParaSucursal));
		}
		return resultado;
	}


	public ArrayList<TipoDeContactoDAO> toTipoDeContactoDAO(List<TipoDeContactoDTO> listaDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContactoDAO> resultado = new ArrayList<TipoDeContactoDAO>(listaDeTipoDeContactoDTO.size());
		for(TipoDeContactoDTO atributoParaTipoDeContacto: listaDeTipoDeContactoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeContactoDAO(atributoParaTipoDeContacto));
		}
		return resultado;
	}


	public ArrayList<TipoDeDocumentoDeIdentidadDAO> toTipoDeDocumentoDeIdentidadDAO(List<TipoDeDocumentoDeIdentidadDTO> listaDeTipoDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeDocumentoDeIdentidadDAO> resultado = new ArrayList<TipoDeDocumentoDeIdentidadDAO>(listaDeTipoDeDocumentoDeIdentidadDTO.size());
		for(TipoDeDocumentoDeIdentidadDTO atributoParaTipoDeDocumentoDeIdentidad: listaDeTipoDeDocumentoDeIdentidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoDeIdentidadDAO(atributoParaTipoDeDocumentoDeIdentidad));
		}
		return resultado;
	}


	public ArrayList<TipoDeParentescoDAO> toTipoDeParentescoDAO(List<TipoDeParentescoDTO> listaDeTipoDeParentescoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeParentescoDAO> resultado = new ArrayList<TipoDeParentescoDAO>(listaDeTipoDeParentescoDTO.size());
		for(TipoDeParentescoDTO atributoParaTipoDeParentesco: listaDeTipoDeParentescoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeParentescoDAO(atributoParaTipoDeParentesco));
		}
		return resultado;
	}


	public ArrayList<DestinatarioDAO> toDestinatarioDAO(List<DestinatarioDTO> listaDeDestinatarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DestinatarioDAO> resultado = new ArrayList<DestinatarioDAO>(listaDeDestinatarioDTO.size());
		for(DestinatarioDTO atributoParaDestinatario: listaDeDestinatarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDestinatarioDAO(atributoParaDestinatario));
		}
		return resultado;
	}


	public ArrayList<AgrupacionDeListasDePrecioDAO> toAgrupacionDeListasDePrecioDAO(List<AgrupacionDeListasDePrecioDTO> listaDeAgrupacionDeListasDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeListasDePrecioDAO> resultado = new ArrayList<AgrupacionDeListasDePrecioDAO>(listaDeAgrupacionDeListasDePrecioDTO.size());
		for(AgrupacionDeListasDePrecioDTO atributoParaAgrupacionDeListasDePrecio: listaDeAgrupacionDeListasDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeListasDePrecioDAO(atributoParaAgrupacionDeListasDePrecio));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO> toConfiguracionDeImportacionDeListaDePrecioDAO(List<ConfiguracionDeImportacionDeListaDePrecioDTO> listaDeConfiguracionDeImportacionDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeListaDePrecioDAO>(listaDeConfiguracionDeImportacionDeListaDePrecioDTO.size());
		for(ConfiguracionDeImportacionDeListaDePrecioDTO atributoParaConfiguracionDeImportacionDeListaDePrecio: listaDeConfiguracionDeImportacionDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeListaDePrecioDAO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<ListaDePrecioDAO> toListaDePrecioDAO(List<ListaDePrecioDTO> listaDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<ListaDePrecioDAO> resultado = new ArrayList<ListaDePrecioDAO>(listaDeListaDePrecioDTO.size());
		for(ListaDePrecioDTO atributoParaListaDePrecio: listaDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toListaDePrecioDAO(atributoParaListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO> toPorcentajeOValorEspecificoDeListaDePrecioDAO(List<PorcentajeOValorEspecificoDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>(listaDePorcentajeOValorEspecificoDeListaDePrecioDTO.size());
		for(PorcentajeOValorEspecificoDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoDeListaDePrecio: listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.size());
		for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio: listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<TipoDeListaDePrecioDAO> toTipoDeListaDePrecioDAO(List<TipoDeListaDePrecioDTO> listaDeTipoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeListaDePrecioDAO> resultado = new ArrayList<TipoDeListaDePrecioDAO>(listaDeTipoDeListaDePrecioDTO.size());
		for(TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio: listaDeTipoDeListaDePrecioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeListaDePrecioDAO(atributoParaTipoDeListaDePrecio));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDAO> toProcesoDinamicoDAO(List<ProcesoDinamicoDTO> listaDeProcesoDinamicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDAO> resultado = new ArrayList<ProcesoDinamicoDAO>(listaDeProcesoDinamicoDTO.size());
		for(ProcesoDinamicoDTO atributoParaProcesoDinamico: listaDeProcesoDinamicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDAO(atributoParaProcesoDinamico));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDeDocumentoDAO> toProcesoDinamicoDeDocumentoDAO(List<ProcesoDinamicoDeDocumentoDTO> listaDeProcesoDinamicoDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDeDocumentoDAO> resultado = new ArrayList<ProcesoDinamicoDeDocumentoDAO>(listaDeProcesoDinamicoDeDocumentoDTO.size());
		for(ProcesoDinamicoDeDocumentoDTO atributoParaProcesoDinamicoDeDocumento: listaDeProcesoDinamicoDeDocumentoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeDocumentoDAO(atributoParaProcesoDinamicoDeDocumento));
		}
		return resultado;
	}


	public ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO> toProcesoDinamicoDeEntidadPersistenteDAO(List<ProcesoDinamicoDeEntidadPersistenteDTO> listaDeProcesoDinamicoDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO> resultado = new ArrayList<ProcesoDinamicoDeEntidadPersistenteDAO>(listaDeProcesoDinamicoDeEntidadPersistenteDTO.size());
		for(ProcesoDinamicoDeEntidadPersistenteDTO atributoParaProcesoDinamicoDeEntidadPersistente: listaDeProcesoDinamicoDeEntidadPersistenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeEntidadPersistenteDAO(atributoParaProcesoDinamicoDeEntidadPersistente));
		}
		return resultado;
	}


	public ArrayList<ImputacionDeLiquidacionDeImpuestoDAO> toImputacionDeLiquidacionDeImpuestoDAO(List<ImputacionDeLiquidacionDeImpuestoDTO> listaDeImputacionDeLiquidacionDeImpuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLiquidacionDeImpuestoDAO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoDAO>(listaDeImputacionDeLiquidacionDeImpuestoDTO.size());
		for(ImputacionDeLiquidacionDeImpuestoDTO atributoParaImputacionDeLiquidacionDeImpuesto: listaDeImputacionDeLiquidacionDeImpuestoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoDAO(atributoParaImputacionDeLiquidacionDeImpuesto));
		}
		return resultado;
	}


	public ArrayList<DispositivoPersonalDeUsuarioDAO> toDispositivoPersonalDeUsuarioDAO(List<DispositivoPersonalDeUsuarioDTO> listaDeDispositivoPersonalDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoPersonalDeUsuarioDAO> resultado = new ArrayList<DispositivoPersonalDeUsuarioDAO>(listaDeDispositivoPersonalDeUsuarioDTO.size());
		for(DispositivoPersonalDeUsuarioDTO atributoParaDispositivoPersonalDeUsuario: listaDeDispositivoPersonalDeUsuarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeUsuarioDAO(atributoParaDispositivoPersonalDeUsuario));
		}
		return resultado;
	}


	public ArrayList<AdministracionDeConsorcioDAO> toAdministracionDeConsorcioDAO(List<AdministracionDeConsorcioDTO> listaDeAdministracionDeConsorcioDTO) throws ExcepcionDeConversacion {
		ArrayList<AdministracionDeConsorcioDAO> resultado = new ArrayList<AdministracionDeConsorcioDAO>(listaDeAdministracionDeConsorcioDTO.size());
		for(AdministracionDeConsorcioDTO atributoParaAdministracionDeConsorcio: listaDeAdministracionDeConsorcioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAdministracionDeConsorcioDAO(atributoParaAdministracionDeConsorcio));
		}
		return resultado;
	}


	public ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(List<AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) throws ExcepcionDeConversacion {
		ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> resultado = new ArrayList<AjusteDeCuentaCorrienteDeUnidadFuncionalDAO>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.size());
		for(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional: listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));
		}
		return resultado;
	}
	
	public  ArrayList<EstadoDeEventoDeCalendarioDAO> toEstadoDeEventoDeCalendarioDAO(List<EstadoDeEventoDeCalendarioDTO> listaDeEstadoDeEventoDeCalendario ) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeEventoDeCalendarioDAO> resultado = new ArrayList<>(listaDeEstadoDeEventoDeCalendario.size());
		
		for( EstadoDeEventoDeCalendarioDTO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendario  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeEventoDeCalendarioDAO(atributoParaEstadoDeEventoDeCalendario) );
		}
		
		return resultado;
	}	
	public  ArrayList<EventoDeCalendarioPuntualDAO> toEventoDeCalendarioPuntualDAO(List<EventoDeCalendarioPuntualDTO> listaDeEventoDeCalendarioPuntual ) throws ExcepcionDeConversacion
	{
		ArrayList<EventoDeCalendarioPuntualDAO> resultado = new ArrayList<>(listaDeEventoDeCalendarioPuntual.size());
		
		for( EventoDeCalendarioPuntualDTO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntual  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeCalendarioPuntualDAO(atributoParaEventoDeCalendarioPuntual) );
		}
		
		return resultado;
	}	
	public  ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> toEventoDeCalendarioPuntualDeDocumentoInternoDAO(List<EventoDeCalendarioPuntualDeDocumentoInternoDTO> listaDeEventoDeCalendarioPuntualDeDocumentoInterno ) throws ExcepcionDeConversacion
	{
		ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> resultado = new ArrayList<>(listaDeEventoDeCalendarioPuntualDeDocumentoInterno.size());
		
		for( EventoDeCalendarioPuntualDeDocumentoInternoDTO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInterno  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeCalendarioPuntualDeDocumentoInternoDAO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno) );
		}
		
		return resultado;
	}	
	public  ArrayList<AporteDeFondoDeReparoDAO> toAporteDeFondoDeReparoDAO(List<AporteDeFondoDeReparoDTO> listaDeAporteDeFondoDeReparo ) throws ExcepcionDeConversacion
	{
		ArrayList<AporteDeFondoDeReparoDAO> resultado = new ArrayList<>(listaDeAporteDeFondoDeReparo.size());
		
		for( AporteDeFondoDeReparoDTO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toAporteDeFondoDeReparoDAO(atributoParaAporteDeFondoDeReparo) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> toImputacionDeCompraAUnidadFuncionalDAO(List<ImputacionDeCompraAUnidadFuncionalDTO> listaDeImputacionDeCompraAUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeImputacionDeCompraAUnidadFuncional.size());
		
		for( ImputacionDeCompraAUnidadFuncionalDTO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAUnidadFuncionalDAO(atributoParaImputacionDeCompraAUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeUnidadFuncionalDAO> toTipoDeUnidadFuncionalDAO(List<TipoDeUnidadFuncionalDTO> listaDeTipoDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeTipoDeUnidadFuncional.size());
		
		for( TipoDeUnidadFuncionalDTO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeUnidadFuncionalDAO(atributoParaTipoDeUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<CategoriaDeEdificioDAO> toCategoriaDeEdificioDAO(List<CategoriaDeEdificioDTO> listaDeCategoriaDeEdificio ) throws ExcepcionDeConversacion
	{
		ArrayList<CategoriaDeEdificioDAO> resultado = new ArrayList<>(listaDeCategoriaDeEdificio.size());
		
		for( CategoriaDeEdificioDTO atributoParaCategoriaDeEdificio : listaDeCategoriaDeEdificio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCategoriaDeEdificioDAO(atributoParaCategoriaDeEdificio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ConsorcioDePropietariosDAO> toConsorcioDePropietariosDAO(List<ConsorcioDePropietariosDTO> listaDeConsorcioDePropietarios ) throws ExcepcionDeConversacion
	{
		ArrayList<ConsorcioDePropietariosDAO> resultado = new ArrayList<>(listaDeConsorcioDePropietarios.size());
		
		for( ConsorcioDePropietariosDTO atributoParaConsorcioDePropietarios : listaDeConsorcioDePropietarios  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConsorcioDePropietariosDAO(atributoParaConsorcioDePropietarios) );
		}
		
		return resultado;
	}	
	public  ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> toEstadoDeCuentaDeUnidadFuncionalDAO(List<EstadoDeCuentaDeUnidadFuncionalDTO> listaDeEstadoDeCuentaDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeEstadoDeCuentaDeUnidadFuncional.size());
		
		for( EstadoDeCuentaDeUnidadFuncionalDTO atributoParaEstadoDeCuentaDeUnidadFuncional : listaDeEstadoDeCuentaDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaDeUnidadFuncionalDAO(atributoParaEstadoDeCuentaDeUnidadFuncional) );
		}
		
		return resultado;
	}	
	public  ArrayList<FondoDeReparoDeConsorcioDAO> toFondoDeReparoDeConsorcioDAO(List<FondoDeReparoDeConsorcioDTO> listaDeFondoDeReparoDeConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<FondoDeReparoDeConsorcioDAO> resultado = new ArrayList<>(listaDeFondoDeReparoDeConsorcio.size());
		
		for( FondoDeReparoDeConsorcioDTO atributoParaFondoDeReparoDeConsorcio : listaDeFondoDeReparoDeConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDeConsorcioDAO(atributoParaFondoDeReparoDeConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeCompraAConsorcioDAO> toImputacionDeCompraAConsorcioDAO(List<ImputacionDeCompraAConsorcioDTO> listaDeImputacionDeCompraAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeCompraAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeCompraAConsorcio.size());
		
		for( ImputacionDeCompraAConsorcioDTO atributoParaImputacionDeCompraAConsorcio : listaDeImputacionDeCompraAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAConsorcioDAO(atributoParaImputacionDeCompraAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeImporteAConsorcioDAO> toImputacionDeImporteAConsorcioDAO(List<ImputacionDeImporteAConsorcioDTO> listaDeImputacionDeImporteAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeImporteAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeImporteAConsorcio.size());
		
		for( ImputacionDeImporteAConsorcioDTO atributoParaImputacionDeImporteAConsorcio : listaDeImputacionDeImporteAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeImporteAConsorcioDAO(atributoParaImputacionDeImporteAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeLiquidacionDeImpuestoAConsorcio.size());
		
		for( ImputacionDeLiquidacionDeImpuestoAConsorcioDTO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio : listaDeImputacionDeLiquidacionDeImpuestoAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> toImputacionDeRecursosHumanosAConsorcioDAO(List<ImputacionDeRecursosHumanosAConsorcioDTO> listaDeImputacionDeRecursosHumanosAConsorcio ) throws ExcepcionDeConversacion
	{
		ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> resultado = new ArrayList<>(listaDeImputacionDeRecursosHumanosAConsorcio.size());
		
		for( ImputacionDeRecursosHumanosAConsorcioDTO atributoParaImputacionDeRecursosHumanosAConsorcio : listaDeImputacionDeRecursosHumanosAConsorcio  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAConsorcioDAO(atributoParaImputacionDeRecursosHumanosAConsorcio) );
		}
		
		return resultado;
	}	
	public  ArrayList<InquilinoDAO> toInquilinoDAO(List<InquilinoDTO> listaDeInquilino ) throws ExcepcionDeConversacion
	{
		ArrayList<InquilinoDAO> resultado = new ArrayList<>(listaDeInquilino.size());
		
		for( InquilinoDTO atributoParaInquilino : listaDeInquilino  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toInquilinoDAO(atributoParaInquilino) );
		}
		
		return resultado;
	}	
	public  ArrayList<LiquidacionDeExpensasDAO> toLiquidacionDeExpensasDAO(List<LiquidacionDeExpensasDTO> listaDeLiquidacionDeExpensas ) throws ExcepcionDeConversacion
	{
		ArrayList<LiquidacionDeExpensasDAO> resultado = new ArrayList<>(listaDeLiquidacionDeExpensas.size());
		
		for( LiquidacionDeExpensasDTO atributoParaLiquidacionDeExpensas : listaDeLiquidacionDeExpensas  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeExpensasDAO(atributoParaLiquidacionDeExpensas) );
		}
		
		return resultado;
	}	
	public  ArrayList<PorcentualDeProrrateoDAO> toPorcentualDeProrrateoDAO(List<PorcentualDeProrrateoDTO> listaDePorcentualDeProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<PorcentualDeProrrateoDAO> resultado = new ArrayList<>(listaDePorcentualDeProrrateo.size());
		
		for( PorcentualDeProrrateoDTO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toPorcentualDeProrrateoDAO(atributoParaPorcentualDeProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeFondoDeReparoDAO> toTipoDeFondoDeReparoDAO(List<TipoDeFondoDeReparoDTO> listaDeTipoDeFondoDeReparo ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeFondoDeReparoDAO> resultado = new ArrayList<>(listaDeTipoDeFondoDeReparo.size());
		
		for( TipoDeFondoDeReparoDTO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeFondoDeReparoDAO(atributoParaTipoDeFondoDeReparo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TipoDeProrrateoDAO> toTipoDeProrrateoDAO(List<TipoDeProrrateoDTO> listaDeTipoDeProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeProrrateoDAO> resultado = new ArrayList<>(listaDeTipoDeProrrateo.size());
		
		for( TipoDeProrrateoDTO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoDeProrrateoDAO(atributoParaTipoDeProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TotalPorProrrateoDAO> toTotalPorProrrateoDAO(List<TotalPorProrrateoDTO> listaDeTotalPorProrrateo ) throws ExcepcionDeConversacion
	{
		ArrayList<TotalPorProrrateoDAO> resultado = new ArrayList<>(listaDeTotalPorProrrateo.size());
		
		for( TotalPorProrrateoDTO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateo  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTotalPorProrrateoDAO(atributoParaTotalPorProrrateo) );
		}
		
		return resultado;
	}	
	public  ArrayList<TotalPorProrrateoPreFijadoDAO> toTotalPorProrrateoPreFijadoDAO(List<TotalPorProrrateoPreFijadoDTO> listaDeTotalPorProrrateoPreFijado ) throws ExcepcionDeConversacion
	{
		ArrayList<TotalPorProrrateoPreFijadoDAO> resultado = new ArrayList<>(listaDeTotalPorProrrateoPreFijado.size());
		
		for( TotalPorProrrateoPreFijadoDTO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijado  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTotalPorProrrateoPreFijadoDAO(atributoParaTotalPorProrrateoPreFijado) );
		}
		
		return resultado;
	}	
	public  ArrayList<UnidadFuncionalDAO> toUnidadFuncionalDAO(List<UnidadFuncionalDTO> listaDeUnidadFuncional ) throws ExcepcionDeConversacion
	{
		ArrayList<UnidadFuncionalDAO> resultado = new ArrayList<>(listaDeUnidadFuncional.size());
		
		for( UnidadFuncionalDTO atributoParaUnidadFuncional : listaDeUnidadFuncional  )
		{
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toUnidadFuncionalDAO(atributoParaUnidadFuncional) );
		}
		
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> toAplicacionExternaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO> listaDeAplicacionExternaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO>(listaDeAplicacionExternaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO atributoParaAplicacionExterna: listaDeAplicacionExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAplicacionExternaDAO(atributoParaAplicacionExterna));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> toEquipoElectronicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO> listaDeEquipoElectronicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO>(listaDeEquipoElectronicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO atributoParaEquipoElectronico: listaDeEquipoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoElectronicoDAO(atributoParaEquipoElectronico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO> toAgrupacionDeImpresorasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO> listaDeAgrupacionDeImpresorasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO>(listaDeAgrupacionDeImpresorasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO atributoParaAgrupacionDeImpresoras: listaDeAgrupacionDeImpresorasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeImpresorasDAO(atributoParaAgrupacionDeImpresoras));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO> toCartuchoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO> listaDeCartuchoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO>(listaDeCartuchoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO atributoParaCartucho: listaDeCartuchoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartuchoDAO(atributoParaCartucho));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO> toImpresoraDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO> listaDeImpresoraDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO>(listaDeImpresoraDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO atributoParaImpresora: listaDeImpresoraDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDAO(atributoParaImpresora));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO> toImpresoraDeFacturasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO> listaDeImpresoraDeFacturasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO>(listaDeImpresoraDeFacturasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO atributoParaImpresoraDeFacturas: listaDeImpresoraDeFacturasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDeFacturasDAO(atributoParaImpresoraDeFacturas));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO> toUbicacionDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO> listaDeUbicacionDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO>(listaDeUbicacionDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO atributoParaUbicacion: listaDeUbicacionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUbicacionDAO(atributoParaUbicacion));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO> toGrupoDeRutasDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO> listaDeGrupoDeRutasDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO>(listaDeGrupoDeRutasDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO atributoParaGrupoDeRutas: listaDeGrupoDeRutasDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeRutasDAO(atributoParaGrupoDeRutas));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO> toRouterDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO> listaDeRouterDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO>(listaDeRouterDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO atributoParaRouter: listaDeRouterDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRouterDAO(atributoParaRouter));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO> toRutaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO> listaDeRutaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO>(listaDeRutaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO atributoParaRuta: listaDeRutaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRutaDAO(atributoParaRuta));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO> toDominioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO> listaDeDominioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO>(listaDeDominioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO atributoParaDominio: listaDeDominioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDominioDAO(atributoParaDominio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO> toEstadoDeSitioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO> listaDeEstadoDeSitioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO>(listaDeEstadoDeSitioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO atributoParaEstadoDeSitio: listaDeEstadoDeSitioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeSitioDAO(atributoParaEstadoDeSitio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO> toSitioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO> listaDeSitioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO>(listaDeSitioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO atributoParaSitio: listaDeSitioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSitioDAO(atributoParaSitio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO> toAgrupacionDeMateriaAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO> listaDeAgrupacionDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO>(listaDeAgrupacionDeMateriaAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO atributoParaAgrupacionDeMateriaAcademica: listaDeAgrupacionDeMateriaAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeMateriaAcademicaDAO(atributoParaAgrupacionDeMateriaAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico: listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO> toAreaCurricularAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO> listaDeAreaCurricularAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO>(listaDeAreaCurricularAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO atributoParaAreaCurricularAcademica: listaDeAreaCurricularAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaCurricularAcademicaDAO(atributoParaAreaCurricularAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO> toIdentificacionTemporalEnElPlanDeEstudioDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO> listaDeIdentificacionTemporalEnElPlanDeEstudioDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO>(listaDeIdentificacionTemporalEnElPlanDeEstudioDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO atributoParaIdentificacionTemporalEnElPlanDeEstudio: listaDeIdentificacionTemporalEnElPlanDeEstudioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionTemporalEnElPlanDeEstudioDAO(atributoParaIdentificacionTemporalEnElPlanDeEstudio));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO> toCicloCurricularAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO> listaDeCicloCurricularAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO>(listaDeCicloCurricularAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO atributoParaCicloCurricularAcademico: listaDeCicloCurricularAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularAcademicoDAO(atributoParaCicloCurricularAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO> toCicloCurricularGeneralAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO> listaDeCicloCurricularGeneralAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO>(listaDeCicloCurricularGeneralAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO atributoParaCicloCurricularGeneralAcademico: listaDeCicloCurricularGeneralAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularGeneralAcademicoDAO(atributoParaCicloCurricularGeneralAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO> toCicloLectivoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO> listaDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO>(listaDeCicloLectivoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO atributoParaCicloLectivoAcademico: listaDeCicloLectivoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloLectivoAcademicoDAO(atributoParaCicloLectivoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO> toDepartamentoAcademicoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO> listaDeDepartamentoAcademicoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO>(listaDeDepartamentoAcademicoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO atributoParaDepartamentoAcademico: listaDeDepartamentoAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepartamentoAcademicoDAO(atributoParaDepartamentoAcademico));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO> toDuracionDeCicloLectivoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO> listaDeDuracionDeCicloLectivoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO>(listaDeDuracionDeCicloLectivoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO atributoParaDuracionDeCicloLectivo: listaDeDuracionDeCicloLectivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionDeCicloLectivoDAO(atributoParaDuracionDeCicloLectivo));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO> toDuracionGeneralDeCicloLectivoDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO> listaDeDuracionGeneralDeCicloLectivoDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO>(listaDeDuracionGeneralDeCicloLectivoDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO atributoParaDuracionGeneralDeCicloLectivo: listaDeDuracionGeneralDeCicloLectivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionGeneralDeCicloLectivoDAO(atributoParaDuracionGeneralDeCicloLectivo));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO> toMateriaAcademicaDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO> listaDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO>(listaDeMateriaAcademicaDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO atributoParaMateriaAcademica: listaDeMateriaAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaDAO(atributoParaMateriaAcademica));
		}
		return resultado;
	}

	public ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO> toMateriaAcademicaConOpcionesDAO(List<na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO> listaDeMateriaAcademicaConOpcionesDTO) throws ExcepcionDeConversacion{
		final ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO> resultado = new ArrayList<na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO>(listaDeMateriaAcademicaConOpcionesDTO.size());
		for(final na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO atributoParaMateriaAcademicaConOpciones: listaDeMateriaAcademicaConOpcionesDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaConOpcionesDAO(atributoParaMateriaAcademicaConOpciones));
		}
		return resultado;
	}

	public ArrayList<PeriodoDeCicloLectivoAcademicoDAO> toPeriodoDeCicloLectivoAcademicoDAO(
			List<PeriodoDeCicloLectivoAcademicoDTO> listaDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<PeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<PeriodoDeCicloLectivoAcademicoDAO>(listaDePeriodoDeCicloLectivoAcademicoDTO.size());
		for (PeriodoDeCicloLectivoAcademicoDTO atributoParaPeriodoDeCicloLectivoAcademico : listaDePeriodoDeCicloLectivoAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCicloLectivoAcademicoDAO(atributoParaPeriodoDeCicloLectivoAcademico));
		return resultado;
	}

	public ArrayList<SumarioAcademicoDAO> toSumarioAcademicoDAO(List<SumarioAcademicoDTO> listaDeSumarioAcademicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<SumarioAcademicoDAO> resultado = new ArrayList<SumarioAcademicoDAO>(listaDeSumarioAcademicoDTO.size());
		for (SumarioAcademicoDTO atributoParaSumarioAcademico : listaDeSumarioAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSumarioAcademicoDAO(atributoParaSumarioAcademico));
		return resultado;
	}

	public ArrayList<TipoDeMateriaAcademicaDAO> toTipoDeMateriaAcademicaDAO(
			List<TipoDeMateriaAcademicaDTO> listaDeTipoDeMateriaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeMateriaAcademicaDAO> resultado = new ArrayList<TipoDeMateriaAcademicaDAO>(listaDeTipoDeMateriaAcademicaDTO.size());
		for (TipoDeMateriaAcademicaDTO atributoParaTipoDeMateriaAcademica : listaDeTipoDeMateriaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeMateriaAcademicaDAO(atributoParaTipoDeMateriaAcademica));
		return resultado;
	}

	public ArrayList<TipoDePeriodoAcademicoDAO> toTipoDePeriodoAcademicoDAO(
			List<TipoDePeriodoAcademicoDTO> listaDeTipoDePeriodoAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDePeriodoAcademicoDAO> resultado = new ArrayList<TipoDePeriodoAcademicoDAO>(listaDeTipoDePeriodoAcademicoDTO.size());
		for (TipoDePeriodoAcademicoDTO atributoParaTipoDePeriodoAcademico : listaDeTipoDePeriodoAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePeriodoAcademicoDAO(atributoParaTipoDePeriodoAcademico));
		return resultado;
	}

	public ArrayList<TipoDeSumarioAcademicoDAO> toTipoDeSumarioAcademicoDAO(
			List<TipoDeSumarioAcademicoDTO> listaDeTipoDeSumarioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeSumarioAcademicoDAO> resultado = new ArrayList<TipoDeSumarioAcademicoDAO>(listaDeTipoDeSumarioAcademicoDTO.size());
		for (TipoDeSumarioAcademicoDTO atributoParaTipoDeSumarioAcademico : listaDeTipoDeSumarioAcademicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeSumarioAcademicoDAO(atributoParaTipoDeSumarioAcademico));
		return resultado;
	}

	public ArrayList<ActividadDePersonaDAO> toActividadDePersonaDAO(
			List<ActividadDePersonaDTO> listaDeActividadDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<ActividadDePersonaDAO> resultado = new ArrayList<ActividadDePersonaDAO>(listaDeActividadDePersonaDTO.size());
		for (ActividadDePersonaDTO atributoParaActividadDePersona : listaDeActividadDePersonaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toActividadDePersonaDAO(atributoParaActividadDePersona));
		return resultado;
	}

	public ArrayList<AsistenciaAcademicaDAO> toAsistenciaAcademicaDAO(
			List<AsistenciaAcademicaDTO> listaDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<AsistenciaAcademicaDAO> resultado = new ArrayList<AsistenciaAcademicaDAO>(listaDeAsistenciaAcademicaDTO.size());
		for (AsistenciaAcademicaDTO atributoParaAsistenciaAcademica : listaDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAsistenciaAcademicaDAO(atributoParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(
			List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> resultado = new ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO>(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.size());
		for (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas : listaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas));
		return resultado;
	}

	public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(
			List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> resultado = new ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO>(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.size());
		for (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto : listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto));
		return resultado;
	}

	public ArrayList<EstadoDeAsistenciaAcademicaDAO> toEstadoDeAsistenciaAcademicaDAO(
			List<EstadoDeAsistenciaAcademicaDTO> listaDeEstadoDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeAsistenciaAcademicaDAO> resultado = new ArrayList<EstadoDeAsistenciaAcademicaDAO>(listaDeEstadoDeAsistenciaAcademicaDTO.size());
		for (EstadoDeAsistenciaAcademicaDTO atributoParaEstadoDeAsistenciaAcademica : listaDeEstadoDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAsistenciaAcademicaDAO(atributoParaEstadoDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ConformacionDeAsistenciaAcademicaDAO> toConformacionDeAsistenciaAcademicaDAO(
			List<ConformacionDeAsistenciaAcademicaDTO> listaDeConformacionDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConformacionDeAsistenciaAcademicaDAO> resultado = new ArrayList<ConformacionDeAsistenciaAcademicaDAO>(listaDeConformacionDeAsistenciaAcademicaDTO.size());
		for (ConformacionDeAsistenciaAcademicaDTO atributoParaConformacionDeAsistenciaAcademica : listaDeConformacionDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConformacionDeAsistenciaAcademicaDAO(atributoParaConformacionDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaDAO> toParteDeAsistenciaAcademicaDAO(
			List<ParteDeAsistenciaAcademicaDTO> listaDeParteDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaDAO>(listaDeParteDeAsistenciaAcademicaDTO.size());
		for (ParteDeAsistenciaAcademicaDTO atributoParaParteDeAsistenciaAcademica : listaDeParteDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaDAO(atributoParaParteDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO> toParteDeAsistenciaAcademicaConAccesoDAO(
			List<ParteDeAsistenciaAcademicaConAccesoDTO> listaDeParteDeAsistenciaAcademicaConAccesoDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConAccesoDAO>(listaDeParteDeAsistenciaAcademicaConAccesoDTO.size());
		for (ParteDeAsistenciaAcademicaConAccesoDTO atributoParaParteDeAsistenciaAcademicaConAcceso : listaDeParteDeAsistenciaAcademicaConAccesoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConAccesoDAO(atributoParaParteDeAsistenciaAcademicaConAcceso));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			List<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO>(listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.size());
		for (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO atributoParaParteDeAsistenciaAcademicaConCursadaYHorario : listaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConCursadaYHorarioDAO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario));
		return resultado;
	}

	public ArrayList<ParteDeAsistenciaAcademicaConCursoDAO> toParteDeAsistenciaAcademicaConCursoDAO(
			List<ParteDeAsistenciaAcademicaConCursoDTO> listaDeParteDeAsistenciaAcademicaConCursoDTO) throws ExcepcionDeConversacion {
		ArrayList<ParteDeAsistenciaAcademicaConCursoDAO> resultado = new ArrayList<ParteDeAsistenciaAcademicaConCursoDAO>(listaDeParteDeAsistenciaAcademicaConCursoDTO.size());
		for (ParteDeAsistenciaAcademicaConCursoDTO atributoParaParteDeAsistenciaAcademicaConCurso : listaDeParteDeAsistenciaAcademicaConCursoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toParteDeAsistenciaAcademicaConCursoDAO(atributoParaParteDeAsistenciaAcademicaConCurso));
		return resultado;
	}

	public ArrayList<ReincorporacionParaAsistenciaAcademicaDAO> toReincorporacionParaAsistenciaAcademicaDAO(
			List<ReincorporacionParaAsistenciaAcademicaDTO> listaDeReincorporacionParaAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ReincorporacionParaAsistenciaAcademicaDAO> resultado = new ArrayList<ReincorporacionParaAsistenciaAcademicaDAO>(listaDeReincorporacionParaAsistenciaAcademicaDTO.size());
		for (ReincorporacionParaAsistenciaAcademicaDTO atributoParaReincorporacionParaAsistenciaAcademica : listaDeReincorporacionParaAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReincorporacionParaAsistenciaAcademicaDAO(atributoParaReincorporacionParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<ResumenDeAsistenciaAcademicaDAO> toResumenDeAsistenciaAcademicaDAO(
			List<ResumenDeAsistenciaAcademicaDTO> listaDeResumenDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeAsistenciaAcademicaDAO> resultado = new ArrayList<ResumenDeAsistenciaAcademicaDAO>(listaDeResumenDeAsistenciaAcademicaDTO.size());
		for (ResumenDeAsistenciaAcademicaDTO atributoParaResumenDeAsistenciaAcademica : listaDeResumenDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeAsistenciaAcademicaDAO(atributoParaResumenDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<TipoDeAsistenciaAcademicaDAO> toTipoDeAsistenciaAcademicaDAO(
			List<TipoDeAsistenciaAcademicaDTO> listaDeTipoDeAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeAsistenciaAcademicaDAO> resultado = new ArrayList<TipoDeAsistenciaAcademicaDAO>(listaDeTipoDeAsistenciaAcademicaDTO.size());
		for (TipoDeAsistenciaAcademicaDTO atributoParaTipoDeAsistenciaAcademica : listaDeTipoDeAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeAsistenciaAcademicaDAO(atributoParaTipoDeAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO> toTipoDeReincorporacionParaAsistenciaAcademicaDAO(
			List<TipoDeReincorporacionParaAsistenciaAcademicaDTO> listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO> resultado = new ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDAO>(listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.size());
		for (TipoDeReincorporacionParaAsistenciaAcademicaDTO atributoParaTipoDeReincorporacionParaAsistenciaAcademica : listaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeReincorporacionParaAsistenciaAcademicaDAO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica));
		return resultado;
	}

	public ArrayList<CursadaAcademicaDAO> toCursadaAcademicaDAO(
			List<CursadaAcademicaDTO> listaDeCursadaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<CursadaAcademicaDAO> resultado = new ArrayList<CursadaAcademicaDAO>(listaDeCursadaAcademicaDTO.size());
		for (CursadaAcademicaDTO atributoParaCursadaAcademica : listaDeCursadaAcademicaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCursadaAcademicaDAO(atributoParaCursadaAcademica));
		return resultado;
	}
	public ArrayList<CursoDeEstudioAcademicoDAO> toCursoDeEstudioAcademicoDAO(List<CursoDeEstudioAcademicoDTO> listaDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<CursoDeEstudioAcademicoDAO> resultado = new ArrayList<CursoDeEstudioAcademicoDAO>(listaDeCursoDeEstudioAcademicoDTO.size());
		for (CursoDeEstudioAcademicoDTO atributoParaCursoDeEstudioAcademico : listaDeCursoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCursoDeEstudioAcademicoDAO(atributoParaCursoDeEstudioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<AreaTematicaDAO> toAreaTematicaDAO(List<AreaTematicaDTO> listaDeAreaTematicaDTO) throws ExcepcionDeConversacion {
		ArrayList<AreaTematicaDAO> resultado = new ArrayList<AreaTematicaDAO>(listaDeAreaTematicaDTO.size());
		for (AreaTematicaDTO atributoParaAreaTematica : listaDeAreaTematicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaTematicaDAO(atributoParaAreaTematica));
		}
		return resultado;
	}
	
	public ArrayList<NivelAcademicoDAO> toNivelAcademicoDAO(List<NivelAcademicoDTO> listaDeNivelAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelAcademicoDAO> resultado = new ArrayList<NivelAcademicoDAO>(listaDeNivelAcademicoDTO.size());
		for (NivelAcademicoDTO atributoParaNivelAcademico : listaDeNivelAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelAcademicoDAO(atributoParaNivelAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCursadaAcademicaDAO> toTipoDeCursadaAcademicaDAO(List<TipoDeCursadaAcademicaDTO> listaDeTipoDeCursadaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursadaAcademicaDAO> resultado = new ArrayList<TipoDeCursadaAcademicaDAO>(listaDeTipoDeCursadaAcademicaDTO.size());
		for (TipoDeCursadaAcademicaDTO atributoParaTipoDeCursadaAcademica : listaDeTipoDeCursadaAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursadaAcademicaDAO(atributoParaTipoDeCursadaAcademica));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCursoDeEstudioAcademicoDAO> toTipoDeCursoDeEstudioAcademicoDAO(List<TipoDeCursoDeEstudioAcademicoDTO> listaDeTipoDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeCursoDeEstudioAcademicoDAO>(listaDeTipoDeCursoDeEstudioAcademicoDTO.size());
		for (TipoDeCursoDeEstudioAcademicoDTO atributoParaTipoDeCursoDeEstudioAcademico : listaDeTipoDeCursoDeEstudioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursoDeEstudioAcademicoDAO(atributoParaTipoDeCursoDeEstudioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeProgramaAcademicoDAO> toTipoDeProgramaAcademicoDAO(List<TipoDeProgramaAcademicoDTO> listaDeTipoDeProgramaAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeProgramaAcademicoDAO> resultado = new ArrayList<TipoDeProgramaAcademicoDAO>(listaDeTipoDeProgramaAcademicoDTO.size());
		for (TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico : listaDeTipoDeProgramaAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProgramaAcademicoDAO(atributoParaTipoDeProgramaAcademico));
		}
		return resultado;
	}
	
	public ArrayList<CalificacionAcademicaDAO> toCalificacionAcademicaDAO(List<CalificacionAcademicaDTO> listaDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<CalificacionAcademicaDAO> resultado = new ArrayList<CalificacionAcademicaDAO>(listaDeCalificacionAcademicaDTO.size());
		for (CalificacionAcademicaDTO atributoParaCalificacionAcademica : listaDeCalificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalificacionAcademicaDAO(atributoParaCalificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeBoletinDAO> toTipoDeBoletinDAO(List<TipoDeBoletinDTO> listaDeTipoDeBoletinDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeBoletinDAO> resultado = new ArrayList<TipoDeBoletinDAO>(listaDeTipoDeBoletinDTO.size());
		for (TipoDeBoletinDTO atributoParaTipoDeBoletin : listaDeTipoDeBoletinDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeBoletinDAO(atributoParaTipoDeBoletin));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeCalificacionAcademicaDAO> toTipoDeCalificacionAcademicaDAO(List<TipoDeCalificacionAcademicaDTO> listaDeTipoDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCalificacionAcademicaDAO> resultado = new ArrayList<TipoDeCalificacionAcademicaDAO>(listaDeTipoDeCalificacionAcademicaDTO.size());
		for (TipoDeCalificacionAcademicaDTO atributoParaTipoDeCalificacionAcademica : listaDeTipoDeCalificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCalificacionAcademicaDAO(atributoParaTipoDeCalificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> toValorEspecificoDeClasificacionAcademicaDAO(List<ValorEspecificoDeClasificacionAcademicaDTO> listaDeValorEspecificoDeClasificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> resultado = new ArrayList<ValorEspecificoDeClasificacionAcademicaDAO>(listaDeValorEspecificoDeClasificacionAcademicaDTO.size());
		for (ValorEspecificoDeClasificacionAcademicaDTO atributoParaValorEspecificoDeClasificacionAcademica : listaDeValorEspecificoDeClasificacionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorEspecificoDeClasificacionAcademicaDAO(atributoParaValorEspecificoDeClasificacionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<CarreraDeEstudioDAO> toCarreraDeEstudioDAO(List<CarreraDeEstudioDTO> listaDeCarreraDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CarreraDeEstudioDAO> resultado = new ArrayList<CarreraDeEstudioDAO>(listaDeCarreraDeEstudioDTO.size());
		for (CarreraDeEstudioDTO atributoParaCarreraDeEstudio : listaDeCarreraDeEstudioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarreraDeEstudioDAO(atributoParaCarreraDeEstudio));
		}
		return resultado;
	}
	
	public ArrayList<CentroDeEstudioDAO> toCentroDeEstudioDAO(List<CentroDeEstudioDTO> listaDeCentroDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CentroDeEstudioDAO> resultado = new ArrayList<CentroDeEstudioDAO>(listaDeCentroDeEstudioDTO.size());
		for (CentroDeEstudioDTO atributoParaCentroDeEstudio : listaDeCentroDeEstudioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeEstudioDAO(atributoParaCentroDeEstudio));
		}
		return resultado;
	}
	
	public ArrayList<HoraAcademicaDAO> toHoraAcademicaDAO(List<HoraAcademicaDTO> listaDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<HoraAcademicaDAO> resultado = new ArrayList<HoraAcademicaDAO>(listaDeHoraAcademicaDTO.size());
		for (HoraAcademicaDTO atributoParaHoraAcademica : listaDeHoraAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHoraAcademicaDAO(atributoParaHoraAcademica));
		}
		return resultado;
	}
	
	public ArrayList<HorarioAcademicoDAO> toHorarioAcademicoDAO(List<HorarioAcademicoDTO> listaDeHorarioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HorarioAcademicoDAO> resultado = new ArrayList<HorarioAcademicoDAO>(listaDeHorarioAcademicoDTO.size());
		for (HorarioAcademicoDTO atributoParaHorarioAcademico : listaDeHorarioAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHorarioAcademicoDAO(atributoParaHorarioAcademico));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeHoraAcademicaDAO> toTipoDeHoraAcademicaDAO(List<TipoDeHoraAcademicaDTO> listaDeTipoDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeHoraAcademicaDAO> resultado = new ArrayList<TipoDeHoraAcademicaDAO>(listaDeTipoDeHoraAcademicaDTO.size());
		for (TipoDeHoraAcademicaDTO atributoParaTipoDeHoraAcademica : listaDeTipoDeHoraAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHoraAcademicaDAO(atributoParaTipoDeHoraAcademica));
		}
		return resultado;
	}
	
	public ArrayList<DesinscripcionAcademicaDAO> toDesinscripcionAcademicaDAO(List<DesinscripcionAcademicaDTO> listaDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<DesinscripcionAcademicaDAO> resultado = new ArrayList<DesinscripcionAcademicaDAO>(listaDeDesinscripcionAcademicaDTO.size());
		for (DesinscripcionAcademicaDTO atributoParaDesinscripcionAcademica : listaDeDesinscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesinscripcionAcademicaDAO(atributoParaDesinscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<InscripcionAcademicaDAO> toInscripcionAcademicaDAO(List<InscripcionAcademicaDTO> listaDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<InscripcionAcademicaDAO> resultado = new ArrayList<InscripcionAcademicaDAO>(listaDeInscripcionAcademicaDTO.size());
		for (InscripcionAcademicaDTO atributoParaInscripcionAcademica : listaDeInscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInscripcionAcademicaDAO(atributoParaInscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<ModalidadDeInscripcionAcademicaDAO> toModalidadDeInscripcionAcademicaDAO(List<ModalidadDeInscripcionAcademicaDTO> listaDeModalidadDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeInscripcionAcademicaDAO> resultado = new ArrayList<ModalidadDeInscripcionAcademicaDAO>(listaDeModalidadDeInscripcionAcademicaDTO.size());
		for (ModalidadDeInscripcionAcademicaDTO atributoParaModalidadDeInscripcionAcademica : listaDeModalidadDeInscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeInscripcionAcademicaDAO(atributoParaModalidadDeInscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<MotivoDeDesinscripcionAcademicaDAO> toMotivoDeDesinscripcionAcademicaDAO(List<MotivoDeDesinscripcionAcademicaDTO> listaDeMotivoDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<MotivoDeDesinscripcionAcademicaDAO> resultado = new ArrayList<MotivoDeDesinscripcionAcademicaDAO>(listaDeMotivoDeDesinscripcionAcademicaDTO.size());
		for (MotivoDeDesinscripcionAcademicaDTO atributoParaMotivoDeDesinscripcionAcademica : listaDeMotivoDeDesinscripcionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeDesinscripcionAcademicaDAO(atributoParaMotivoDeDesinscripcionAcademica));
		}
		return resultado;
	}
	
	public ArrayList<OfertaDeEmpleoDAO> toOfertaDeEmpleoDAO(List<OfertaDeEmpleoDTO> listaDeOfertaDeEmpleoDTO) throws ExcepcionDeConversacion {
		ArrayList<OfertaDeEmpleoDAO> resultado = new ArrayList<OfertaDeEmpleoDAO>(listaDeOfertaDeEmpleoDTO.size());
		for (OfertaDeEmpleoDTO atributoParaOfertaDeEmpleo : listaDeOfertaDeEmpleoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeEmpleoDAO(atributoParaOfertaDeEmpleo));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeAlumnosDAO> toAgrupacionDeAlumnosDAO(List<AgrupacionDeAlumnosDTO> listaDeAgrupacionDeAlumnosDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosDAO> resultado = new ArrayList<AgrupacionDeAlumnosDAO>(listaDeAgrupacionDeAlumnosDTO.size());
		for (AgrupacionDeAlumnosDTO atributoParaAgrupacionDeAlumnos : listaDeAgrupacionDeAlumnosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosDAO(atributoParaAgrupacionDeAlumnos));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeAlumnosConCursoDAO> toAgrupacionDeAlumnosConCursoDAO(List<AgrupacionDeAlumnosConCursoDTO> listaDeAgrupacionDeAlumnosConCursoDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosConCursoDAO> resultado = new ArrayList<AgrupacionDeAlumnosConCursoDAO>(listaDeAgrupacionDeAlumnosConCursoDTO.size());
		for (AgrupacionDeAlumnosConCursoDTO atributoParaAgrupacionDeAlumnosConCurso : listaDeAgrupacionDeAlumnosConCursoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosConCursoDAO(atributoParaAgrupacionDeAlumnosConCurso));
		}
		return resultado;
	}
	
	public ArrayList<AlumnoDAO> toAlumnoDAO(List<AlumnoDTO> listaDeAlumnoDTO) throws ExcepcionDeConversacion {
		ArrayList<AlumnoDAO> resultado = new ArrayList<AlumnoDAO>(listaDeAlumnoDTO.size());
		for (AlumnoDTO atributoParaAlumno : listaDeAlumnoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAlumnoDAO(atributoParaAlumno));
		}
		return resultado;
	}
	
	public ArrayList<DocenteDAO> toDocenteDAO(List<DocenteDTO> listaDeDocenteDTO) throws ExcepcionDeConversacion {
		ArrayList<DocenteDAO> resultado = new ArrayList<DocenteDAO>(listaDeDocenteDTO.size());
		for (DocenteDTO atributoParaDocente : listaDeDocenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocenteDAO(atributoParaDocente));
		}
		return resultado;
	}

////////////////////////////////////////
// ProgramaAcademico
//======================================
	/**
	 * Convierte la lista de objetos de programaAcademicoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de programaAcademicoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeProgramaAcademicoDTO lista de objetos de programaAcademicoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de programaAcademicoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ProgramaAcademicoDAO> toProgramaAcademicoDAO(List<ProgramaAcademicoDTO> listaDeProgramaAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProgramaAcademicoDAO> resultado = new ArrayList<ProgramaAcademicoDAO>(listaDeProgramaAcademicoDTO.size());
	 
		for(ProgramaAcademicoDTO atributoParaProgramaAcademico : listaDeProgramaAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProgramaAcademicoDAO(atributoParaProgramaAcademico));
		}
		
		return resultado;
	}

////////////////////////////////////////
// SancionAcademica
//======================================
	/**
	 * Convierte la lista de objetos de sancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de sancionAcademicaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeSancionAcademicaDTO lista de objetos de sancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de sancionAcademicaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<SancionAcademicaDAO> toSancionAcademicaDAO(List<SancionAcademicaDTO> listaDeSancionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<SancionAcademicaDAO> resultado = new ArrayList<SancionAcademicaDAO>(listaDeSancionAcademicaDTO.size());
	 
		for(SancionAcademicaDTO atributoParaSancionAcademica : listaDeSancionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSancionAcademicaDAO(atributoParaSancionAcademica));
		}
		
		return resultado;
	}

////////////////////////////////////////
// TipoDeSancionAcademica
//======================================
	/**
	 * Convierte la lista de objetos de tipoDeSancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de tipoDeSancionAcademicaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTipoDeSancionAcademicaDTO lista de objetos de tipoDeSancionAcademicaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de tipoDeSancionAcademicaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TipoDeSancionAcademicaDAO> toTipoDeSancionAcademicaDAO(List<TipoDeSancionAcademicaDTO> listaDeTipoDeSancionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeSancionAcademicaDAO> resultado = new ArrayList<TipoDeSancionAcademicaDAO>(listaDeTipoDeSancionAcademicaDTO.size());
	 
		for(TipoDeSancionAcademicaDTO atributoParaTipoDeSancionAcademica : listaDeTipoDeSancionAcademicaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeSancionAcademicaDAO(atributoParaTipoDeSancionAcademica));
		}
		
		return resultado;
	}

////////////////////////////////////////
// Testimonio
//======================================
	/**
	 * Convierte la lista de objetos de testimonioDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de testimonioDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTestimonioDTO lista de objetos de testimonioDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de testimonioDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TestimonioDAO> toTestimonioDAO(List<TestimonioDTO> listaDeTestimonioDTO) throws ExcepcionDeConversacion {
		ArrayList<TestimonioDAO> resultado = new ArrayList<TestimonioDAO>(listaDeTestimonioDTO.size());
	 
		for(TestimonioDTO atributoParaTestimonio : listaDeTestimonioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTestimonioDAO(atributoParaTestimonio));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AreaDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de areaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de areaDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAreaDeIncidenteDTO lista de objetos de areaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de areaDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AreaDeIncidenteDAO> toAreaDeIncidenteDAO(List<AreaDeIncidenteDTO> listaDeAreaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<AreaDeIncidenteDAO> resultado = new ArrayList<AreaDeIncidenteDAO>(listaDeAreaDeIncidenteDTO.size());
	 
		for(AreaDeIncidenteDTO atributoParaAreaDeIncidente : listaDeAreaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaDeIncidenteDAO(atributoParaAreaDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AvisoRecordatorio
//======================================
	/**
	 * Convierte la lista de objetos de avisoRecordatorioDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de avisoRecordatorioDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAvisoRecordatorioDTO lista de objetos de avisoRecordatorioDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de avisoRecordatorioDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AvisoRecordatorioDAO> toAvisoRecordatorioDAO(List<AvisoRecordatorioDTO> listaDeAvisoRecordatorioDTO) throws ExcepcionDeConversacion {
		ArrayList<AvisoRecordatorioDAO> resultado = new ArrayList<AvisoRecordatorioDAO>(listaDeAvisoRecordatorioDTO.size());
	 
		for(AvisoRecordatorioDTO atributoParaAvisoRecordatorio : listaDeAvisoRecordatorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAvisoRecordatorioDAO(atributoParaAvisoRecordatorio));
		}
		
		return resultado;
	}

////////////////////////////////////////
// CategoriaDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de categoriaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de categoriaDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeCategoriaDeIncidenteDTO lista de objetos de categoriaDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de categoriaDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<CategoriaDeIncidenteDAO> toCategoriaDeIncidenteDAO(List<CategoriaDeIncidenteDTO> listaDeCategoriaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeIncidenteDAO> resultado = new ArrayList<CategoriaDeIncidenteDAO>(listaDeCategoriaDeIncidenteDTO.size());
	 
		for(CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente : listaDeCategoriaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeIncidenteDAO(atributoParaCategoriaDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EstadoDeIncidente
//======================================
	/**
	 * Convierte la lista de objetos de estadoDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de estadoDeIncidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEstadoDeIncidenteDTO lista de objetos de estadoDeIncidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de estadoDeIncidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EstadoDeIncidenteDAO> toEstadoDeIncidenteDAO(List<EstadoDeIncidenteDTO> listaDeEstadoDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeIncidenteDAO> resultado = new ArrayList<EstadoDeIncidenteDAO>(listaDeEstadoDeIncidenteDTO.size());
	 
		for(EstadoDeIncidenteDTO atributoParaEstadoDeIncidente : listaDeEstadoDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeIncidenteDAO(atributoParaEstadoDeIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// Incidente
//======================================
	/**
	 * Convierte la lista de objetos de incidenteDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de incidenteDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeIncidenteDTO lista de objetos de incidenteDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de incidenteDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<IncidenteDAO> toIncidenteDAO(List<IncidenteDTO> listaDeIncidenteDTO) throws ExcepcionDeConversacion {
		ArrayList<IncidenteDAO> resultado = new ArrayList<IncidenteDAO>(listaDeIncidenteDTO.size());
	 
		for(IncidenteDTO atributoParaIncidente : listaDeIncidenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIncidenteDAO(atributoParaIncidente));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EntradaDeNetDNS
//======================================
	/**
	 * Convierte la lista de objetos de entradaDeNetDNSDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de entradaDeNetDNSDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEntradaDeNetDNSDTO lista de objetos de entradaDeNetDNSDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de entradaDeNetDNSDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EntradaDeNetDNSDAO> toEntradaDeNetDNSDAO(List<EntradaDeNetDNSDTO> listaDeEntradaDeNetDNSDTO) throws ExcepcionDeConversacion {
		ArrayList<EntradaDeNetDNSDAO> resultado = new ArrayList<EntradaDeNetDNSDAO>(listaDeEntradaDeNetDNSDTO.size());
	 
		for(EntradaDeNetDNSDTO atributoParaEntradaDeNetDNS : listaDeEntradaDeNetDNSDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeNetDNSDAO(atributoParaEntradaDeNetDNS));
		}
		
		return resultado;
	}

////////////////////////////////////////
// DispositivoDeRegistroDelPersonal
//======================================
	/**
	 * Convierte la lista de objetos de dispositivoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de dispositivoDeRegistroDelPersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeDispositivoDeRegistroDelPersonalDTO lista de objetos de dispositivoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de dispositivoDeRegistroDelPersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<DispositivoDeRegistroDelPersonalDAO> toDispositivoDeRegistroDelPersonalDAO(List<DispositivoDeRegistroDelPersonalDTO> listaDeDispositivoDeRegistroDelPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoDeRegistroDelPersonalDAO> resultado = new ArrayList<DispositivoDeRegistroDelPersonalDAO>(listaDeDispositivoDeRegistroDelPersonalDTO.size());
	 
		for(DispositivoDeRegistroDelPersonalDTO atributoParaDispositivoDeRegistroDelPersonal : listaDeDispositivoDeRegistroDelPersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoDeRegistroDelPersonalDAO(atributoParaDispositivoDeRegistroDelPersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// DispositivoPersonalDeRegistro
//======================================
	/**
	 * Convierte la lista de objetos de dispositivoPersonalDeRegistroDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de dispositivoPersonalDeRegistroDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeDispositivoPersonalDeRegistroDTO lista de objetos de dispositivoPersonalDeRegistroDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de dispositivoPersonalDeRegistroDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<DispositivoPersonalDeRegistroDAO> toDispositivoPersonalDeRegistroDAO(List<DispositivoPersonalDeRegistroDTO> listaDeDispositivoPersonalDeRegistroDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoPersonalDeRegistroDAO> resultado = new ArrayList<DispositivoPersonalDeRegistroDAO>(listaDeDispositivoPersonalDeRegistroDTO.size());
	 
		for(DispositivoPersonalDeRegistroDTO atributoParaDispositivoPersonalDeRegistro : listaDeDispositivoPersonalDeRegistroDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeRegistroDAO(atributoParaDispositivoPersonalDeRegistro));
		}
		
		return resultado;
	}

////////////////////////////////////////
// InactividadDeRegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de inactividadDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de inactividadDeRegistroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeInactividadDeRegistroDeFichadoDePersonaDTO lista de objetos de inactividadDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de inactividadDeRegistroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> toInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDTO> listaDeInactividadDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> resultado = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(listaDeInactividadDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(InactividadDeRegistroDeFichadoDePersonaDTO atributoParaInactividadDeRegistroDeFichadoDePersona : listaDeInactividadDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInactividadDeRegistroDeFichadoDePersonaDAO(atributoParaInactividadDeRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// ProcesamientoDeRegistroDelPersonal
//======================================
	/**
	 * Convierte la lista de objetos de procesamientoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de procesamientoDeRegistroDelPersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeProcesamientoDeRegistroDelPersonalDTO lista de objetos de procesamientoDeRegistroDelPersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de procesamientoDeRegistroDelPersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ProcesamientoDeRegistroDelPersonalDAO> toProcesamientoDeRegistroDelPersonalDAO(List<ProcesamientoDeRegistroDelPersonalDTO> listaDeProcesamientoDeRegistroDelPersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<ProcesamientoDeRegistroDelPersonalDAO> resultado = new ArrayList<ProcesamientoDeRegistroDelPersonalDAO>(listaDeProcesamientoDeRegistroDelPersonalDTO.size());
	 
		for(ProcesamientoDeRegistroDelPersonalDTO atributoParaProcesamientoDeRegistroDelPersonal : listaDeProcesamientoDeRegistroDelPersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesamientoDeRegistroDelPersonalDAO(atributoParaProcesamientoDeRegistroDelPersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de registroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroDeFichadoDePersonaDTO lista de objetos de registroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroDeFichadoDePersonaDAO> toRegistroDeFichadoDePersonaDAO(List<RegistroDeFichadoDePersonaDTO> listaDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDeFichadoDePersonaDAO> resultado = new ArrayList<RegistroDeFichadoDePersonaDAO>(listaDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(RegistroDeFichadoDePersonaDTO atributoParaRegistroDeFichadoDePersona : listaDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeFichadoDePersonaDAO(atributoParaRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroDiarioDeFichadoDePersonal
//======================================
	/**
	 * Convierte la lista de objetos de registroDiarioDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroDiarioDeFichadoDePersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroDiarioDeFichadoDePersonalDTO lista de objetos de registroDiarioDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroDiarioDeFichadoDePersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroDiarioDeFichadoDePersonalDAO> toRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDTO> listaDeRegistroDiarioDeFichadoDePersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDiarioDeFichadoDePersonalDAO> resultado = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(listaDeRegistroDiarioDeFichadoDePersonalDTO.size());
	 
		for(RegistroDiarioDeFichadoDePersonalDTO atributoParaRegistroDiarioDeFichadoDePersonal : listaDeRegistroDiarioDeFichadoDePersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDiarioDeFichadoDePersonalDAO(atributoParaRegistroDiarioDeFichadoDePersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// RegistroPorPeriodoDeFichadoDePersonal
//======================================
	/**
	 * Convierte la lista de objetos de registroPorPeriodoDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de registroPorPeriodoDeFichadoDePersonalDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeRegistroPorPeriodoDeFichadoDePersonalDTO lista de objetos de registroPorPeriodoDeFichadoDePersonalDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de registroPorPeriodoDeFichadoDePersonalDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> toRegistroPorPeriodoDeFichadoDePersonalDAO(List<RegistroPorPeriodoDeFichadoDePersonalDTO> listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> resultado = new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO>(listaDeRegistroPorPeriodoDeFichadoDePersonalDTO.size());
	 
		for(RegistroPorPeriodoDeFichadoDePersonalDTO atributoParaRegistroPorPeriodoDeFichadoDePersonal : listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroPorPeriodoDeFichadoDePersonalDAO(atributoParaRegistroPorPeriodoDeFichadoDePersonal));
		}
		
		return resultado;
	}

////////////////////////////////////////
// TipoDeRegistroDeFichadoDePersona
//======================================
	/**
	 * Convierte la lista de objetos de tipoDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de tipoDeRegistroDeFichadoDePersonaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeTipoDeRegistroDeFichadoDePersonaDTO lista de objetos de tipoDeRegistroDeFichadoDePersonaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de tipoDeRegistroDeFichadoDePersonaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> toTipoDeRegistroDeFichadoDePersonaDAO(List<TipoDeRegistroDeFichadoDePersonaDTO> listaDeTipoDeRegistroDeFichadoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> resultado = new ArrayList<TipoDeRegistroDeFichadoDePersonaDAO>(listaDeTipoDeRegistroDeFichadoDePersonaDTO.size());
	 
		for(TipoDeRegistroDeFichadoDePersonaDTO atributoParaTipoDeRegistroDeFichadoDePersona : listaDeTipoDeRegistroDeFichadoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRegistroDeFichadoDePersonaDAO(atributoParaTipoDeRegistroDeFichadoDePersona));
		}
		
		return resultado;
	}

////////////////////////////////////////
// ZonaHoraria
//======================================
	/**
	 * Convierte la lista de objetos de zonaHorariaDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de zonaHorariaDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeZonaHorariaDTO lista de objetos de zonaHorariaDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de zonaHorariaDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<ZonaHorariaDAO> toZonaHorariaDAO(List<ZonaHorariaDTO> listaDeZonaHorariaDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaHorariaDAO> resultado = new ArrayList<ZonaHorariaDAO>(listaDeZonaHorariaDTO.size());
	 
		for(ZonaHorariaDTO atributoParaZonaHoraria : listaDeZonaHorariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaHorariaDAO(atributoParaZonaHoraria));
		}
		
		return resultado;
	}

////////////////////////////////////////
// AgrupacionDeTipoDeContacto
//======================================
	/**
	 * Convierte la lista de objetos de agrupacionDeTipoDeContactoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de agrupacionDeTipoDeContactoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeAgrupacionDeTipoDeContactoDTO lista de objetos de agrupacionDeTipoDeContactoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de agrupacionDeTipoDeContactoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<AgrupacionDeTipoDeContactoDAO> toAgrupacionDeTipoDeContactoDAO(List<AgrupacionDeTipoDeContactoDTO> listaDeAgrupacionDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeTipoDeContactoDAO> resultado = new ArrayList<AgrupacionDeTipoDeContactoDAO>(listaDeAgrupacionDeTipoDeContactoDTO.size());
	 
		for(AgrupacionDeTipoDeContactoDTO atributoParaAgrupacionDeTipoDeContacto : listaDeAgrupacionDeTipoDeContactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTipoDeContactoDAO(atributoParaAgrupacionDeTipoDeContacto));
		}
		
		return resultado;
	}

////////////////////////////////////////
// CampaniaDeEnvioMasivo
//======================================
	/**
	 * Convierte la lista de objetos de campaniaDeEnvioMasivoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de campaniaDeEnvioMasivoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeCampaniaDeEnvioMasivoDTO lista de objetos de campaniaDeEnvioMasivoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de campaniaDeEnvioMasivoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<CampaniaDeEnvioMasivoDAO> toCampaniaDeEnvioMasivoDAO(List<CampaniaDeEnvioMasivoDTO> listaDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion {
		ArrayList<CampaniaDeEnvioMasivoDAO> resultado = new ArrayList<CampaniaDeEnvioMasivoDAO>(listaDeCampaniaDeEnvioMasivoDTO.size());
	 
		for(CampaniaDeEnvioMasivoDTO atributoParaCampaniaDeEnvioMasivo : listaDeCampaniaDeEnvioMasivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCampaniaDeEnvioMasivoDAO(atributoParaCampaniaDeEnvioMasivo));
		}
		
		return resultado;
	}

////////////////////////////////////////
// EnvioDeCorreoElectronico
//======================================
	/**
	 * Convierte la lista de objetos de envioDeCorreoElectronicoDTO de la capa de objetos de transferencia de datos (DTOs) con sus atributos y relaciones,
	 * a la lista de objetos de envioDeCorreoElectronicoDAO de la capa del modelo con sus atributos y relaciones.
	 * @param listaDeEnvioDeCorreoElectronicoDTO lista de objetos de envioDeCorreoElectronicoDTO de la capa de objetos de transferencia de datos (DTOs).
	 * @return lista de ArrayList<objetos de envioDeCorreoElectronicoDAO> de la capa del modelo con sus atributos y relaciones.
	 * @throws ExcepcionDeConversacion
	 */
		public ArrayList<EnvioDeCorreoElectronicoDAO> toEnvioDeCorreoElectronicoDAO(List<EnvioDeCorreoElectronicoDTO> listaDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EnvioDeCorreoElectronicoDAO>(listaDeEnvioDeCorreoElectronicoDTO.size());
	 
		for(EnvioDeCorreoElectronicoDTO atributoParaEnvioDeCorreoElectronico : listaDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEnvioDeCorreoElectronicoDAO(atributoParaEnvioDeCorreoElectronico));
		}
		
		return resultado;
	}

	public ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> toEstadoDeCampaniaDeEnvioMasivoDAO(List<EstadoDeCampaniaDeEnvioMasivoDTO> listaDeEstadoDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> resultado = new ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO>(listaDeEstadoDeCampaniaDeEnvioMasivoDTO.size());
		for(EstadoDeCampaniaDeEnvioMasivoDTO atributoParaEstadoDeCampaniaDeEnvioMasivo : listaDeEstadoDeCampaniaDeEnvioMasivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCampaniaDeEnvioMasivoDAO(atributoParaEstadoDeCampaniaDeEnvioMasivo));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> toEstadoDeEnvioDeCorreoElectronicoDAO(List<EstadoDeEnvioDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeCorreoElectronicoDTO.size());
		for(EstadoDeEnvioDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeCorreoElectronico : listaDeEstadoDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.size());
		for(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico : listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> toGrupoDeEnvioDeCorreoElectronicoDAO(List<GrupoDeEnvioDeCorreoElectronicoDTO> listaDeGrupoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO>(listaDeGrupoDeEnvioDeCorreoElectronicoDTO.size());
		for(GrupoDeEnvioDeCorreoElectronicoDTO atributoParaGrupoDeEnvioDeCorreoElectronico : listaDeGrupoDeEnvioDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeEnvioDeCorreoElectronicoDAO(atributoParaGrupoDeEnvioDeCorreoElectronico));
		}
		return resultado;
	}

	public ArrayList<RechazoDeEnvioDAO> toRechazoDeEnvioDAO(List<RechazoDeEnvioDTO> listaDeRechazoDeEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDeEnvioDAO> resultado = new ArrayList<RechazoDeEnvioDAO>(listaDeRechazoDeEnvioDTO.size());
		for(RechazoDeEnvioDTO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDeEnvioDAO(atributoParaRechazoDeEnvio));
		}
		return resultado;
	}

	public ArrayList<DispositivoMovilDAO> toDispositivoMovilDAO(List<DispositivoMovilDTO> listaDeDispositivoMovilDTO) throws ExcepcionDeConversacion {
		ArrayList<DispositivoMovilDAO> resultado = new ArrayList<DispositivoMovilDAO>(listaDeDispositivoMovilDTO.size());
		for(DispositivoMovilDTO atributoParaDispositivoMovil : listaDeDispositivoMovilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoMovilDAO(atributoParaDispositivoMovil));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> toImputacionDeDispositivoMovilAChoferConVehiculoDAO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> resultado = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>(listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.size());
		for(ImputacionDeDispositivoMovilAChoferConVehiculoDTO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeDispositivoMovilAChoferConVehiculoDAO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> resultado = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.size());
		for(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.size());
		for(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeMotivosDeRechazoDAO> toConfiguracionDeMotivosDeRechazoDAO(List<ConfiguracionDeMotivosDeRechazoDTO> listaDeConfiguracionDeMotivosDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeMotivosDeRechazoDAO> resultado = new ArrayList<ConfiguracionDeMotivosDeRechazoDAO>(listaDeConfiguracionDeMotivosDeRechazoDTO.size());
		for(ConfiguracionDeMotivosDeRechazoDTO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMotivosDeRechazoDAO(atributoParaConfiguracionDeMotivosDeRechazo));
		}
		return resultado;
	}

	public ArrayList<TransportistaDAO> toTransportistaDAO(List<TransportistaDTO> listaDeTransportistaDTO) throws ExcepcionDeConversacion {
		ArrayList<TransportistaDAO> resultado = new ArrayList<TransportistaDAO>(listaDeTransportistaDTO.size());
		for(TransportistaDTO atributoParaTransportista : listaDeTransportistaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransportistaDAO(atributoParaTransportista));
		}
		return resultado;
	}

	public ArrayList<CentralDeTelefonoDAO> toCentralDeTelefonoDAO(List<CentralDeTelefonoDTO> listaDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {
		ArrayList<CentralDeTelefonoDAO> resultado = new ArrayList<CentralDeTelefonoDAO>(listaDeCentralDeTelefonoDTO.size());
		for(CentralDeTelefonoDTO atributoParaCentralDeTelefono : listaDeCentralDeTelefonoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoDAO(atributoParaCentralDeTelefono));
		}
		return resultado;
	}

	public ArrayList<CentralDeTelefonoConAsteriskDAO> toCentralDeTelefonoConAsteriskDAO(List<CentralDeTelefonoConAsteriskDTO> listaDeCentralDeTelefonoConAsteriskDTO) throws ExcepcionDeConversacion {
		ArrayList<CentralDeTelefonoConAsteriskDAO> resultado = new ArrayList<CentralDeTelefonoConAsteriskDAO>(listaDeCentralDeTelefonoConAsteriskDTO.size());
		for(CentralDeTelefonoConAsteriskDTO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsteriskDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoConAsteriskDAO(atributoParaCentralDeTelefonoConAsterisk));
		}
		return resultado;
	}

	public ArrayList<InternoDeCentralDeTelefonoDAO> toInternoDeCentralDeTelefonoDAO(List<InternoDeCentralDeTelefonoDTO> listaDeInternoDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {
		ArrayList<InternoDeCentralDeTelefonoDAO> resultado = new ArrayList<InternoDeCentralDeTelefonoDAO>(listaDeInternoDeCentralDeTelefonoDTO.size());
		for(InternoDeCentralDeTelefonoDTO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefonoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInternoDeCentralDeTelefonoDAO(atributoParaInternoDeCentralDeTelefono));
		}
		return resultado;
	}

	public ArrayList<AnticipoDAO> toAnticipoDAO(List<AnticipoDTO> listaDeAnticipoDTO) throws ExcepcionDeConversacion {
		ArrayList<AnticipoDAO> resultado = new ArrayList<AnticipoDAO>(listaDeAnticipoDTO.size());
		for(AnticipoDTO atributoParaAnticipo : listaDeAnticipoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnticipoDAO(atributoParaAnticipo));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeCertificacionDAO> toCalendarioDeCertificacionDAO(List<CalendarioDeCertificacionDTO> listaDeCalendarioDeCertificacionDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeCertificacionDAO> resultado = new ArrayList<CalendarioDeCertificacionDAO>(listaDeCalendarioDeCertificacionDTO.size());
		for(CalendarioDeCertificacionDTO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeCertificacionDAO(atributoParaCalendarioDeCertificacion));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeProyectoDAO> toCalendarioDeProyectoDAO(List<CalendarioDeProyectoDTO> listaDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeProyectoDAO> resultado = new ArrayList<CalendarioDeProyectoDAO>(listaDeCalendarioDeProyectoDTO.size());
		for(CalendarioDeProyectoDTO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeProyectoDAO(atributoParaCalendarioDeProyecto));
		}
		return resultado;
	}

	public ArrayList<CalendarioDeRedeterminacionDAO> toCalendarioDeRedeterminacionDAO(List<CalendarioDeRedeterminacionDTO> listaDeCalendarioDeRedeterminacionDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeRedeterminacionDAO> resultado = new ArrayList<CalendarioDeRedeterminacionDAO>(listaDeCalendarioDeRedeterminacionDTO.size());
		for(CalendarioDeRedeterminacionDTO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeRedeterminacionDAO(atributoParaCalendarioDeRedeterminacion));
		}
		return resultado;
	}

	public ArrayList<PeriodoDeCalendarioDeProyectoDAO> toPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDTO> listaDePeriodoDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<PeriodoDeCalendarioDeProyectoDAO> resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(listaDePeriodoDeCalendarioDeProyectoDTO.size());
		for(PeriodoDeCalendarioDeProyectoDTO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCalendarioDeProyectoDAO(atributoParaPeriodoDeCalendarioDeProyecto));
		}
		return resultado;
	}

	public ArrayList<ProyeccionDeProyectoDAO> toProyeccionDeProyectoDAO(List<ProyeccionDeProyectoDTO> listaDeProyeccionDeProyectoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProyeccionDeProyectoDAO> resultado = new ArrayList<ProyeccionDeProyectoDAO>(listaDeProyeccionDeProyectoDTO.size());
		for(ProyeccionDeProyectoDTO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeProyectoDAO(atributoParaProyeccionDeProyecto));
		}
		return resultado;
	}

	public ArrayList<ProyeccionDeRenglonDetalladoDAO> toProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDTO> listaDeProyeccionDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProyeccionDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionDeRenglonDetalladoDAO>(listaDeProyeccionDeRenglonDetalladoDTO.size());
		for(ProyeccionDeRenglonDetalladoDTO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeRenglonDetalladoDAO(atributoParaProyeccionDeRenglonDetallado));
		}
		return resultado;
	}
   
  
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> toProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDTO> listaDeProyeccionPuntualDeRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(listaDeProyeccionPuntualDeRenglonDetalladoDTO.size());
		for (ProyeccionPuntualDeRenglonDetalladoDTO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionPuntualDeRenglonDetalladoDAO(atributoParaProyeccionPuntualDeRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<ObradorDAO> toObradorDAO(List<ObradorDTO> listaDeObradorDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ObradorDAO> resultado = new ArrayList<ObradorDAO>(listaDeObradorDTO.size());
		for (ObradorDTO atributoParaObrador : listaDeObradorDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toObradorDAO(atributoParaObrador));
		}
		return resultado ;
	}
	public ArrayList<DesacopioDAO> toDesacopioDAO(List<DesacopioDTO> listaDeDesacopioDTO)throws ExcepcionDeConversacion {
		
		ArrayList<DesacopioDAO> resultado = new ArrayList<DesacopioDAO>(listaDeDesacopioDTO.size());
		for (DesacopioDTO atributoParaDesacopio : listaDeDesacopioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesacopioDAO(atributoParaDesacopio));
		}
		return resultado ;
	}
	public ArrayList<CertificacionPorRenglonDetalladoDAO> toCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDTO> listaDeCertificacionPorRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<CertificacionPorRenglonDetalladoDAO> resultado = new ArrayList<CertificacionPorRenglonDetalladoDAO>(listaDeCertificacionPorRenglonDetalladoDTO.size());
		for (CertificacionPorRenglonDetalladoDTO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificacionPorRenglonDetalladoDAO(atributoParaCertificacionPorRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<RedeterminacionPorRenglonDetalladoDAO> toRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDTO> listaDeRedeterminacionPorRenglonDetalladoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<RedeterminacionPorRenglonDetalladoDAO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(listaDeRedeterminacionPorRenglonDetalladoDTO.size());
		for (RedeterminacionPorRenglonDetalladoDTO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetalladoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionPorRenglonDetalladoDAO(atributoParaRedeterminacionPorRenglonDetallado));
		}
		return resultado ;
	}
	public ArrayList<FondoDeReparoDAO> toFondoDeReparoDAO(List<FondoDeReparoDTO> listaDeFondoDeReparoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<FondoDeReparoDAO> resultado = new ArrayList<FondoDeReparoDAO>(listaDeFondoDeReparoDTO.size());
		for (FondoDeReparoDTO atributoParaFondoDeReparo : listaDeFondoDeReparoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDAO(atributoParaFondoDeReparo));
		}
		return resultado ;
	}
	public ArrayList<HerramientaDAO> toHerramientaDAO(List<HerramientaDTO> listaDeHerramientaDTO)throws ExcepcionDeConversacion {
		
		ArrayList<HerramientaDAO> resultado = new ArrayList<HerramientaDAO>(listaDeHerramientaDTO.size());
		for (HerramientaDTO atributoParaHerramienta : listaDeHerramientaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHerramientaDAO(atributoParaHerramienta));
		}
		return resultado ;
	}
	public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> toAgrupacionDeClasificacionDeImputacionDeCompraDAO(List<AgrupacionDeClasificacionDeImputacionDeCompraDTO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO)throws ExcepcionDeConversacion {
		
		ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> resultado = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.size());
		for (AgrupacionDeClasificacionDeImputacionDeCompraDTO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeClasificacionDeImputacionDeCompraDAO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
		}
		return resultado ;
	}
	public ArrayList<ClasificacionDeImputacionDeCompraDAO> toClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDTO> listaDeClasificacionDeImputacionDeCompraDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ClasificacionDeImputacionDeCompraDAO> resultado = new ArrayList<ClasificacionDeImputacionDeCompraDAO>(listaDeClasificacionDeImputacionDeCompraDTO.size());
		for (ClasificacionDeImputacionDeCompraDTO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompraDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeImputacionDeCompraDAO(atributoParaClasificacionDeImputacionDeCompra));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeCompraAProyectoDAO> toImputacionDeCompraAProyectoDAO(List<ImputacionDeCompraAProyectoDTO> listaDeImputacionDeCompraAProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeCompraAProyectoDAO> resultado = new ArrayList<ImputacionDeCompraAProyectoDAO>(listaDeImputacionDeCompraAProyectoDTO.size());
		for (ImputacionDeCompraAProyectoDTO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAProyectoDAO(atributoParaImputacionDeCompraAProyecto));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeCompraAVehiculoDAO> toImputacionDeCompraAVehiculoDAO(List<ImputacionDeCompraAVehiculoDTO> listaDeImputacionDeCompraAVehiculoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeCompraAVehiculoDAO> resultado = new ArrayList<ImputacionDeCompraAVehiculoDAO>(listaDeImputacionDeCompraAVehiculoDTO.size());
		for (ImputacionDeCompraAVehiculoDTO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAVehiculoDAO(atributoParaImputacionDeCompraAVehiculo));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> toImputacionDeInactividadDeRecursosHumanosDAO(List<ImputacionDeInactividadDeRecursosHumanosDTO> listaDeImputacionDeInactividadDeRecursosHumanosDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> resultado = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO>(listaDeImputacionDeInactividadDeRecursosHumanosDTO.size());
		for (ImputacionDeInactividadDeRecursosHumanosDTO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeInactividadDeRecursosHumanosDAO(atributoParaImputacionDeInactividadDeRecursosHumanos));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeRecursosHumanosDAO> toImputacionDeRecursosHumanosDAO(List<ImputacionDeRecursosHumanosDTO> listaDeImputacionDeRecursosHumanosDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeRecursosHumanosDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosDAO>(listaDeImputacionDeRecursosHumanosDTO.size());
		for (ImputacionDeRecursosHumanosDTO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosDAO(atributoParaImputacionDeRecursosHumanos));
		}
		return resultado ;
	}
	public ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> toImputacionDeRecursosHumanosAProyectoDAO(List<ImputacionDeRecursosHumanosAProyectoDTO> listaDeImputacionDeRecursosHumanosAProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosAProyectoDAO>(listaDeImputacionDeRecursosHumanosAProyectoDTO.size());
		for (ImputacionDeRecursosHumanosAProyectoDTO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAProyectoDAO(atributoParaImputacionDeRecursosHumanosAProyecto));
		}
		return resultado ;
	}
	public ArrayList<MotivoDeInactividadDAO> toMotivoDeInactividadDAO(List<MotivoDeInactividadDTO> listaDeMotivoDeInactividadDTO)throws ExcepcionDeConversacion {
		
		ArrayList<MotivoDeInactividadDAO> resultado = new ArrayList<MotivoDeInactividadDAO>(listaDeMotivoDeInactividadDTO.size());
		for (MotivoDeInactividadDTO atributoParaMotivoDeInactividad : listaDeMotivoDeInactividadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeInactividadDAO(atributoParaMotivoDeInactividad));
		}
		return resultado ;
	}
	public ArrayList<IndicadorDeProyectoDAO> toIndicadorDeProyectoDAO(List<IndicadorDeProyectoDTO> listaDeIndicadorDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<IndicadorDeProyectoDAO> resultado = new ArrayList<IndicadorDeProyectoDAO>(listaDeIndicadorDeProyectoDTO.size());
		for (IndicadorDeProyectoDTO atributoParaIndicadorDeProyecto : listaDeIndicadorDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIndicadorDeProyectoDAO(atributoParaIndicadorDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<TipoDeIndicadorDeProyectoDAO> toTipoDeIndicadorDeProyectoDAO(List<TipoDeIndicadorDeProyectoDTO> listaDeTipoDeIndicadorDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<TipoDeIndicadorDeProyectoDAO> resultado = new ArrayList<TipoDeIndicadorDeProyectoDAO>(listaDeTipoDeIndicadorDeProyectoDTO.size());
		for (TipoDeIndicadorDeProyectoDTO atributoParaTipoDeIndicadorDeProyecto : listaDeTipoDeIndicadorDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIndicadorDeProyectoDAO(atributoParaTipoDeIndicadorDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> toRelacionEntreElementoDeVentaYOfertaDAO(List<RelacionEntreElementoDeVentaYOfertaDTO> listaDeRelacionEntreElementoDeVentaYOfertaDTO)throws ExcepcionDeConversacion {
		
		ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> resultado = new ArrayList<RelacionEntreElementoDeVentaYOfertaDAO>(listaDeRelacionEntreElementoDeVentaYOfertaDTO.size());
		for (RelacionEntreElementoDeVentaYOfertaDTO atributoParaRelacionEntreElementoDeVentaYOferta : listaDeRelacionEntreElementoDeVentaYOfertaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreElementoDeVentaYOfertaDAO(atributoParaRelacionEntreElementoDeVentaYOferta));
		}
		return resultado ;
	}
	public ArrayList<MetaLaboralDAO> toMetaLaboralDAO(List<MetaLaboralDTO> listaDeMetaLaboralDTO)throws ExcepcionDeConversacion {
		
		ArrayList<MetaLaboralDAO> resultado = new ArrayList<MetaLaboralDAO>(listaDeMetaLaboralDTO.size());
		for (MetaLaboralDTO atributoParaMetaLaboral : listaDeMetaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMetaLaboralDAO(atributoParaMetaLaboral));
		}
		return resultado ;
	}
	public ArrayList<OfertaDeProyectoDAO> toOfertaDeProyectoDAO(List<OfertaDeProyectoDTO> listaDeOfertaDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<OfertaDeProyectoDAO> resultado = new ArrayList<OfertaDeProyectoDAO>(listaDeOfertaDeProyectoDTO.size());
		for (OfertaDeProyectoDTO atributoParaOfertaDeProyecto : listaDeOfertaDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeProyectoDAO(atributoParaOfertaDeProyecto));
		}
		return resultado ;
	}
	public ArrayList<PorcentajeDeMetaLaboralDAO> toPorcentajeDeMetaLaboralDAO(List<PorcentajeDeMetaLaboralDTO> listaDePorcentajeDeMetaLaboralDTO)throws ExcepcionDeConversacion {
		
		ArrayList<PorcentajeDeMetaLaboralDAO> resultado = new ArrayList<PorcentajeDeMetaLaboralDAO>(listaDePorcentajeDeMetaLaboralDTO.size());
		for (PorcentajeDeMetaLaboralDTO atributoParaPorcentajeDeMetaLaboral : listaDePorcentajeDeMetaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeMetaLaboralDAO(atributoParaPorcentajeDeMetaLaboral));
		}
		return resultado ;
	}
	public ArrayList<ResumenContableDeProyectoDAO> toResumenContableDeProyectoDAO(List<ResumenContableDeProyectoDTO> listaDeResumenContableDeProyectoDTO)throws ExcepcionDeConversacion {
		
		ArrayList<ResumenContableDeProyectoDAO> resultado = new ArrayList<ResumenContableDeProyectoDAO>(listaDeResumenContableDeProyectoDTO.size());
		for (ResumenContableDeProyectoDTO atributoParaResumenContableDeProyecto : listaDeResumenContableDeProyectoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeProyectoDAO(atributoParaResumenContableDeProyecto));
		}
		return resultado ;
	}
	// Methods for conversion of lists of DTOs into lists of DAOs

	public ArrayList<TipoDeAvanceDeTareaDAO> toTipoDeAvanceDeTareaDAO(
			List<TipoDeAvanceDeTareaDTO> listaDeTipoDeAvanceDeTareaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeAvanceDeTareaDAO> resultado = new ArrayList<TipoDeAvanceDeTareaDAO>(
				listaDeTipoDeAvanceDeTareaDTO.size());
		for (TipoDeAvanceDeTareaDTO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTareaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDeAvanceDeTareaDAO(atributoParaTipoDeAvanceDeTarea));
		}
		return resultado;
	}

	public ArrayList<InformacionDeRespaldoDAO> toInformacionDeRespaldoDAO(
			List<InformacionDeRespaldoDTO> listaDeInformacionDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformacionDeRespaldoDAO> resultado = new ArrayList<InformacionDeRespaldoDAO>(
				listaDeInformacionDeRespaldoDTO.size());
		for (InformacionDeRespaldoDTO atributoParaInformacionDeRespaldo : listaDeInformacionDeRespaldoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toInformacionDeRespaldoDAO(atributoParaInformacionDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<DescriptorDeArchivoDeRespaldoDAO> toDescriptorDeArchivoDeRespaldoDAO(
			List<DescriptorDeArchivoDeRespaldoDTO> listaDeDescriptorDeArchivoDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<DescriptorDeArchivoDeRespaldoDAO> resultado = new ArrayList<DescriptorDeArchivoDeRespaldoDAO>(
				listaDeDescriptorDeArchivoDeRespaldoDTO.size());
		for (DescriptorDeArchivoDeRespaldoDTO atributoParaDescriptorDeArchivoDeRespaldo : listaDeDescriptorDeArchivoDeRespaldoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toDescriptorDeArchivoDeRespaldoDAO(atributoParaDescriptorDeArchivoDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<PreInscripcionDAO> toPreInscripcionDAO(
			List<PreInscripcionDTO> listaDePreInscripcionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PreInscripcionDAO> resultado = new ArrayList<PreInscripcionDAO>(
				listaDePreInscripcionDTO.size());
		for (PreInscripcionDTO atributoParaPreInscripcion : listaDePreInscripcionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPreInscripcionDAO(atributoParaPreInscripcion));
		}
		return resultado;
	}

	public ArrayList<ReplicacionPuntualDAO> toReplicacionPuntualDAO(
			List<ReplicacionPuntualDTO> listaDeReplicacionPuntualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ReplicacionPuntualDAO> resultado = new ArrayList<ReplicacionPuntualDAO>(
				listaDeReplicacionPuntualDTO.size());
		for (ReplicacionPuntualDTO atributoParaReplicacionPuntual : listaDeReplicacionPuntualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toReplicacionPuntualDAO(atributoParaReplicacionPuntual));
		}
		return resultado;
	}

	public ArrayList<InscripcionDAO> toInscripcionDAO(
			List<InscripcionDTO> listaDeInscripcionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InscripcionDAO> resultado = new ArrayList<InscripcionDAO>(
				listaDeInscripcionDTO.size());
		for (InscripcionDTO atributoParaInscripcion : listaDeInscripcionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toInscripcionDAO(atributoParaInscripcion));
		}
		return resultado;
	}

	public ArrayList<TareaProgramadaDAO> toTareaProgramadaDAO(
			List<TareaProgramadaDTO> listaDeTareaProgramadaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TareaProgramadaDAO> resultado = new ArrayList<TareaProgramadaDAO>(
				listaDeTareaProgramadaDTO.size());
		for (TareaProgramadaDTO atributoParaTareaProgramada : listaDeTareaProgramadaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTareaProgramadaDAO(atributoParaTareaProgramada));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioSinRepeticionDAO> toProgramacionDeHorarioSinRepeticionDAO(
			List<ProgramacionDeHorarioSinRepeticionDTO> listaDeProgramacionDeHorarioSinRepeticionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioSinRepeticionDAO> resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDAO>(
				listaDeProgramacionDeHorarioSinRepeticionDTO.size());
		for (ProgramacionDeHorarioSinRepeticionDTO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioSinRepeticionDAO(atributoParaProgramacionDeHorarioSinRepeticion));
		}
		return resultado;
	}

	public ArrayList<TipoDeTareaDAO> toTipoDeTareaDAO(
			List<TipoDeTareaDTO> listaDeTipoDeTareaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTareaDAO> resultado = new ArrayList<TipoDeTareaDAO>(
				listaDeTipoDeTareaDTO.size());
		for (TipoDeTareaDTO atributoParaTipoDeTarea : listaDeTipoDeTareaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeTareaDAO(atributoParaTipoDeTarea));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> toProgramacionDeHorarioConRepeticionSemanalDAO(
			List<ProgramacionDeHorarioConRepeticionSemanalDTO> listaDeProgramacionDeHorarioConRepeticionSemanalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO>(
				listaDeProgramacionDeHorarioConRepeticionSemanalDTO.size());
		for (ProgramacionDeHorarioConRepeticionSemanalDTO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionSemanalDAO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
		}
		return resultado;
	}

	public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> toCertificadoDeHabilitacionPorOrganismoPublicoDAO(
			List<CertificadoDeHabilitacionPorOrganismoPublicoDTO> listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> resultado = new ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO>(
				listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.size());
		for (CertificadoDeHabilitacionPorOrganismoPublicoDTO atributoParaCertificadoDeHabilitacionPorOrganismoPublico : listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toCertificadoDeHabilitacionPorOrganismoPublicoDAO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
		}
		return resultado;
	}

	public ArrayList<TemarioDAO> toTemarioDAO(
			List<TemarioDTO> listaDeTemarioDTO) throws ExcepcionDeConversacion {
		ArrayList<TemarioDAO> resultado = new ArrayList<TemarioDAO>(
				listaDeTemarioDTO.size());
		for (TemarioDTO atributoParaTemario : listaDeTemarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTemarioDAO(atributoParaTemario));
		}
		return resultado;
	}

	public ArrayList<TemaDAO> toTemaDAO(List<TemaDTO> listaDeTemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TemaDAO> resultado = new ArrayList<TemaDAO>(
				listaDeTemaDTO.size());
		for (TemaDTO atributoParaTema : listaDeTemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTemaDAO(atributoParaTema));
		}
		return resultado;
	}

	public ArrayList<RelacionDeDependenciaDAO> toRelacionDeDependenciaDAO(
			List<RelacionDeDependenciaDTO> listaDeRelacionDeDependenciaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RelacionDeDependenciaDAO> resultado = new ArrayList<RelacionDeDependenciaDAO>(
				listaDeRelacionDeDependenciaDTO.size());
		for (RelacionDeDependenciaDTO atributoParaRelacionDeDependencia : listaDeRelacionDeDependenciaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toRelacionDeDependenciaDAO(atributoParaRelacionDeDependencia));
		}
		return resultado;
	}

	public ArrayList<TipoDePublicacionDAO> toTipoDePublicacionDAO(
			List<TipoDePublicacionDTO> listaDeTipoDePublicacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDePublicacionDAO> resultado = new ArrayList<TipoDePublicacionDAO>(
				listaDeTipoDePublicacionDTO.size());
		for (TipoDePublicacionDTO atributoParaTipoDePublicacion : listaDeTipoDePublicacionDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDePublicacionDAO(atributoParaTipoDePublicacion));
		}
		return resultado;
	}

	public ArrayList<PublicidadOnlineDAO> toPublicidadOnlineDAO(
			List<PublicidadOnlineDTO> listaDePublicidadOnlineDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PublicidadOnlineDAO> resultado = new ArrayList<PublicidadOnlineDAO>(
				listaDePublicidadOnlineDTO.size());
		for (PublicidadOnlineDTO atributoParaPublicidadOnline : listaDePublicidadOnlineDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPublicidadOnlineDAO(atributoParaPublicidadOnline));
		}
		return resultado;
	}

	public ArrayList<PublicacionDAO> toPublicacionDAO(
			List<PublicacionDTO> listaDePublicacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PublicacionDAO> resultado = new ArrayList<PublicacionDAO>(
				listaDePublicacionDTO.size());
		for (PublicacionDTO atributoParaPublicacion : listaDePublicacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toPublicacionDAO(atributoParaPublicacion));
		}
		return resultado;
	}

	public ArrayList<PromocionDAO> toPromocionDAO(
			List<PromocionDTO> listaDePromocionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PromocionDAO> resultado = new ArrayList<PromocionDAO>(
				listaDePromocionDTO.size());
		for (PromocionDTO atributoParaPromocion : listaDePromocionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toPromocionDAO(atributoParaPromocion));
		}
		return resultado;
	}

	public ArrayList<ArticuloDeRevistaDAO> toArticuloDeRevistaDAO(
			List<ArticuloDeRevistaDTO> listaDeArticuloDeRevistaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ArticuloDeRevistaDAO> resultado = new ArrayList<ArticuloDeRevistaDAO>(
				listaDeArticuloDeRevistaDTO.size());
		for (ArticuloDeRevistaDTO atributoParaArticuloDeRevista : listaDeArticuloDeRevistaDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toArticuloDeRevistaDAO(atributoParaArticuloDeRevista));
		}
		return resultado;
	}

	public ArrayList<AnuncioDAO> toAnuncioDAO(List<AnuncioDTO> listaDeAnuncioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AnuncioDAO> resultado = new ArrayList<AnuncioDAO>(
				listaDeAnuncioDTO.size());
		for (AnuncioDTO atributoParaAnuncio : listaDeAnuncioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toAnuncioDAO(atributoParaAnuncio));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> toProgramacionDeHorarioConRepeticionQuincenalDAO(
			List<ProgramacionDeHorarioConRepeticionQuincenalDTO> listaDeProgramacionDeHorarioConRepeticionQuincenalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO>(
				listaDeProgramacionDeHorarioConRepeticionQuincenalDTO.size());
		for (ProgramacionDeHorarioConRepeticionQuincenalDTO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionQuincenalDAO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> toProgramacionDeHorarioConRepeticionSemestralDAO(
			List<ProgramacionDeHorarioConRepeticionSemestralDTO> listaDeProgramacionDeHorarioConRepeticionSemestralDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO>(
				listaDeProgramacionDeHorarioConRepeticionSemestralDTO.size());
		for (ProgramacionDeHorarioConRepeticionSemestralDTO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestralDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionSemestralDAO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
		}
		return resultado;
	}

	public ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> toProgramacionDeHorarioConRepeticionMensualDAO(
			List<ProgramacionDeHorarioConRepeticionMensualDTO> listaDeProgramacionDeHorarioConRepeticionMensualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO>(
				listaDeProgramacionDeHorarioConRepeticionMensualDTO.size());
		for (ProgramacionDeHorarioConRepeticionMensualDTO atributoParaProgramacionDeHorarioConRepeticionMensual : listaDeProgramacionDeHorarioConRepeticionMensualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toProgramacionDeHorarioConRepeticionMensualDAO(atributoParaProgramacionDeHorarioConRepeticionMensual));
		}
		return resultado;
	}

	public ArrayList<RestriccionPorOrganismoPublicoDAO> toRestriccionPorOrganismoPublicoDAO(
			List<RestriccionPorOrganismoPublicoDTO> listaDeRestriccionPorOrganismoPublicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RestriccionPorOrganismoPublicoDAO> resultado = new ArrayList<RestriccionPorOrganismoPublicoDAO>(
				listaDeRestriccionPorOrganismoPublicoDTO.size());
		for (RestriccionPorOrganismoPublicoDTO atributoParaRestriccionPorOrganismoPublico : listaDeRestriccionPorOrganismoPublicoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toRestriccionPorOrganismoPublicoDAO(atributoParaRestriccionPorOrganismoPublico));
		}
		return resultado;
	}

    	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConfiguracionDeOrdenDeTallerDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConfiguracionDeOrdenDeTallerDAO> 
		toConfiguracionDeOrdenDeTallerDAO(List<ConfiguracionDeOrdenDeTallerDTO> listaDeConfiguracionDeOrdenDeTallerDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConfiguracionDeOrdenDeTallerDAO> resultado = new ArrayList<ConfiguracionDeOrdenDeTallerDAO>(listaDeConfiguracionDeOrdenDeTallerDTO.size());
		for (ConfiguracionDeOrdenDeTallerDTO atributoParaConfiguracionDeOrdenDeTaller : listaDeConfiguracionDeOrdenDeTallerDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOrdenDeTallerDAO(atributoParaConfiguracionDeOrdenDeTaller));
		}
		return resultado;
	}

	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeGarantiaDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<GarantiaDAO> 
		toGarantiaDAO(List<GarantiaDTO> listaDeGarantiaDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<GarantiaDAO> resultado = new ArrayList<GarantiaDAO>(listaDeGarantiaDTO.size());
		for (GarantiaDTO atributoParaGarantia : listaDeGarantiaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGarantiaDAO(atributoParaGarantia));
		}
		return resultado;
	}

	/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeMotivoDeDevolucionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<MotivoDeDevolucionDAO> 
		toMotivoDeDevolucionDAO(List<MotivoDeDevolucionDTO> listaDeMotivoDeDevolucionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<MotivoDeDevolucionDAO> resultado = new ArrayList<MotivoDeDevolucionDAO>(listaDeMotivoDeDevolucionDTO.size());
		for (MotivoDeDevolucionDTO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeDevolucionDAO(atributoParaMotivoDeDevolucion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeAfiliacionAObraSocialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<AfiliacionAObraSocialDAO> 
		toAfiliacionAObraSocialDAO(List<AfiliacionAObraSocialDTO> listaDeAfiliacionAObraSocialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<AfiliacionAObraSocialDAO> resultado = new ArrayList<AfiliacionAObraSocialDAO>(listaDeAfiliacionAObraSocialDTO.size());
		for (AfiliacionAObraSocialDTO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAfiliacionAObraSocialDAO(atributoParaAfiliacionAObraSocial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCategoriaSindicalDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CategoriaSindicalDAO> 
		toCategoriaSindicalDAO(List<CategoriaSindicalDTO> listaDeCategoriaSindicalDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CategoriaSindicalDAO> resultado = new ArrayList<CategoriaSindicalDAO>(listaDeCategoriaSindicalDTO.size());
		for (CategoriaSindicalDTO atributoParaCategoriaSindical : listaDeCategoriaSindicalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaSindicalDAO(atributoParaCategoriaSindical));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeClasificacionProfesionalDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ClasificacionProfesionalDAO> 
		toClasificacionProfesionalDAO(List<ClasificacionProfesionalDTO> listaDeClasificacionProfesionalDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ClasificacionProfesionalDAO> resultado = new ArrayList<ClasificacionProfesionalDAO>(listaDeClasificacionProfesionalDTO.size());
		for (ClasificacionProfesionalDTO atributoParaClasificacionProfesional : listaDeClasificacionProfesionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionProfesionalDAO(atributoParaClasificacionProfesional));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCapacidadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CapacidadLaboralDAO> 
		toCapacidadLaboralDAO(List<CapacidadLaboralDTO> listaDeCapacidadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CapacidadLaboralDAO> resultado = new ArrayList<CapacidadLaboralDAO>(listaDeCapacidadLaboralDTO.size());
		for (CapacidadLaboralDTO atributoParaCapacidadLaboral : listaDeCapacidadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCapacidadLaboralDAO(atributoParaCapacidadLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeCapacitacionLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<CapacitacionLaboralDAO> 
		toCapacitacionLaboralDAO(List<CapacitacionLaboralDTO> listaDeCapacitacionLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<CapacitacionLaboralDAO> resultado = new ArrayList<CapacitacionLaboralDAO>(listaDeCapacitacionLaboralDTO.size());
		for (CapacitacionLaboralDTO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCapacitacionLaboralDAO(atributoParaCapacitacionLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConfiguracionDeNovedadesLaboralesDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConfiguracionDeNovedadesLaboralesDAO> 
		toConfiguracionDeNovedadesLaboralesDAO(List<ConfiguracionDeNovedadesLaboralesDTO> listaDeConfiguracionDeNovedadesLaboralesDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConfiguracionDeNovedadesLaboralesDAO> resultado = new ArrayList<ConfiguracionDeNovedadesLaboralesDAO>(listaDeConfiguracionDeNovedadesLaboralesDTO.size());
		for (ConfiguracionDeNovedadesLaboralesDTO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaboralesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNovedadesLaboralesDAO(atributoParaConfiguracionDeNovedadesLaborales));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeConvenioColectivoDeTrabajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDAO> 
		toConvenioColectivoDeTrabajoDAO(List<ConvenioColectivoDeTrabajoDTO> listaDeConvenioColectivoDeTrabajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ConvenioColectivoDeTrabajoDAO> resultado = new ArrayList<ConvenioColectivoDeTrabajoDAO>(listaDeConvenioColectivoDeTrabajoDTO.size());
		for (ConvenioColectivoDeTrabajoDTO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConvenioColectivoDeTrabajoDAO(atributoParaConvenioColectivoDeTrabajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeEstudiosAcademicosDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeEstudiosAcademicosDAO> 
		toResumenDeEstudiosAcademicosDAO(List<ResumenDeEstudiosAcademicosDTO> listaDeResumenDeEstudiosAcademicosDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeEstudiosAcademicosDAO> resultado = new ArrayList<ResumenDeEstudiosAcademicosDAO>(listaDeResumenDeEstudiosAcademicosDTO.size());
		for (ResumenDeEstudiosAcademicosDTO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosAcademicosDAO(atributoParaResumenDeEstudiosAcademicos));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeEstudiosClinicosDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeEstudiosClinicosDAO> 
		toResumenDeEstudiosClinicosDAO(List<ResumenDeEstudiosClinicosDTO> listaDeResumenDeEstudiosClinicosDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeEstudiosClinicosDAO> resultado = new ArrayList<ResumenDeEstudiosClinicosDAO>(listaDeResumenDeEstudiosClinicosDTO.size());
		for (ResumenDeEstudiosClinicosDTO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosClinicosDAO(atributoParaResumenDeEstudiosClinicos));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeAseguradoraDeRiesgoDeTrabajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> 
		toAseguradoraDeRiesgoDeTrabajoDAO(List<AseguradoraDeRiesgoDeTrabajoDTO> listaDeAseguradoraDeRiesgoDeTrabajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> resultado = new ArrayList<AseguradoraDeRiesgoDeTrabajoDAO>(listaDeAseguradoraDeRiesgoDeTrabajoDTO.size());
		for (AseguradoraDeRiesgoDeTrabajoDTO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAseguradoraDeRiesgoDeTrabajoDAO(atributoParaAseguradoraDeRiesgoDeTrabajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeEscalaSalarialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<EscalaSalarialDAO> 
		toEscalaSalarialDAO(List<EscalaSalarialDTO> listaDeEscalaSalarialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<EscalaSalarialDAO> resultado = new ArrayList<EscalaSalarialDAO>(listaDeEscalaSalarialDTO.size());
		for (EscalaSalarialDTO atributoParaEscalaSalarial : listaDeEscalaSalarialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEscalaSalarialDAO(atributoParaEscalaSalarial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeLegajoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<LegajoDAO> 
		toLegajoDAO(List<LegajoDTO> listaDeLegajoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<LegajoDAO> resultado = new ArrayList<LegajoDAO>(listaDeLegajoDTO.size());
		for (LegajoDTO atributoParaLegajo : listaDeLegajoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLegajoDAO(atributoParaLegajo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeLicenciaLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<LicenciaLaboralDAO> 
		toLicenciaLaboralDAO(List<LicenciaLaboralDTO> listaDeLicenciaLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<LicenciaLaboralDAO> resultado = new ArrayList<LicenciaLaboralDAO>(listaDeLicenciaLaboralDTO.size());
		for (LicenciaLaboralDTO atributoParaLicenciaLaboral : listaDeLicenciaLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLicenciaLaboralDAO(atributoParaLicenciaLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeModalidadDeContratacionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ModalidadDeContratacionDAO> 
		toModalidadDeContratacionDAO(List<ModalidadDeContratacionDTO> listaDeModalidadDeContratacionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ModalidadDeContratacionDAO> resultado = new ArrayList<ModalidadDeContratacionDAO>(listaDeModalidadDeContratacionDTO.size());
		for (ModalidadDeContratacionDTO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeContratacionDAO(atributoParaModalidadDeContratacion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralDAO> 
		toNovedadLaboralDAO(List<NovedadLaboralDTO> listaDeNovedadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralDAO> resultado = new ArrayList<NovedadLaboralDAO>(listaDeNovedadLaboralDTO.size());
		for (NovedadLaboralDTO atributoParaNovedadLaboral : listaDeNovedadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDAO(atributoParaNovedadLaboral));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralConVehiculoDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralConVehiculoDAO> 
		toNovedadLaboralConVehiculoDAO(List<NovedadLaboralConVehiculoDTO> listaDeNovedadLaboralConVehiculoDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralConVehiculoDAO> resultado = new ArrayList<NovedadLaboralConVehiculoDAO>(listaDeNovedadLaboralConVehiculoDTO.size());
		for (NovedadLaboralConVehiculoDTO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralConVehiculoDAO(atributoParaNovedadLaboralConVehiculo));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeNovedadLaboralDeConsorcioDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<NovedadLaboralDeConsorcioDAO> 
		toNovedadLaboralDeConsorcioDAO(List<NovedadLaboralDeConsorcioDTO> listaDeNovedadLaboralDeConsorcioDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<NovedadLaboralDeConsorcioDAO> resultado = new ArrayList<NovedadLaboralDeConsorcioDAO>(listaDeNovedadLaboralDeConsorcioDTO.size());
		for (NovedadLaboralDeConsorcioDTO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDeConsorcioDAO(atributoParaNovedadLaboralDeConsorcio));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDePeriodoDeVacacionesDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<PeriodoDeVacacionesDAO> 
		toPeriodoDeVacacionesDAO(List<PeriodoDeVacacionesDTO> listaDePeriodoDeVacacionesDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<PeriodoDeVacacionesDAO> resultado = new ArrayList<PeriodoDeVacacionesDAO>(listaDePeriodoDeVacacionesDTO.size());
		for (PeriodoDeVacacionesDTO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacacionesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeVacacionesDAO(atributoParaPeriodoDeVacaciones));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDePlanDeObraSocialDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<PlanDeObraSocialDAO> 
		toPlanDeObraSocialDAO(List<PlanDeObraSocialDTO> listaDePlanDeObraSocialDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<PlanDeObraSocialDAO> resultado = new ArrayList<PlanDeObraSocialDAO>(listaDePlanDeObraSocialDTO.size());
		for (PlanDeObraSocialDTO atributoParaPlanDeObraSocial : listaDePlanDeObraSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlanDeObraSocialDAO(atributoParaPlanDeObraSocial));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeRegimenJubilatorioDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<RegimenJubilatorioDAO> 
		toRegimenJubilatorioDAO(List<RegimenJubilatorioDTO> listaDeRegimenJubilatorioDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<RegimenJubilatorioDAO> resultado = new ArrayList<RegimenJubilatorioDAO>(listaDeRegimenJubilatorioDTO.size());
		for (RegimenJubilatorioDTO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenJubilatorioDAO(atributoParaRegimenJubilatorio));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeRemuneracionDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<RemuneracionDAO> 
		toRemuneracionDAO(List<RemuneracionDTO> listaDeRemuneracionDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<RemuneracionDAO> resultado = new ArrayList<RemuneracionDAO>(listaDeRemuneracionDTO.size());
		for (RemuneracionDTO atributoParaRemuneracion : listaDeRemuneracionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemuneracionDAO(atributoParaRemuneracion));
		}
		return resultado;
	}

			/**
	 * Devuelve un <code>ArrayList</code> de objetos DAO apartir de una lista de objetos DTO.
	 * 
	 * @param		listaDeResumenDeActividadLaboralDTO
	 * @return	                     	un <code>List</code> con objetos DAO
	 * @throws 	ExcepcionDeConversacion 	si existe  algún problema que no pueda resolver.
	 */
	public ArrayList<ResumenDeActividadLaboralDAO> 
		toResumenDeActividadLaboralDAO(List<ResumenDeActividadLaboralDTO> listaDeResumenDeActividadLaboralDTO) 
			throws ExcepcionDeConversacion {
	    final ArrayList<ResumenDeActividadLaboralDAO> resultado = new ArrayList<ResumenDeActividadLaboralDAO>(listaDeResumenDeActividadLaboralDTO.size());
		for (ResumenDeActividadLaboralDTO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadLaboralDAO(atributoParaResumenDeActividadLaboral));
		}
		return resultado;
	}

	/**
	 * Genera una lista de RetencionDeRemuneracionDAO a partir de una lista de RetencionDeRemuneracionDTO.
	 * @param listaDeRetencionDeRemuneracionDTO Entidad:RetencionDeRemuneracionDTO
	 * @return List<RetencionDeRemuneracionDAO> Entidad:RetencionDeRemuneracionDAO
	 */
	public ArrayList<RetencionDeRemuneracionDAO> toRetencionDeRemuneracionDAO(List<RetencionDeRemuneracionDTO> listaDeRetencionDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<RetencionDeRemuneracionDAO> rta = new ArrayList<>(listaDeRetencionDeRemuneracionDTO.size());
		for (RetencionDeRemuneracionDTO atributoParaRetencionDeRemuneracion:listaDeRetencionDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toRetencionDeRemuneracionDAO(atributoParaRetencionDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de SituacionDeRevistaAplicadaDAO a partir de una lista de SituacionDeRevistaAplicadaDTO.
	 * @param listaDeSituacionDeRevistaAplicadaDTO Entidad:SituacionDeRevistaAplicadaDTO
	 * @return List<SituacionDeRevistaAplicadaDAO> Entidad:SituacionDeRevistaAplicadaDAO
	 */
	public ArrayList<SituacionDeRevistaAplicadaDAO> toSituacionDeRevistaAplicadaDAO(List<SituacionDeRevistaAplicadaDTO> listaDeSituacionDeRevistaAplicadaDTO) throws ExcepcionDeConversacion {
		ArrayList<SituacionDeRevistaAplicadaDAO> rta = new ArrayList<>(listaDeSituacionDeRevistaAplicadaDTO.size());
		for (SituacionDeRevistaAplicadaDTO atributoParaSituacionDeRevistaAplicada:listaDeSituacionDeRevistaAplicadaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaAplicadaDAO(atributoParaSituacionDeRevistaAplicada));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de SueldoDAO a partir de una lista de SueldoDTO.
	 * @param listaDeSueldoDTO Entidad:SueldoDTO
	 * @return List<SueldoDAO> Entidad:SueldoDAO
	 */
	public ArrayList<SueldoDAO> toSueldoDAO(List<SueldoDTO> listaDeSueldoDTO) throws ExcepcionDeConversacion {
		ArrayList<SueldoDAO> rta = new ArrayList<>(listaDeSueldoDTO.size());
		for (SueldoDTO atributoParaSueldo:listaDeSueldoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toSueldoDAO(atributoParaSueldo));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TareaSindicalDAO a partir de una lista de TareaSindicalDTO.
	 * @param listaDeTareaSindicalDTO Entidad:TareaSindicalDTO
	 * @return List<TareaSindicalDAO> Entidad:TareaSindicalDAO
	 */
	public ArrayList<TareaSindicalDAO> toTareaSindicalDAO(List<TareaSindicalDTO> listaDeTareaSindicalDTO) throws ExcepcionDeConversacion {
		ArrayList<TareaSindicalDAO> rta = new ArrayList<>(listaDeTareaSindicalDTO.size());
		for (TareaSindicalDTO atributoParaTareaSindical:listaDeTareaSindicalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTareaSindicalDAO(atributoParaTareaSindical));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeLicenciaLaboralDAO a partir de una lista de TipoDeLicenciaLaboralDTO.
	 * @param listaDeTipoDeLicenciaLaboralDTO Entidad:TipoDeLicenciaLaboralDTO
	 * @return List<TipoDeLicenciaLaboralDAO> Entidad:TipoDeLicenciaLaboralDAO
	 */
	public ArrayList<TipoDeLicenciaLaboralDAO> toTipoDeLicenciaLaboralDAO(List<TipoDeLicenciaLaboralDTO> listaDeTipoDeLicenciaLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeLicenciaLaboralDAO> rta = new ArrayList<>(listaDeTipoDeLicenciaLaboralDTO.size());
		for (TipoDeLicenciaLaboralDTO atributoParaTipoDeLicenciaLaboral:listaDeTipoDeLicenciaLaboralDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeLicenciaLaboralDAO(atributoParaTipoDeLicenciaLaboral));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeNovedadLaboralDAO a partir de una lista de TipoDeNovedadLaboralDTO.
	 * @param listaDeTipoDeNovedadLaboralDTO Entidad:TipoDeNovedadLaboralDTO
	 * @return List<TipoDeNovedadLaboralDAO> Entidad:TipoDeNovedadLaboralDAO
	 */
	public ArrayList<TipoDeNovedadLaboralDAO> toTipoDeNovedadLaboralDAO(List<TipoDeNovedadLaboralDTO> listaDeTipoDeNovedadLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeNovedadLaboralDAO> rta = new ArrayList<>(listaDeTipoDeNovedadLaboralDTO.size());
		for (TipoDeNovedadLaboralDTO atributoParaTipoDeNovedadLaboral:listaDeTipoDeNovedadLaboralDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadLaboralDAO(atributoParaTipoDeNovedadLaboral));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeRemuneracionDAO a partir de una lista de TipoDeRemuneracionDTO.
	 * @param listaDeTipoDeRemuneracionDTO Entidad:TipoDeRemuneracionDTO
	 * @return List<TipoDeRemuneracionDAO> Entidad:TipoDeRemuneracionDAO
	 */
	public ArrayList<TipoDeRemuneracionDAO> toTipoDeRemuneracionDAO(List<TipoDeRemuneracionDTO> listaDeTipoDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRemuneracionDAO> rta = new ArrayList<>(listaDeTipoDeRemuneracionDTO.size());
		for (TipoDeRemuneracionDTO atributoParaTipoDeRemuneracion:listaDeTipoDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRemuneracionDAO(atributoParaTipoDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeRetencionDeRemuneracionDAO a partir de una lista de TipoDeRetencionDeRemuneracionDTO.
	 * @param listaDeTipoDeRetencionDeRemuneracionDTO Entidad:TipoDeRetencionDeRemuneracionDTO
	 * @return List<TipoDeRetencionDeRemuneracionDAO> Entidad:TipoDeRetencionDeRemuneracionDAO
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDAO> toTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDTO> listaDeTipoDeRetencionDeRemuneracionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeRetencionDeRemuneracionDAO> rta = new ArrayList<>(listaDeTipoDeRetencionDeRemuneracionDTO.size());
		for (TipoDeRetencionDeRemuneracionDTO atributoParaTipoDeRetencionDeRemuneracion:listaDeTipoDeRetencionDeRemuneracionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRetencionDeRemuneracionDAO(atributoParaTipoDeRetencionDeRemuneracion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TipoDeValeDAO a partir de una lista de TipoDeValeDTO.
	 * @param listaDeTipoDeValeDTO Entidad:TipoDeValeDTO
	 * @return List<TipoDeValeDAO> Entidad:TipoDeValeDAO
	 */
	public ArrayList<TipoDeValeDAO> toTipoDeValeDAO(List<TipoDeValeDTO> listaDeTipoDeValeDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeValeDAO> rta = new ArrayList<>(listaDeTipoDeValeDTO.size());
		for (TipoDeValeDTO atributoParaTipoDeVale:listaDeTipoDeValeDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeValeDAO(atributoParaTipoDeVale));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionDeEscalaSalarialDAO a partir de una lista de ValorizacionDeEscalaSalarialDTO.
	 * @param listaDeValorizacionDeEscalaSalarialDTO Entidad:ValorizacionDeEscalaSalarialDTO
	 * @return List<ValorizacionDeEscalaSalarialDAO> Entidad:ValorizacionDeEscalaSalarialDAO
	 */
	public ArrayList<ValorizacionDeEscalaSalarialDAO> toValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDTO> listaDeValorizacionDeEscalaSalarialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionDeEscalaSalarialDAO> rta = new ArrayList<>(listaDeValorizacionDeEscalaSalarialDTO.size());
		for (ValorizacionDeEscalaSalarialDTO atributoParaValorizacionDeEscalaSalarial:listaDeValorizacionDeEscalaSalarialDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDeEscalaSalarialDAO(atributoParaValorizacionDeEscalaSalarial));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionDePuestoDAO a partir de una lista de ValorizacionDePuestoDTO.
	 * @param listaDeValorizacionDePuestoDTO Entidad:ValorizacionDePuestoDTO
	 * @return List<ValorizacionDePuestoDAO> Entidad:ValorizacionDePuestoDAO
	 */
	public ArrayList<ValorizacionDePuestoDAO> toValorizacionDePuestoDAO(List<ValorizacionDePuestoDTO> listaDeValorizacionDePuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionDePuestoDAO> rta = new ArrayList<>(listaDeValorizacionDePuestoDTO.size());
		for (ValorizacionDePuestoDTO atributoParaValorizacionDePuesto:listaDeValorizacionDePuestoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDePuestoDAO(atributoParaValorizacionDePuesto));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ValorizacionEspecificaDeEscalaSalarialDAO a partir de una lista de ValorizacionEspecificaDeEscalaSalarialDTO.
	 * @param listaDeValorizacionEspecificaDeEscalaSalarialDTO Entidad:ValorizacionEspecificaDeEscalaSalarialDTO
	 * @return List<ValorizacionEspecificaDeEscalaSalarialDAO> Entidad:ValorizacionEspecificaDeEscalaSalarialDAO
	 */
	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> toValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDTO> listaDeValorizacionEspecificaDeEscalaSalarialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> rta = new ArrayList<>(listaDeValorizacionEspecificaDeEscalaSalarialDTO.size());
		for (ValorizacionEspecificaDeEscalaSalarialDTO atributoParaValorizacionEspecificaDeEscalaSalarial:listaDeValorizacionEspecificaDeEscalaSalarialDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionEspecificaDeEscalaSalarialDAO(atributoParaValorizacionEspecificaDeEscalaSalarial));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ZonaSindicalDAO a partir de una lista de ZonaSindicalDTO.
	 * @param listaDeZonaSindicalDTO Entidad:ZonaSindicalDTO
	 * @return List<ZonaSindicalDAO> Entidad:ZonaSindicalDAO
	 */
	public ArrayList<ZonaSindicalDAO> toZonaSindicalDAO(List<ZonaSindicalDTO> listaDeZonaSindicalDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaSindicalDAO> rta = new ArrayList<>(listaDeZonaSindicalDTO.size());
		for (ZonaSindicalDTO atributoParaZonaSindical:listaDeZonaSindicalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toZonaSindicalDAO(atributoParaZonaSindical));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de AgrupacionDeUsuariosDAO a partir de una lista de AgrupacionDeUsuariosDTO.
	 * @param listaDeAgrupacionDeUsuariosDTO Entidad:AgrupacionDeUsuariosDTO
	 * @return List<AgrupacionDeUsuariosDAO> Entidad:AgrupacionDeUsuariosDAO
	 */
	public ArrayList<AgrupacionDeUsuariosDAO> toAgrupacionDeUsuariosDAO(List<AgrupacionDeUsuariosDTO> listaDeAgrupacionDeUsuariosDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeUsuariosDAO> rta = new ArrayList<>(listaDeAgrupacionDeUsuariosDTO.size());
		for (AgrupacionDeUsuariosDTO atributoParaAgrupacionDeUsuarios:listaDeAgrupacionDeUsuariosDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUsuariosDAO(atributoParaAgrupacionDeUsuarios));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TokenDeApiTemporalDAO a partir de una lista de TokenDeApiTemporalDTO.
	 * @param listaDeTokenDeApiTemporalDTO Entidad:TokenDeApiTemporalDTO
	 * @return List<TokenDeApiTemporalDAO> Entidad:TokenDeApiTemporalDAO
	 */
	public ArrayList<TokenDeApiTemporalDAO> toTokenDeApiTemporalDAO(List<TokenDeApiTemporalDTO> listaDeTokenDeApiTemporalDTO) throws ExcepcionDeConversacion {
		ArrayList<TokenDeApiTemporalDAO> rta = new ArrayList<>(listaDeTokenDeApiTemporalDTO.size());
		for (TokenDeApiTemporalDTO atributoParaTokenDeApiTemporal:listaDeTokenDeApiTemporalDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTokenDeApiTemporalDAO(atributoParaTokenDeApiTemporal));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de APIExternaDAO a partir de una lista de APIExternaDTO.
	 * @param listaDeAPIExternaDTO Entidad:APIExternaDTO
	 * @return List<APIExternaDAO> Entidad:APIExternaDAO
	 */
	public ArrayList<APIExternaDAO> toAPIExternaDAO(List<APIExternaDTO> listaDeAPIExternaDTO) throws ExcepcionDeConversacion {
		ArrayList<APIExternaDAO> rta = new ArrayList<>(listaDeAPIExternaDTO.size());
		for (APIExternaDTO atributoParaAPIExterna:listaDeAPIExternaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toAPIExternaDAO(atributoParaAPIExterna));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ConfiguracionGeneralDeUsuarioDAO a partir de una lista de ConfiguracionGeneralDeUsuarioDTO.
	 * @param listaDeConfiguracionGeneralDeUsuarioDTO Entidad:ConfiguracionGeneralDeUsuarioDTO
	 * @return List<ConfiguracionGeneralDeUsuarioDAO> Entidad:ConfiguracionGeneralDeUsuarioDAO
	 */
	public ArrayList<ConfiguracionGeneralDeUsuarioDAO> toConfiguracionGeneralDeUsuarioDAO(List<ConfiguracionGeneralDeUsuarioDTO> listaDeConfiguracionGeneralDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDeUsuarioDAO> rta = new ArrayList<>(listaDeConfiguracionGeneralDeUsuarioDTO.size());
		for (ConfiguracionGeneralDeUsuarioDTO atributoParaConfiguracionGeneralDeUsuario:listaDeConfiguracionGeneralDeUsuarioDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeUsuarioDAO(atributoParaConfiguracionGeneralDeUsuario));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CredencialDeAPIDAO a partir de una lista de CredencialDeAPIDTO.
	 * @param listaDeCredencialDeAPIDTO Entidad:CredencialDeAPIDTO
	 * @return List<CredencialDeAPIDAO> Entidad:CredencialDeAPIDAO
	 */
	public ArrayList<CredencialDeAPIDAO> toCredencialDeAPIDAO(List<CredencialDeAPIDTO> listaDeCredencialDeAPIDTO) throws ExcepcionDeConversacion {
		ArrayList<CredencialDeAPIDAO> rta = new ArrayList<>(listaDeCredencialDeAPIDTO.size());
		for (CredencialDeAPIDTO atributoParaCredencialDeAPI:listaDeCredencialDeAPIDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeAPIDAO(atributoParaCredencialDeAPI));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CredencialExternaDAO a partir de una lista de CredencialExternaDTO.
	 * @param listaDeCredencialExternaDTO Entidad:CredencialExternaDTO
	 * @return List<CredencialExternaDAO> Entidad:CredencialExternaDAO
	 */
	public ArrayList<CredencialExternaDAO> toCredencialExternaDAO(List<CredencialExternaDTO> listaDeCredencialExternaDTO) throws ExcepcionDeConversacion {
		ArrayList<CredencialExternaDAO> rta = new ArrayList<>(listaDeCredencialExternaDTO.size());
		for (CredencialExternaDTO atributoParaCredencialExterna:listaDeCredencialExternaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCredencialExternaDAO(atributoParaCredencialExterna));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de CuentaDeSistemaDAO a partir de una lista de CuentaDeSistemaDTO.
	 * @param listaDeCuentaDeSistemaDTO Entidad:CuentaDeSistemaDTO
	 * @return List<CuentaDeSistemaDAO> Entidad:CuentaDeSistemaDAO
	 */
	public ArrayList<CuentaDeSistemaDAO> toCuentaDeSistemaDAO(List<CuentaDeSistemaDTO> listaDeCuentaDeSistemaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaDeSistemaDAO> rta = new ArrayList<>(listaDeCuentaDeSistemaDTO.size());
		for (CuentaDeSistemaDTO atributoParaCuentaDeSistema:listaDeCuentaDeSistemaDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeSistemaDAO(atributoParaCuentaDeSistema));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ConfiguracionDeEncriptacionDAO a partir de una lista de ConfiguracionDeEncriptacionDTO.
	 * @param listaDeConfiguracionDeEncriptacionDTO Entidad:ConfiguracionDeEncriptacionDTO
	 * @return List<ConfiguracionDeEncriptacionDAO> Entidad:ConfiguracionDeEncriptacionDAO
	 */
	public ArrayList<ConfiguracionDeEncriptacionDAO> toConfiguracionDeEncriptacionDAO(List<ConfiguracionDeEncriptacionDTO> listaDeConfiguracionDeEncriptacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEncriptacionDAO> rta = new ArrayList<>(listaDeConfiguracionDeEncriptacionDTO.size());
		for (ConfiguracionDeEncriptacionDTO atributoParaConfiguracionDeEncriptacion:listaDeConfiguracionDeEncriptacionDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncriptacionDAO(atributoParaConfiguracionDeEncriptacion));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de TextoEncriptadoDAO a partir de una lista de TextoEncriptadoDTO.
	 * @param listaDeTextoEncriptadoDTO Entidad:TextoEncriptadoDTO
	 * @return List<TextoEncriptadoDAO> Entidad:TextoEncriptadoDAO
	 */
	public ArrayList<TextoEncriptadoDAO> toTextoEncriptadoDAO(List<TextoEncriptadoDTO> listaDeTextoEncriptadoDTO) throws ExcepcionDeConversacion {
		ArrayList<TextoEncriptadoDAO> rta = new ArrayList<>(listaDeTextoEncriptadoDTO.size());
		for (TextoEncriptadoDTO atributoParaTextoEncriptado:listaDeTextoEncriptadoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toTextoEncriptadoDAO(atributoParaTextoEncriptado));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de ServidorDeAplicacionExternoDAO a partir de una lista de ServidorDeAplicacionExternoDTO.
	 * @param listaDeServidorDeAplicacionExternoDTO Entidad:ServidorDeAplicacionExternoDTO
	 * @return List<ServidorDeAplicacionExternoDAO> Entidad:ServidorDeAplicacionExternoDAO
	 */
	public ArrayList<ServidorDeAplicacionExternoDAO> toServidorDeAplicacionExternoDAO(List<ServidorDeAplicacionExternoDTO> listaDeServidorDeAplicacionExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ServidorDeAplicacionExternoDAO> rta = new ArrayList<>(listaDeServidorDeAplicacionExternoDTO.size());
		for (ServidorDeAplicacionExternoDTO atributoParaServidorDeAplicacionExterno:listaDeServidorDeAplicacionExternoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toServidorDeAplicacionExternoDAO(atributoParaServidorDeAplicacionExterno));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de UsuarioExternoDAO a partir de una lista de UsuarioExternoDTO.
	 * @param listaDeUsuarioExternoDTO Entidad:UsuarioExternoDTO
	 * @return List<UsuarioExternoDAO> Entidad:UsuarioExternoDAO
	 */
	public ArrayList<UsuarioExternoDAO> toUsuarioExternoDAO(List<UsuarioExternoDTO> listaDeUsuarioExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioExternoDAO> rta = new ArrayList<>(listaDeUsuarioExternoDTO.size());
		for (UsuarioExternoDTO atributoParaUsuarioExterno:listaDeUsuarioExternoDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioExternoDAO(atributoParaUsuarioExterno));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de GrupoDeNivelDeSeguridadDAO a partir de una lista de GrupoDeNivelDeSeguridadDTO.
	 * @param listaDeGrupoDeNivelDeSeguridadDTO Entidad:GrupoDeNivelDeSeguridadDTO
	 * @return List<GrupoDeNivelDeSeguridadDAO> Entidad:GrupoDeNivelDeSeguridadDAO
	 */
	public ArrayList<GrupoDeNivelDeSeguridadDAO> toGrupoDeNivelDeSeguridadDAO(List<GrupoDeNivelDeSeguridadDTO> listaDeGrupoDeNivelDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<GrupoDeNivelDeSeguridadDAO> rta = new ArrayList<>(listaDeGrupoDeNivelDeSeguridadDTO.size());
		for (GrupoDeNivelDeSeguridadDTO atributoParaGrupoDeNivelDeSeguridad:listaDeGrupoDeNivelDeSeguridadDTO) {
			rta.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeNivelDeSeguridadDAO(atributoParaGrupoDeNivelDeSeguridad));
		}
		return rta;
		
	}

	/**
	 * Genera una lista de {@link NivelDeSeguridadDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDAO> toNivelDeSeguridadDAO(List<NivelDeSeguridadDTO> listaDeNivelDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDAO> resultado = new ArrayList<NivelDeSeguridadDAO>(listaDeNivelDeSeguridadDTO.size());
		for (NivelDeSeguridadDTO atributoParaNivelDeSeguridad : listaDeNivelDeSeguridadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDAO(atributoParaNivelDeSeguridad));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelDeSeguridadDeEntidadPersistenteDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDeEntidadPersistenteDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDeEntidadPersistenteDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDeEntidadPersistenteDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> toNivelDeSeguridadDeEntidadPersistenteDAO(List<NivelDeSeguridadDeEntidadPersistenteDTO> listaDeNivelDeSeguridadDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> resultado = new ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO>(listaDeNivelDeSeguridadDeEntidadPersistenteDTO.size());
		for (NivelDeSeguridadDeEntidadPersistenteDTO atributoParaNivelDeSeguridadDeEntidadPersistente : listaDeNivelDeSeguridadDeEntidadPersistenteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDeEntidadPersistenteDAO(atributoParaNivelDeSeguridadDeEntidadPersistente));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelDeSeguridadDePerfilDAO} a partir de la
	 * implementación de {@link NivelDeSeguridadDePerfilDTO}.
	 * 
	 * @param listaDeNivelDeSeguridadDePerfilDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelDeSeguridadDePerfilDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelDeSeguridadDePerfilDAO> toNivelDeSeguridadDePerfilDAO(List<NivelDeSeguridadDePerfilDTO> listaDeNivelDeSeguridadDePerfilDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelDeSeguridadDePerfilDAO> resultado = new ArrayList<NivelDeSeguridadDePerfilDAO>(listaDeNivelDeSeguridadDePerfilDTO.size());
		for (NivelDeSeguridadDePerfilDTO atributoParaNivelDeSeguridadDePerfil : listaDeNivelDeSeguridadDePerfilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDePerfilDAO(atributoParaNivelDeSeguridadDePerfil));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link NivelesDeSeguridadDeUsuarioDAO} a partir de la
	 * implementación de {@link NivelesDeSeguridadDeUsuarioDTO}.
	 * 
	 * @param listaDeNivelesDeSeguridadDeUsuarioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link NivelesDeSeguridadDeUsuarioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<NivelesDeSeguridadDeUsuarioDAO> toNivelesDeSeguridadDeUsuarioDAO(List<NivelesDeSeguridadDeUsuarioDTO> listaDeNivelesDeSeguridadDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelesDeSeguridadDeUsuarioDAO> resultado = new ArrayList<NivelesDeSeguridadDeUsuarioDAO>(listaDeNivelesDeSeguridadDeUsuarioDTO.size());
		for (NivelesDeSeguridadDeUsuarioDTO atributoParaNivelesDeSeguridadDeUsuario : listaDeNivelesDeSeguridadDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelesDeSeguridadDeUsuarioDAO(atributoParaNivelesDeSeguridadDeUsuario));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link PerfilDAO} a partir de la implementación de
	 * {@link PerfilDTO}.
	 * 
	 * @param listaDePerfilDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link PerfilDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<PerfilDAO> toPerfilDAO(List<PerfilDTO> listaDePerfilDTO) throws ExcepcionDeConversacion {
		ArrayList<PerfilDAO> resultado = new ArrayList<PerfilDAO>(listaDePerfilDTO.size());
		for (PerfilDTO atributoParaPerfil : listaDePerfilDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPerfilDAO(atributoParaPerfil));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link RegistroDeIngresoDAO} a partir de la
	 * implementación de {@link RegistroDeIngresoDTO}.
	 * 
	 * @param listaDeRegistroDeIngresoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link RegistroDeIngresoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<RegistroDeIngresoDAO> toRegistroDeIngresoDAO(List<RegistroDeIngresoDTO> listaDeRegistroDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<RegistroDeIngresoDAO> resultado = new ArrayList<RegistroDeIngresoDAO>(listaDeRegistroDeIngresoDTO.size());
		for (RegistroDeIngresoDTO atributoParaRegistroDeIngreso : listaDeRegistroDeIngresoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeIngresoDAO(atributoParaRegistroDeIngreso));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link CertificadoDeSeguridadDAO} a partir de la
	 * implementación de {@link CertificadoDeSeguridadDTO}.
	 * 
	 * @param listaDeCertificadoDeSeguridadDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link CertificadoDeSeguridadDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<CertificadoDeSeguridadDAO> toCertificadoDeSeguridadDAO(List<CertificadoDeSeguridadDTO> listaDeCertificadoDeSeguridadDTO) throws ExcepcionDeConversacion {
		ArrayList<CertificadoDeSeguridadDAO> resultado = new ArrayList<CertificadoDeSeguridadDAO>(listaDeCertificadoDeSeguridadDTO.size());
		for (CertificadoDeSeguridadDTO atributoParaCertificadoDeSeguridad : listaDeCertificadoDeSeguridadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificadoDeSeguridadDAO(atributoParaCertificadoDeSeguridad));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link UsuarioDAO} a partir de la implementación de
	 * {@link UsuarioDTO}.
	 * 
	 * @param listaDeUsuarioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link UsuarioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<UsuarioDAO> toUsuarioDAO(List<UsuarioDTO> listaDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioDAO> resultado = new ArrayList<UsuarioDAO>(listaDeUsuarioDTO.size());
		for (UsuarioDTO atributoParaUsuario : listaDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioDAO(atributoParaUsuario));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link UsuarioOnlineDAO} a partir de la
	 * implementación de {@link UsuarioOnlineDTO}.
	 * 
	 * @param listaDeUsuarioOnlineDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link UsuarioOnlineDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<UsuarioOnlineDAO> toUsuarioOnlineDAO(List<UsuarioOnlineDTO> listaDeUsuarioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<UsuarioOnlineDAO> resultado = new ArrayList<UsuarioOnlineDAO>(listaDeUsuarioOnlineDTO.size());
		for (UsuarioOnlineDTO atributoParaUsuarioOnline : listaDeUsuarioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioOnlineDAO(atributoParaUsuarioOnline));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ComportamientoDeImpresionDeClaseDAO} a partir de la
	 * implementación de {@link ComportamientoDeImpresionDeClaseDTO}.
	 * 
	 * @param listaDeComportamientoDeImpresionDeClaseDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ComportamientoDeImpresionDeClaseDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ComportamientoDeImpresionDeClaseDAO> toComportamientoDeImpresionDeClaseDAO(List<ComportamientoDeImpresionDeClaseDTO> listaDeComportamientoDeImpresionDeClaseDTO) throws ExcepcionDeConversacion {
		ArrayList<ComportamientoDeImpresionDeClaseDAO> resultado = new ArrayList<ComportamientoDeImpresionDeClaseDAO>(listaDeComportamientoDeImpresionDeClaseDTO.size());
		for (ComportamientoDeImpresionDeClaseDTO atributoParaComportamientoDeImpresionDeClase : listaDeComportamientoDeImpresionDeClaseDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComportamientoDeImpresionDeClaseDAO(atributoParaComportamientoDeImpresionDeClase));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionContableDAO} a partir de la
	 * implementación de {@link ConfiguracionContableDTO}.
	 * 
	 * @param listaDeConfiguracionContableDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionContableDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionContableDAO> toConfiguracionContableDAO(List<ConfiguracionContableDTO> listaDeConfiguracionContableDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionContableDAO> resultado = new ArrayList<ConfiguracionContableDAO>(listaDeConfiguracionContableDTO.size());
		for (ConfiguracionContableDTO atributoParaConfiguracionContable : listaDeConfiguracionContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionContableDAO(atributoParaConfiguracionContable));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAdministradorDeEntidadesDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAdministradorDeEntidadesDTO}.
	 * 
	 * @param listaDeConfiguracionDeAdministradorDeEntidadesDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAdministradorDeEntidadesDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO> toConfiguracionDeAdministradorDeEntidadesDAO(List<ConfiguracionDeAdministradorDeEntidadesDTO> listaDeConfiguracionDeAdministradorDeEntidadesDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO> resultado = new ArrayList<ConfiguracionDeAdministradorDeEntidadesDAO>(listaDeConfiguracionDeAdministradorDeEntidadesDTO.size());
		for (ConfiguracionDeAdministradorDeEntidadesDTO atributoParaConfiguracionDeAdministradorDeEntidades : listaDeConfiguracionDeAdministradorDeEntidadesDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAdministradorDeEntidadesDAO(atributoParaConfiguracionDeAdministradorDeEntidades));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAnulacionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAnulacionDTO}.
	 * 
	 * @param listaDeConfiguracionDeAnulacionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAnulacionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAnulacionDAO> toConfiguracionDeAnulacionDAO(List<ConfiguracionDeAnulacionDTO> listaDeConfiguracionDeAnulacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAnulacionDAO> resultado = new ArrayList<ConfiguracionDeAnulacionDAO>(listaDeConfiguracionDeAnulacionDTO.size());
		for (ConfiguracionDeAnulacionDTO atributoParaConfiguracionDeAnulacion : listaDeConfiguracionDeAnulacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAnulacionDAO(atributoParaConfiguracionDeAnulacion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeAplicacionDeEscritorioDAO} a partir de la
	 * implementación de {@link ConfiguracionDeAplicacionDeEscritorioDTO}.
	 * 
	 * @param listaDeConfiguracionDeAplicacionDeEscritorioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeAplicacionDeEscritorioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO> toConfiguracionDeAplicacionDeEscritorioDAO(List<ConfiguracionDeAplicacionDeEscritorioDTO> listaDeConfiguracionDeAplicacionDeEscritorioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO> resultado = new ArrayList<ConfiguracionDeAplicacionDeEscritorioDAO>(listaDeConfiguracionDeAplicacionDeEscritorioDTO.size());
		for (ConfiguracionDeAplicacionDeEscritorioDTO atributoParaConfiguracionDeAplicacionDeEscritorio : listaDeConfiguracionDeAplicacionDeEscritorioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAplicacionDeEscritorioDAO(atributoParaConfiguracionDeAplicacionDeEscritorio));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeComportamientoDeImpresionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeComportamientoDeImpresionDTO}.
	 * 
	 * @param listaDeConfiguracionDeComportamientoDeImpresionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeComportamientoDeImpresionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeComportamientoDeImpresionDAO> toConfiguracionDeComportamientoDeImpresionDAO(List<ConfiguracionDeComportamientoDeImpresionDTO> listaDeConfiguracionDeComportamientoDeImpresionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeComportamientoDeImpresionDAO> resultado = new ArrayList<ConfiguracionDeComportamientoDeImpresionDAO>(listaDeConfiguracionDeComportamientoDeImpresionDTO.size());
		for (ConfiguracionDeComportamientoDeImpresionDTO atributoParaConfiguracionDeComportamientoDeImpresion : listaDeConfiguracionDeComportamientoDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeComportamientoDeImpresionDAO(atributoParaConfiguracionDeComportamientoDeImpresion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeEstadosDeDocumentoDAO} a partir de la
	 * implementación de {@link ConfiguracionDeEstadosDeDocumentoDTO}.
	 * 
	 * @param listaDeConfiguracionDeEstadosDeDocumentoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeEstadosDeDocumentoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeEstadosDeDocumentoDAO> toConfiguracionDeEstadosDeDocumentoDAO(List<ConfiguracionDeEstadosDeDocumentoDTO> listaDeConfiguracionDeEstadosDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEstadosDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDeEstadosDeDocumentoDAO>(listaDeConfiguracionDeEstadosDeDocumentoDTO.size());
		for (ConfiguracionDeEstadosDeDocumentoDTO atributoParaConfiguracionDeEstadosDeDocumento : listaDeConfiguracionDeEstadosDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEstadosDeDocumentoDAO(atributoParaConfiguracionDeEstadosDeDocumento));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeImpresionDAO} a partir de la
	 * implementación de {@link ConfiguracionDeImpresionDTO}.
	 * 
	 * @param listaDeConfiguracionDeImpresionDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeImpresionDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeImpresionDAO> toConfiguracionDeImpresionDAO(List<ConfiguracionDeImpresionDTO> listaDeConfiguracionDeImpresionDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeImpresionDAO> resultado = new ArrayList<ConfiguracionDeImpresionDAO>(listaDeConfiguracionDeImpresionDTO.size());
		for (ConfiguracionDeImpresionDTO atributoParaConfiguracionDeImpresion : listaDeConfiguracionDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImpresionDAO(atributoParaConfiguracionDeImpresion));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeLogicaDeNegocioDAO} a partir de la
	 * implementación de {@link ConfiguracionDeLogicaDeNegocioDTO}.
	 * 
	 * @param listaDeConfiguracionDeLogicaDeNegocioDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeLogicaDeNegocioDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeLogicaDeNegocioDAO> toConfiguracionDeLogicaDeNegocioDAO(List<ConfiguracionDeLogicaDeNegocioDTO> listaDeConfiguracionDeLogicaDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeLogicaDeNegocioDAO> resultado = new ArrayList<ConfiguracionDeLogicaDeNegocioDAO>(listaDeConfiguracionDeLogicaDeNegocioDTO.size());
		for (ConfiguracionDeLogicaDeNegocioDTO atributoParaConfiguracionDeLogicaDeNegocio : listaDeConfiguracionDeLogicaDeNegocioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeLogicaDeNegocioDAO(atributoParaConfiguracionDeLogicaDeNegocio));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDelSistemaDAO} a partir de la
	 * implementación de {@link ConfiguracionDelSistemaDTO}.
	 * 
	 * @param listaDeConfiguracionDelSistemaDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDelSistemaDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDelSistemaDAO> toConfiguracionDelSistemaDAO(List<ConfiguracionDelSistemaDTO> listaDeConfiguracionDelSistemaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDelSistemaDAO> resultado = new ArrayList<ConfiguracionDelSistemaDAO>(listaDeConfiguracionDelSistemaDTO.size());
		for (ConfiguracionDelSistemaDTO atributoParaConfiguracionDelSistema : listaDeConfiguracionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDelSistemaDAO(atributoParaConfiguracionDelSistema));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeMensajeriaInstantaneaDAO} a partir de la
	 * implementación de {@link ConfiguracionDeMensajeriaInstantaneaDTO}.
	 * 
	 * @param listaDeConfiguracionDeMensajeriaInstantaneaDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeMensajeriaInstantaneaDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO> toConfiguracionDeMensajeriaInstantaneaDAO(List<ConfiguracionDeMensajeriaInstantaneaDTO> listaDeConfiguracionDeMensajeriaInstantaneaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO> resultado = new ArrayList<ConfiguracionDeMensajeriaInstantaneaDAO>(listaDeConfiguracionDeMensajeriaInstantaneaDTO.size());
		for (ConfiguracionDeMensajeriaInstantaneaDTO atributoParaConfiguracionDeMensajeriaInstantanea : listaDeConfiguracionDeMensajeriaInstantaneaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMensajeriaInstantaneaDAO(atributoParaConfiguracionDeMensajeriaInstantanea));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDeNetPackDAO} a partir de la
	 * implementación de {@link ConfiguracionDeNetPackDTO}.
	 * 
	 * @param listaDeConfiguracionDeNetPackDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDeNetPackDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDeNetPackDAO> toConfiguracionDeNetPackDAO(List<ConfiguracionDeNetPackDTO> listaDeConfiguracionDeNetPackDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeNetPackDAO> resultado = new ArrayList<ConfiguracionDeNetPackDAO>(listaDeConfiguracionDeNetPackDTO.size());
		for (ConfiguracionDeNetPackDTO atributoParaConfiguracionDeNetPack : listaDeConfiguracionDeNetPackDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetPackDAO(atributoParaConfiguracionDeNetPack));
		}
		return resultado;
	}

	/**
	 * Genera una lista de {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO} a partir de la
	 * implementación de {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO}.
	 * 
	 * @param listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO
	 *            Objetos de transferencia a partir de los cuales se generarán
	 *            los objetos de dominio.
	 * @return Una lista con los {@link ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO} generados completamente.
	 * @throws ExcepcionDeConversacion
	 *             Si falla la conversión de alguno de los objetos pasados por
	 *             parámetro.
	 */
	public ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(List<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO> listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO> resultado = new ArrayList<ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO>(listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.size());
		for (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento : listaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(atributoParaConfiguracionDePersonalizacionDeAdministradorDeDocumento));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeReglasDeNavegacionDAO> toConfiguracionDeReglasDeNavegacionDAO(List<ConfiguracionDeReglasDeNavegacionDTO> listaDeConfiguracionDeReglasDeNavegacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeReglasDeNavegacionDAO> resultado = new ArrayList<ConfiguracionDeReglasDeNavegacionDAO>(listaDeConfiguracionDeReglasDeNavegacionDTO.size());
		for (ConfiguracionDeReglasDeNavegacionDTO atributoParaConfiguracionDeReglasDeNavegacion : listaDeConfiguracionDeReglasDeNavegacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeReglasDeNavegacionDAO(atributoParaConfiguracionDeReglasDeNavegacion));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeRespaldoDAO> toConfiguracionDeRespaldoDAO(List<ConfiguracionDeRespaldoDTO> listaDeConfiguracionDeRespaldoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeRespaldoDAO> resultado = new ArrayList<ConfiguracionDeRespaldoDAO>(listaDeConfiguracionDeRespaldoDTO.size());
		for (ConfiguracionDeRespaldoDTO atributoParaConfiguracionDeRespaldo : listaDeConfiguracionDeRespaldoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRespaldoDAO(atributoParaConfiguracionDeRespaldo));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDAO> toConfiguracionGeneralDAO(List<ConfiguracionGeneralDTO> listaDeConfiguracionGeneralDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDAO> resultado = new ArrayList<ConfiguracionGeneralDAO>(listaDeConfiguracionGeneralDTO.size());
		for (ConfiguracionGeneralDTO atributoParaConfiguracionGeneral : listaDeConfiguracionGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDAO(atributoParaConfiguracionGeneral));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeImpresionDAO> toConfiguracionGeneralDeImpresionDAO(List<ConfiguracionGeneralDeImpresionDTO> listaDeConfiguracionGeneralDeImpresionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDeImpresionDAO> resultado = new ArrayList<ConfiguracionGeneralDeImpresionDAO>(listaDeConfiguracionGeneralDeImpresionDTO.size());
		for (ConfiguracionGeneralDeImpresionDTO atributoParaConfiguracionGeneralDeImpresion : listaDeConfiguracionGeneralDeImpresionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeImpresionDAO(atributoParaConfiguracionGeneralDeImpresion));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionRegionalDAO> toConfiguracionRegionalDAO(List<ConfiguracionRegionalDTO> listaDeConfiguracionRegionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionRegionalDAO> resultado = new ArrayList<ConfiguracionRegionalDAO>(listaDeConfiguracionRegionalDTO.size());
		for (ConfiguracionRegionalDTO atributoParaConfiguracionRegional : listaDeConfiguracionRegionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionRegionalDAO(atributoParaConfiguracionRegional));
		}
		return resultado;
	}

	public ArrayList<PersonalizacionDelSistemaDAO> toPersonalizacionDelSistemaDAO(List<PersonalizacionDelSistemaDTO> listaDePersonalizacionDelSistemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PersonalizacionDelSistemaDAO> resultado = new ArrayList<PersonalizacionDelSistemaDAO>(listaDePersonalizacionDelSistemaDTO.size());
		for (PersonalizacionDelSistemaDTO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPersonalizacionDelSistemaDAO(atributoParaPersonalizacionDelSistema));
		}
		return resultado;
	}

	public ArrayList<MonitorDeEventoDAO> toMonitorDeEventoDAO(List<MonitorDeEventoDTO> listaDeMonitorDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<MonitorDeEventoDAO> resultado = new ArrayList<MonitorDeEventoDAO>(listaDeMonitorDeEventoDTO.size());
		for (MonitorDeEventoDTO atributoParaMonitorDeEvento : listaDeMonitorDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMonitorDeEventoDAO(atributoParaMonitorDeEvento));
		}
		return resultado;
	}

	public ArrayList<NovedadDAO> toNovedadDAO(List<NovedadDTO> listaDeNovedadDTO) throws ExcepcionDeConversacion {
		ArrayList<NovedadDAO> resultado = new ArrayList<NovedadDAO>(listaDeNovedadDTO.size());
		for (NovedadDTO atributoParaNovedad : listaDeNovedadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadDAO(atributoParaNovedad));
		}
		return resultado;
	}

	public ArrayList<TipoDeNovedadDAO> toTipoDeNovedadDAO(List<TipoDeNovedadDTO> listaDeTipoDeNovedadDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeNovedadDAO> resultado = new ArrayList<TipoDeNovedadDAO>(listaDeTipoDeNovedadDTO.size());
		for (TipoDeNovedadDTO atributoParaTipoDeNovedad : listaDeTipoDeNovedadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadDAO(atributoParaTipoDeNovedad));
		}
		return resultado;
	}

	public ArrayList<ImplantacionDeVersionDAO> toImplantacionDeVersionDAO(List<ImplantacionDeVersionDTO> listaDeImplantacionDeVersionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImplantacionDeVersionDAO> resultado = new ArrayList<ImplantacionDeVersionDAO>(listaDeImplantacionDeVersionDTO.size());
		for (ImplantacionDeVersionDTO atributoParaImplantacionDeVersion : listaDeImplantacionDeVersionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImplantacionDeVersionDAO(atributoParaImplantacionDeVersion));
		}
		return resultado;
	}

	public ArrayList<InicializacionDelSistemaDAO> toInicializacionDelSistemaDAO(List<InicializacionDelSistemaDTO> listaDeInicializacionDelSistemaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InicializacionDelSistemaDAO> resultado = new ArrayList<InicializacionDelSistemaDAO>(listaDeInicializacionDelSistemaDTO.size());
		for (InicializacionDelSistemaDTO atributoParaInicializacionDelSistema : listaDeInicializacionDelSistemaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInicializacionDelSistemaDAO(atributoParaInicializacionDelSistema));
		}
		return resultado;
	}

	public ArrayList<EstadoDeLaNotificacionDAO> toEstadoDeLaNotificacionDAO(List<EstadoDeLaNotificacionDTO> listaDeEstadoDeLaNotificacionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeLaNotificacionDAO> resultado = new ArrayList<EstadoDeLaNotificacionDAO>(listaDeEstadoDeLaNotificacionDTO.size());
		for (EstadoDeLaNotificacionDTO atributoParaEstadoDeLaNotificacion : listaDeEstadoDeLaNotificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeLaNotificacionDAO(atributoParaEstadoDeLaNotificacion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDAO> toNotificacionDAO(List<NotificacionDTO> listaDeNotificacionDTO) throws ExcepcionDeConversacion {
		ArrayList<NotificacionDAO> resultado = new ArrayList<NotificacionDAO>(listaDeNotificacionDTO.size());
		for (NotificacionDTO atributoParaNotificacion : listaDeNotificacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDAO(atributoParaNotificacion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeCambioDePrecioDAO> toNotificacionDeCambioDePrecioDAO(List<NotificacionDeCambioDePrecioDTO> listaDeNotificacionDeCambioDePrecioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeCambioDePrecioDAO> resultado = new ArrayList<NotificacionDeCambioDePrecioDAO>(listaDeNotificacionDeCambioDePrecioDTO.size());
		for (NotificacionDeCambioDePrecioDTO atributoParaNotificacionDeCambioDePrecio : listaDeNotificacionDeCambioDePrecioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeCambioDePrecioDAO(atributoParaNotificacionDeCambioDePrecio));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeComercioElectronicoDAO> toNotificacionDeComercioElectronicoDAO(List<NotificacionDeComercioElectronicoDTO> listaDeNotificacionDeComercioElectronicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeComercioElectronicoDAO> resultado = new ArrayList<NotificacionDeComercioElectronicoDAO>(listaDeNotificacionDeComercioElectronicoDTO.size());
		for (NotificacionDeComercioElectronicoDTO atributoParaNotificacionDeComercioElectronico : listaDeNotificacionDeComercioElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeComercioElectronicoDAO(atributoParaNotificacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeConversacionSocialDAO> toNotificacionDeConversacionSocialDAO(List<NotificacionDeConversacionSocialDTO> listaDeNotificacionDeConversacionSocialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeConversacionSocialDAO> resultado = new ArrayList<NotificacionDeConversacionSocialDAO>(listaDeNotificacionDeConversacionSocialDTO.size());
		for (NotificacionDeConversacionSocialDTO atributoParaNotificacionDeConversacionSocial : listaDeNotificacionDeConversacionSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeConversacionSocialDAO(atributoParaNotificacionDeConversacionSocial));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeDatosDeFormularioDAO> toNotificacionDeDatosDeFormularioDAO(List<NotificacionDeDatosDeFormularioDTO> listaDeNotificacionDeDatosDeFormularioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeDatosDeFormularioDAO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDAO>(listaDeNotificacionDeDatosDeFormularioDTO.size());
		for (NotificacionDeDatosDeFormularioDTO atributoParaNotificacionDeDatosDeFormulario : listaDeNotificacionDeDatosDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeDatosDeFormularioDAO(atributoParaNotificacionDeDatosDeFormulario));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeEventoDAO> toNotificacionDeEventoDAO(List<NotificacionDeEventoDTO> listaDeNotificacionDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeEventoDAO> resultado = new ArrayList<NotificacionDeEventoDAO>(listaDeNotificacionDeEventoDTO.size());
		for (NotificacionDeEventoDTO atributoParaNotificacionDeEvento : listaDeNotificacionDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeEventoDAO(atributoParaNotificacionDeEvento));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeMercadoLibreDAO> toNotificacionDeMercadoLibreDAO(List<NotificacionDeMercadoLibreDTO> listaDeNotificacionDeMercadoLibreDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeMercadoLibreDAO> resultado = new ArrayList<NotificacionDeMercadoLibreDAO>(listaDeNotificacionDeMercadoLibreDTO.size());
		for (NotificacionDeMercadoLibreDTO atributoParaNotificacionDeMercadoLibre : listaDeNotificacionDeMercadoLibreDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeMercadoLibreDAO(atributoParaNotificacionDeMercadoLibre));
		}
		return resultado;
	}

	public ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> toNotificacionDePhoneCatalogPorLlamadaDAO(List<NotificacionDePhoneCatalogPorLlamadaDTO> listaDeNotificacionDePhoneCatalogPorLlamadaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> resultado = new ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO>(listaDeNotificacionDePhoneCatalogPorLlamadaDTO.size());
		for (NotificacionDePhoneCatalogPorLlamadaDTO atributoParaNotificacionDePhoneCatalogPorLlamada : listaDeNotificacionDePhoneCatalogPorLlamadaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDePhoneCatalogPorLlamadaDAO(atributoParaNotificacionDePhoneCatalogPorLlamada));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> toNotificacionDeProformaDeNotaDeCreditoDAO(List<NotificacionDeProformaDeNotaDeCreditoDTO> listaDeNotificacionDeProformaDeNotaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> resultado = new ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO>(listaDeNotificacionDeProformaDeNotaDeCreditoDTO.size());
		for (NotificacionDeProformaDeNotaDeCreditoDTO atributoParaNotificacionDeProformaDeNotaDeCredito : listaDeNotificacionDeProformaDeNotaDeCreditoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeProformaDeNotaDeCreditoDAO(atributoParaNotificacionDeProformaDeNotaDeCredito));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> toNotificacionDeResolucionDePermisoDeAccionDAO(List<NotificacionDeResolucionDePermisoDeAccionDTO> listaDeNotificacionDeResolucionDePermisoDeAccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO>(listaDeNotificacionDeResolucionDePermisoDeAccionDTO.size());
		for (NotificacionDeResolucionDePermisoDeAccionDTO atributoParaNotificacionDeResolucionDePermisoDeAccion : listaDeNotificacionDeResolucionDePermisoDeAccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeResolucionDePermisoDeAccionDAO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
		}
		return resultado;
	}

	public ArrayList<NotificacionDeSolicitudDePedidoDAO> toNotificacionDeSolicitudDePedidoDAO(List<NotificacionDeSolicitudDePedidoDTO> listaDeNotificacionDeSolicitudDePedidoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeSolicitudDePedidoDAO> resultado = new ArrayList<NotificacionDeSolicitudDePedidoDAO>(listaDeNotificacionDeSolicitudDePedidoDTO.size());
		for (NotificacionDeSolicitudDePedidoDTO atributoParaNotificacionDeSolicitudDePedido : listaDeNotificacionDeSolicitudDePedidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePedidoDAO(atributoParaNotificacionDeSolicitudDePedido));
		}
		return resultado;
	}	
	
	/* conversiones de listas */
	
	// na.server.auto.dao.modelo.clases.sistema.notificaciones
	public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> toNotificacionDeSolicitudDePermisoDeAccionDAO(List<NotificacionDeSolicitudDePermisoDeAccionDTO> listaDeNotificacionDeSolicitudDePermisoDeAccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO>(listaDeNotificacionDeSolicitudDePermisoDeAccionDTO.size());
		for (NotificacionDeSolicitudDePermisoDeAccionDTO atributoParaNotificacionDeSolicitudDePermisoDeAccion : listaDeNotificacionDeSolicitudDePermisoDeAccionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePermisoDeAccionDAO(atributoParaNotificacionDeSolicitudDePermisoDeAccion));
		}
		return resultado;
	}	
	public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(List<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> resultado = new ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>(listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.size());
		for (NotificacionPorCambioDePrecioDePublicacionOnlineDTO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline : listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline));
		}
		return resultado;
	}	
	public ArrayList<NotificacionPorInformacionDeStockDAO> toNotificacionPorInformacionDeStockDAO(List<NotificacionPorInformacionDeStockDTO> listaDeNotificacionPorInformacionDeStockDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionPorInformacionDeStockDAO> resultado = new ArrayList<NotificacionPorInformacionDeStockDAO>(listaDeNotificacionPorInformacionDeStockDTO.size());
		for (NotificacionPorInformacionDeStockDTO atributoParaNotificacionPorInformacionDeStock : listaDeNotificacionPorInformacionDeStockDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotificacionPorInformacionDeStockDAO(atributoParaNotificacionPorInformacionDeStock));
		}
		return resultado;
	}	
	public ArrayList<NotificacionPorPermisoDeAccionDAO> toNotificacionPorPermisoDeAccionDAO(List<NotificacionPorPermisoDeAccionDTO> listaDeNotificacionPorPermisoDeAccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<NotificacionPorPermisoDeAccionDAO> resultado = new ArrayList<NotificacionPorPermisoDeAccionDAO>(listaDeNotificacionPorPermisoDeAccionDTO.size());
		for (NotificacionPorPermisoDeAccionDTO atributoParaNotificacionPorPermisoDeAccion : listaDeNotificacionPorPermisoDeAccionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toNotificacionPorPermisoDeAccionDAO(atributoParaNotificacionPorPermisoDeAccion));
		}
		return resultado;
	}	
	public ArrayList<UsuarioNotificadoDAO> toUsuarioNotificadoDAO(List<UsuarioNotificadoDTO> listaDeUsuarioNotificadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<UsuarioNotificadoDAO> resultado = new ArrayList<UsuarioNotificadoDAO>(listaDeUsuarioNotificadoDTO.size());
		for (UsuarioNotificadoDTO atributoParaUsuarioNotificado : listaDeUsuarioNotificadoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toUsuarioNotificadoDAO(atributoParaUsuarioNotificado));
		}
		return resultado;
	}	

	// na.server.auto.dao.modelo.clases.sistema
	public ArrayList<SistemaDeGestionDAO> toSistemaDeGestionDAO(List<SistemaDeGestionDTO> listaDeSistemaDeGestionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<SistemaDeGestionDAO> resultado = new ArrayList<SistemaDeGestionDAO>(listaDeSistemaDeGestionDTO.size());
		for (SistemaDeGestionDTO atributoParaSistemaDeGestion : listaDeSistemaDeGestionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSistemaDeGestionDAO(atributoParaSistemaDeGestion));
		}
		return resultado;
	}	

	// na.server.auto.dao.modelo.clases.stock
	public ArrayList<ArticuloConLoteEnDepositoDAO> toArticuloConLoteEnDepositoDAO(List<ArticuloConLoteEnDepositoDTO> listaDeArticuloConLoteEnDepositoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ArticuloConLoteEnDepositoDAO> resultado = new ArrayList<ArticuloConLoteEnDepositoDAO>(listaDeArticuloConLoteEnDepositoDTO.size());
		for (ArticuloConLoteEnDepositoDTO atributoParaArticuloConLoteEnDeposito : listaDeArticuloConLoteEnDepositoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArticuloConLoteEnDepositoDAO(atributoParaArticuloConLoteEnDeposito));
		}
		return resultado;
	}	
	public ArrayList<ArticuloDisponibleEnDepositoDAO> toArticuloDisponibleEnDepositoDAO(List<ArticuloDisponibleEnDepositoDTO> listaDeArticuloDisponibleEnDepositoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ArticuloDisponibleEnDepositoDAO> resultado = new ArrayList<ArticuloDisponibleEnDepositoDAO>(listaDeArticuloDisponibleEnDepositoDTO.size());
		for (ArticuloDisponibleEnDepositoDTO atributoParaArticuloDisponibleEnDeposito : listaDeArticuloDisponibleEnDepositoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArticuloDisponibleEnDepositoDAO(atributoParaArticuloDisponibleEnDeposito));
		}
		return resultado;
	}	
	public ArrayList<ArticuloEnDepositoDAO> toArticuloEnDepositoDAO(List<ArticuloEnDepositoDTO> listaDeArticuloEnDepositoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ArticuloEnDepositoDAO> resultado = new ArrayList<ArticuloEnDepositoDAO>(listaDeArticuloEnDepositoDTO.size());
		for (ArticuloEnDepositoDTO atributoParaArticuloEnDeposito : listaDeArticuloEnDepositoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArticuloEnDepositoDAO(atributoParaArticuloEnDeposito));
		}
		return resultado;
	}	
	public ArrayList<AuditoriaDeStockDAO> toAuditoriaDeStockDAO(List<AuditoriaDeStockDTO> listaDeAuditoriaDeStockDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AuditoriaDeStockDAO> resultado = new ArrayList<AuditoriaDeStockDAO>(listaDeAuditoriaDeStockDTO.size());
		for (AuditoriaDeStockDTO atributoParaAuditoriaDeStock : listaDeAuditoriaDeStockDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeStockDAO(atributoParaAuditoriaDeStock));
		}
		return resultado;
	}	
	public ArrayList<DespachoDeRemitosDAO> toDespachoDeRemitosDAO(List<DespachoDeRemitosDTO> listaDeDespachoDeRemitosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<DespachoDeRemitosDAO> resultado = new ArrayList<DespachoDeRemitosDAO>(listaDeDespachoDeRemitosDTO.size());
		for (DespachoDeRemitosDTO atributoParaDespachoDeRemitos : listaDeDespachoDeRemitosDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDespachoDeRemitosDAO(atributoParaDespachoDeRemitos));
		}
		return resultado;
	}	
	public ArrayList<HistoricoDeStockDeElementoDeVentaDAO> toHistoricoDeStockDeElementoDeVentaDAO(List<HistoricoDeStockDeElementoDeVentaDTO> listaDeHistoricoDeStockDeElementoDeVentaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeStockDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(listaDeHistoricoDeStockDeElementoDeVentaDTO.size());
		for (HistoricoDeStockDeElementoDeVentaDTO atributoParaHistoricoDeStockDeElementoDeVenta : listaDeHistoricoDeStockDeElementoDeVentaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDeStockDeElementoDeVentaDAO(atributoParaHistoricoDeStockDeElementoDeVenta));
		}
		return resultado;
	}	
	public ArrayList<InformeDeDisponibilidadDeStockDAO> toInformeDeDisponibilidadDeStockDAO(List<InformeDeDisponibilidadDeStockDTO> listaDeInformeDeDisponibilidadDeStockDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformeDeDisponibilidadDeStockDAO> resultado = new ArrayList<InformeDeDisponibilidadDeStockDAO>(listaDeInformeDeDisponibilidadDeStockDTO.size());
		for (InformeDeDisponibilidadDeStockDTO atributoParaInformeDeDisponibilidadDeStock : listaDeInformeDeDisponibilidadDeStockDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInformeDeDisponibilidadDeStockDAO(atributoParaInformeDeDisponibilidadDeStock));
		}
		return resultado;
	}	
	public ArrayList<InformeDeProduccionDAO> toInformeDeProduccionDAO(List<InformeDeProduccionDTO> listaDeInformeDeProduccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InformeDeProduccionDAO> resultado = new ArrayList<InformeDeProduccionDAO>(listaDeInformeDeProduccionDTO.size());
		for (InformeDeProduccionDTO atributoParaInformeDeProduccion : listaDeInformeDeProduccionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInformeDeProduccionDAO(atributoParaInformeDeProduccion));
		}
		return resultado;
	}	
	public ArrayList<OrdenDeRecoleccionDAO> toOrdenDeRecoleccionDAO(List<OrdenDeRecoleccionDTO> listaDeOrdenDeRecoleccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<OrdenDeRecoleccionDAO> resultado = new ArrayList<OrdenDeRecoleccionDAO>(listaDeOrdenDeRecoleccionDTO.size());
		for (OrdenDeRecoleccionDTO atributoParaOrdenDeRecoleccion : listaDeOrdenDeRecoleccionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOrdenDeRecoleccionDAO(atributoParaOrdenDeRecoleccion));
		}
		return resultado;
	}	
	public ArrayList<RemitoEnDepositoDAO> toRemitoEnDepositoDAO(List<RemitoEnDepositoDTO> listaDeRemitoEnDepositoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RemitoEnDepositoDAO> resultado = new ArrayList<RemitoEnDepositoDAO>(listaDeRemitoEnDepositoDTO.size());
		for (RemitoEnDepositoDTO atributoParaRemitoEnDeposito : listaDeRemitoEnDepositoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoEnDepositoDAO(atributoParaRemitoEnDeposito));
		}
		return resultado;
	}	
	public ArrayList<RemitoInternoDAO> toRemitoInternoDAO(List<RemitoInternoDTO> listaDeRemitoInternoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RemitoInternoDAO> resultado = new ArrayList<RemitoInternoDAO>(listaDeRemitoInternoDTO.size());
		for (RemitoInternoDTO atributoParaRemitoInterno : listaDeRemitoInternoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRemitoInternoDAO(atributoParaRemitoInterno));
		}
		return resultado;
	}	
	public ArrayList<StockAsociadoDAO> toStockAsociadoDAO(List<StockAsociadoDTO> listaDeStockAsociadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<StockAsociadoDAO> resultado = new ArrayList<StockAsociadoDAO>(listaDeStockAsociadoDTO.size());
		for (StockAsociadoDTO atributoParaStockAsociado : listaDeStockAsociadoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toStockAsociadoDAO(atributoParaStockAsociado));
		}
		return resultado;
	}	
	public ArrayList<TipoDeInformeDeProduccionDAO> toTipoDeInformeDeProduccionDAO(List<TipoDeInformeDeProduccionDTO> listaDeTipoDeInformeDeProduccionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeInformeDeProduccionDAO> resultado = new ArrayList<TipoDeInformeDeProduccionDAO>(listaDeTipoDeInformeDeProduccionDTO.size());
		for (TipoDeInformeDeProduccionDTO atributoParaTipoDeInformeDeProduccion : listaDeTipoDeInformeDeProduccionDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeInformeDeProduccionDAO(atributoParaTipoDeInformeDeProduccion));
		}
		return resultado;
	}	

	// na.server.auto.dao.modelo.clases.sucesos
	public ArrayList<SucesoDAO> toSucesoDAO(List<SucesoDTO> listaDeSucesoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<SucesoDAO> resultado = new ArrayList<SucesoDAO>(listaDeSucesoDTO.size());
		for (SucesoDTO atributoParaSuceso : listaDeSucesoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSucesoDAO(atributoParaSuceso));
		}
		return resultado;
	}	

	// na.server.auto.dao.modelo.clases.tarifario
	public ArrayList<CondicionDeTarifarioDAO> toCondicionDeTarifarioDAO(List<CondicionDeTarifarioDTO> listaDeCondicionDeTarifarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CondicionDeTarifarioDAO> resultado = new ArrayList<CondicionDeTarifarioDAO>(listaDeCondicionDeTarifarioDTO.size());
		for (CondicionDeTarifarioDTO atributoParaCondicionDeTarifario : listaDeCondicionDeTarifarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCondicionDeTarifarioDAO(atributoParaCondicionDeTarifario));
		}
		return resultado;
	}	
	public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> toEntradaDeTarifarioDeMetodoDeEnvioDAO(List<EntradaDeTarifarioDeMetodoDeEnvioDTO> listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> resultado = new ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO>(listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO.size());
		for (EntradaDeTarifarioDeMetodoDeEnvioDTO atributoParaEntradaDeTarifarioDeMetodoDeEnvio : listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEntradaDeTarifarioDeMetodoDeEnvioDAO(atributoParaEntradaDeTarifarioDeMetodoDeEnvio));
		}
		return resultado;
	}	
	public ArrayList<TarifarioDAO> toTarifarioDAO(List<TarifarioDTO> listaDeTarifarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarifarioDAO> resultado = new ArrayList<TarifarioDAO>(listaDeTarifarioDTO.size());
		for (TarifarioDTO atributoParaTarifario : listaDeTarifarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarifarioDAO(atributoParaTarifario));
		}
		return resultado;
	}	
	public ArrayList<TipoDeTarifarioDAO> toTipoDeTarifarioDAO(List<TipoDeTarifarioDTO> listaDeTipoDeTarifarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTarifarioDAO> resultado = new ArrayList<TipoDeTarifarioDAO>(listaDeTipoDeTarifarioDTO.size());
		for (TipoDeTarifarioDTO atributoParaTipoDeTarifario : listaDeTipoDeTarifarioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTarifarioDAO(atributoParaTipoDeTarifario));
		}
		return resultado;
	}

public java.util.ArrayList<MotivoDeRechazoDAO> toMotivoDeRechazoDAO(List<MotivoDeRechazoDTO> listaDeMotivoDeRechazoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<MotivoDeRechazoDAO> resultado = new java.util.ArrayList<MotivoDeRechazoDAO>(listaDeMotivoDeRechazoDTO.size());
for (MotivoDeRechazoDTO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeRechazoDAO(atributoParaMotivoDeRechazo));}
return resultado;
}

public java.util.ArrayList<RechazoDAO> toRechazoDAO(List<RechazoDTO> listaDeRechazoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RechazoDAO> resultado = new java.util.ArrayList<RechazoDAO>(listaDeRechazoDTO.size());
for (RechazoDTO atributoParaRechazo : listaDeRechazoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDAO(atributoParaRechazo));}
return resultado;
}

public java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> toRelacionEntreEmpresaYPuntoDeTravesiaDAO(List<RelacionEntreEmpresaYPuntoDeTravesiaDTO> listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> resultado = new java.util.ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.size());
for (RelacionEntreEmpresaYPuntoDeTravesiaDTO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpresaYPuntoDeTravesiaDAO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia));}
return resultado;
}

public java.util.ArrayList<RemitoExtendidoDAO> toRemitoExtendidoDAO(List<RemitoExtendidoDTO> listaDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RemitoExtendidoDAO> resultado = new java.util.ArrayList<RemitoExtendidoDAO>(listaDeRemitoExtendidoDTO.size());
for (RemitoExtendidoDTO atributoParaRemitoExtendido : listaDeRemitoExtendidoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoExtendidoDAO(atributoParaRemitoExtendido));}
return resultado;
}

public java.util.ArrayList<PresentismoDAO> toPresentismoDAO(List<PresentismoDTO> listaDePresentismoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PresentismoDAO> resultado = new java.util.ArrayList<PresentismoDAO>(listaDePresentismoDTO.size());
for (PresentismoDTO atributoParaPresentismo : listaDePresentismoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresentismoDAO(atributoParaPresentismo));}
return resultado;
}

public java.util.ArrayList<TipoDeOperacionDAO> toTipoDeOperacionDAO(List<TipoDeOperacionDTO> listaDeTipoDeOperacionDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeOperacionDAO> resultado = new java.util.ArrayList<TipoDeOperacionDAO>(listaDeTipoDeOperacionDTO.size());
for (TipoDeOperacionDTO atributoParaTipoDeOperacion : listaDeTipoDeOperacionDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOperacionDAO(atributoParaTipoDeOperacion));}
return resultado;
}

public java.util.ArrayList<TipoDeVehiculoDAO> toTipoDeVehiculoDAO(List<TipoDeVehiculoDTO> listaDeTipoDeVehiculoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeVehiculoDAO> resultado = new java.util.ArrayList<TipoDeVehiculoDAO>(listaDeTipoDeVehiculoDTO.size());
for (TipoDeVehiculoDTO atributoParaTipoDeVehiculo : listaDeTipoDeVehiculoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeVehiculoDAO(atributoParaTipoDeVehiculo));}
return resultado;
}

public java.util.ArrayList<ConfiguracionDeUberDAO> toConfiguracionDeUberDAO(List<ConfiguracionDeUberDTO> listaDeConfiguracionDeUberDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ConfiguracionDeUberDAO> resultado = new java.util.ArrayList<ConfiguracionDeUberDAO>(listaDeConfiguracionDeUberDTO.size());
for (ConfiguracionDeUberDTO atributoParaConfiguracionDeUber : listaDeConfiguracionDeUberDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUberDAO(atributoParaConfiguracionDeUber));}
return resultado;
}

public java.util.ArrayList<VehiculoDAO> toVehiculoDAO(List<VehiculoDTO> listaDeVehiculoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<VehiculoDAO> resultado = new java.util.ArrayList<VehiculoDAO>(listaDeVehiculoDTO.size());
for (VehiculoDTO atributoParaVehiculo : listaDeVehiculoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toVehiculoDAO(atributoParaVehiculo));}
return resultado;
}

public java.util.ArrayList<VisitaDAO> toVisitaDAO(List<VisitaDTO> listaDeVisitaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<VisitaDAO> resultado = new java.util.ArrayList<VisitaDAO>(listaDeVisitaDTO.size());
for (VisitaDTO atributoParaVisita : listaDeVisitaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toVisitaDAO(atributoParaVisita));}
return resultado;
}

public java.util.ArrayList<LoteDAO> toLoteDAO(List<LoteDTO> listaDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<LoteDAO> resultado = new java.util.ArrayList<LoteDAO>(listaDeLoteDTO.size());
for (LoteDTO atributoParaLote : listaDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toLoteDAO(atributoParaLote));}
return resultado;
}

public java.util.ArrayList<PartidaDeLoteDAO> toPartidaDeLoteDAO(List<PartidaDeLoteDTO> listaDePartidaDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLoteDAO> resultado = new java.util.ArrayList<PartidaDeLoteDAO>(listaDePartidaDeLoteDTO.size());
for (PartidaDeLoteDTO atributoParaPartidaDeLote : listaDePartidaDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLoteDAO(atributoParaPartidaDeLote));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO> toPartidaDeLotePorDocumentoComercialConRenglonesDAO(List<PartidaDeLotePorDocumentoComercialConRenglonesDTO> listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO> resultado = new java.util.ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO>(listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.size());
for (PartidaDeLotePorDocumentoComercialConRenglonesDTO atributoParaPartidaDeLotePorDocumentoComercialConRenglones : listaDePartidaDeLotePorDocumentoComercialConRenglonesDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorDocumentoComercialConRenglonesDAO(atributoParaPartidaDeLotePorDocumentoComercialConRenglones));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> toPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(List<PartidaDeLotePorDocumentoInternoConStockAsociadoDTO> listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> resultado = new java.util.ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO>(listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO.size());
for (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado : listaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado));}
return resultado;
}

public java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO> toPartidaDeLotePorElementoDeVentaDAO(List<PartidaDeLotePorElementoDeVentaDTO> listaDePartidaDeLotePorElementoDeVentaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO> resultado = new java.util.ArrayList<PartidaDeLotePorElementoDeVentaDAO>(listaDePartidaDeLotePorElementoDeVentaDTO.size());
for (PartidaDeLotePorElementoDeVentaDTO atributoParaPartidaDeLotePorElementoDeVenta : listaDePartidaDeLotePorElementoDeVentaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidaDeLotePorElementoDeVentaDAO(atributoParaPartidaDeLotePorElementoDeVenta));}
return resultado;
}

public java.util.ArrayList<TipoDeLoteDAO> toTipoDeLoteDAO(List<TipoDeLoteDTO> listaDeTipoDeLoteDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<TipoDeLoteDAO> resultado = new java.util.ArrayList<TipoDeLoteDAO>(listaDeTipoDeLoteDTO.size());
for (TipoDeLoteDTO atributoParaTipoDeLote : listaDeTipoDeLoteDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeLoteDAO(atributoParaTipoDeLote));}
return resultado;
}


public java.util.ArrayList<ChequeraDAO> toChequeraDAO(List<ChequeraDTO> listaDeChequeraDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeraDAO> resultado = new java.util.ArrayList<ChequeraDAO>(listaDeChequeraDTO.size());
for (ChequeraDTO atributoParaChequera : listaDeChequeraDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeraDAO(atributoParaChequera));}
return resultado;
}

public java.util.ArrayList<EndosoDAO> toEndosoDAO(List<EndosoDTO> listaDeEndosoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<EndosoDAO> resultado = new java.util.ArrayList<EndosoDAO>(listaDeEndosoDTO.size());
for (EndosoDTO atributoParaEndoso : listaDeEndosoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toEndosoDAO(atributoParaEndoso));}
return resultado;
}

public java.util.ArrayList<EstadoDeChequeraDAO> toEstadoDeChequeraDAO(List<EstadoDeChequeraDTO> listaDeEstadoDeChequeraDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<EstadoDeChequeraDAO> resultado = new java.util.ArrayList<EstadoDeChequeraDAO>(listaDeEstadoDeChequeraDTO.size());
for (EstadoDeChequeraDTO atributoParaEstadoDeChequera : listaDeEstadoDeChequeraDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeChequeraDAO(atributoParaEstadoDeChequera));}
return resultado;
}

public java.util.ArrayList<MovimientoDeValoresDAO> toMovimientoDeValoresDAO(List<MovimientoDeValoresDTO> listaDeMovimientoDeValoresDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<MovimientoDeValoresDAO> resultado = new java.util.ArrayList<MovimientoDeValoresDAO>(listaDeMovimientoDeValoresDTO.size());
for (MovimientoDeValoresDTO atributoParaMovimientoDeValores : listaDeMovimientoDeValoresDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoDeValoresDAO(atributoParaMovimientoDeValores));}
return resultado;
}

public java.util.ArrayList<RedondeoDAO> toRedondeoDAO(List<RedondeoDTO> listaDeRedondeoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<RedondeoDAO> resultado = new java.util.ArrayList<RedondeoDAO>(listaDeRedondeoDTO.size());
for (RedondeoDTO atributoParaRedondeo : listaDeRedondeoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedondeoDAO(atributoParaRedondeo));}
return resultado;
}

public java.util.ArrayList<CargaValorizadaDAO> toCargaValorizadaDAO(List<CargaValorizadaDTO> listaDeCargaValorizadaDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<CargaValorizadaDAO> resultado = new java.util.ArrayList<CargaValorizadaDAO>(listaDeCargaValorizadaDTO.size());
for (CargaValorizadaDTO atributoParaCargaValorizada : listaDeCargaValorizadaDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toCargaValorizadaDAO(atributoParaCargaValorizada));}
return resultado;
}

public java.util.ArrayList<ChequeDAO> toChequeDAO(List<ChequeDTO> listaDeChequeDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeDAO> resultado = new java.util.ArrayList<ChequeDAO>(listaDeChequeDTO.size());
for (ChequeDTO atributoParaCheque : listaDeChequeDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeDAO(atributoParaCheque));}
return resultado;
}

public java.util.ArrayList<ChequeElectronicoDAO> toChequeElectronicoDAO(List<ChequeElectronicoDTO> listaDeChequeElectronicoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ChequeElectronicoDAO> resultado = new java.util.ArrayList<ChequeElectronicoDAO>(listaDeChequeElectronicoDTO.size());
for (ChequeElectronicoDTO atributoParaChequeElectronico : listaDeChequeElectronicoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toChequeElectronicoDAO(atributoParaChequeElectronico));}
return resultado;
}

public java.util.ArrayList<ConversionDeValorMonetarioDAO> toConversionDeValorMonetarioDAO(List<ConversionDeValorMonetarioDTO> listaDeConversionDeValorMonetarioDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<ConversionDeValorMonetarioDAO> resultado = new java.util.ArrayList<ConversionDeValorMonetarioDAO>(listaDeConversionDeValorMonetarioDTO.size());
for (ConversionDeValorMonetarioDTO atributoParaConversionDeValorMonetario : listaDeConversionDeValorMonetarioDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toConversionDeValorMonetarioDAO(atributoParaConversionDeValorMonetario));}
return resultado;
}

public java.util.ArrayList<DebitoAutomaticoDAO> toDebitoAutomaticoDAO(List<DebitoAutomaticoDTO> listaDeDebitoAutomaticoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<DebitoAutomaticoDAO> resultado = new java.util.ArrayList<DebitoAutomaticoDAO>(listaDeDebitoAutomaticoDTO.size());
for (DebitoAutomaticoDTO atributoParaDebitoAutomatico : listaDeDebitoAutomaticoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toDebitoAutomaticoDAO(atributoParaDebitoAutomatico));}
return resultado;
}

public java.util.ArrayList<DescuentoDAO> toDescuentoDAO(List<DescuentoDTO> listaDeDescuentoDTO) throws ExcepcionDeConversacion {
java.util.ArrayList<DescuentoDAO> resultado = new java.util.ArrayList<DescuentoDAO>(listaDeDescuentoDTO.size());
for (DescuentoDTO atributoParaDescuento : listaDeDescuentoDTO){
resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescuentoDAO(atributoParaDescuento));}
return resultado;
}

	public ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO> toDescuentoEnEventoPorMultiplesCharlasDAO(List<DescuentoEnEventoPorMultiplesCharlasDTO> listaDeDescuentoEnEventoPorMultiplesCharlasDTO) throws ExcepcionDeConversacion {
		ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO> resultado = new ArrayList<DescuentoEnEventoPorMultiplesCharlasDAO>(listaDeDescuentoEnEventoPorMultiplesCharlasDTO.size());
		for (DescuentoEnEventoPorMultiplesCharlasDTO atributoParaDescuentoEnEventoPorMultiplesCharlas : listaDeDescuentoEnEventoPorMultiplesCharlasDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toDescuentoEnEventoPorMultiplesCharlasDAO( atributoParaDescuentoEnEventoPorMultiplesCharlas));
		}		
		return resultado;		
	}

	public ArrayList<RechazoDeValorDAO> toRechazoDeValorDAO(List<RechazoDeValorDTO> listaDeRechazoDeValorDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDeValorDAO> resultado = new ArrayList<RechazoDeValorDAO>(listaDeRechazoDeValorDTO.size());
		for (RechazoDeValorDTO atributoParaRechazoDeValor : listaDeRechazoDeValorDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRechazoDeValorDAO( atributoParaRechazoDeValor));
		}		
		return resultado;		
	}

	public ArrayList<ElementoDeVentaValorizadoDAO> toElementoDeVentaValorizadoDAO(List<ElementoDeVentaValorizadoDTO> listaDeElementoDeVentaValorizadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ElementoDeVentaValorizadoDAO> resultado = new ArrayList<ElementoDeVentaValorizadoDAO>(listaDeElementoDeVentaValorizadoDTO.size());
		for (ElementoDeVentaValorizadoDTO atributoParaElementoDeVentaValorizado : listaDeElementoDeVentaValorizadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaValorizadoDAO( atributoParaElementoDeVentaValorizado));
		}		
		return resultado;		
	}

	public ArrayList<ExtraccionBancariaDAO> toExtraccionBancariaDAO(List<ExtraccionBancariaDTO> listaDeExtraccionBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<ExtraccionBancariaDAO> resultado = new ArrayList<ExtraccionBancariaDAO>(listaDeExtraccionBancariaDTO.size());
		for (ExtraccionBancariaDTO atributoParaExtraccionBancaria : listaDeExtraccionBancariaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toExtraccionBancariaDAO( atributoParaExtraccionBancaria));
		}		
		return resultado;		
	}

	public ArrayList<FactorCompuestoDAO> toFactorCompuestoDAO(List<FactorCompuestoDTO> listaDeFactorCompuestoDTO) throws ExcepcionDeConversacion {
		ArrayList<FactorCompuestoDAO> resultado = new ArrayList<FactorCompuestoDAO>(listaDeFactorCompuestoDTO.size());
		for (FactorCompuestoDTO atributoParaFactorCompuesto : listaDeFactorCompuestoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFactorCompuestoDAO( atributoParaFactorCompuesto));
		}		
		return resultado;		
	}

	public ArrayList<FactorSimpleDAO> toFactorSimpleDAO(List<FactorSimpleDTO> listaDeFactorSimpleDTO) throws ExcepcionDeConversacion {
		ArrayList<FactorSimpleDAO> resultado = new ArrayList<FactorSimpleDAO>(listaDeFactorSimpleDTO.size());
		for (FactorSimpleDTO atributoParaFactorSimple : listaDeFactorSimpleDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFactorSimpleDAO( atributoParaFactorSimple));
		}		
		return resultado;		
	}

	public ArrayList<MercadoPagoConSolicitudDeDineroDAO> toMercadoPagoConSolicitudDeDineroDAO(List<MercadoPagoConSolicitudDeDineroDTO> listaDeMercadoPagoConSolicitudDeDineroDTO) throws ExcepcionDeConversacion {
		ArrayList<MercadoPagoConSolicitudDeDineroDAO> resultado = new ArrayList<MercadoPagoConSolicitudDeDineroDAO>(listaDeMercadoPagoConSolicitudDeDineroDTO.size());
		for (MercadoPagoConSolicitudDeDineroDTO atributoParaMercadoPagoConSolicitudDeDinero : listaDeMercadoPagoConSolicitudDeDineroDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toMercadoPagoConSolicitudDeDineroDAO( atributoParaMercadoPagoConSolicitudDeDinero));
		}		
		return resultado;		
	}

	public ArrayList<MonedaDAO> toMonedaDAO(List<MonedaDTO> listaDeMonedaDTO) throws ExcepcionDeConversacion {
		ArrayList<MonedaDAO> resultado = new ArrayList<MonedaDAO>(listaDeMonedaDTO.size());
		for (MonedaDTO atributoParaMoneda : listaDeMonedaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toMonedaDAO( atributoParaMoneda));
		}		
		return resultado;		
	}

	public ArrayList<PoliticaDeDescuentoDAO> toPoliticaDeDescuentoDAO(List<PoliticaDeDescuentoDTO> listaDePoliticaDeDescuentoDTO) throws ExcepcionDeConversacion {
		ArrayList<PoliticaDeDescuentoDAO> resultado = new ArrayList<PoliticaDeDescuentoDAO>(listaDePoliticaDeDescuentoDTO.size());
		for (PoliticaDeDescuentoDTO atributoParaPoliticaDeDescuento : listaDePoliticaDeDescuentoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toPoliticaDeDescuentoDAO( atributoParaPoliticaDeDescuento));
		}		
		return resultado;		
	}

	public ArrayList<ProporcionValorizadaDAO> toProporcionValorizadaDAO(List<ProporcionValorizadaDTO> listaDeProporcionValorizadaDTO) throws ExcepcionDeConversacion {
		ArrayList<ProporcionValorizadaDAO> resultado = new ArrayList<ProporcionValorizadaDAO>(listaDeProporcionValorizadaDTO.size());
		for (ProporcionValorizadaDTO atributoParaProporcionValorizada : listaDeProporcionValorizadaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toProporcionValorizadaDAO( atributoParaProporcionValorizada));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDePeriodoContableDAO> toResumenDePeriodoContableDAO(List<ResumenDePeriodoContableDTO> listaDeResumenDePeriodoContableDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDePeriodoContableDAO> resultado = new ArrayList<ResumenDePeriodoContableDAO>(listaDeResumenDePeriodoContableDTO.size());
		for (ResumenDePeriodoContableDTO atributoParaResumenDePeriodoContable : listaDeResumenDePeriodoContableDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDePeriodoContableDAO( atributoParaResumenDePeriodoContable));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDeUnidadDeMedidaDAO> toResumenDeUnidadDeMedidaDAO(List<ResumenDeUnidadDeMedidaDTO> listaDeResumenDeUnidadDeMedidaDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeUnidadDeMedidaDAO> resultado = new ArrayList<ResumenDeUnidadDeMedidaDAO>(listaDeResumenDeUnidadDeMedidaDTO.size());
		for (ResumenDeUnidadDeMedidaDTO atributoParaResumenDeUnidadDeMedida : listaDeResumenDeUnidadDeMedidaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeUnidadDeMedidaDAO( atributoParaResumenDeUnidadDeMedida));
		}		
		return resultado;		
	}

	public ArrayList<ResumenDeValoresPreCalculadosDAO> toResumenDeValoresPreCalculadosDAO(List<ResumenDeValoresPreCalculadosDTO> listaDeResumenDeValoresPreCalculadosDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeValoresPreCalculadosDAO> resultado = new ArrayList<ResumenDeValoresPreCalculadosDAO>(listaDeResumenDeValoresPreCalculadosDTO.size());
		for (ResumenDeValoresPreCalculadosDTO atributoParaResumenDeValoresPreCalculados : listaDeResumenDeValoresPreCalculadosDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeValoresPreCalculadosDAO( atributoParaResumenDeValoresPreCalculados));
		}		
		return resultado;		
	}

	public ArrayList<RetencionPorFondoDeGarantiaDAO> toRetencionPorFondoDeGarantiaDAO(List<RetencionPorFondoDeGarantiaDTO> listaDeRetencionPorFondoDeGarantiaDTO) throws ExcepcionDeConversacion {
		ArrayList<RetencionPorFondoDeGarantiaDAO> resultado = new ArrayList<RetencionPorFondoDeGarantiaDAO>(listaDeRetencionPorFondoDeGarantiaDTO.size());
		for (RetencionPorFondoDeGarantiaDTO atributoParaRetencionPorFondoDeGarantia : listaDeRetencionPorFondoDeGarantiaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRetencionPorFondoDeGarantiaDAO( atributoParaRetencionPorFondoDeGarantia));
		}		
		return resultado;		
	}

	public ArrayList<ServicioDeTrasladoValorizadoDAO> toServicioDeTrasladoValorizadoDAO(List<ServicioDeTrasladoValorizadoDTO> listaDeServicioDeTrasladoValorizadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ServicioDeTrasladoValorizadoDAO> resultado = new ArrayList<ServicioDeTrasladoValorizadoDAO>(listaDeServicioDeTrasladoValorizadoDTO.size());
		for (ServicioDeTrasladoValorizadoDTO atributoParaServicioDeTrasladoValorizado : listaDeServicioDeTrasladoValorizadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toServicioDeTrasladoValorizadoDAO( atributoParaServicioDeTrasladoValorizado));
		}		
		return resultado;		
	}

	public ArrayList<ValorDeAcuerdoExtraJudicialDAO> toValorDeAcuerdoExtraJudicialDAO(List<ValorDeAcuerdoExtraJudicialDTO> listaDeValorDeAcuerdoExtraJudicialDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorDeAcuerdoExtraJudicialDAO> resultado = new ArrayList<ValorDeAcuerdoExtraJudicialDAO>(listaDeValorDeAcuerdoExtraJudicialDTO.size());
		for (ValorDeAcuerdoExtraJudicialDTO atributoParaValorDeAcuerdoExtraJudicial : listaDeValorDeAcuerdoExtraJudicialDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorDeAcuerdoExtraJudicialDAO( atributoParaValorDeAcuerdoExtraJudicial));
		}		
		return resultado;		
	}

	public ArrayList<ValorDeTrabajoDeCampoDAO> toValorDeTrabajoDeCampoDAO(List<ValorDeTrabajoDeCampoDTO> listaDeValorDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorDeTrabajoDeCampoDAO> resultado = new ArrayList<ValorDeTrabajoDeCampoDAO>(listaDeValorDeTrabajoDeCampoDTO.size());
		for (ValorDeTrabajoDeCampoDTO atributoParaValorDeTrabajoDeCampo : listaDeValorDeTrabajoDeCampoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorDeTrabajoDeCampoDAO( atributoParaValorDeTrabajoDeCampo));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioDAO> toValorMonetarioDAO(List<ValorMonetarioDTO> listaDeValorMonetarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioDAO> resultado = new ArrayList<ValorMonetarioDAO>(listaDeValorMonetarioDTO.size());
		for (ValorMonetarioDTO atributoParaValorMonetario : listaDeValorMonetarioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioDAO( atributoParaValorMonetario));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioCondicionalDAO> toValorMonetarioCondicionalDAO(List<ValorMonetarioCondicionalDTO> listaDeValorMonetarioCondicionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioCondicionalDAO> resultado = new ArrayList<ValorMonetarioCondicionalDAO>(listaDeValorMonetarioCondicionalDTO.size());
		for (ValorMonetarioCondicionalDTO atributoParaValorMonetarioCondicional : listaDeValorMonetarioCondicionalDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioCondicionalDAO( atributoParaValorMonetarioCondicional));
		}		
		return resultado;		
	}

	public ArrayList<ValorMonetarioPonderadoDAO> toValorMonetarioPonderadoDAO(List<ValorMonetarioPonderadoDTO> listaDeValorMonetarioPonderadoDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorMonetarioPonderadoDAO> resultado = new ArrayList<ValorMonetarioPonderadoDAO>(listaDeValorMonetarioPonderadoDTO.size());
		for (ValorMonetarioPonderadoDTO atributoParaValorMonetarioPonderado : listaDeValorMonetarioPonderadoDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorMonetarioPonderadoDAO( atributoParaValorMonetarioPonderado));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorEnvioDAO> toValorPorEnvioDAO(List<ValorPorEnvioDTO> listaDeValorPorEnvioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorEnvioDAO> resultado = new ArrayList<ValorPorEnvioDAO>(listaDeValorPorEnvioDTO.size());
		for (ValorPorEnvioDTO atributoParaValorPorEnvio : listaDeValorPorEnvioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorEnvioDAO( atributoParaValorPorEnvio));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorMercaderiaDAO> toValorPorMercaderiaDAO(List<ValorPorMercaderiaDTO> listaDeValorPorMercaderiaDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorMercaderiaDAO> resultado = new ArrayList<ValorPorMercaderiaDAO>(listaDeValorPorMercaderiaDTO.size());
		for (ValorPorMercaderiaDTO atributoParaValorPorMercaderia : listaDeValorPorMercaderiaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorMercaderiaDAO( atributoParaValorPorMercaderia));
		}		
		return resultado;		
	}

	public ArrayList<ValorPorSalarioDAO> toValorPorSalarioDAO(List<ValorPorSalarioDTO> listaDeValorPorSalarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorPorSalarioDAO> resultado = new ArrayList<ValorPorSalarioDAO>(listaDeValorPorSalarioDTO.size());
		for (ValorPorSalarioDTO atributoParaValorPorSalario : listaDeValorPorSalarioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toValorPorSalarioDAO( atributoParaValorPorSalario));
		}		
		return resultado;		
	}

	public ArrayList<AgrupacionDeUnidadDeNegocioDAO> toAgrupacionDeUnidadDeNegocioDAO(List<AgrupacionDeUnidadDeNegocioDTO> listaDeAgrupacionDeUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeUnidadDeNegocioDAO> resultado = new ArrayList<AgrupacionDeUnidadDeNegocioDAO>(listaDeAgrupacionDeUnidadDeNegocioDTO.size());
		for (AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio : listaDeAgrupacionDeUnidadDeNegocioDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUnidadDeNegocioDAO( atributoParaAgrupacionDeUnidadDeNegocio));
		}		
		return resultado;		
	}

	public ArrayList<CalendarioDeVisitaDAO> toCalendarioDeVisitaDAO(List<CalendarioDeVisitaDTO> listaDeCalendarioDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<CalendarioDeVisitaDAO> resultado = new ArrayList<CalendarioDeVisitaDAO>(listaDeCalendarioDeVisitaDTO.size());
		for (CalendarioDeVisitaDTO atributoParaCalendarioDeVisita : listaDeCalendarioDeVisitaDTO) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCalendarioDeVisitaDAO( atributoParaCalendarioDeVisita));
		}		
		return resultado;		
	}

  public ArrayList<ComisionPorDefectoPorClienteYVendedorDAO> toComisionPorDefectoPorClienteYVendedorDAO(List<ComisionPorDefectoPorClienteYVendedorDTO> listaDeComisionPorDefectoPorClienteYVendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<ComisionPorDefectoPorClienteYVendedorDAO> resultado = new ArrayList<ComisionPorDefectoPorClienteYVendedorDAO>(listaDeComisionPorDefectoPorClienteYVendedorDTO.size());
    for (ComisionPorDefectoPorClienteYVendedorDTO atributoParaComisionPorDefectoPorClienteYVendedor : listaDeComisionPorDefectoPorClienteYVendedorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toComisionPorDefectoPorClienteYVendedorDAO(atributoParaComisionPorDefectoPorClienteYVendedor));
    }
    return resultado;
  }

  public ArrayList<AccesorioDeArticuloDAO> toAccesorioDeArticuloDAO(List<AccesorioDeArticuloDTO> listaDeAccesorioDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<AccesorioDeArticuloDAO> resultado = new ArrayList<AccesorioDeArticuloDAO>(listaDeAccesorioDeArticuloDTO.size());
    for (AccesorioDeArticuloDTO atributoParaAccesorioDeArticulo : listaDeAccesorioDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toAccesorioDeArticuloDAO(atributoParaAccesorioDeArticulo));
    }
    return resultado;
  }

  public ArrayList<ConexionDeArticuloDAO> toConexionDeArticuloDAO(List<ConexionDeArticuloDTO> listaDeConexionDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<ConexionDeArticuloDAO> resultado = new ArrayList<ConexionDeArticuloDAO>(listaDeConexionDeArticuloDTO.size());
    for (ConexionDeArticuloDTO atributoParaConexionDeArticulo : listaDeConexionDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConexionDeArticuloDAO(atributoParaConexionDeArticulo));
    }
    return resultado;
  }

  public ArrayList<RelacionDeArticuloDAO> toRelacionDeArticuloDAO(List<RelacionDeArticuloDTO> listaDeRelacionDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<RelacionDeArticuloDAO> resultado = new ArrayList<RelacionDeArticuloDAO>(listaDeRelacionDeArticuloDTO.size());
    for (RelacionDeArticuloDTO atributoParaRelacionDeArticulo : listaDeRelacionDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRelacionDeArticuloDAO(atributoParaRelacionDeArticulo));
    }
    return resultado;
  }

  public ArrayList<SimilarDeArticuloDAO> toSimilarDeArticuloDAO(List<SimilarDeArticuloDTO> listaDeSimilarDeArticuloDTO) throws ExcepcionDeConversacion {
    ArrayList<SimilarDeArticuloDAO> resultado = new ArrayList<SimilarDeArticuloDAO>(listaDeSimilarDeArticuloDTO.size());
    for (SimilarDeArticuloDTO atributoParaSimilarDeArticulo : listaDeSimilarDeArticuloDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toSimilarDeArticuloDAO(atributoParaSimilarDeArticulo));
    }
    return resultado;
  }

  public ArrayList<FrecuenciaDeTiempoDAO> toFrecuenciaDeTiempoDAO(List<FrecuenciaDeTiempoDTO> listaDeFrecuenciaDeTiempoDTO) throws ExcepcionDeConversacion {
    ArrayList<FrecuenciaDeTiempoDAO> resultado = new ArrayList<FrecuenciaDeTiempoDAO>(listaDeFrecuenciaDeTiempoDTO.size());
    for (FrecuenciaDeTiempoDTO atributoParaFrecuenciaDeTiempo : listaDeFrecuenciaDeTiempoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toFrecuenciaDeTiempoDAO(atributoParaFrecuenciaDeTiempo));
    }
    return resultado;
  }

  public ArrayList<CategoriaDeElementoDeVentaDAO> toCategoriaDeElementoDeVentaDAO(List<CategoriaDeElementoDeVentaDTO> listaDeCategoriaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
    ArrayList<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<CategoriaDeElementoDeVentaDAO>(listaDeCategoriaDeElementoDeVentaDTO.size());
    for (CategoriaDeElementoDeVentaDTO atributoParaCategoriaDeElementoDeVenta : listaDeCategoriaDeElementoDeVentaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeElementoDeVentaDAO(atributoParaCategoriaDeElementoDeVenta));
    }
    return resultado;
  }

  public ArrayList<CompraOnlineDAO> toCompraOnlineDAO(List<CompraOnlineDTO> listaDeCompraOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<CompraOnlineDAO> resultado = new ArrayList<CompraOnlineDAO>(listaDeCompraOnlineDTO.size());
    for (CompraOnlineDTO atributoParaCompraOnline : listaDeCompraOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCompraOnlineDAO(atributoParaCompraOnline));
    }
    return resultado;
  }

  public ArrayList<ConciliacionDeMercadoPagoDAO> toConciliacionDeMercadoPagoDAO(List<ConciliacionDeMercadoPagoDTO> listaDeConciliacionDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<ConciliacionDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionDeMercadoPagoDAO>(listaDeConciliacionDeMercadoPagoDTO.size());
    for (ConciliacionDeMercadoPagoDTO atributoParaConciliacionDeMercadoPago : listaDeConciliacionDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionDeMercadoPagoDAO(atributoParaConciliacionDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ConciliacionPuntualDeMercadoPagoDAO> toConciliacionPuntualDeMercadoPagoDAO(List<ConciliacionPuntualDeMercadoPagoDTO> listaDeConciliacionPuntualDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<ConciliacionPuntualDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionPuntualDeMercadoPagoDAO>(listaDeConciliacionPuntualDeMercadoPagoDTO.size());
    for (ConciliacionPuntualDeMercadoPagoDTO atributoParaConciliacionPuntualDeMercadoPago : listaDeConciliacionPuntualDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionPuntualDeMercadoPagoDAO(atributoParaConciliacionPuntualDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeEnvioDAO> toConfiguracionDeEnvioDAO(List<ConfiguracionDeEnvioDTO> listaDeConfiguracionDeEnvioDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeEnvioDAO> resultado = new ArrayList<ConfiguracionDeEnvioDAO>(listaDeConfiguracionDeEnvioDTO.size());
    for (ConfiguracionDeEnvioDTO atributoParaConfiguracionDeEnvio : listaDeConfiguracionDeEnvioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEnvioDAO(atributoParaConfiguracionDeEnvio));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMercadoLibreDAO> toConfiguracionDeMercadoLibreDAO(List<ConfiguracionDeMercadoLibreDTO> listaDeConfiguracionDeMercadoLibreDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMercadoLibreDAO> resultado = new ArrayList<ConfiguracionDeMercadoLibreDAO>(listaDeConfiguracionDeMercadoLibreDTO.size());
    for (ConfiguracionDeMercadoLibreDTO atributoParaConfiguracionDeMercadoLibre : listaDeConfiguracionDeMercadoLibreDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoLibreDAO(atributoParaConfiguracionDeMercadoLibre));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeTiendaNubeDAO> toConfiguracionDeTiendaNubeDAO(List<ConfiguracionDeTiendaNubeDTO> listaDeConfiguracionDeTiendaNubeDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeTiendaNubeDAO> resultado = new ArrayList<ConfiguracionDeTiendaNubeDAO>(listaDeConfiguracionDeTiendaNubeDTO.size());
    for (ConfiguracionDeTiendaNubeDTO atributoParaConfiguracionDeTiendaNube : listaDeConfiguracionDeTiendaNubeDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTiendaNubeDAO(atributoParaConfiguracionDeTiendaNube));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionGeneralDeAPIExternaDAO> toConfiguracionGeneralDeAPIExternaDAO(List<ConfiguracionGeneralDeAPIExternaDTO> listaDeConfiguracionGeneralDeAPIExternaDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionGeneralDeAPIExternaDAO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>(listaDeConfiguracionGeneralDeAPIExternaDTO.size());
    for (ConfiguracionGeneralDeAPIExternaDTO atributoParaConfiguracionGeneralDeAPIExterna : listaDeConfiguracionGeneralDeAPIExternaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeAPIExternaDAO(atributoParaConfiguracionGeneralDeAPIExterna));
    }
    return resultado;
  }

  public ArrayList<InformacionHTMLAdicionalDAO> toInformacionHTMLAdicionalDAO(List<InformacionHTMLAdicionalDTO> listaDeInformacionHTMLAdicionalDTO) throws ExcepcionDeConversacion {
    ArrayList<InformacionHTMLAdicionalDAO> resultado = new ArrayList<InformacionHTMLAdicionalDAO>(listaDeInformacionHTMLAdicionalDTO.size());
    for (InformacionHTMLAdicionalDTO atributoParaInformacionHTMLAdicional : listaDeInformacionHTMLAdicionalDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionHTMLAdicionalDAO(atributoParaInformacionHTMLAdicional));
    }
    return resultado;
  }

  public ArrayList<DetalleDePagoDeMercadoPagoDAO> toDetalleDePagoDeMercadoPagoDAO(List<DetalleDePagoDeMercadoPagoDTO> listaDeDetalleDePagoDeMercadoPagoDTO) throws ExcepcionDeConversacion {
    ArrayList<DetalleDePagoDeMercadoPagoDAO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDAO>(listaDeDetalleDePagoDeMercadoPagoDTO.size());
    for (DetalleDePagoDeMercadoPagoDTO atributoParaDetalleDePagoDeMercadoPago : listaDeDetalleDePagoDeMercadoPagoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDetalleDePagoDeMercadoPagoDAO(atributoParaDetalleDePagoDeMercadoPago));
    }
    return resultado;
  }

  public ArrayList<ElementoDeVentaDePublicacionOnlineDAO> toElementoDeVentaDePublicacionOnlineDAO(List<ElementoDeVentaDePublicacionOnlineDTO> listaDeElementoDeVentaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<ElementoDeVentaDePublicacionOnlineDAO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(listaDeElementoDeVentaDePublicacionOnlineDTO.size());
    for (ElementoDeVentaDePublicacionOnlineDTO atributoParaElementoDeVentaDePublicacionOnline : listaDeElementoDeVentaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDePublicacionOnlineDAO(atributoParaElementoDeVentaDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<ResumenDeEnvioDAO> toResumenDeEnvioDAO(List<ResumenDeEnvioDTO> listaDeResumenDeEnvioDTO) throws ExcepcionDeConversacion {
    ArrayList<ResumenDeEnvioDAO> resultado = new ArrayList<ResumenDeEnvioDAO>(listaDeResumenDeEnvioDTO.size());
    for (ResumenDeEnvioDTO atributoParaResumenDeEnvio : listaDeResumenDeEnvioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeEnvioDAO(atributoParaResumenDeEnvio));
    }
    return resultado;
  }

  public ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> toEstadoDeOperacionDeComercioElectronicoDAO(List<EstadoDeOperacionDeComercioElectronicoDTO> listaDeEstadoDeOperacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
    ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDAO>(listaDeEstadoDeOperacionDeComercioElectronicoDTO.size());
    for (EstadoDeOperacionDeComercioElectronicoDTO atributoParaEstadoDeOperacionDeComercioElectronico : listaDeEstadoDeOperacionDeComercioElectronicoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioElectronicoDAO(atributoParaEstadoDeOperacionDeComercioElectronico));
    }
    return resultado;
  }

  public ArrayList<EtiquetaDePublicacionOnlineDAO> toEtiquetaDePublicacionOnlineDAO(List<EtiquetaDePublicacionOnlineDTO> listaDeEtiquetaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<EtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDAO>(listaDeEtiquetaDePublicacionOnlineDTO.size());
    for (EtiquetaDePublicacionOnlineDTO atributoParaEtiquetaDePublicacionOnline : listaDeEtiquetaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaDePublicacionOnlineDAO(atributoParaEtiquetaDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> toEtiquetaTemporalDePublicacionOnlineDAO(List<EtiquetaTemporalDePublicacionOnlineDTO> listaDeEtiquetaTemporalDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDAO>(listaDeEtiquetaTemporalDePublicacionOnlineDTO.size());
    for (EtiquetaTemporalDePublicacionOnlineDTO atributoParaEtiquetaTemporalDePublicacionOnline : listaDeEtiquetaTemporalDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaTemporalDePublicacionOnlineDAO(atributoParaEtiquetaTemporalDePublicacionOnline));
    }
    return resultado;
  }

  public ArrayList<TipoEtiquetaDePublicacionOnlineDAO> toTipoEtiquetaDePublicacionOnlineDAO(List<TipoEtiquetaDePublicacionOnlineDTO> listaDeTipoEtiquetaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoEtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>(listaDeTipoEtiquetaDePublicacionOnlineDTO.size());
    for (TipoEtiquetaDePublicacionOnlineDTO atributoParaTipoEtiquetaDePublicacionOnline : listaDeTipoEtiquetaDePublicacionOnlineDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoEtiquetaDePublicacionOnlineDAO(atributoParaTipoEtiquetaDePublicacionOnline));
    }
    return resultado;
  }
	

	public ArrayList<EventoDeMercadoLibreDAO> toEventoDeMercadoLibreDAO(List<EventoDeMercadoLibreDTO> listaDeEventoDeMercadoLibreDTO) throws ExcepcionDeConversacion {
		ArrayList<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>(listaDeEventoDeMercadoLibreDTO.size());
		for (EventoDeMercadoLibreDTO atributoParaEventoDeMercadoLibre : listaDeEventoDeMercadoLibreDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEventoDeMercadoLibreDAO(atributoParaEventoDeMercadoLibre));
		}
		return resultado;
	}

	public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> toHistoricoDeBusquedaDePublicacionOnlineDAO(List<HistoricoDeBusquedaDePublicacionOnlineDTO> listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO>(listaDeHistoricoDeBusquedaDePublicacionOnlineDTO.size());
		for (HistoricoDeBusquedaDePublicacionOnlineDTO atributoParaHistoricoDeBusquedaDePublicacionOnline : listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDeBusquedaDePublicacionOnlineDAO(atributoParaHistoricoDeBusquedaDePublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> toHistoricoDePublicacionDeComercioElectronicoDAO(List<HistoricoDePublicacionDeComercioElectronicoDTO> listaDeHistoricoDePublicacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(listaDeHistoricoDePublicacionDeComercioElectronicoDTO.size());
		for (HistoricoDePublicacionDeComercioElectronicoDTO atributoParaHistoricoDePublicacionDeComercioElectronico : listaDeHistoricoDePublicacionDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDePublicacionDeComercioElectronicoDAO(atributoParaHistoricoDePublicacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> toHistoricoDeVistaDePublicacionOnlineDAO(List<HistoricoDeVistaDePublicacionOnlineDTO> listaDeHistoricoDeVistaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeVistaDePublicacionOnlineDAO>(listaDeHistoricoDeVistaDePublicacionOnlineDTO.size());
		for (HistoricoDeVistaDePublicacionOnlineDTO atributoParaHistoricoDeVistaDePublicacionOnline : listaDeHistoricoDeVistaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toHistoricoDeVistaDePublicacionOnlineDAO(atributoParaHistoricoDeVistaDePublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<OperacionDeComercioElectronicoDAO> toOperacionDeComercioElectronicoDAO(List<OperacionDeComercioElectronicoDTO> listaDeOperacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeComercioElectronicoDAO> resultado = new ArrayList<OperacionDeComercioElectronicoDAO>(listaDeOperacionDeComercioElectronicoDTO.size());
		for (OperacionDeComercioElectronicoDTO atributoParaOperacionDeComercioElectronico : listaDeOperacionDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOperacionDeComercioElectronicoDAO(atributoParaOperacionDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<PublicacionOnlineDAO> toPublicacionOnlineDAO(List<PublicacionOnlineDTO> listaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>(listaDePublicacionOnlineDTO.size());
		for (PublicacionOnlineDTO atributoParaPublicacionOnline : listaDePublicacionOnlineDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicacionOnlineDAO(atributoParaPublicacionOnline));
		}
		return resultado;
	}

	public ArrayList<SitioDeComercioElectronicoDAO> toSitioDeComercioElectronicoDAO(List<SitioDeComercioElectronicoDTO> listaDeSitioDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<SitioDeComercioElectronicoDAO> resultado = new ArrayList<SitioDeComercioElectronicoDAO>(listaDeSitioDeComercioElectronicoDTO.size());
		for (SitioDeComercioElectronicoDTO atributoParaSitioDeComercioElectronico : listaDeSitioDeComercioElectronicoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toSitioDeComercioElectronicoDAO(atributoParaSitioDeComercioElectronico));
		}
		return resultado;
	}

	public ArrayList<OperacionDeVisitaDAO> toOperacionDeVisitaDAO(List<OperacionDeVisitaDTO> listaDeOperacionDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeVisitaDAO> resultado = new ArrayList<OperacionDeVisitaDAO>(listaDeOperacionDeVisitaDTO.size());
		for (OperacionDeVisitaDTO atributoParaOperacionDeVisita : listaDeOperacionDeVisitaDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toOperacionDeVisitaDAO(atributoParaOperacionDeVisita));
		}
		return resultado;
	}

	public ArrayList<UnidadDeNegocioDAO> toUnidadDeNegocioDAO(List<UnidadDeNegocioDTO> listaDeUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<UnidadDeNegocioDAO> resultado = new ArrayList<UnidadDeNegocioDAO>(listaDeUnidadDeNegocioDTO.size());
		for (UnidadDeNegocioDTO atributoParaUnidadDeNegocio : listaDeUnidadDeNegocioDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toUnidadDeNegocioDAO(atributoParaUnidadDeNegocio));
		}
		return resultado;
	}

	public ArrayList<VisitaDeVendedorDAO> toVisitaDeVendedorDAO(List<VisitaDeVendedorDTO> listaDeVisitaDeVendedorDTO) throws ExcepcionDeConversacion {
		ArrayList<VisitaDeVendedorDAO> resultado = new ArrayList<VisitaDeVendedorDAO>(listaDeVisitaDeVendedorDTO.size());
		for (VisitaDeVendedorDTO atributoParaVisitaDeVendedor : listaDeVisitaDeVendedorDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toVisitaDeVendedorDAO(atributoParaVisitaDeVendedor));
		}
		return resultado;
	}

	public ArrayList<ComponenteDAO> toComponenteDAO(List<ComponenteDTO> listaDeComponenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ComponenteDAO> resultado = new ArrayList<ComponenteDAO>(listaDeComponenteDTO.size());
		for (ComponenteDTO atributoParaComponente : listaDeComponenteDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toComponenteDAO(atributoParaComponente));
		}
		return resultado;
	}
	
	public ArrayList<FuncionalidadDAO> toFuncionalidadDAO(List<FuncionalidadDTO> listaDeFuncionalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<FuncionalidadDAO> resultado = new ArrayList<FuncionalidadDAO>(listaDeFuncionalidadDTO.size());
		for (FuncionalidadDTO atributoParaFuncionalidad : listaDeFuncionalidadDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toFuncionalidadDAO(atributoParaFuncionalidad));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCondicionDePagoDAO> toConfiguracionDeCondicionDePagoDAO(List<ConfiguracionDeCondicionDePagoDTO> listaDeConfiguracionDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCondicionDePagoDAO> resultado = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(listaDeConfiguracionDeCondicionDePagoDTO.size());
		for (ConfiguracionDeCondicionDePagoDTO atributoParaConfiguracionDeCondicionDePago : listaDeConfiguracionDeCondicionDePagoDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCondicionDePagoDAO(atributoParaConfiguracionDeCondicionDePago));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeContenidoDeSlideDAO> toConfiguracionDeContenidoDeSlideDAO(List<ConfiguracionDeContenidoDeSlideDTO> listaDeConfiguracionDeContenidoDeSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeContenidoDeSlideDAO> resultado = new ArrayList<ConfiguracionDeContenidoDeSlideDAO>(listaDeConfiguracionDeContenidoDeSlideDTO.size());
		for (ConfiguracionDeContenidoDeSlideDTO atributoParaConfiguracionDeContenidoDeSlide : listaDeConfiguracionDeContenidoDeSlideDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeContenidoDeSlideDAO(atributoParaConfiguracionDeContenidoDeSlide));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> toConfiguracionDeVistaDeComponenteWebSlideDAO(List<ConfiguracionDeVistaDeComponenteWebSlideDTO> listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(listaDeConfiguracionDeVistaDeComponenteWebSlideDTO.size());
		for (ConfiguracionDeVistaDeComponenteWebSlideDTO atributoParaConfiguracionDeVistaDeComponenteWebSlide : listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSlideDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlide));
		}
		return resultado;
	}
	
	public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
		for (ConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlider));
		}
		return resultado;
	}

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> resultado = new ArrayList<>(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.size());

        for (final ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual: listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO (atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideDAO> toDatoDeComponenteWebSlideDAO(List<DatoDeComponenteWebSlideDTO> listaDeDatoDeComponenteWebSlideDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideDTO.size());

        for (final DatoDeComponenteWebSlideDTO atributoParaDatoDeComponenteWebSlide: listaDeDatoDeComponenteWebSlideDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideDAO (atributoParaDatoDeComponenteWebSlide));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDAO> toDatoDeComponenteWebSlideConImagenDAO(List<DatoDeComponenteWebSlideConImagenDTO> listaDeDatoDeComponenteWebSlideConImagenDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConImagenDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConImagenDTO.size());

        for (final DatoDeComponenteWebSlideConImagenDTO atributoParaDatoDeComponenteWebSlideConImagen: listaDeDatoDeComponenteWebSlideConImagenDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConImagenDAO (atributoParaDatoDeComponenteWebSlideConImagen));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDAO> toDatoDeComponenteWebSlideConMarcaDAO(List<DatoDeComponenteWebSlideConMarcaDTO> listaDeDatoDeComponenteWebSlideConMarcaDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConMarcaDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConMarcaDTO.size());

        for (final DatoDeComponenteWebSlideConMarcaDTO atributoParaDatoDeComponenteWebSlideConMarca: listaDeDatoDeComponenteWebSlideConMarcaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConMarcaDAO (atributoParaDatoDeComponenteWebSlideConMarca));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> toDatoDeComponenteWebSlideConPublicacionOnlineDAO(List<DatoDeComponenteWebSlideConPublicacionOnlineDTO> listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.size());

        for (final DatoDeComponenteWebSlideConPublicacionOnlineDTO atributoParaDatoDeComponenteWebSlideConPublicacionOnline: listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConPublicacionOnlineDAO (atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
        }
        return resultado;
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
        ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<>(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());

        for (final PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider: listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO (atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
        }
        return resultado;
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<>(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());

        for (final TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider: listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO (atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDAO> toConfiguracionDeCarroDeComprasDAO(List<ConfiguracionDeCarroDeComprasDTO> listaDeConfiguracionDeCarroDeComprasDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCarroDeComprasDAO> resultado = new ArrayList<>(listaDeConfiguracionDeCarroDeComprasDTO.size());

        for (final ConfiguracionDeCarroDeComprasDTO atributoParaConfiguracionDeCarroDeCompras: listaDeConfiguracionDeCarroDeComprasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCarroDeComprasDAO (atributoParaConfiguracionDeCarroDeCompras));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> toConfiguracionDeEncabezadoDeSitioOnlineDAO(List<ConfiguracionDeEncabezadoDeSitioOnlineDTO> listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.size());

        for (final ConfiguracionDeEncabezadoDeSitioOnlineDTO atributoParaConfiguracionDeEncabezadoDeSitioOnline: listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncabezadoDeSitioOnlineDAO (atributoParaConfiguracionDeEncabezadoDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> toConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDTO> listaDeConfiguracionDeMenuDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMenuDeSitioOnlineDTO.size());

        for (final ConfiguracionDeMenuDeSitioOnlineDTO atributoParaConfiguracionDeMenuDeSitioOnline: listaDeConfiguracionDeMenuDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMenuDeSitioOnlineDAO (atributoParaConfiguracionDeMenuDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMercadoPagoDAO> toConfiguracionDeMercadoPagoDAO(List<ConfiguracionDeMercadoPagoDTO> listaDeConfiguracionDeMercadoPagoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMercadoPagoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMercadoPagoDTO.size());

        for (final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago: listaDeConfiguracionDeMercadoPagoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoPagoDAO (atributoParaConfiguracionDeMercadoPago));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDAO> toConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDTO> listaDeConfiguracionDeMetodoDeEnvioDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMetodoDeEnvioDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMetodoDeEnvioDTO.size());

        for (final ConfiguracionDeMetodoDeEnvioDTO atributoParaConfiguracionDeMetodoDeEnvio: listaDeConfiguracionDeMetodoDeEnvioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMetodoDeEnvioDAO (atributoParaConfiguracionDeMetodoDeEnvio));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeNetAdminDAO> toConfiguracionDeNetAdminDAO(List<ConfiguracionDeNetAdminDTO> listaDeConfiguracionDeNetAdminDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeNetAdminDAO> resultado = new ArrayList<>(listaDeConfiguracionDeNetAdminDTO.size());

        for (final ConfiguracionDeNetAdminDTO atributoParaConfiguracionDeNetAdmin: listaDeConfiguracionDeNetAdminDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetAdminDAO (atributoParaConfiguracionDeNetAdmin));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultado = new ArrayList<>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.size());

        for (final ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda: listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO (atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeProductoDAO> toConfiguracionDePaginaDeProductoDAO(List<ConfiguracionDePaginaDeProductoDTO> listaDeConfiguracionDePaginaDeProductoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePaginaDeProductoDAO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeProductoDTO.size());

        for (final ConfiguracionDePaginaDeProductoDTO atributoParaConfiguracionDePaginaDeProducto: listaDeConfiguracionDePaginaDeProductoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeProductoDAO (atributoParaConfiguracionDePaginaDeProducto));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeRegistroDAO> toConfiguracionDePaginaDeRegistroDAO(List<ConfiguracionDePaginaDeRegistroDTO> listaDeConfiguracionDePaginaDeRegistroDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePaginaDeRegistroDAO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeRegistroDTO.size());

        for (final ConfiguracionDePaginaDeRegistroDTO atributoParaConfiguracionDePaginaDeRegistro: listaDeConfiguracionDePaginaDeRegistroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeRegistroDAO (atributoParaConfiguracionDePaginaDeRegistro));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePieDeSitioOnlineDAO> toConfiguracionDePieDeSitioOnlineDAO(List<ConfiguracionDePieDeSitioOnlineDTO> listaDeConfiguracionDePieDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePieDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDePieDeSitioOnlineDTO.size());

        for (final ConfiguracionDePieDeSitioOnlineDTO atributoParaConfiguracionDePieDeSitioOnline: listaDeConfiguracionDePieDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePieDeSitioOnlineDAO (atributoParaConfiguracionDePieDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRedSocialDAO> toConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDTO> listaDeConfiguracionDeRedSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeRedSocialDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRedSocialDTO.size());

        for (final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial: listaDeConfiguracionDeRedSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRedSocialDAO (atributoParaConfiguracionDeRedSocial));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRegistroDAO> toConfiguracionDeRegistroDAO(List<ConfiguracionDeRegistroDTO> listaDeConfiguracionDeRegistroDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeRegistroDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRegistroDTO.size());

        for (final ConfiguracionDeRegistroDTO atributoParaConfiguracionDeRegistro: listaDeConfiguracionDeRegistroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRegistroDAO (atributoParaConfiguracionDeRegistro));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRetiroEnSucursalDAO> toConfiguracionDeRetiroEnSucursalDAO(List<ConfiguracionDeRetiroEnSucursalDTO> listaDeConfiguracionDeRetiroEnSucursalDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeRetiroEnSucursalDAO> resultado = new ArrayList<ConfiguracionDeRetiroEnSucursalDAO>(
				listaDeConfiguracionDeRetiroEnSucursalDTO.size());
		for (ConfiguracionDeRetiroEnSucursalDTO atributoParaConfiguracionDeRetiroEnSucursal : listaDeConfiguracionDeRetiroEnSucursalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRetiroEnSucursalDAO(atributoParaConfiguracionDeRetiroEnSucursal));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSeccionMiCuentaDAO> toConfiguracionDeSeccionMiCuentaDAO(List<ConfiguracionDeSeccionMiCuentaDTO> listaDeConfiguracionDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSeccionMiCuentaDAO>(
				listaDeConfiguracionDeSeccionMiCuentaDTO.size());
		for (ConfiguracionDeSeccionMiCuentaDTO atributoParaConfiguracionDeSeccionMiCuenta : listaDeConfiguracionDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> toConfiguracionDeSeguridadDeSitioOnlineDAO(List<ConfiguracionDeSeguridadDeSitioOnlineDTO> listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO>(
				listaDeConfiguracionDeSeguridadDeSitioOnlineDTO.size());
		for (ConfiguracionDeSeguridadDeSitioOnlineDTO atributoParaConfiguracionDeSeguridadDeSitioOnline : listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeguridadDeSitioOnlineDAO(atributoParaConfiguracionDeSeguridadDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSitioOnlineDAO> toConfiguracionDeSitioOnlineDAO(List<ConfiguracionDeSitioOnlineDTO> listaDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSitioOnlineDAO>(
				listaDeConfiguracionDeSitioOnlineDTO.size());
		for (ConfiguracionDeSitioOnlineDTO atributoParaConfiguracionDeSitioOnline : listaDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSitioOnlineDAO(atributoParaConfiguracionDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeTodoPagoDAO> toConfiguracionDeTodoPagoDAO(List<ConfiguracionDeTodoPagoDTO> listaDeConfiguracionDeTodoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeTodoPagoDAO> resultado = new ArrayList<ConfiguracionDeTodoPagoDAO>(
				listaDeConfiguracionDeTodoPagoDTO.size());
		for (ConfiguracionDeTodoPagoDTO atributoParaConfiguracionDeTodoPago : listaDeConfiguracionDeTodoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTodoPagoDAO(atributoParaConfiguracionDeTodoPago));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeVistaDAO> toConfiguracionDeVistaDAO(List<ConfiguracionDeVistaDTO> listaDeConfiguracionDeVistaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDAO> resultado = new ArrayList<ConfiguracionDeVistaDAO>(
				listaDeConfiguracionDeVistaDTO.size());
		for (ConfiguracionDeVistaDTO atributoParaConfiguracionDeVista : listaDeConfiguracionDeVistaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDAO(atributoParaConfiguracionDeVista));
		}
		return resultado;
	}

public ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> toConfiguracionGeneralDePublicacionOnlineDAO(List<ConfiguracionGeneralDePublicacionOnlineDTO> listaDeConfiguracionGeneralDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO>(
				listaDeConfiguracionGeneralDePublicacionOnlineDTO.size());
		for (ConfiguracionGeneralDePublicacionOnlineDTO atributoParaConfiguracionGeneralDePublicacionOnline : listaDeConfiguracionGeneralDePublicacionOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDePublicacionOnlineDAO(atributoParaConfiguracionGeneralDePublicacionOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionVisualDeMapaDAO> toConfiguracionVisualDeMapaDAO(List<ConfiguracionVisualDeMapaDTO> listaDeConfiguracionVisualDeMapaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionVisualDeMapaDAO> resultado = new ArrayList<ConfiguracionVisualDeMapaDAO>(
				listaDeConfiguracionVisualDeMapaDTO.size());
		for (ConfiguracionVisualDeMapaDTO atributoParaConfiguracionVisualDeMapa : listaDeConfiguracionVisualDeMapaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionVisualDeMapaDAO(atributoParaConfiguracionVisualDeMapa));
		}
		return resultado;
	}

public ArrayList<ItemDeMenuDeSitioOnlineDAO> toItemDeMenuDeSitioOnlineDAO(List<ItemDeMenuDeSitioOnlineDTO> listaDeItemDeMenuDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<ItemDeMenuDeSitioOnlineDAO> resultado = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
				listaDeItemDeMenuDeSitioOnlineDTO.size());
		for (ItemDeMenuDeSitioOnlineDTO atributoParaItemDeMenuDeSitioOnline : listaDeItemDeMenuDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toItemDeMenuDeSitioOnlineDAO(atributoParaItemDeMenuDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> toConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(
				listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for (ConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta : listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO>(
				listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta : listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;
	}

public ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> toTipoDeConfiguracionDeSitioOnlineDAO(List<TipoDeConfiguracionDeSitioOnlineDTO> listaDeTipoDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<TipoDeConfiguracionDeSitioOnlineDAO>(
				listaDeTipoDeConfiguracionDeSitioOnlineDTO.size());
		for (TipoDeConfiguracionDeSitioOnlineDTO atributoParaTipoDeConfiguracionDeSitioOnline : listaDeTipoDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSitioOnlineDAO(atributoParaTipoDeConfiguracionDeSitioOnline));
		}
		return resultado;
	}

public ArrayList<ContenidoEstaticoDAO> toContenidoEstaticoDAO(List<ContenidoEstaticoDTO> listaDeContenidoEstaticoDTO) throws ExcepcionDeConversacion {
		ArrayList<ContenidoEstaticoDAO> resultado = new ArrayList<ContenidoEstaticoDAO>(
				listaDeContenidoEstaticoDTO.size());
		for (ContenidoEstaticoDTO atributoParaContenidoEstatico : listaDeContenidoEstaticoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContenidoEstaticoDAO(atributoParaContenidoEstatico));
		}
		return resultado;
	}

public ArrayList<OpcionDeMenuDAO> toOpcionDeMenuDAO(List<OpcionDeMenuDTO> listaDeOpcionDeMenuDTO) throws ExcepcionDeConversacion {
		ArrayList<OpcionDeMenuDAO> resultado = new ArrayList<OpcionDeMenuDAO>(
				listaDeOpcionDeMenuDTO.size());
		for (OpcionDeMenuDTO atributoParaOpcionDeMenu : listaDeOpcionDeMenuDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOpcionDeMenuDAO(atributoParaOpcionDeMenu));
		}
		return resultado;
	}

public ArrayList<PlantillaDAO> toPlantillaDAO(List<PlantillaDTO> listaDePlantillaDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDAO> resultado = new ArrayList<PlantillaDAO>(
				listaDePlantillaDTO.size());
		for (PlantillaDTO atributoParaPlantilla : listaDePlantillaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDAO(atributoParaPlantilla));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeColumnaDAO> toConfiguracionDeColumnaDAO(List<ConfiguracionDeColumnaDTO> listaDeConfiguracionDeColumnaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeColumnaDAO> resultado = new ArrayList<ConfiguracionDeColumnaDAO>(
				listaDeConfiguracionDeColumnaDTO.size());
		for (ConfiguracionDeColumnaDTO atributoParaConfiguracionDeColumna : listaDeConfiguracionDeColumnaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeColumnaDAO(atributoParaConfiguracionDeColumna));
		}
		return resultado;
	}

public ArrayList<ConfiguracionDeReporteDAO> toConfiguracionDeReporteDAO(List<ConfiguracionDeReporteDTO> listaDeConfiguracionDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeReporteDAO> resultado = new ArrayList<ConfiguracionDeReporteDAO>(
				listaDeConfiguracionDeReporteDTO.size());
		for (ConfiguracionDeReporteDTO atributoParaConfiguracionDeReporte : listaDeConfiguracionDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeReporteDAO(atributoParaConfiguracionDeReporte));
		}
		return resultado;
	}

public ArrayList<ElementoDeReporteDAO> toElementoDeReporteDAO(List<ElementoDeReporteDTO> listaDeElementoDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ElementoDeReporteDAO> resultado = new ArrayList<ElementoDeReporteDAO>(
				listaDeElementoDeReporteDTO.size());
		for (ElementoDeReporteDTO atributoParaElementoDeReporte : listaDeElementoDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeReporteDAO(atributoParaElementoDeReporte));
		}
		return resultado;
	}

public ArrayList<EnumeradoDAO> toEnumeradoDAO(List<EnumeradoDTO> listaDeEnumeradoDTO) throws ExcepcionDeConversacion {
		ArrayList<EnumeradoDAO> resultado = new ArrayList<EnumeradoDAO>(
				listaDeEnumeradoDTO.size());
		for (EnumeradoDTO atributoParaEnumerado : listaDeEnumeradoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEnumeradoDAO(atributoParaEnumerado));
		}
		return resultado;
	}

public ArrayList<FiltroDAO> toFiltroDAO(List<FiltroDTO> listaDeFiltroDTO) throws ExcepcionDeConversacion {
		ArrayList<FiltroDAO> resultado = new ArrayList<FiltroDAO>(
				listaDeFiltroDTO.size());
		for (FiltroDTO atributoParaFiltro : listaDeFiltroDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFiltroDAO(atributoParaFiltro));
		}
		return resultado;
	}

public ArrayList<ReporteDAO> toReporteDAO(List<ReporteDTO> listaDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteDAO> resultado = new ArrayList<ReporteDAO>(
				listaDeReporteDTO.size());
		for (ReporteDTO atributoParaReporte : listaDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteDAO(atributoParaReporte));
		}
		return resultado;
	}

public ArrayList<ReporteBirtDAO> toReporteBirtDAO(List<ReporteBirtDTO> listaDeReporteBirtDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteBirtDAO> resultado = new ArrayList<ReporteBirtDAO>(
				listaDeReporteBirtDTO.size());
		for (ReporteBirtDTO atributoParaReporteBirt : listaDeReporteBirtDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteBirtDAO(atributoParaReporteBirt));
		}
		return resultado;
	}

public ArrayList<ReporteConfigurableDAO> toReporteConfigurableDAO(List<ReporteConfigurableDTO> listaDeReporteConfigurableDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteConfigurableDAO> resultado = new ArrayList<ReporteConfigurableDAO>(
				listaDeReporteConfigurableDTO.size());
		for (ReporteConfigurableDTO atributoParaReporteConfigurable : listaDeReporteConfigurableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteConfigurableDAO(atributoParaReporteConfigurable));
		}
		return resultado;
	}
	
	public ArrayList<ComponenteWebDAO> toComponenteWebDAO(List<ComponenteWebDTO> listaDeComponenteWebDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ComponenteWebDAO> resultado = new ArrayList<ComponenteWebDAO>(listaDeComponenteWebDTO.size());
		for(ComponenteWebDTO atributoParaComponenteWeb: listaDeComponenteWebDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebDAO(atributoParaComponenteWeb));
		return resultado;
	}
	
	public ArrayList<ComponenteWebHTMLDAO> toComponenteWebHTMLDAO(List<ComponenteWebHTMLDTO> listaDeComponenteWebHTMLDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ComponenteWebHTMLDAO> resultado = new ArrayList<ComponenteWebHTMLDAO>(listaDeComponenteWebHTMLDTO.size());
		for(ComponenteWebHTMLDTO atributoParaComponenteWebHTML: listaDeComponenteWebHTMLDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebHTMLDAO(atributoParaComponenteWebHTML));
		return resultado;
	}
	
	public ArrayList<ComponenteWebSliderDeImagenesDAO> toComponenteWebSliderDeImagenesDAO(List<ComponenteWebSliderDeImagenesDTO> listaDeComponenteWebSliderDeImagenesDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ComponenteWebSliderDeImagenesDAO> resultado = new ArrayList<ComponenteWebSliderDeImagenesDAO>(listaDeComponenteWebSliderDeImagenesDTO.size());
		for(ComponenteWebSliderDeImagenesDTO atributoParaComponenteWebSliderDeImagenes: listaDeComponenteWebSliderDeImagenesDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebSliderDeImagenesDAO(atributoParaComponenteWebSliderDeImagenes));
		return resultado;
	}
	
	public ArrayList<EntidadWebDAO> toEntidadWebDAO(List<EntidadWebDTO> listaDeEntidadWebDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EntidadWebDAO> resultado = new ArrayList<EntidadWebDAO>(listaDeEntidadWebDTO.size());
		for(EntidadWebDTO atributoParaEntidadWeb: listaDeEntidadWebDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadWebDAO(atributoParaEntidadWeb));
		return resultado;
	}
	
	public ArrayList<EtiquetaWebDAO> toEtiquetaWebDAO(List<EtiquetaWebDTO> listaDeEtiquetaWebDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EtiquetaWebDAO> resultado = new ArrayList<EtiquetaWebDAO>(listaDeEtiquetaWebDTO.size());
		for(EtiquetaWebDTO atributoParaEtiquetaWeb: listaDeEtiquetaWebDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebDAO(atributoParaEtiquetaWeb));
		return resultado;
	}
	
	public ArrayList<EtiquetaWebParaMetaDAO> toEtiquetaWebParaMetaDAO(List<EtiquetaWebParaMetaDTO> listaDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EtiquetaWebParaMetaDAO> resultado = new ArrayList<EtiquetaWebParaMetaDAO>(listaDeEtiquetaWebParaMetaDTO.size());
		for(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta: listaDeEtiquetaWebParaMetaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaMetaDAO(atributoParaEtiquetaWebParaMeta));
		return resultado;
	}
	
	public ArrayList<EtiquetaWebParaScriptDAO> toEtiquetaWebParaScriptDAO(List<EtiquetaWebParaScriptDTO> listaDeEtiquetaWebParaScriptDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EtiquetaWebParaScriptDAO> resultado = new ArrayList<EtiquetaWebParaScriptDAO>(listaDeEtiquetaWebParaScriptDTO.size());
		for(EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript: listaDeEtiquetaWebParaScriptDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaScriptDAO(atributoParaEtiquetaWebParaScript));
		return resultado;
	}
	
	public ArrayList<TipoDeEtiquetaWebParaMetaDAO> toTipoDeEtiquetaWebParaMetaDAO(List<TipoDeEtiquetaWebParaMetaDTO> listaDeTipoDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeEtiquetaWebParaMetaDAO> resultado = new ArrayList<TipoDeEtiquetaWebParaMetaDAO>(listaDeTipoDeEtiquetaWebParaMetaDTO.size());
		for(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta: listaDeTipoDeEtiquetaWebParaMetaDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebParaMetaDAO(atributoParaTipoDeEtiquetaWebParaMeta));
		return resultado;
	}
	
	public ArrayList<TipoDeEtiquetaWebScriptDAO> toTipoDeEtiquetaWebScriptDAO(List<TipoDeEtiquetaWebScriptDTO> listaDeTipoDeEtiquetaWebScriptDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeEtiquetaWebScriptDAO> resultado = new ArrayList<TipoDeEtiquetaWebScriptDAO>(listaDeTipoDeEtiquetaWebScriptDTO.size());
		for(TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript: listaDeTipoDeEtiquetaWebScriptDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebScriptDAO(atributoParaTipoDeEtiquetaWebScript));
		return resultado;
	}
	
	public ArrayList<PaginaWebDAO> toPaginaWebDAO(List<PaginaWebDTO> listaDePaginaWebDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PaginaWebDAO> resultado = new ArrayList<PaginaWebDAO>(listaDePaginaWebDTO.size());
		for(PaginaWebDTO atributoParaPaginaWeb: listaDePaginaWebDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaWebDAO(atributoParaPaginaWeb));
		return resultado;
	}
	
	public ArrayList<SeccionWebDAO> toSeccionWebDAO(List<SeccionWebDTO> listaDeSeccionWebDTO) throws ExcepcionDeConversacion
	{
		ArrayList<SeccionWebDAO> resultado = new ArrayList<SeccionWebDAO>(listaDeSeccionWebDTO.size());
		for(SeccionWebDTO atributoParaSeccionWeb: listaDeSeccionWebDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSeccionWebDAO(atributoParaSeccionWeb));
		return resultado;
	}
	
	public ArrayList<CarritoDeComprasDAO> toCarritoDeComprasDAO(List<CarritoDeComprasDTO> listaDeCarritoDeComprasDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CarritoDeComprasDAO> resultado = new ArrayList<CarritoDeComprasDAO>(listaDeCarritoDeComprasDTO.size());
		for(CarritoDeComprasDTO atributoParaCarritoDeCompras: listaDeCarritoDeComprasDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarritoDeComprasDAO(atributoParaCarritoDeCompras));
		return resultado;
	}
	
	public ArrayList<ConsultaOnlineDAO> toConsultaOnlineDAO(List<ConsultaOnlineDTO> listaDeConsultaOnlineDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConsultaOnlineDAO> resultado = new ArrayList<ConsultaOnlineDAO>(listaDeConsultaOnlineDTO.size());
		for(ConsultaOnlineDTO atributoParaConsultaOnline: listaDeConsultaOnlineDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConsultaOnlineDAO(atributoParaConsultaOnline));
		return resultado;
	}
	
	public ArrayList<DatosDeFormularioDAO> toDatosDeFormularioDAO(List<DatosDeFormularioDTO> listaDeDatosDeFormularioDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DatosDeFormularioDAO> resultado = new ArrayList<DatosDeFormularioDAO>(listaDeDatosDeFormularioDTO.size());
		for(DatosDeFormularioDTO atributoParaDatosDeFormulario: listaDeDatosDeFormularioDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioDAO(atributoParaDatosDeFormulario));
		return resultado;
	}
	
	public ArrayList<DatosDeFormularioConContactoDAO> toDatosDeFormularioConContactoDAO(List<DatosDeFormularioConContactoDTO> listaDeDatosDeFormularioConContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DatosDeFormularioConContactoDAO> resultado = new ArrayList<DatosDeFormularioConContactoDAO>(listaDeDatosDeFormularioConContactoDTO.size());
		for(DatosDeFormularioConContactoDTO atributoParaDatosDeFormularioConContacto: listaDeDatosDeFormularioConContactoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoDAO(atributoParaDatosDeFormularioConContacto));
		return resultado;
	}
	
	public ArrayList<DatosDeFormularioConContactoYCarreraDAO> toDatosDeFormularioConContactoYCarreraDAO(List<DatosDeFormularioConContactoYCarreraDTO> listaDeDatosDeFormularioConContactoYCarreraDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DatosDeFormularioConContactoYCarreraDAO> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraDAO>(listaDeDatosDeFormularioConContactoYCarreraDTO.size());
		for(DatosDeFormularioConContactoYCarreraDTO atributoParaDatosDeFormularioConContactoYCarrera: listaDeDatosDeFormularioConContactoYCarreraDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYCarreraDAO(atributoParaDatosDeFormularioConContactoYCarrera));
		return resultado;
	}
	
	public ArrayList<DatosDeFormularioConContactoYNovedadDAO> toDatosDeFormularioConContactoYNovedadDAO(List<DatosDeFormularioConContactoYNovedadDTO> listaDeDatosDeFormularioConContactoYNovedadDTO) throws ExcepcionDeConversacion
	{
		ArrayList<DatosDeFormularioConContactoYNovedadDAO> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadDAO>(listaDeDatosDeFormularioConContactoYNovedadDTO.size());
		for(DatosDeFormularioConContactoYNovedadDTO atributoParaDatosDeFormularioConContactoYNovedad: listaDeDatosDeFormularioConContactoYNovedadDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYNovedadDAO(atributoParaDatosDeFormularioConContactoYNovedad));
		return resultado;
	}
	
	public ArrayList<InformacionAdicionalDeContactoDAO> toInformacionAdicionalDeContactoDAO(List<InformacionAdicionalDeContactoDTO> listaDeInformacionAdicionalDeContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<InformacionAdicionalDeContactoDAO> resultado = new ArrayList<InformacionAdicionalDeContactoDAO>(listaDeInformacionAdicionalDeContactoDTO.size());
		for(InformacionAdicionalDeContactoDTO atributoParaInformacionAdicionalDeContacto: listaDeInformacionAdicionalDeContactoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionAdicionalDeContactoDAO(atributoParaInformacionAdicionalDeContacto));
		return resultado;
	}
	
	public ArrayList<TextoEnHtmlDAO> toTextoEnHtmlDAO(List<TextoEnHtmlDTO> listaDeTextoEnHtmlDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TextoEnHtmlDAO> resultado = new ArrayList<TextoEnHtmlDAO>(listaDeTextoEnHtmlDTO.size());
		for(TextoEnHtmlDTO atributoParaTextoEnHtml: listaDeTextoEnHtmlDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEnHtmlDAO(atributoParaTextoEnHtml));
		return resultado;
	}
	
	public ArrayList<TipoDeTextoEnHtmlDAO> toTipoDeTextoEnHtmlDAO(List<TipoDeTextoEnHtmlDTO> listaDeTipoDeTextoEnHtmlDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeTextoEnHtmlDAO> resultado = new ArrayList<TipoDeTextoEnHtmlDAO>(listaDeTipoDeTextoEnHtmlDTO.size());
		for(TipoDeTextoEnHtmlDTO atributoParaTipoDeTextoEnHtml: listaDeTipoDeTextoEnHtmlDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTextoEnHtmlDAO(atributoParaTipoDeTextoEnHtml));
		return resultado;
	}
	
	public ArrayList<ModalidadDePaqueteTuristicoDAO> toModalidadDePaqueteTuristicoDAO(List<ModalidadDePaqueteTuristicoDTO> listaDeModalidadDePaqueteTuristicoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ModalidadDePaqueteTuristicoDAO> resultado = new ArrayList<ModalidadDePaqueteTuristicoDAO>(listaDeModalidadDePaqueteTuristicoDTO.size());
		for(ModalidadDePaqueteTuristicoDTO atributoParaModalidadDePaqueteTuristico: listaDeModalidadDePaqueteTuristicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDePaqueteTuristicoDAO(atributoParaModalidadDePaqueteTuristico));
		return resultado;
	}
	
	public ArrayList<PaqueteTuristicoDAO> toPaqueteTuristicoDAO(List<PaqueteTuristicoDTO> listaDePaqueteTuristicoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PaqueteTuristicoDAO> resultado = new ArrayList<PaqueteTuristicoDAO>(listaDePaqueteTuristicoDTO.size());
		for(PaqueteTuristicoDTO atributoParaPaqueteTuristico: listaDePaqueteTuristicoDTO)
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaqueteTuristicoDAO(atributoParaPaqueteTuristico));
		return resultado;
	}
}
