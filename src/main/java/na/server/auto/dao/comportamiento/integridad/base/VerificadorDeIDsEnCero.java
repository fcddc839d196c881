package na.server.auto.dao.comportamiento.integridad.base;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class VerificadorDeIDsEnCero extends AdministradorDeComportamiento {

    public VerificadorDeIDsEnCero(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    
    /**
     * Ejecuta, entidad por entidad, la actualizacion de los registros que
     * quedaron con ID en CERO.
     *
     * @throws ExcepcionGeneral 
     */
    public void actualizarIDsEnCero() throws ExcepcionGeneral {
        this.actualizarIDsEnCeroDeAgrupacionDeElementosDeVentaDAO();
        this.actualizarIDsEnCeroDeArticuloConCantidadAsociadaDAO();
        this.actualizarIDsEnCeroDeCaracteristicaDAO();
        this.actualizarIDsEnCeroDeColorDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
        this.actualizarIDsEnCeroDeLineaDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeOrigenDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDePorcentajeDeDescuentoParaComprasDAO();
        this.actualizarIDsEnCeroDePorcentajeDeDescuentoParaVentasDAO();
        this.actualizarIDsEnCeroDeTalleDAO();
        this.actualizarIDsEnCeroDeTipoDeCaracteristicaDAO();
        this.actualizarIDsEnCeroDeTipoDeCargaDAO();
        this.actualizarIDsEnCeroDeTipoDePorcentajeDeDescuentoDAO();
        this.actualizarIDsEnCeroDeVarianteDAO();
        this.actualizarIDsEnCeroDeCargaDAO();
        this.actualizarIDsEnCeroDeCodificacionDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeDescuentoComercialDAO();
        this.actualizarIDsEnCeroDeTipoDeDescuentoComercialDAO();
        this.actualizarIDsEnCeroDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeEntregaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeEtapaDeProduccionDAO();
        this.actualizarIDsEnCeroDeFamiliaDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeHistoricoDeCompraDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeHistoricoDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeEquipoDeInstrumentacionDAO();
        this.actualizarIDsEnCeroDePrototipoDeBandejaDeInstrumentacionDAO();
        this.actualizarIDsEnCeroDeMarcaDAO();
        this.actualizarIDsEnCeroDeMatafuegoDAO();
        this.actualizarIDsEnCeroDeProporcionDAO();
        this.actualizarIDsEnCeroDeProporcionPorTipoDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeRubroDAO();
        this.actualizarIDsEnCeroDeTipoDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeTipoDeProporcionDAO();
        this.actualizarIDsEnCeroDeUnidadDeMedidaDAO();
        this.actualizarIDsEnCeroDePermisoParaAuditorDAO();
        this.actualizarIDsEnCeroDeCuotaDeCreditoBancarioDAO();
        this.actualizarIDsEnCeroDeTipoDePlazoFijoDAO();
        this.actualizarIDsEnCeroDeCredencialDeBaseDeDatosDAO();
        this.actualizarIDsEnCeroDeBloqueoTemporalDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeTransaccionDeCuentaBancariaDAO();
        this.actualizarIDsEnCeroDeAporteDeValoresDePeriodoDeCajaDAO();
        this.actualizarIDsEnCeroDeCajaDAO();
        this.actualizarIDsEnCeroDeCierreDePeriodoDeCajaDAO();
        this.actualizarIDsEnCeroDeConciliacionDeTransaccionBancariaDAO();
        this.actualizarIDsEnCeroDeEntidadConValoresDAO();
        this.actualizarIDsEnCeroDePeriodoDeValorEnCarteraDAO();
        this.actualizarIDsEnCeroDeRendicionDeValoresDePeriodoDeCajaDAO();
        this.actualizarIDsEnCeroDeRetiroDeValoresDePeriodoDeCajaDAO();
        this.actualizarIDsEnCeroDeTesoreriaDAO();
        this.actualizarIDsEnCeroDeTransaccionDeCajaDAO();
        this.actualizarIDsEnCeroDeTransaccionDeCuentaBancariaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCatalogoDAO();
        this.actualizarIDsEnCeroDeElementoDeVentaEnCatalogoDAO();
        this.actualizarIDsEnCeroDeEntradaGeneralDAO();
        this.actualizarIDsEnCeroDeEstadisticaDeUsoDAO();
        this.actualizarIDsEnCeroDeIdiomaDAO();
        this.actualizarIDsEnCeroDeAsientoContableDAO();
        this.actualizarIDsEnCeroDeClasificacionDeEstructuraDeCuentaContableDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeContabilidadDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCuentaContableDAO();
        this.actualizarIDsEnCeroDeCuentaContableDAO();
        this.actualizarIDsEnCeroDeMovimientoContableDAO();
        this.actualizarIDsEnCeroDeTipoDeAsientoContableDAO();
        this.actualizarIDsEnCeroDeTipoDeCuentaContableDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeGastosDAO();
        this.actualizarIDsEnCeroDeClasificacionDeBienesDAO();
        this.actualizarIDsEnCeroDeCuentaCorrienteConVendedorDAO();
        this.actualizarIDsEnCeroDePeriodoPersonalizadoDAO();
        this.actualizarIDsEnCeroDeValorTemporalDAO();
        this.actualizarIDsEnCeroDeBalanceDAO();
        this.actualizarIDsEnCeroDeCuentaBancariaDAO();
        this.actualizarIDsEnCeroDeCuentaCorrienteDAO();
        this.actualizarIDsEnCeroDeEstadoDeCuentaBancariaDAO();
        this.actualizarIDsEnCeroDeTipoDeExtraccionDeFondoDAO();
        this.actualizarIDsEnCeroDeTipoDeIngresoDeFondoDAO();
        this.actualizarIDsEnCeroDeInformacionParaPagoDAO();
        this.actualizarIDsEnCeroDeInformeParaBancaElectronicaDAO();
        this.actualizarIDsEnCeroDeCuentaCorrienteConEmpleadoDAO();
        this.actualizarIDsEnCeroDeCuentaCorrienteConInversorDAO();
        this.actualizarIDsEnCeroDeCuentaCorrienteConSocioDAO();
        this.actualizarIDsEnCeroDeTransaccionInternaDAO();
        this.actualizarIDsEnCeroDeOrdenDePagoAsociadaDAO();
        this.actualizarIDsEnCeroDePeriodoContableDAO();
        this.actualizarIDsEnCeroDeConceptoDeRetiroPorTercerosDAO();
        this.actualizarIDsEnCeroDeCuentaDeTercerosDAO();
        this.actualizarIDsEnCeroDeTipoDeCuentaBancariaDAO();
        this.actualizarIDsEnCeroDeTipoDeCuentaCorrienteDAO();
        this.actualizarIDsEnCeroDeTransaccionDAO();
        this.actualizarIDsEnCeroDeContratacionDAO();
        this.actualizarIDsEnCeroDeContratoDAO();
        this.actualizarIDsEnCeroDeDescripcionDeEstadoDeContratacionDAO();
        this.actualizarIDsEnCeroDeDocumentacionDAO();
        this.actualizarIDsEnCeroDeModeloDeContratoDAO();
        this.actualizarIDsEnCeroDePresentacionDeDocumentacionDAO();
        this.actualizarIDsEnCeroDeTipoDeContratacionDAO();
        this.actualizarIDsEnCeroDeTipoDeContratoDAO();
        this.actualizarIDsEnCeroDeAdjuntoDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeCasillaDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeBuzonDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeCarpetaDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeCasillaDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeClasificacionDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeClienteParaEnvioDeCorreoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeRecepcionDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeUsuarioDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDePadronDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeCentroDeCostoDAO();
        this.actualizarIDsEnCeroDeCuentaDeCostoDAO();
        this.actualizarIDsEnCeroDeProporcionDeInsumoDAO();
        this.actualizarIDsEnCeroDeResumenDeCostosDeDocumentoInternoDAO();
        this.actualizarIDsEnCeroDeEquipoDeportivoDAO();
        this.actualizarIDsEnCeroDeFechaDeportivaDAO();
        this.actualizarIDsEnCeroDePartidoDeportivoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDePuntoDeVentaDAO();
        this.actualizarIDsEnCeroDeAjusteFiscalDAO();
        this.actualizarIDsEnCeroDeAdicionalDeAcopioDAO();
        this.actualizarIDsEnCeroDeCodigoDeAprobacionDeImpresionDAO();
        this.actualizarIDsEnCeroDeCondicionComercialGeneralDAO();
        this.actualizarIDsEnCeroDeCondicionDeEntregaDAO();
        this.actualizarIDsEnCeroDeDatosTemporalesDeClienteDAO();
        this.actualizarIDsEnCeroDeIdentificacionDeDocumentoDAO();
        this.actualizarIDsEnCeroDeModalidadDeAcopioDAO();
        this.actualizarIDsEnCeroDeProformaDeDocumentoDAO();
        this.actualizarIDsEnCeroDeTipoDeComisionDAO();
        this.actualizarIDsEnCeroDeTipoDeComprobanteEquivalenteDAO();
        this.actualizarIDsEnCeroDeAnotacionDeHistorialDeSucesoDAO();
        this.actualizarIDsEnCeroDeCircuitoComercialDAO();
        this.actualizarIDsEnCeroDeHistorialDeSucesosDAO();
        this.actualizarIDsEnCeroDeTipoDeCircuitoComercialDAO();
        this.actualizarIDsEnCeroDeModificacionTemporalDeValoresDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeTipoDeAbonoDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentoComercialDAO();
        this.actualizarIDsEnCeroDeTipoDeProyectoDAO();
        this.actualizarIDsEnCeroDeDocumentoComercialDAO();
        this.actualizarIDsEnCeroDeResumenDeDocumentoComercialDAO();
        this.actualizarIDsEnCeroDeEncabezadoDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentacionTecnicaDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentoInternoGenericoDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentoVehicularDAO();
        this.actualizarIDsEnCeroDeTipoDeEstudioAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeEstudioClinicoDAO();
        this.actualizarIDsEnCeroDeTipoDeOrdenDeTallerDAO();
        this.actualizarIDsEnCeroDeDocumentoComercialConEntregaDAO();
        this.actualizarIDsEnCeroDeDocumentoInternoDAO();
        this.actualizarIDsEnCeroDeMontoAsociadoInternoDAO();
        this.actualizarIDsEnCeroDePlantillaDeCartaDocumentoDAO();
        this.actualizarIDsEnCeroDeCuponDeRifaDAO();
        this.actualizarIDsEnCeroDeNotaDAO();
        this.actualizarIDsEnCeroDePlantillaDeDatosDeUbicacionDAO();
        this.actualizarIDsEnCeroDePuntoDeVentaDAO();
        this.actualizarIDsEnCeroDeRegimenEstatalDAO();
        this.actualizarIDsEnCeroDeRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeResumenDeRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeTipoDeDocumentoDAO();
        this.actualizarIDsEnCeroDeTipoDeComercializacionDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentoGeneralDAO();
        this.actualizarIDsEnCeroDeAreasDePaginaDAO();
        this.actualizarIDsEnCeroDeDocumentoOnlineDAO();
        this.actualizarIDsEnCeroDeEdicionDAO();
        this.actualizarIDsEnCeroDePaginaDAO();
        this.actualizarIDsEnCeroDeResumenContableDAO();
        this.actualizarIDsEnCeroDeTipoDeResumenContableDAO();
        this.actualizarIDsEnCeroDeCharlaDAO();
        this.actualizarIDsEnCeroDeEventoDAO();
        this.actualizarIDsEnCeroDePuestoDeVentaDAO();
        this.actualizarIDsEnCeroDeTemplateDeEventoSocialDAO();
        this.actualizarIDsEnCeroDeTipoDeEventoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeFormularioDAO();
        this.actualizarIDsEnCeroDeAreaGeograficaDAO();
        this.actualizarIDsEnCeroDeDomicilioDAO();
        this.actualizarIDsEnCeroDeDomicilioPotencialDAO();
        this.actualizarIDsEnCeroDeLocalidadDAO();
        this.actualizarIDsEnCeroDeLugarDAO();
        this.actualizarIDsEnCeroDePaisDAO();
        this.actualizarIDsEnCeroDeProvinciaDAO();
        this.actualizarIDsEnCeroDeReferenciaDeLugarDAO();
        this.actualizarIDsEnCeroDeZonaGeograficaDAO();
        this.actualizarIDsEnCeroDeZonaGeograficaCondicionalDAO();
        this.actualizarIDsEnCeroDeComentarioDAO();
        this.actualizarIDsEnCeroDeConversacionSocialSimpleDAO();
        this.actualizarIDsEnCeroDeMensajeDeConversacionSocialDAO();
        this.actualizarIDsEnCeroDeHistorialComentarioDeUnContactoDAO();
        this.actualizarIDsEnCeroDeTipoDeHistorialDeContactosDAO();
        this.actualizarIDsEnCeroDeHistorialDAO();
        this.actualizarIDsEnCeroDeHistorialPotencialDAO();
        this.actualizarIDsEnCeroDeTipoDeHistorialDAO();
        this.actualizarIDsEnCeroDeTipoDeHistorialPotencialDAO();
        this.actualizarIDsEnCeroDeTipoDePlantillaDeHistorialDAO();
        this.actualizarIDsEnCeroDeAgenteImpositivoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeTiposDeImpuestoDAO();
        this.actualizarIDsEnCeroDeCertificadoDeExencionDAO();
        this.actualizarIDsEnCeroDeCondicionArancelariaDAO();
        this.actualizarIDsEnCeroDeConfiguracionImpositivaDAO();
        this.actualizarIDsEnCeroDeConfiguracionImpositivaPuntualDAO();
        this.actualizarIDsEnCeroDeImpuestoDAO();
        this.actualizarIDsEnCeroDeLiquidacionDeImpuestoGeneralDAO();
        this.actualizarIDsEnCeroDePadronImpositivoDAO();
        this.actualizarIDsEnCeroDeRegistroEnPadronImpositivoDAO();
        this.actualizarIDsEnCeroDePadronDeRiesgoDAO();
        this.actualizarIDsEnCeroDeTipoDeImpuestoDAO();
        this.actualizarIDsEnCeroDeClasificacionEstatalDAO();
        this.actualizarIDsEnCeroDeCausaDAO();
        this.actualizarIDsEnCeroDeDetalleDeCausaDAO();
        this.actualizarIDsEnCeroDeEstadoDeCausaDAO();
        this.actualizarIDsEnCeroDeEtapaDAO();
        this.actualizarIDsEnCeroDeFueroDAO();
        this.actualizarIDsEnCeroDeFuerzaDAO();
        this.actualizarIDsEnCeroDeLiquidacionDeCausaDAO();
        this.actualizarIDsEnCeroDeOficinaLegalDAO();
        this.actualizarIDsEnCeroDePoderDAO();
        this.actualizarIDsEnCeroDeSituacionDeRevistaDAO();
        this.actualizarIDsEnCeroDeTipoDeCausaDAO();
        this.actualizarIDsEnCeroDeTipoDeQuerellanteDAO();
        this.actualizarIDsEnCeroDeBuzonDeMensajeWebDAO();
        this.actualizarIDsEnCeroDeCarpetaDeMensajeWebDAO();
        this.actualizarIDsEnCeroDeMensajeWebDAO();
        this.actualizarIDsEnCeroDeTipoDeMensajeWebDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeOpcionDeMenuDAO();
        this.actualizarIDsEnCeroDeDepositoDAO();
        this.actualizarIDsEnCeroDeArchivoMultimediaDAO();
        this.actualizarIDsEnCeroDeFormatoDeDescriptorDeArchivoDAO();
        this.actualizarIDsEnCeroDeComprobanteFisicoDAO();
        this.actualizarIDsEnCeroDeFotoDAO();
        this.actualizarIDsEnCeroDeGaleriaDeFotosDAO();
        this.actualizarIDsEnCeroDeRecursoWEBDAO();
        this.actualizarIDsEnCeroDeTextoEnriquecidoDAO();
        this.actualizarIDsEnCeroDeComprobanteDePagoDAO();
        this.actualizarIDsEnCeroDeCondicionDePagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCobranzaDAO();
        this.actualizarIDsEnCeroDeCuotaDAO();
        this.actualizarIDsEnCeroDeDescriptorDeComprobanteDePagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePagoElectronicoDAO();
        this.actualizarIDsEnCeroDeIdentificacionDePagoDAO();
        this.actualizarIDsEnCeroDeImpactoDAO();
        this.actualizarIDsEnCeroDeMontoAsociadoDAO();
        this.actualizarIDsEnCeroDePagoDAO();
        this.actualizarIDsEnCeroDeRestriccionPorCondicionDePagoDAO();
        this.actualizarIDsEnCeroDeTipoDeTarjetaDeCreditoDAO();
        this.actualizarIDsEnCeroDeTipoDeTarjetaDeDebitoDAO();
        this.actualizarIDsEnCeroDeValorDAO();
        this.actualizarIDsEnCeroDeActividadDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeActividadDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeBancosDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeEmpleadosDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeEmpresasDAO();
        this.actualizarIDsEnCeroDeAgrupacionDePersonasDAO();
        this.actualizarIDsEnCeroDeCategoriaDeChoferDAO();
        this.actualizarIDsEnCeroDeProfesionDAO();
        this.actualizarIDsEnCeroDeRubroDeAnuncianteDAO();
        this.actualizarIDsEnCeroDeTipoDePersonaDAO();
        this.actualizarIDsEnCeroDeOrigenDeLaInformacionDAO();
        this.actualizarIDsEnCeroDeTipoDeClientePotencialDAO();
        this.actualizarIDsEnCeroDeClientePotencialDAO();
        this.actualizarIDsEnCeroDeContactoPotencialDAO();
        this.actualizarIDsEnCeroDeContingenteDAO();
        this.actualizarIDsEnCeroDeNumeracionDeQuerellanteDAO();
        this.actualizarIDsEnCeroDeDesarrolladorDAO();
        this.actualizarIDsEnCeroDeDisertanteDAO();
        this.actualizarIDsEnCeroDeEstadoCivilDAO();
        this.actualizarIDsEnCeroDeEstadoDeRevendedorEnCatalogoDAO();
        this.actualizarIDsEnCeroDeNivelDeRevendedorDAO();
        this.actualizarIDsEnCeroDePuntoDeDistribucionDAO();
        this.actualizarIDsEnCeroDeRevendedorPotencialDAO();
        this.actualizarIDsEnCeroDeTipoDeRevendedorDAO();
        this.actualizarIDsEnCeroDeFormaDeContactoDAO();
        this.actualizarIDsEnCeroDeParienteDAO();
        this.actualizarIDsEnCeroDePersonaDAO();
        this.actualizarIDsEnCeroDePuestoDAO();
        this.actualizarIDsEnCeroDePuestoDeContactoDAO();
        this.actualizarIDsEnCeroDeRelacionEntreEmpleadoYPersonasDAO();
        this.actualizarIDsEnCeroDeRelacionTemporalEntreEmpleadoYVehiculoDAO();
        this.actualizarIDsEnCeroDeClasificacionDeReciboDeSueldoDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDeReciboDeSueldoDAO();
        this.actualizarIDsEnCeroDeConfiguracionParticularDeReciboDeSueldoDAO();
        this.actualizarIDsEnCeroDeContratoLaboralEventualDAO();
        this.actualizarIDsEnCeroDeSectorDAO();
        this.actualizarIDsEnCeroDeSexoDAO();
        this.actualizarIDsEnCeroDeSucursalDAO();
        this.actualizarIDsEnCeroDeTipoDeContactoDAO();
        this.actualizarIDsEnCeroDeTipoDeDocumentoDeIdentidadDAO();
        this.actualizarIDsEnCeroDeTipoDeParentescoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeListasDePrecioDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeImportacionDeListaDePrecioDAO();
        this.actualizarIDsEnCeroDeListaDePrecioDAO();
        this.actualizarIDsEnCeroDePorcentajeOValorEspecificoDeListaDePrecioDAO();
        this.actualizarIDsEnCeroDeTipoDeListaDePrecioDAO();
        this.actualizarIDsEnCeroDeProcesoDinamicoDAO();
        this.actualizarIDsEnCeroDeImputacionDeLiquidacionDeImpuestoDAO();
        this.actualizarIDsEnCeroDeAdministracionDeConsorcioDAO();
        this.actualizarIDsEnCeroDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO();
        this.actualizarIDsEnCeroDeAporteDeFondoDeReparoDAO();
        this.actualizarIDsEnCeroDeImputacionDeCompraAUnidadFuncionalDAO();
        this.actualizarIDsEnCeroDeTipoDeUnidadFuncionalDAO();
        this.actualizarIDsEnCeroDeCategoriaDeEdificioDAO();
        this.actualizarIDsEnCeroDeConsorcioDePropietariosDAO();
        this.actualizarIDsEnCeroDeEstadoDeCuentaDeUnidadFuncionalDAO();
        this.actualizarIDsEnCeroDeFondoDeReparoDeConsorcioDAO();
        this.actualizarIDsEnCeroDeImputacionDeCompraAConsorcioDAO();
        this.actualizarIDsEnCeroDeImputacionDeImporteAConsorcioDAO();
        this.actualizarIDsEnCeroDePorcentualDeProrrateoDAO();
        this.actualizarIDsEnCeroDeTipoDeFondoDeReparoDAO();
        this.actualizarIDsEnCeroDeTipoDeProrrateoDAO();
        this.actualizarIDsEnCeroDeTotalPorProrrateoDAO();
        this.actualizarIDsEnCeroDeUnidadFuncionalDAO();
        this.actualizarIDsEnCeroDeEventoDeCalendarioPuntualDAO();
        this.actualizarIDsEnCeroDeAplicacionExternaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDelServidorDeNetSuiteDAO();
        this.actualizarIDsEnCeroDeDetalleDeArranqueDAO();
        this.actualizarIDsEnCeroDeDetalleDeComponentesDAO();
        this.actualizarIDsEnCeroDeDetalleDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeDetalleDeCPUDAO();
        this.actualizarIDsEnCeroDeDetalleDeDiscoDAO();
        this.actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO();
        this.actualizarIDsEnCeroDeDetalleDeImpresionDAO();
        this.actualizarIDsEnCeroDeDetalleDeMemoriaDAO();
        this.actualizarIDsEnCeroDeDetalleDePerifericosDAO();
        this.actualizarIDsEnCeroDeDetalleDeProgramaDAO();
        this.actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO();
        this.actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO();
        this.actualizarIDsEnCeroDeDetalleDePuertosDAO();
        this.actualizarIDsEnCeroDeDetalleDeRedDAO();
        this.actualizarIDsEnCeroDeDetalleDeRespaldoDAO();
        this.actualizarIDsEnCeroDeDetalleDeSeguridadDAO();
        this.actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO();
        this.actualizarIDsEnCeroDeDetalleDeUsuariosDAO();
        this.actualizarIDsEnCeroDeEquipoElectronicoDAO();
        this.actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO();
        this.actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO();
        this.actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO();
        this.actualizarIDsEnCeroDeCamaraWebDAO();
        this.actualizarIDsEnCeroDeDiscoRigidoFisicoDAO();
        this.actualizarIDsEnCeroDeDiscoRigidoLogicoDAO();
        this.actualizarIDsEnCeroDeDispositivoGenericoDAO();
        this.actualizarIDsEnCeroDeDisqueteDAO();
        this.actualizarIDsEnCeroDeLectorDeMemoriaDAO();
        this.actualizarIDsEnCeroDeLectorOpticoDAO();
        this.actualizarIDsEnCeroDeMemoriaRamDAO();
        this.actualizarIDsEnCeroDeMonitorDAO();
        this.actualizarIDsEnCeroDeMouseDAO();
        this.actualizarIDsEnCeroDePlacaBaseDAO();
        this.actualizarIDsEnCeroDePlacaDeVideoDAO();
        this.actualizarIDsEnCeroDePuertoDeComunicacionDAO();
        this.actualizarIDsEnCeroDeTecladoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeImpresorasDAO();
        this.actualizarIDsEnCeroDeCartuchoDAO();
        this.actualizarIDsEnCeroDeImpresoraDAO();
        this.actualizarIDsEnCeroDeUbicacionDAO();
        this.actualizarIDsEnCeroDeConexionDeRedDAO();
        this.actualizarIDsEnCeroDeGrupoDeRutasDAO();
        this.actualizarIDsEnCeroDeRouterDAO();
        this.actualizarIDsEnCeroDeRutaDAO();
        this.actualizarIDsEnCeroDeDominioDAO();
        this.actualizarIDsEnCeroDeEstadoDeSitioDAO();
        this.actualizarIDsEnCeroDeSitioDAO();
        this.actualizarIDsEnCeroDeConjuntoDeProgramasDAO();
        this.actualizarIDsEnCeroDeCuentaDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeProgramaDAO();
        this.actualizarIDsEnCeroDeRespaldoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeMateriaAcademicaDAO();
        this.actualizarIDsEnCeroDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
        this.actualizarIDsEnCeroDeAreaCurricularAcademicaDAO();
        this.actualizarIDsEnCeroDeIdentificacionTemporalEnElPlanDeEstudioDAO();
        this.actualizarIDsEnCeroDeCicloCurricularAcademicoDAO();
        this.actualizarIDsEnCeroDeCicloCurricularGeneralAcademicoDAO();
        this.actualizarIDsEnCeroDeCicloLectivoAcademicoDAO();
        this.actualizarIDsEnCeroDeDepartamentoAcademicoDAO();
        this.actualizarIDsEnCeroDeDuracionDeCicloLectivoDAO();
        this.actualizarIDsEnCeroDeDuracionGeneralDeCicloLectivoDAO();
        this.actualizarIDsEnCeroDeMateriaAcademicaDAO();
        this.actualizarIDsEnCeroDePeriodoDeCicloLectivoAcademicoDAO();
        this.actualizarIDsEnCeroDeSumarioAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeMateriaAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDePeriodoAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeSumarioAcademicoDAO();
        this.actualizarIDsEnCeroDeActividadDePersonaDAO();
        this.actualizarIDsEnCeroDeAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
        this.actualizarIDsEnCeroDeConformacionDeAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeParteDeAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeReincorporacionParaAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeResumenDeAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDeAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDeReincorporacionParaAsistenciaAcademicaDAO();
        this.actualizarIDsEnCeroDeCursadaAcademicaDAO();
        this.actualizarIDsEnCeroDeCursoDeEstudioAcademicoDAO();
        this.actualizarIDsEnCeroDeAreaTematicaDAO();
        this.actualizarIDsEnCeroDeNivelAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeCursadaAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDeCursoDeEstudioAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeProgramaAcademicoDAO();
        this.actualizarIDsEnCeroDeCalificacionAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDeBoletinDAO();
        this.actualizarIDsEnCeroDeTipoDeCalificacionAcademicaDAO();
        this.actualizarIDsEnCeroDeValorEspecificoDeClasificacionAcademicaDAO();
        this.actualizarIDsEnCeroDeCentroDeEstudioDAO();
        this.actualizarIDsEnCeroDeHoraAcademicaDAO();
        this.actualizarIDsEnCeroDeHorarioAcademicoDAO();
        this.actualizarIDsEnCeroDeTipoDeHoraAcademicaDAO();
        this.actualizarIDsEnCeroDeDesinscripcionAcademicaDAO();
        this.actualizarIDsEnCeroDeInscripcionAcademicaDAO();
        this.actualizarIDsEnCeroDeModalidadDeInscripcionAcademicaDAO();
        this.actualizarIDsEnCeroDeMotivoDeDesinscripcionAcademicaDAO();
        this.actualizarIDsEnCeroDeOfertaDeEmpleoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeAlumnosDAO();
        this.actualizarIDsEnCeroDeProgramaAcademicoDAO();
        this.actualizarIDsEnCeroDeSancionAcademicaDAO();
        this.actualizarIDsEnCeroDeTipoDeSancionAcademicaDAO();
        this.actualizarIDsEnCeroDeTestimonioDAO();
        this.actualizarIDsEnCeroDeAreaDeIncidenteDAO();
        this.actualizarIDsEnCeroDeAvisoRecordatorioDAO();
        this.actualizarIDsEnCeroDeCategoriaDeIncidenteDAO();
        this.actualizarIDsEnCeroDeIncidenteDAO();
        this.actualizarIDsEnCeroDeEntradaDeNetDNSDAO();
        this.actualizarIDsEnCeroDeInactividadDeRegistroDeFichadoDePersonaDAO();
        this.actualizarIDsEnCeroDeProcesamientoDeRegistroDelPersonalDAO();
        this.actualizarIDsEnCeroDeRegistroDeFichadoDePersonaDAO();
        this.actualizarIDsEnCeroDeRegistroDiarioDeFichadoDePersonalDAO();
        this.actualizarIDsEnCeroDeRegistroPorPeriodoDeFichadoDePersonalDAO();
        this.actualizarIDsEnCeroDeTipoDeRegistroDeFichadoDePersonaDAO();
        this.actualizarIDsEnCeroDeZonaHorariaDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeTipoDeContactoDAO();
        this.actualizarIDsEnCeroDeCampaniaDeEnvioMasivoDAO();
        this.actualizarIDsEnCeroDeEnvioDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeGrupoDeEnvioDeCorreoElectronicoDAO();
        this.actualizarIDsEnCeroDeRechazoDeEnvioDAO();
        this.actualizarIDsEnCeroDeImputacionDeDispositivoMovilAChoferConVehiculoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeMotivosDeRechazoDAO();
        this.actualizarIDsEnCeroDeTransportistaDAO();
        this.actualizarIDsEnCeroDeCentralDeTelefonoDAO();
        this.actualizarIDsEnCeroDeInternoDeCentralDeTelefonoDAO();
        this.actualizarIDsEnCeroDeAnticipoDAO();
        this.actualizarIDsEnCeroDeCalendarioDeCertificacionDAO();
        this.actualizarIDsEnCeroDeCalendarioDeProyectoDAO();
        this.actualizarIDsEnCeroDeCalendarioDeRedeterminacionDAO();
        this.actualizarIDsEnCeroDePeriodoDeCalendarioDeProyectoDAO();
        this.actualizarIDsEnCeroDeProyeccionDeProyectoDAO();
        this.actualizarIDsEnCeroDeProyeccionDeRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeProyeccionPuntualDeRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeDesacopioDAO();
        this.actualizarIDsEnCeroDeCertificacionPorRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeRedeterminacionPorRenglonDetalladoDAO();
        this.actualizarIDsEnCeroDeFondoDeReparoDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeClasificacionDeImputacionDeCompraDAO();
        this.actualizarIDsEnCeroDeClasificacionDeImputacionDeCompraDAO();
        this.actualizarIDsEnCeroDeImputacionDeCompraAProyectoDAO();
        this.actualizarIDsEnCeroDeImputacionDeCompraAVehiculoDAO();
        this.actualizarIDsEnCeroDeImputacionDeRecursosHumanosDAO();
        this.actualizarIDsEnCeroDeMotivoDeInactividadDAO();
        this.actualizarIDsEnCeroDeIndicadorDeProyectoDAO();
        this.actualizarIDsEnCeroDeTipoDeIndicadorDeProyectoDAO();
        this.actualizarIDsEnCeroDeRelacionEntreElementoDeVentaYOfertaDAO();
        this.actualizarIDsEnCeroDeMetaLaboralDAO();
        this.actualizarIDsEnCeroDeOfertaDeProyectoDAO();
        this.actualizarIDsEnCeroDePorcentajeDeMetaLaboralDAO();
        this.actualizarIDsEnCeroDeResumenContableDeProyectoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeNetRouteDAO();
        this.actualizarIDsEnCeroDeGeoCodificacionDAO();
        this.actualizarIDsEnCeroDeGPSDAO();
        this.actualizarIDsEnCeroDePuntoDeTravesiaDAO();
        this.actualizarIDsEnCeroDeRecorridoConGPSDAO();
        this.actualizarIDsEnCeroDeRegistroDeUbicacionDAO();
        this.actualizarIDsEnCeroDeDetalleDeUsoDAO();
        this.actualizarIDsEnCeroDeTransferenciaDeDatosDAO();
        this.actualizarIDsEnCeroDeEventoDeEquipoElectronicoDAO();
        this.actualizarIDsEnCeroDeAvanceDeTareaDAO();
        this.actualizarIDsEnCeroDeDatosDeEjecucionDAO();
        this.actualizarIDsEnCeroDeEstadoDeTareaDAO();
        this.actualizarIDsEnCeroDeInformacionTecnicaDAO();
        this.actualizarIDsEnCeroDeOrdenDeTrabajoPorTareaDAO();
        this.actualizarIDsEnCeroDePrioridadDAO();
        this.actualizarIDsEnCeroDePrioridadDeTareaDAO();
        this.actualizarIDsEnCeroDeSeccionDeSistemaDAO();
        this.actualizarIDsEnCeroDeTareaDAO();
        this.actualizarIDsEnCeroDeProgramacionDeHorarioDAO();
        this.actualizarIDsEnCeroDeTareaProgramadaDAO();
        this.actualizarIDsEnCeroDeTipoDeAvanceDeTareaDAO();
        this.actualizarIDsEnCeroDeTipoDeTareaDAO();
        this.actualizarIDsEnCeroDeTrabajoRealizadoDAO();
        this.actualizarIDsEnCeroDeAnuncioDAO();
        this.actualizarIDsEnCeroDeArticuloDeRevistaDAO();
        this.actualizarIDsEnCeroDePromocionDAO();
        this.actualizarIDsEnCeroDePublicacionDAO();
        this.actualizarIDsEnCeroDePublicidadOnlineDAO();
        this.actualizarIDsEnCeroDeRelacionDeDependenciaDAO();
        this.actualizarIDsEnCeroDeTipoDePublicacionDAO();
        this.actualizarIDsEnCeroDeInscripcionDAO();
        this.actualizarIDsEnCeroDePreInscripcionDAO();
        this.actualizarIDsEnCeroDeTemaDAO();
        this.actualizarIDsEnCeroDeTemarioDAO();
        this.actualizarIDsEnCeroDeReplicacionPuntualDAO();
        this.actualizarIDsEnCeroDeDescriptorDeArchivoDeRespaldoDAO();
        this.actualizarIDsEnCeroDeInformacionDeRespaldoDAO();
        this.actualizarIDsEnCeroDeCertificadoDeHabilitacionPorOrganismoPublicoDAO();
        this.actualizarIDsEnCeroDeRestriccionPorOrganismoPublicoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeOrdenDeTallerDAO();
        this.actualizarIDsEnCeroDeMotivoDeDevolucionDAO();
        this.actualizarIDsEnCeroDeAfiliacionAObraSocialDAO();
        this.actualizarIDsEnCeroDeCategoriaSindicalDAO();
        this.actualizarIDsEnCeroDeClasificacionProfesionalDAO();
        this.actualizarIDsEnCeroDeCapacidadLaboralDAO();
        this.actualizarIDsEnCeroDeCapacitacionLaboralDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeNovedadesLaboralesDAO();
        this.actualizarIDsEnCeroDeConvenioColectivoDeTrabajoDAO();
        this.actualizarIDsEnCeroDeResumenDeEstudiosAcademicosDAO();
        this.actualizarIDsEnCeroDeResumenDeEstudiosClinicosDAO();
        this.actualizarIDsEnCeroDeAseguradoraDeRiesgoDeTrabajoDAO();
        this.actualizarIDsEnCeroDeEscalaSalarialDAO();
        this.actualizarIDsEnCeroDeLegajoDAO();
        this.actualizarIDsEnCeroDeLicenciaLaboralDAO();
        this.actualizarIDsEnCeroDeModalidadDeContratacionDAO();
        this.actualizarIDsEnCeroDeNovedadLaboralDAO();
        this.actualizarIDsEnCeroDePeriodoDeVacacionesDAO();
        this.actualizarIDsEnCeroDePlanDeObraSocialDAO();
        this.actualizarIDsEnCeroDeRegimenJubilatorioDAO();
        this.actualizarIDsEnCeroDeRemuneracionDAO();
        this.actualizarIDsEnCeroDeResumenDeActividadLaboralDAO();
        this.actualizarIDsEnCeroDeRetencionDeRemuneracionDAO();
        this.actualizarIDsEnCeroDeSituacionDeRevistaAplicadaDAO();
        this.actualizarIDsEnCeroDeSueldoDAO();
        this.actualizarIDsEnCeroDeTareaSindicalDAO();
        this.actualizarIDsEnCeroDeTipoDeLicenciaLaboralDAO();
        this.actualizarIDsEnCeroDeTipoDeNovedadLaboralDAO();
        this.actualizarIDsEnCeroDeTipoDeRemuneracionDAO();
        this.actualizarIDsEnCeroDeTipoDeRetencionDeRemuneracionDAO();
        this.actualizarIDsEnCeroDeTipoDeValeDAO();
        this.actualizarIDsEnCeroDeValorizacionDeEscalaSalarialDAO();
        this.actualizarIDsEnCeroDeValorizacionDePuestoDAO();
        this.actualizarIDsEnCeroDeValorizacionEspecificaDeEscalaSalarialDAO();
        this.actualizarIDsEnCeroDeZonaSindicalDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeUsuariosDAO();
        this.actualizarIDsEnCeroDeTokenDeApiTemporalDAO();
        this.actualizarIDsEnCeroDeAPIExternaDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDeUsuarioDAO();
        this.actualizarIDsEnCeroDeCredencialDeAPIDAO();
        this.actualizarIDsEnCeroDeCredencialExternaDAO();
        this.actualizarIDsEnCeroDeCuentaDeSistemaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeEncriptacionDAO();
        this.actualizarIDsEnCeroDeServidorDeAplicacionExternoDAO();
        this.actualizarIDsEnCeroDeUsuarioExternoDAO();
        this.actualizarIDsEnCeroDeGrupoDeNivelDeSeguridadDAO();
        this.actualizarIDsEnCeroDeNivelDeSeguridadDAO();
        this.actualizarIDsEnCeroDeNivelDeSeguridadDeEntidadPersistenteDAO();
        this.actualizarIDsEnCeroDePerfilDAO();
        this.actualizarIDsEnCeroDeRegistroDeIngresoDAO();
        this.actualizarIDsEnCeroDeCertificadoDeSeguridadDAO();
        this.actualizarIDsEnCeroDeUsuarioDAO();
        this.actualizarIDsEnCeroDeComportamientoDeImpresionDeClaseDAO();
        this.actualizarIDsEnCeroDeConfiguracionContableDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeAdministradorDeEntidadesDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeAnulacionDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeAplicacionDeEscritorioDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeComportamientoDeImpresionDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeEstadosDeDocumentoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeImpresionDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeLogicaDeNegocioDAO();
        this.actualizarIDsEnCeroDeConfiguracionDelSistemaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeMensajeriaInstantaneaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeNetPackDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeReglasDeNavegacionDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeRespaldoDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDeImpresionDAO();
        this.actualizarIDsEnCeroDeConfiguracionRegionalDAO();
        this.actualizarIDsEnCeroDePersonalizacionDelSistemaDAO();
        this.actualizarIDsEnCeroDeMonitorDeEventoDAO();
        this.actualizarIDsEnCeroDeNovedadDAO();
        this.actualizarIDsEnCeroDeTipoDeNovedadDAO();
        this.actualizarIDsEnCeroDeImplantacionDeVersionDAO();
        this.actualizarIDsEnCeroDeInicializacionDelSistemaDAO();
        this.actualizarIDsEnCeroDeNotificacionDAO();
        this.actualizarIDsEnCeroDeUsuarioNotificadoDAO();
        this.actualizarIDsEnCeroDeSistemaDeGestionDAO();
        this.actualizarIDsEnCeroDeArticuloDisponibleEnDepositoDAO();
        this.actualizarIDsEnCeroDeArticuloEnDepositoDAO();
        this.actualizarIDsEnCeroDeHistoricoDeStockDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeRemitoEnDepositoDAO();
        this.actualizarIDsEnCeroDeStockAsociadoDAO();
        this.actualizarIDsEnCeroDeTipoDeInformeDeProduccionDAO();
        this.actualizarIDsEnCeroDeSucesoDAO();
        this.actualizarIDsEnCeroDeCondicionDeTarifarioDAO();
        this.actualizarIDsEnCeroDeEntradaDeTarifarioDeMetodoDeEnvioDAO();
        this.actualizarIDsEnCeroDeTarifarioDAO();
        this.actualizarIDsEnCeroDeTipoDeTarifarioDAO();
        this.actualizarIDsEnCeroDeTextoPredefinidoDAO();
        this.actualizarIDsEnCeroDeTipoDeTextoPredefinidoDAO();
        this.actualizarIDsEnCeroDeCalendarioLaboralDAO();
        this.actualizarIDsEnCeroDeDiaDAO();
        this.actualizarIDsEnCeroDeDiaLaboralDAO();
        this.actualizarIDsEnCeroDeFranjaHorariaDAO();
        this.actualizarIDsEnCeroDeChoferConVehiculoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeEntregaDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeDespachoDeMercaderiaDAO();
        this.actualizarIDsEnCeroDeProgramacionDeDespachoDAO();
        this.actualizarIDsEnCeroDeResumenDeArchivoExternoDAO();
        this.actualizarIDsEnCeroDeResumenDeCuentaCorrienteExternoDAO();
        this.actualizarIDsEnCeroDeResumenDeRemitoExternoDAO();
        this.actualizarIDsEnCeroDeTipoDeMovimientoCuentaCorrienteExternoDAO();
        this.actualizarIDsEnCeroDeFormaDeIngresoDAO();
        this.actualizarIDsEnCeroDeHistoricoDeVehiculoDAO();
        this.actualizarIDsEnCeroDeImputacionDeLicenciaVehicularDAO();
        this.actualizarIDsEnCeroDeIngresoDAO();
        this.actualizarIDsEnCeroDeLicenciaVehicularDAO();
        this.actualizarIDsEnCeroDeModeloDeVehiculoDAO();
        this.actualizarIDsEnCeroDeMotivoDeRechazoDAO();
        this.actualizarIDsEnCeroDeRechazoDAO();
        this.actualizarIDsEnCeroDeRelacionEntreEmpresaYPuntoDeTravesiaDAO();
        this.actualizarIDsEnCeroDePresentismoDAO();
        this.actualizarIDsEnCeroDeTipoDeVehiculoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeUberDAO();
        this.actualizarIDsEnCeroDeVehiculoDAO();
        this.actualizarIDsEnCeroDeVisitaDAO();
        this.actualizarIDsEnCeroDePartidaDeLoteDAO();
        this.actualizarIDsEnCeroDeTipoDeLoteDAO();
        this.actualizarIDsEnCeroDeChequeraDAO();
        this.actualizarIDsEnCeroDeEndosoDAO();
        this.actualizarIDsEnCeroDeMovimientoDeValoresDAO();
        this.actualizarIDsEnCeroDeConversionDeValorMonetarioDAO();
        this.actualizarIDsEnCeroDeElementoDeVentaValorizadoDAO();
        this.actualizarIDsEnCeroDeFactorCompuestoDAO();
        this.actualizarIDsEnCeroDeFactorSimpleDAO();
        this.actualizarIDsEnCeroDeMonedaDAO();
        this.actualizarIDsEnCeroDePoliticaDeDescuentoDAO();
        this.actualizarIDsEnCeroDeProporcionValorizadaDAO();
        this.actualizarIDsEnCeroDeResumenDePeriodoContableDAO();
        this.actualizarIDsEnCeroDeResumenDeUnidadDeMedidaDAO();
        this.actualizarIDsEnCeroDeResumenDeValoresPreCalculadosDAO();
        this.actualizarIDsEnCeroDeServicioDeTrasladoValorizadoDAO();
        this.actualizarIDsEnCeroDeValorMonetarioCondicionalDAO();
        this.actualizarIDsEnCeroDeAgrupacionDeUnidadDeNegocioDAO();
        this.actualizarIDsEnCeroDeCalendarioDeVisitaDAO();
        this.actualizarIDsEnCeroDeComisionPorDefectoPorClienteYVendedorDAO();
        this.actualizarIDsEnCeroDeConexionDeArticuloDAO();
        this.actualizarIDsEnCeroDeFrecuenciaDeTiempoDAO();
        this.actualizarIDsEnCeroDeCategoriaDeElementoDeVentaDAO();
        this.actualizarIDsEnCeroDeCompraOnlineDAO();
        this.actualizarIDsEnCeroDeConciliacionDeMercadoPagoDAO();
        this.actualizarIDsEnCeroDeConciliacionPuntualDeMercadoPagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeEnvioDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDeAPIExternaDAO();
        this.actualizarIDsEnCeroDeInformacionHTMLAdicionalDAO();
        this.actualizarIDsEnCeroDeDetalleDePagoDeMercadoPagoDAO();
        this.actualizarIDsEnCeroDeElementoDeVentaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeResumenDeEnvioDAO();
        this.actualizarIDsEnCeroDeEtiquetaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeTipoEtiquetaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeEventoDeMercadoLibreDAO();
        this.actualizarIDsEnCeroDeHistoricoDeBusquedaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeHistoricoDePublicacionDeComercioElectronicoDAO();
        this.actualizarIDsEnCeroDeHistoricoDeVistaDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeOperacionDeComercioElectronicoDAO();
        this.actualizarIDsEnCeroDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeSitioDeComercioElectronicoDAO();
        this.actualizarIDsEnCeroDeOperacionDeVisitaDAO();
        this.actualizarIDsEnCeroDeUnidadDeNegocioDAO();
        this.actualizarIDsEnCeroDeVisitaDeVendedorDAO();
        this.actualizarIDsEnCeroDeComponenteDAO();
        this.actualizarIDsEnCeroDeFuncionalidadDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCondicionDePagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeContenidoDeSlideDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeVistaDeComponenteWebSlideDAO();
        this.actualizarIDsEnCeroDeDatoDeComponenteWebSlideDAO();
        this.actualizarIDsEnCeroDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeCarroDeComprasDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeEncabezadoDeSitioOnlineDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeMenuDeSitioOnlineDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeMercadoPagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeMetodoDeEnvioDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePaginaDeProductoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePaginaDeRegistroDAO();
        this.actualizarIDsEnCeroDeConfiguracionDePieDeSitioOnlineDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeRedSocialDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeRegistroDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeRetiroEnSucursalDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeTodoPagoDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeVistaDAO();
        this.actualizarIDsEnCeroDeConfiguracionGeneralDePublicacionOnlineDAO();
        this.actualizarIDsEnCeroDeConfiguracionVisualDeMapaDAO();
        this.actualizarIDsEnCeroDeItemDeMenuDeSitioOnlineDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
        this.actualizarIDsEnCeroDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
        this.actualizarIDsEnCeroDeTipoDeConfiguracionDeSitioOnlineDAO();
        this.actualizarIDsEnCeroDeOpcionDeMenuDAO();
        this.actualizarIDsEnCeroDePlantillaDAO();
        this.actualizarIDsEnCeroDeConfiguracionDeReporteDAO();
        this.actualizarIDsEnCeroDeElementoDeReporteDAO();
        this.actualizarIDsEnCeroDeEnumeradoDAO();
        this.actualizarIDsEnCeroDeEntidadWebDAO();
        this.actualizarIDsEnCeroDeEtiquetaWebDAO();
        this.actualizarIDsEnCeroDeTipoDeEtiquetaWebParaMetaDAO();
        this.actualizarIDsEnCeroDeTipoDeEtiquetaWebScriptDAO();
        this.actualizarIDsEnCeroDeCarritoDeComprasDAO();
        this.actualizarIDsEnCeroDeConsultaOnlineDAO();
        this.actualizarIDsEnCeroDeDatosDeFormularioDAO();
        this.actualizarIDsEnCeroDeInformacionAdicionalDeContactoDAO();
        this.actualizarIDsEnCeroDeTextoEnHtmlDAO();
        this.actualizarIDsEnCeroDeTipoDeTextoEnHtmlDAO();
        this.actualizarIDsEnCeroDeModalidadDePaqueteTuristicoDAO();
        this.actualizarIDsEnCeroDePaqueteTuristicoDAO();
    }

	public void actualizarIDsEnCeroDeCategoriaDeEdificioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeedificio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeedificio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConsorcioDePropietariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update consorciodepropietarios set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update consorciodepropietarios set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEstadoDeCuentaDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentadeunidadfuncional set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeFondoDeReparoDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fondodereparodeconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparodeconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeImputacionDeCompraAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeImputacionDeImporteAConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeimporteaconsorcio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDePorcentualDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentualdeprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentualdeprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTipoDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodefondodereparo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodefondodereparo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeTotalPorProrrateoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update totalporprorrateo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update totalporprorrateo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidadfuncional set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidadfuncional set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEventoDeCalendarioPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodecalendariopuntual set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodecalendariopuntual set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeAplicacionExternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aplicacionexterna set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update aplicacionexterna set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConfiguracionDelServidorDeNetSuiteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondelservidordenetsuite set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeArranqueDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledearranque set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledearranque set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeComponentesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecomponentes set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecomponentes set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecorreoelectronico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecorreoelectronico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeCPUDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecpu set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecpu set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeDiscoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallededisco set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededisco set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallededispositivogenerico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededispositivogenerico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallededispositivogenerico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeimpresion set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeimpresion set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeimpresion set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeMemoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledememoria set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledememoria set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledememoria set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDePerifericosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeperifericos set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeperifericos set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeperifericos set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprograma set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprograma set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprograma set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasejecutadosalinicio set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeprogramasenejecucion set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasenejecucion set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeprogramasenejecucion set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDePuertosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledepuertos set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepuertos set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledepuertos set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeRedDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledered set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledered set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledered set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detallederespaldo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallederespaldo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detallederespaldo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeseguridad set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeseguridad set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeseguridad set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDetalleDeUsuariosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeusuarios set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeusuarios set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeusuarios set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipoelectronico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipoelectronico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipoelectronico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeusuariosdesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupodesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeUsuarioDeSistemaOperativoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update usuariodesistemaoperativo set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuariodesistemaoperativo set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update usuariodesistemaoperativo set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeCamaraWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update camaraweb set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update camaraweb set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update camaraweb set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDiscoRigidoFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update discorigidofisico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidofisico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidofisico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDiscoRigidoLogicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update discorigidologico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidologico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update discorigidologico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update dispositivogenerico set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update dispositivogenerico set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update dispositivogenerico set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

	public void actualizarIDsEnCeroDeDisqueteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update disquete set IDDEMIGRACION = null " +
									  "where IDDEMIGRACION = 0").ejecutarActualizacion();
		generarConsultaSQL("update disquete set IDUNIVERSAL = null " +
									  "where IDUNIVERSAL = 0").ejecutarActualizacion();
		generarConsultaSQL("update disquete set IDDEEMPRESAGESTIONADA = null " +
									  "where IDDEEMPRESAGESTIONADA = 0").ejecutarActualizacion();
	}

    public void actualizarIDsEnCeroDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update clasificacionprofesional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update clasificacionprofesional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update clasificacionprofesional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCapacidadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update capacidadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacidadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacidadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update capacitacionlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacitacionlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update capacitacionlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenovedadeslaborales set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update conveniocolectivodetrabajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeestudiosacademicos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosacademicos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosacademicos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeestudiosclinicos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosclinicos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeestudiosclinicos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update aseguradoraderiesgodetrabajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update escalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update escalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update escalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeLegajoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update legajo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update legajo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update legajo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeLicenciaLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update licencialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update licencialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update licencialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeModalidadDeContratacionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update modalidaddecontratacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update modalidaddecontratacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update modalidaddecontratacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeNovedadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update novedadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update novedadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update novedadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDePeriodoDeVacacionesDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update periododevacaciones set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update periododevacaciones set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update periododevacaciones set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDePlanDeObraSocialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update plandeobrasocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update plandeobrasocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update plandeobrasocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRegimenJubilatorioDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update regimenjubilatorio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update regimenjubilatorio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update regimenjubilatorio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update remuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update remuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update remuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeResumenDeActividadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update resumendeactividadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeactividadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update resumendeactividadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update retencionderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update retencionderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update retencionderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update situacionderevistaaplicada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update situacionderevistaaplicada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update situacionderevistaaplicada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeSueldoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update sueldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update sueldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update sueldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTareaSindicalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tareasindical set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tareasindical set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tareasindical set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodelicencialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodelicencialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodelicencialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodenovedadlaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedadlaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedadlaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipoderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipoderetencionderemuneracion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTipoDeValeDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tipodevale set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodevale set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tipodevale set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondeescalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizaciondepuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondepuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizaciondepuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update valorizacionespecificadeescalasalarial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeZonaSindicalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update zonasindical set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update zonasindical set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update zonasindical set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update agrupaciondeusuarios set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update agrupaciondeusuarios set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update agrupaciondeusuarios set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeTokenDeApiTemporalDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update tokendeapitemporal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tokendeapitemporal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update tokendeapitemporal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeAPIExternaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update apiexterna set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update apiexterna set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update apiexterna set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeUsuarioDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeusuario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCredencialDeAPIDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update credencialdeapi set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialdeapi set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialdeapi set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCredencialExternaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update credencialexterna set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialexterna set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update credencialexterna set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeCuentaDeSistemaDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update cuentadesistema set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update cuentadesistema set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update cuentadesistema set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeConfiguracionDeEncriptacionDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update configuraciondeencriptacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeencriptacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeencriptacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update servidordeaplicacionexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update servidordeaplicacionexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update servidordeaplicacionexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeUsuarioExternoDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update usuarioexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update usuarioexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update usuarioexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeGrupoDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
        this.generarConsultaSQL("update grupodeniveldeseguridad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update grupodeniveldeseguridad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
        this.generarConsultaSQL("update grupodeniveldeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
    }

    public void actualizarIDsEnCeroDeNivelDeSeguridadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update niveldeseguridad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update niveldeseguridaddeentidadpersistente set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePerfilDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update perfil set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update perfil set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update perfil set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeRegistroDeIngresoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update registrodeingreso set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update registrodeingreso set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update registrodeingreso set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCertificadoDeSeguridadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update certificadodeseguridad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update certificadodeseguridad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update certificadodeseguridad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUsuarioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update usuario set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuario set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuario set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComportamientoDeImpresionDeClaseDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update comportamientodeimpresiondeclase set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionContableDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracioncontable set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracioncontable set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracioncontable set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAdministradorDeEntidadesDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeadministradordeentidades set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAnulacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeanulacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeanulacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeanulacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeaplicaciondeescritorio set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeComportamientoDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondecomportamientodeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeEstadosDeDocumentoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeestadosdedocumento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeLogicaDeNegocioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondelogicadenegocio set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelogicadenegocio set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelogicadenegocio set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondemensajeriainstantanea set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeNetPackDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondenetpack set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenetpack set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondenetpack set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondepersonalizaciondeadministradordedocumento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeReglasDeNavegacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciondereglasdenavegacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeRespaldoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracionderespaldo set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionderespaldo set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionderespaldo set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciongeneral set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneral set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneral set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeImpresionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuraciongeneraldeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionRegionalDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update configuracionregional set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionregional set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update configuracionregional set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePersonalizacionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update personalizaciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update personalizaciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update personalizaciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeMonitorDeEventoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update monitordeevento set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update monitordeevento set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update monitordeevento set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNovedadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update novedad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update novedad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update novedad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoDeNovedadDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update tipodenovedad set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedad set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodenovedad set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeImplantacionDeVersionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update implantaciondeversion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update implantaciondeversion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update implantaciondeversion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeInicializacionDelSistemaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update inicializaciondelsistema set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update inicializaciondelsistema set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update inicializaciondelsistema set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeNotificacionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update notificacion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update notificacion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update notificacion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUsuarioNotificadoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update usuarionotificado set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuarionotificado set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update usuarionotificado set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSistemaDeGestionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update sistemadegestion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update sistemadegestion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update sistemadegestion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update articulodisponibleendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articulodisponibleendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articulodisponibleendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeArticuloEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update articuloendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articuloendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update articuloendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update historicodestockdeelementodeventa set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update historicodestockdeelementodeventa set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update historicodestockdeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeRemitoEnDepositoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update remitoendeposito set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update remitoendeposito set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update remitoendeposito set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeStockAsociadoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update stockasociado set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update stockasociado set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update stockasociado set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update tipodeinformedeproduccion set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodeinformedeproduccion set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update tipodeinformedeproduccion set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSucesoDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update suceso set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update suceso set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update suceso set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCondicionDeTarifarioDAO() throws ExcepcionGeneral {

        this.generarConsultaSQL("update condiciondetarifario set iddemigracion = null where iddemigracion = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update condiciondetarifario set iduniversal = null where iduniversal = 0")
                .ejecutarActualizacion();
        this.generarConsultaSQL("update condiciondetarifario set iddeempresagestionada = null where iddeempresagestionada = 0")
                .ejecutarActualizacion();

    }

	public void actualizarIDsEnCeroDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadetarifariodemetododeenvio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTarifarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update tarifario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarifario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTarifarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{
		generarConsultaSQL("update tipodetarifario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarifario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTextoPredefinidoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update textopredefinido set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textopredefinido set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeTextoPredefinidoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodetextopredefinido set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextopredefinido set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeCalendarioLaboralDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update calendariolaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariolaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update dia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDiaLaboralDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update dialaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dialaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFranjaHorariaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update franjahoraria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update franjahoraria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeChoferConVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update choferconvehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update choferconvehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeentregadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeDespachoDeMercaderiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update despachodemercaderia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update despachodemercaderia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeProgramacionDeDespachoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update programaciondedespacho set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondedespacho set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeArchivoExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumendearchivoexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendearchivoexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeCuentaCorrienteExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumendecuentacorrienteexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecuentacorrienteexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeResumenDeRemitoExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update resumenderemitoexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderemitoexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeMovimientoCuentaCorrienteExternoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemovimientocuentacorrienteexterno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFormaDeIngresoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update formadeingreso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadeingreso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeHistoricoDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update historicodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeImputacionDeLicenciaVehicularDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update imputaciondelicenciavehicular set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondelicenciavehicular set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeIngresoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update ingreso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ingreso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeLicenciaVehicularDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update licenciavehicular set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update licenciavehicular set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeModeloDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update modelodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMotivoDeRechazoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update motivoderechazo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivoderechazo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeRechazoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update rechazo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeRelacionEntreEmpresaYPuntoDeTravesiaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempresaypuntodetravesia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePresentismoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update presentismo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentismo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodevehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodevehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConfiguracionDeUberDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update configuraciondeuber set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeuber set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeVehiculoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update vehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update vehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeVisitaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update visita set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update visita set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePartidaDeLoteDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update partidadelote set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidadelote set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeTipoDeLoteDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update tipodelote set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelote set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeChequeraDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update chequera set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update chequera set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeEndosoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update endoso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update endoso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMovimientoDeValoresDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update movimientodevalores set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientodevalores set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeConversionDeValorMonetarioDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update conversiondevalormonetario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversiondevalormonetario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeElementoDeVentaValorizadoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update elementodeventavalorizado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventavalorizado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFactorCompuestoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update factorcompuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorcompuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeFactorSimpleDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update factorsimple set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update factorsimple set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeMonedaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update moneda set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update moneda set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDePoliticaDeDescuentoDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update politicadedescuento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update politicadedescuento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	
	public void actualizarIDsEnCeroDeProporcionValorizadaDAO() throws na.shared.core.excepciones.ExcepcionGeneral{		
		generarConsultaSQL("update proporcionvalorizada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionvalorizada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}

    public void actualizarIDsEnCeroDeResumenDePeriodoContableDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeperiodocontable set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeperiodocontable set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeperiodocontable set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeunidaddemedida set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeunidaddemedida set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeunidaddemedida set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeValoresPreCalculadosDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendevaloresprecalculados set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendevaloresprecalculados set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendevaloresprecalculados set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeServicioDeTrasladoValorizadoDAO() throws ExcepcionGeneral {
        String sentencia = "update serviciodetrasladovalorizado set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update serviciodetrasladovalorizado set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update serviciodetrasladovalorizado set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeValorMonetarioCondicionalDAO() throws ExcepcionGeneral {
        String sentencia = "update valormonetariocondicional set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update valormonetariocondicional set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update valormonetariocondicional set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeAgrupacionDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
        String sentencia = "update agrupaciondeunidaddenegocio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update agrupaciondeunidaddenegocio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update agrupaciondeunidaddenegocio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCalendarioDeVisitaDAO() throws ExcepcionGeneral {
        String sentencia = "update calendariodevisita set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update calendariodevisita set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update calendariodevisita set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
        String sentencia = "update comisionpordefectoporclienteyvendedor set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update comisionpordefectoporclienteyvendedor set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update comisionpordefectoporclienteyvendedor set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConexionDeArticuloDAO() throws ExcepcionGeneral {
        String sentencia = "update conexiondearticulo set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conexiondearticulo set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conexiondearticulo set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeFrecuenciaDeTiempoDAO() throws ExcepcionGeneral {
        String sentencia = "update frecuenciadetiempo set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update frecuenciadetiempo set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update frecuenciadetiempo set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
        String sentencia = "update categoriadeelementodeventa set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update categoriadeelementodeventa set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update categoriadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeCompraOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update compraonline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update compraonline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update compraonline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConciliacionDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update conciliaciondemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliaciondemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliaciondemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConciliacionPuntualDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update conciliacionpuntualdemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliacionpuntualdemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update conciliacionpuntualdemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeEnvioDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondeenvio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondeenvio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondeenvio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionGeneralDeAPIExternaDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciongeneraldeapiexterna set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciongeneraldeapiexterna set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciongeneraldeapiexterna set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
        String sentencia = "update informacionhtmladicional set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update informacionhtmladicional set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update informacionhtmladicional set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeDetalleDePagoDeMercadoPagoDAO() throws ExcepcionGeneral {
        String sentencia = "update detalledepagodemercadopago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update detalledepagodemercadopago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update detalledepagodemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeElementoDeVentaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update elementodeventadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update elementodeventadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update elementodeventadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeResumenDeEnvioDAO() throws ExcepcionGeneral {
        String sentencia = "update resumendeenvio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeenvio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update resumendeenvio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update etiquetadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update etiquetadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update etiquetadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeTipoEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update tipoetiquetadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update tipoetiquetadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update tipoetiquetadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeEventoDeMercadoLibreDAO() throws ExcepcionGeneral {
        String sentencia = "update eventodemercadolibre set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update eventodemercadolibre set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update eventodemercadolibre set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeBusquedaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodebusquedadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodebusquedadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodebusquedadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDePublicacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodepublicaciondecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodepublicaciondecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodepublicaciondecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeHistoricoDeVistaDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update historicodevistadepublicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodevistadepublicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update historicodevistadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update operaciondecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDePublicacionOnlineDAO() throws ExcepcionGeneral {
        String sentencia = "update publicaciononline set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update publicaciononline set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update publicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeSitioDeComercioElectronicoDAO() throws ExcepcionGeneral {
        String sentencia = "update sitiodecomercioelectronico set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update sitiodecomercioelectronico set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update sitiodecomercioelectronico set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeOperacionDeVisitaDAO() throws ExcepcionGeneral {
        String sentencia = "update operaciondevisita set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondevisita set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update operaciondevisita set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
        String sentencia = "update unidaddenegocio set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update unidaddenegocio set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update unidaddenegocio set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeVisitaDeVendedorDAO() throws ExcepcionGeneral {
        String sentencia = "update visitadevendedor set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update visitadevendedor set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update visitadevendedor set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeComponenteDAO() throws ExcepcionGeneral {
        String sentencia = "update componente set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update componente set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update componente set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeFuncionalidadDAO() throws ExcepcionGeneral {
        String sentencia = "update funcionalidad set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update funcionalidad set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update funcionalidad set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondecondiciondepago set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecondiciondepago set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecondiciondepago set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdadvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdadvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdadvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
        String sentencia = "update configuraciondecontenidodeslide set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecontenidodeslide set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update configuraciondecontenidodeslide set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdndvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdndvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdndvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdpdvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }

    public void actualizarIDsEnCeroDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
        String sentencia = "update cdpdqdvdcws set iddemigracion = null where iddemigracion = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdqdvdcws set iduniversal = null where iduniversal = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

        sentencia = "update cdpdqdvdcws set iddeempresagestionada = null where iddeempresagestionada = 0";
        
        generarConsultaSQL(sentencia).ejecutarActualizacion();

    }
    
	public void actualizarIDsEnCeroDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeelementosdeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeelementosdeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloconcantidadasociada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloconcantidadasociada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caracteristica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caracteristica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeColorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update color set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update color set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update color set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdidcdig set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidcdig set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lineadeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lineadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update origendeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparacompras set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparacompras set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajededescuentoparaventas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajededescuentoparaventas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTalleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update talle set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update talle set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecaracteristica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecaracteristica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecarga set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecarga set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeporcentajededescuento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeporcentajededescuento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeVarianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update variante set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update variante set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCargaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carga set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carga set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update codificaciondeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update codificaciondeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descuentocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descuentocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedescuentocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedescuentocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entregadepublicaciononline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entregadepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEtapaDeProduccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etapadeproduccion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapadeproduccion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update familiadeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update familiadeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodecompradeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodecompradeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historicodeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historicodeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipodeinstrumentacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeinstrumentacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prototipodebandejadeinstrumentacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prototipodebandejadeinstrumentacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMarcaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update marca set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update marca set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMatafuegoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update matafuego set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update matafuego set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporcionportipodeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporcionportipodeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRubroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rubro set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubro set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProporcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeproporcion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproporcion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUnidadDeMedidaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update unidaddemedida set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update unidaddemedida set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePermisoParaAuditorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update permisoparaauditor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update permisoparaauditor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuotadecreditobancario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuotadecreditobancario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePlazoFijoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeplazofijo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplazofijo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCredencialDeBaseDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update credencialdebasededatos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update credencialdebasededatos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBloqueoTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update bloqueotemporal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update bloqueotemporal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetransacciondecuentabancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aportedevaloresdeperiododecaja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedevaloresdeperiododecaja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update caja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update caja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cierredeperiododecaja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cierredeperiododecaja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cierredeperiododecaja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conciliaciondetransaccionbancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondetransaccionbancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conciliaciondetransaccionbancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntidadConValoresDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entidadconvalores set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadconvalores set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadconvalores set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododevalorencartera set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevalorencartera set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododevalorencartera set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRendicionDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rendiciondevaloresdeperiododecaja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update retirodevaloresdeperiododecaja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update retirodevaloresdeperiododecaja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update retirodevaloresdeperiododecaja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTesoreriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tesoreria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tesoreria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tesoreria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transacciondecaja set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecaja set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecaja set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transacciondecuentabancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecuentabancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transacciondecuentabancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecatalogo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecatalogo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecatalogo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodeventaencatalogo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventaencatalogo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodeventaencatalogo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntradaGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entradageneral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradageneral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradageneral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadisticadeuso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeuso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadisticadeuso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdiomaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update idioma set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update idioma set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update idioma set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update asientocontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update asientocontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update asientocontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeestructuradecuentacontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecontabilidad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontabilidad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecontabilidad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecuentacontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecuentacontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecuentacontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMovimientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update movimientocontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientocontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update movimientocontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeasientocontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasientocontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasientocontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentacontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondegastos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondegastos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondegastos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeBienesDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondebienes set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondebienes set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondebienes set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconvendedor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconvendedor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconvendedor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periodopersonalizado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodopersonalizado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodopersonalizado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorTemporalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valortemporal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valortemporal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valortemporal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBalanceDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update balance set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update balance set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update balance set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentabancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentabancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentabancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorriente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorriente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorriente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecuentabancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentabancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecuentabancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeextracciondefondo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeextracciondefondo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeextracciondefondo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeingresodefondo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeingresodefondo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeingresodefondo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionParaPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionparapago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionparapago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionparapago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informeparabancaelectronica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informeparabancaelectronica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informeparabancaelectronica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconempleado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconempleado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconempleado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconinversor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconinversor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconinversor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentacorrienteconsocio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconsocio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentacorrienteconsocio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionInternaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transaccioninterna set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccioninterna set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccioninterna set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ordendepagoasociada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendepagoasociada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendepagoasociada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periodocontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodocontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periodocontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conceptoderetiroporterceros set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptoderetiroporterceros set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conceptoderetiroporterceros set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeTercerosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadeterceros set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadeterceros set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadeterceros set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentabancaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentabancaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentabancaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecuentacorriente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacorriente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecuentacorriente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransaccionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transaccion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transaccion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contratacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contrato set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contrato set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contrato set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descripciondeestadodecontratacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descripciondeestadodecontratacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descripciondeestadodecontratacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModeloDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modelodecontrato set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodecontrato set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modelodecontrato set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update presentaciondedocumentacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentaciondedocumentacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update presentaciondedocumentacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContratacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontratacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontratacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontratacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContratoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontrato set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontrato set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontrato set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update adjuntodecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update adjuntodecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update adjuntodecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondecasilladecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update buzondecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carpetadecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetadecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetadecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update casilladecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update casilladecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update casilladecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeclienteparaenviodecorreo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderecepciondecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeusuariodecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update correoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update correoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update correoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padrondecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padrondecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padrondecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentroDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centrodecosto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodecosto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodecosto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeCostoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadecosto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecosto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecosto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProporcionDeInsumoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proporciondeinsumo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporciondeinsumo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proporciondeinsumo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendecostosdedocumentointerno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecostosdedocumentointerno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendecostosdedocumentointerno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEquipoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update equipodeportivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeportivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update equipodeportivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFechaDeportivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fechadeportiva set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fechadeportiva set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fechadeportiva set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePartidoDeportivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update partidodeportivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidodeportivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partidodeportivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondepuntodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepuntodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepuntodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAjusteFiscalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ajustefiscal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustefiscal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustefiscal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update adicionaldeacopio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update adicionaldeacopio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update adicionaldeacopio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCodigoDeAprobacionDeImpresionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update codigodeaprobaciondeimpresion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update codigodeaprobaciondeimpresion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update codigodeaprobaciondeimpresion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionComercialGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condicioncomercialgeneral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicioncomercialgeneral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicioncomercialgeneral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionDeEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condiciondeentrega set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondeentrega set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondeentrega set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatosTemporalesDeClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datostemporalesdecliente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datostemporalesdecliente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datostemporalesdecliente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciondedocumento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondedocumento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondedocumento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDeAcopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddeacopio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeacopio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeacopio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProformaDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proformadedocumento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proformadedocumento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proformadedocumento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComisionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomision set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomision set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomision set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomprobanteequivalente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomprobanteequivalente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomprobanteequivalente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anotaciondehistorialdesuceso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anotaciondehistorialdesuceso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anotaciondehistorialdesuceso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update circuitocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update circuitocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update circuitocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialDeSucesosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialdesucesos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialdesucesos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialdesucesos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCircuitoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecircuitocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecircuitocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecircuitocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modificaciontemporaldevaloresdeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAbonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeabono set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeabono set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeabono set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendedocumentocomercial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendedocumentocomercial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendedocumentocomercial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEncabezadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update encabezado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update encabezado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update encabezado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentaciontecnica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentaciontecnica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentaciontecnica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoInternoGenericoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentointernogenerico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentointernogenerico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentointernogenerico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoVehicularDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentovehicular set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentovehicular set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentovehicular set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeestudioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeestudioclinico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioclinico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeestudioclinico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeordendetaller set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeordendetaller set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeordendetaller set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoComercialConEntregaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentocomercialconentrega set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercialconentrega set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentocomercialconentrega set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentointerno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentointerno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentointerno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMontoAsociadoInternoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update montoasociadointerno set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociadointerno set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociadointerno set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plantilladecartadocumento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladecartadocumento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladecartadocumento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuponDeRifaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuponderifa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuponderifa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuponderifa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update nota set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update nota set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update nota set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plantilladedatosdeubicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladedatosdeubicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilladedatosdeubicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuntoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puntodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegimenEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update regimenestatal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update regimenestatal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update renglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update renglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update renglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumenderenglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderenglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumenderenglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondetipodedocumento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetipodedocumento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetipodedocumento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeComercializacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecomercializacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomercializacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecomercializacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentogeneral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentogeneral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentogeneral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreasDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areasdepagina set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areasdepagina set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areasdepagina set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDocumentoOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update documentoonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentoonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update documentoonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEdicionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update edicion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update edicion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update edicion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePaginaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pagina set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pagina set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pagina set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumencontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeResumenContableDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderesumencontable set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderesumencontable set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderesumencontable set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCharlaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update charla set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update charla set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update charla set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update evento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update evento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update evento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuestoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puestodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update templatedeeventosocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update templatedeeventosocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update templatedeeventosocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEventoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeevento set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeevento set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeevento set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeformulario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeformulario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeformulario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areageografica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areageografica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areageografica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDomicilioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update domicilio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update domicilio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update domicilio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDomicilioPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update domiciliopotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update domiciliopotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update domiciliopotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLocalidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update localidad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update localidad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update localidad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lugar set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lugar set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lugar set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePaisDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pais set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pais set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pais set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProvinciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update provincia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update provincia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update provincia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReferenciaDeLugarDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update referenciadelugar set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update referenciadelugar set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update referenciadelugar set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaGeograficaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonageografica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageografica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageografica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaGeograficaCondicionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonageograficacondicional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageograficacondicional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonageograficacondicional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComentarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comentario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comentario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comentario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConversacionSocialSimpleDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conversacionsocialsimple set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversacionsocialsimple set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conversacionsocialsimple set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update mensajedeconversacionsocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajedeconversacionsocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajedeconversacionsocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialComentarioDeUnContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialcomentariodeuncontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialcomentariodeuncontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialcomentariodeuncontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialDeContactosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorialdecontactos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialdecontactos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialdecontactos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update historialpotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialpotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update historialpotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHistorialPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehistorialpotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialpotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehistorialpotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePlantillaDeHistorialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeplantilladehistorial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplantilladehistorial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeplantilladehistorial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgenteImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agenteimpositivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agenteimpositivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agenteimpositivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTiposDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetiposdeimpuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetiposdeimpuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetiposdeimpuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificadoDeExencionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificadodeexencion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeexencion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodeexencion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionArancelariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condicionarancelaria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicionarancelaria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condicionarancelaria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionImpositivaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionimpositiva set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositiva set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositiva set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionimpositivapuntual set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositivapuntual set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionimpositivapuntual set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update impuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update impuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update impuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLiquidacionDeImpuestoGeneralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update liquidaciondeimpuestogeneral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondeimpuestogeneral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondeimpuestogeneral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padronimpositivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronimpositivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronimpositivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroEnPadronImpositivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registroenpadronimpositivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroenpadronimpositivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroenpadronimpositivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePadronDeRiesgoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update padronderiesgo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronderiesgo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update padronderiesgo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeimpuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeimpuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeimpuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionEstatalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificacionestatal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionestatal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionestatal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update causa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update causa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update causa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledecausa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecausa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledecausa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodecausa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecausa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodecausa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEtapaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etapa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etapa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFueroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fuero set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuero set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuero set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFuerzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fuerza set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuerza set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fuerza set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLiquidacionDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update liquidaciondecausa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondecausa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update liquidaciondecausa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOficinaLegalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update oficinalegal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update oficinalegal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update oficinalegal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePoderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update poder set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update poder set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update poder set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSituacionDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update situacionderevista set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevista set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update situacionderevista set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCausaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecausa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecausa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecausa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodequerellante set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodequerellante set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodequerellante set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeBuzonDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update buzondemensajeweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondemensajeweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update buzondemensajeweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCarpetaDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carpetademensajeweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetademensajeweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carpetademensajeweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update mensajeweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajeweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update mensajeweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodemensajeweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemensajeweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemensajeweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeopciondemenu set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeopciondemenu set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeopciondemenu set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDepositoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update deposito set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update deposito set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update deposito set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArchivoMultimediaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update archivomultimedia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update archivomultimedia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update archivomultimedia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFormatoDeDescriptorDeArchivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update formatodedescriptordearchivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formatodedescriptordearchivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formatodedescriptordearchivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComprobanteFisicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comprobantefisico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantefisico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantefisico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFotoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update foto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update foto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update foto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGaleriaDeFotosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update galeriadefotos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update galeriadefotos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update galeriadefotos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRecursoWEBDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update recursoweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update recursoweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update recursoweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTextoEnriquecidoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update textoenriquecido set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenriquecido set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenriquecido set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update comprobantedepago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantedepago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update comprobantedepago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update condiciondepago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondepago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update condiciondepago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecobranza set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecobranza set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecobranza set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuotaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuota set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuota set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuota set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descriptordecomprobantedepago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordecomprobantedepago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordecomprobantedepago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepagoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepagoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepagoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciondepago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondepago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciondepago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImpactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update impacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update impacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update impacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMontoAsociadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update montoasociado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update montoasociado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update restriccionporcondiciondepago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionporcondiciondepago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionporcondiciondepago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetarjetadecredito set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarjetadecredito set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarjetadecredito set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetarjetadedebito set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarjetadedebito set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarjetadedebito set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeActividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update actividad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeActividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeactividad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeactividad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeactividad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeBancosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondebancos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondebancos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondebancos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeempleados set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeempleados set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeempleados set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeEmpresasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeempresas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeempresas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeempresas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondepersonas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepersonas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondepersonas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaDeChoferDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadechofer set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadechofer set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadechofer set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProfesionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update profesion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update profesion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update profesion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRubroDeAnuncianteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rubrodeanunciante set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubrodeanunciante set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rubrodeanunciante set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodepersona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepersona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepersona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrigenDeLaInformacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update origendelainformacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendelainformacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update origendelainformacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeClientePotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeclientepotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeclientepotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeclientepotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClientePotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clientepotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clientepotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clientepotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContactoPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contactopotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contactopotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contactopotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContingenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contingente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contingente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contingente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNumeracionDeQuerellanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update numeraciondequerellante set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update numeraciondequerellante set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update numeraciondequerellante set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDesarrolladorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update desarrollador set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update desarrollador set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update desarrollador set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDisertanteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update disertante set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update disertante set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update disertante set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoCivilDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadocivil set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadocivil set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadocivil set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadoderevendedorencatalogo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadoderevendedorencatalogo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadoderevendedorencatalogo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNivelDeRevendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update nivelderevendedor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelderevendedor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelderevendedor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuntoDeDistribucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puntodedistribucion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodedistribucion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodedistribucion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRevendedorPotencialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update revendedorpotencial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update revendedorpotencial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update revendedorpotencial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRevendedorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderevendedor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderevendedor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderevendedor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFormaDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update formadecontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadecontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update formadecontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeParienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update pariente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update pariente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update pariente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update persona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update persona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update persona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuestoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puestodecontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodecontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puestodecontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionEntreEmpleadoYPersonasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relacionentreempleadoypersonas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempleadoypersonas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreempleadoypersonas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionTemporalEntreEmpleadoYVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relaciontemporalentreempleadoyvehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciontemporalentreempleadoyvehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciontemporalentreempleadoyvehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificacionderecibodesueldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionderecibodesueldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificacionderecibodesueldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneralderecibodesueldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneralderecibodesueldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneralderecibodesueldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionParticularDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionparticularderecibodesueldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionparticularderecibodesueldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionparticularderecibodesueldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeContratoLaboralEventualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update contratolaboraleventual set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratolaboraleventual set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update contratolaboraleventual set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSectorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sector set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sector set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sector set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSexoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sexo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sexo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sexo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSucursalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sucursal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sucursal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sucursal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeDocumentoDeIdentidadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodedocumentodeidentidad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentodeidentidad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodedocumentodeidentidad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeParentescoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeparentesco set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeparentesco set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeparentesco set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeListasDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondelistasdeprecio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelistasdeprecio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondelistasdeprecio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeimportaciondelistadeprecio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update listadeprecio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update listadeprecio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update listadeprecio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeOValorEspecificoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajeovalorespecificodelistadeprecio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeListaDePrecioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodelistadeprecio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelistadeprecio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodelistadeprecio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProcesoDinamicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update procesodinamico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesodinamico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesodinamico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeLiquidacionDeImpuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondeliquidaciondeimpuesto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update administraciondeconsorcio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update administraciondeconsorcio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update administraciondeconsorcio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ajustedecuentacorrientedeunidadfuncional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAporteDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update aportedefondodereparo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedefondodereparo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update aportedefondodereparo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaunidadfuncional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaunidadfuncional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaunidadfuncional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeUnidadFuncionalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeunidadfuncional set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeunidadfuncional set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeunidadfuncional set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLectorDeMemoriaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lectordememoria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lectordememoria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lectordememoria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeLectorOpticoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update lectoroptico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update lectoroptico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update lectoroptico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMemoriaRamDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update memoriaram set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update memoriaram set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update memoriaram set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMonitorDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update monitor set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update monitor set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update monitor set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMouseDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update mouse set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update mouse set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update mouse set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlacaBaseDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update placabase set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update placabase set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update placabase set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlacaDeVideoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update placadevideo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update placadevideo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update placadevideo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuertoDeComunicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puertodecomunicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puertodecomunicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puertodecomunicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTecladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update teclado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update teclado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update teclado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeimpresoras set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeimpresoras set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeimpresoras set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCartuchoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cartucho set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cartucho set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cartucho set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImpresoraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update impresora set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update impresora set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update impresora set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ubicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ubicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ubicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConexionDeRedDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conexiondered set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conexiondered set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conexiondered set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGrupoDeRutasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupoderutas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupoderutas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupoderutas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRouterDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update router set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update router set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update router set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRutaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ruta set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ruta set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ruta set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDominioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update dominio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update dominio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update dominio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeSitioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodesitio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodesitio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodesitio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSitioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sitio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sitio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sitio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConjuntoDeProgramasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conjuntodeprogramas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeprogramas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conjuntodeprogramas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cuentadecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cuentadecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update respaldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update respaldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update respaldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondemateriaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondemateriaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondemateriaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeperiododeciclolectivoacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areacurricularacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areacurricularacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areacurricularacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update identificaciontemporalenelplandeestudio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciontemporalenelplandeestudio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update identificaciontemporalenelplandeestudio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclocurricularacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurricularacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurricularacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclocurriculargeneralacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurriculargeneralacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclocurriculargeneralacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ciclolectivoacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclolectivoacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ciclolectivoacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update departamentoacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update departamentoacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update departamentoacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update duraciondeciclolectivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciondeciclolectivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciondeciclolectivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update duraciongeneraldeciclolectivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciongeneraldeciclolectivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update duraciongeneraldeciclolectivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update materiaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update materiaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update materiaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododeciclolectivoacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododeciclolectivoacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododeciclolectivoacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sumarioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sumarioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sumarioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodemateriaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemateriaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodemateriaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeperiodoacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeperiodoacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeperiodoacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodesumarioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesumarioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesumarioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeActividadDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update actividaddepersona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividaddepersona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update actividaddepersona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update asistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update asistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update asistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondegeneraciondeasistenciasacademicas set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdsdtdaap set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdsdtdaap set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdsdtdaap set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update conformaciondeasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update conformaciondeasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update conformaciondeasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update partedeasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update partedeasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update partedeasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update reincorporacionparaasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update reincorporacionparaasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update reincorporacionparaasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumendeasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumendeasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodereincorporacionparaasistenciaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cursadaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursadaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursadaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cursodeestudioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursodeestudioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cursodeestudioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaTematicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areatematica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areatematica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areatematica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeNivelAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update nivelacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update nivelacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecursadaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursadaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursadaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecursodeestudioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursodeestudioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecursodeestudioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeprogramaacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprogramaacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeprogramaacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calificacionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calificacionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calificacionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeBoletinDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeboletin set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeboletin set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeboletin set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodecalificacionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecalificacionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodecalificacionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update valorespecificodeclasificacionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorespecificodeclasificacionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update valorespecificodeclasificacionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentroDeEstudioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centrodeestudio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodeestudio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centrodeestudio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update horaacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update horaacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update horaacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeHorarioAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update horarioacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update horarioacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update horarioacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeHoraAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodehoraacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehoraacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodehoraacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update desinscripcionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update desinscripcionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update desinscripcionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inscripcionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDeInscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddeinscripcionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeinscripcionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddeinscripcionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodedesinscripcionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedesinscripcionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedesinscripcionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOfertaDeEmpleoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ofertadeempleo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeempleo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeempleo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeAlumnosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondealumnos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondealumnos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondealumnos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramaAcademicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programaacademico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaacademico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaacademico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update sancionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update sancionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update sancionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodesancionacademica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesancionacademica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodesancionacademica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTestimonioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update testimonio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update testimonio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update testimonio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAreaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update areadeincidente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update areadeincidente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update areadeincidente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAvisoRecordatorioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update avisorecordatorio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update avisorecordatorio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update avisorecordatorio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriadeincidente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeincidente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriadeincidente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIncidenteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update incidente set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update incidente set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update incidente set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntradaDeNetDNSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entradadenetdns set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadenetdns set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entradadenetdns set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInactividadDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inactividadderegistrodefichadodepersona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inactividadderegistrodefichadodepersona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inactividadderegistrodefichadodepersona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProcesamientoDeRegistroDelPersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update procesamientoderegistrodelpersonal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesamientoderegistrodelpersonal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update procesamientoderegistrodelpersonal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodefichadodepersona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodefichadodepersona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodefichadodepersona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDiarioDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodiariodefichadodepersonal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodiariodefichadodepersonal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodiariodefichadodepersonal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroPorPeriodoDeFichadoDePersonalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registroporperiododefichadodepersonal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroporperiododefichadodepersonal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registroporperiododefichadodepersonal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeRegistroDeFichadoDePersonaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipoderegistrodefichadodepersona set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderegistrodefichadodepersona set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipoderegistrodefichadodepersona set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeZonaHorariaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update zonahoraria set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonahoraria set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update zonahoraria set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondetipodecontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetipodecontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondetipodecontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update campaniadeenviomasivo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update campaniadeenviomasivo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update campaniadeenviomasivo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update enviodecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update enviodecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update enviodecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGrupoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update grupodeenviodecorreoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeenviodecorreoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update grupodeenviodecorreoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRechazoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update rechazodeenvio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazodeenvio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update rechazodeenvio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondedispositivomovilachoferconvehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecalculodevaloresdeelementodeventa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update cdidredc set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidredc set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update cdidredc set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMotivosDeRechazoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemotivosderechazo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemotivosderechazo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemotivosderechazo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransportistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transportista set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transportista set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transportista set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update centraldetelefono set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update centraldetelefono set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update centraldetelefono set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInternoDeCentralDeTelefonoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update internodecentraldetelefono set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update internodecentraldetelefono set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update internodecentraldetelefono set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnticipoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anticipo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anticipo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anticipo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeCertificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariodecertificacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodecertificacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodecertificacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendariodeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendariodeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCalendarioDeRedeterminacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update calendarioderedeterminacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendarioderedeterminacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update calendarioderedeterminacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePeriodoDeCalendarioDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update periododecalendariodeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododecalendariodeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update periododecalendariodeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyecciondeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyecciondeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyecciondeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyeccionderenglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionderenglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionderenglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update proyeccionpuntualderenglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionpuntualderenglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update proyeccionpuntualderenglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDesacopioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update desacopio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update desacopio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update desacopio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificacionporrenglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificacionporrenglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificacionporrenglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRedeterminacionPorRenglonDetalladoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update redeterminacionporrenglondetallado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update redeterminacionporrenglondetallado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update redeterminacionporrenglondetallado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeFondoDeReparoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update fondodereparo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update fondodereparo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAgrupacionDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update agrupaciondeclasificaciondeimputaciondecompra set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeClasificacionDeImputacionDeCompraDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update clasificaciondeimputaciondecompra set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeimputaciondecompra set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update clasificaciondeimputaciondecompra set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraaproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraaproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeCompraAVehiculoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputaciondecompraavehiculo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraavehiculo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputaciondecompraavehiculo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update imputacionderecursoshumanos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputacionderecursoshumanos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update imputacionderecursoshumanos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodeinactividad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodeinactividad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodeinactividad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update indicadordeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update indicadordeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update indicadordeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeIndicadorDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeindicadordeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeindicadordeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeindicadordeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionEntreElementoDeVentaYOfertaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relacionentreelementodeventayoferta set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreelementodeventayoferta set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relacionentreelementodeventayoferta set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update metalaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update metalaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update metalaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOfertaDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ofertadeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ofertadeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePorcentajeDeMetaLaboralDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update porcentajedemetalaboral set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajedemetalaboral set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update porcentajedemetalaboral set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeResumenContableDeProyectoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update resumencontabledeproyecto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontabledeproyecto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update resumencontabledeproyecto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondenetroute set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetroute set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondenetroute set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGeoCodificacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update geocodificacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update geocodificacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update geocodificacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update gps set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update gps set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update gps set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePuntoDeTravesiaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update puntodetravesia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodetravesia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update puntodetravesia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRecorridoConGPSDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update recorridocongps set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update recorridocongps set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update recorridocongps set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRegistroDeUbicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update registrodeubicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeubicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update registrodeubicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDetalleDeUsoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update detalledeuso set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeuso set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update detalledeuso set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTransferenciaDeDatosDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update transferenciadedatos set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update transferenciadedatos set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update transferenciadedatos set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEventoDeEquipoElectronicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update eventodeequipoelectronico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodeequipoelectronico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update eventodeequipoelectronico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update avancedetarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update avancedetarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update avancedetarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datosdeejecucion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeejecucion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeejecucion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update estadodetarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodetarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update estadodetarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionTecnicaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informaciontecnica set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informaciontecnica set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informaciontecnica set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOrdenDeTrabajoPorTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update ordendetrabajoportarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendetrabajoportarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update ordendetrabajoportarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePrioridadDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prioridad set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridad set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridad set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePrioridadDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update prioridaddetarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridaddetarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update prioridaddetarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeSeccionDeSistemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update secciondesistema set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update secciondesistema set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update secciondesistema set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeProgramacionDeHorarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update programaciondehorario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondehorario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update programaciondehorario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTareaProgramadaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tareaprogramada set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareaprogramada set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tareaprogramada set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeavancedetarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeavancedetarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeavancedetarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTareaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetarea set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarea set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetarea set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTrabajoRealizadoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update trabajorealizado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update trabajorealizado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update trabajorealizado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAnuncioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update anuncio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update anuncio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update anuncio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeArticuloDeRevistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update articuloderevista set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloderevista set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update articuloderevista set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePromocionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update promocion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update promocion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update promocion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update publicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePublicidadOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update publicidadonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicidadonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update publicidadonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRelacionDeDependenciaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update relaciondedependencia set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciondedependencia set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update relaciondedependencia set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDePublicacionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodepublicacion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicacion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodepublicacion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update inscripcion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update inscripcion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePreInscripcionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update preinscripcion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update preinscripcion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update preinscripcion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tema set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tema set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tema set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTemarioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update temario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update temario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update temario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeReplicacionPuntualDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update replicacionpuntual set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update replicacionpuntual set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update replicacionpuntual set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update descriptordearchivoderespaldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordearchivoderespaldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update descriptordearchivoderespaldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionDeRespaldoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionderespaldo set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionderespaldo set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionderespaldo set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update certificadodehabilitacionpororganismopublico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update restriccionpororganismopublico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionpororganismopublico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update restriccionpororganismopublico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeordendetaller set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeordendetaller set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeordendetaller set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeMotivoDeDevolucionDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update motivodedevolucion set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedevolucion set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update motivodedevolucion set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeAfiliacionAObraSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update afiliacionaobrasocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update afiliacionaobrasocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update afiliacionaobrasocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCategoriaSindicalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update categoriasindical set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriasindical set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update categoriasindical set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondevistadecomponentewebslide set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondevistadecomponentewebslide set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondevistadecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatoDeComponenteWebSlideDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datodecomponentewebslide set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datodecomponentewebslide set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datodecomponentewebslide set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeconfiguraciondevistadecomponentewebslider set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondevistadecomponentewebslider set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondevistadecomponentewebslider set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondecarrodecompras set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecarrodecompras set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondecarrodecompras set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeEncabezadoDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeencabezadodesitioonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeencabezadodesitioonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeencabezadodesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemenudesitioonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemenudesitioonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMercadoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemercadopago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemercadopago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemercadopago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondemetododeenvio set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemetododeenvio set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondemetododeenvio set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondeoptimizaciondemotoresdebusqueda set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeoptimizaciondemotoresdebusqueda set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondeoptimizaciondemotoresdebusqueda set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeProductoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepaginadeproducto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginadeproducto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginadeproducto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePaginaDeRegistroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepaginaderegistro set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginaderegistro set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepaginaderegistro set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDePieDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondepiedesitioonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepiedesitioonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondepiedesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRedSocialDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderedsocial set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderedsocial set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderedsocial set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRegistroDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderegistro set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderegistro set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderegistro set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionderetiroensucursal set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderetiroensucursal set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionderetiroensucursal set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeTodoPagoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondetodopago set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetodopago set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondetodopago set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeVistaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondevista set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondevista set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondevista set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionGeneralDePublicacionOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciongeneraldepublicaciononline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldepublicaciononline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciongeneraldepublicaciononline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionVisualDeMapaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuracionvisualdemapa set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionvisualdemapa set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuracionvisualdemapa set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeItemDeMenuDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update itemdemenudesitioonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update itemdemenudesitioonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update itemdemenudesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeconfiguraciondesolapadeseccionmicuenta set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondesolapadeseccionmicuenta set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondesolapadeseccionmicuenta set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeconfiguraciondesitioonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondesitioonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeconfiguraciondesitioonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeOpcionDeMenuDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update opciondemenu set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update opciondemenu set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update opciondemenu set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePlantillaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update plantilla set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilla set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update plantilla set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConfiguracionDeReporteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update configuraciondereporte set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondereporte set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update configuraciondereporte set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeElementoDeReporteDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update elementodereporte set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodereporte set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update elementodereporte set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEnumeradoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update enumerado set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update enumerado set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update enumerado set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEntidadWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update entidadweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update entidadweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeEtiquetaWebDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update etiquetaweb set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update etiquetaweb set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update etiquetaweb set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebParaMetaDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeetiquetawebparameta set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeetiquetawebparameta set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeetiquetawebparameta set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeEtiquetaWebScriptDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodeetiquetawebscript set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeetiquetawebscript set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodeetiquetawebscript set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeCarritoDeComprasDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update carritodecompras set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update carritodecompras set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update carritodecompras set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeConsultaOnlineDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update consultaonline set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update consultaonline set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update consultaonline set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeDatosDeFormularioDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update datosdeformulario set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeformulario set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update datosdeformulario set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeInformacionAdicionalDeContactoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update informacionadicionaldecontacto set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionadicionaldecontacto set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update informacionadicionaldecontacto set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update textoenhtml set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenhtml set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update textoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeTipoDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update tipodetextoenhtml set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextoenhtml set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update tipodetextoenhtml set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDeModalidadDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update modalidaddepaqueteturistico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddepaqueteturistico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update modalidaddepaqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
	public void actualizarIDsEnCeroDePaqueteTuristicoDAO() throws ExcepcionGeneral {
		generarConsultaSQL("update paqueteturistico set iddemigracion = null where iddemigracion = 0").ejecutarActualizacion();
		generarConsultaSQL("update paqueteturistico set iduniversal = null where iduniversal = 0").ejecutarActualizacion();
		generarConsultaSQL("update paqueteturistico set iddeempresagestionada = null where iddeempresagestionada = 0").ejecutarActualizacion();
	}
}
