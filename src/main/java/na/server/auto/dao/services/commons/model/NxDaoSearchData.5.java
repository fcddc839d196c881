package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	
	//----AbstractFilter
	private NxDaoAbstractFilter deReferencia = null;
	private NxDaoAbstractFilter unidadesPorBultoDeVenta = null;
	private NxDaoAbstractFilter unidadesPorBultoDeCompra = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaCompras = null;
	private NxDaoAbstractFilter ignorarDescuento = null;
	private NxDaoAbstractFilter generarHistoricoDeCompras = null;
	private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicion = null;
	private NxDaoAbstractFilter simbolo = null;
	private NxDaoAbstractFilter motivoDelBloqueo = null;
	private NxDaoAbstractFilter usuarioBloqueador = null;
	private NxDaoAbstractFilter puntosDeVenta = null;
	private NxDaoAbstractFilter tipoDeTransaccionDeCaja = null;
	private NxDaoAbstractFilter esCuenta = null;
	private NxDaoAbstractFilter efectivoFicticio = null;
	private NxDaoAbstractFilter valorMonetarioDeHaber = null;
	private NxDaoAbstractFilter totalAcordado = null;
	private NxDaoAbstractFilter elementosDeVentaDivisiblesEnCuotas = null;
	private NxDaoAbstractFilter apellido = null;
	private NxDaoAbstractFilter formaDeContacto = null;
	private NxDaoAbstractFilter comisionPagadaAlReceptor = null;
	private NxDaoAbstractFilter totalDeCostoDeVentaPreCalculado = null;
	private NxDaoAbstractFilter incluirEnResolucion36852014 = null;
	private NxDaoAbstractFilter aplicaEnCobrar = null;
	private NxDaoAbstractFilter detallesDeCausa = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeEscritura = null;
	private NxDaoAbstractFilter logoParaInicio = null;
	private NxDaoAbstractFilter baseRemunerativa = null;
	private NxDaoAbstractFilter tieneGimnasio = null;
	private NxDaoAbstractFilter unidadesFuncionales = null;
	private NxDaoAbstractFilter detallarValorDeEstabilizacion = null;
	private NxDaoAbstractFilter tiempoEnEjecucion = null;
	private NxDaoAbstractFilter cantidadDeApagadosCorrectos = null;
	private NxDaoAbstractFilter detalleDeDispositivoGenerico = null;
	private NxDaoAbstractFilter tipoDeReincorporacionParaAsistenciaAcademica = null;
	private NxDaoAbstractFilter tipoDeCalificacionAcademica = null;
	private NxDaoAbstractFilter rangoDeSegundosDeBusqueda = null;
	private NxDaoAbstractFilter permitirEscuchas = null;
	private NxDaoAbstractFilter periodos = null;
	private NxDaoAbstractFilter usuariosHabilitados = null;
	private NxDaoAbstractFilter ejecutarSoloEnDiasHabiles = null;
	private NxDaoAbstractFilter sueldoBasico = null;
	private NxDaoAbstractFilter nombreDeUsuario = null;
	private NxDaoAbstractFilter claveDelArchivoP12 = null;
	private NxDaoAbstractFilter elementoDeVentaNoGravado = null;
	private NxDaoAbstractFilter porGanaciasDeCompras = null;
	private NxDaoAbstractFilter funcional = null;
	private NxDaoAbstractFilter comportamientosDeImpresion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeVale = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRetencion = null;
	private NxDaoAbstractFilter personaExterna = null;
	private NxDaoAbstractFilter agenciaDeSeguro = null;
	private NxDaoAbstractFilter serviciosValorizados = null;
	private NxDaoAbstractFilter trabajoDeCampo = null;
	private NxDaoAbstractFilter montoTotal = null;
	private NxDaoAbstractFilter conciliacionDeMercadoPago = null;
	private NxDaoAbstractFilter usuarioExterno = null;
	private NxDaoAbstractFilter condicionDeUso = null;
	private NxDaoAbstractFilter codigosDeLaCompetencia = null;
	private NxDaoAbstractFilter claseCssDeBalaActiva = null;
	private NxDaoAbstractFilter mostrarPrecioConUsuarioNoAutenticado = null;
	private NxDaoAbstractFilter mostrarBotonPagar = null;
	private NxDaoAbstractFilter logoDePie = null;
	private NxDaoAbstractFilter configuraciones = null;
	private NxDaoAbstractFilter despuesDelInicioDelBody = null;

	public boolean hasElementoDeVentaNoGravado(){
		return this.elementoDeVentaNoGravado != null;
	}
	public boolean hasDeReferencia(){
		return this.deReferencia != null;
	}
	public boolean hasEsCuenta(){
		return this.esCuenta != null;
	}
	public boolean hasConfiguraciones(){
		return this.configuraciones != null;
	}
	public boolean hasPeriodos(){
		return this.periodos != null;
	}
	public boolean hasEfectivoFicticio(){
		return this.efectivoFicticio != null;
	}
	public boolean hasAutoImprimirPlantillaDeRetencion(){
		return this.autoImprimirPlantillaDeRetencion != null;
	}
	public boolean hasComisionPagadaAlReceptor(){
		return this.comisionPagadaAlReceptor != null;
	}
	public boolean hasMontoTotal(){
		return this.montoTotal != null;
	}
	public boolean hasCodigosDeLaCompetencia(){
		return this.codigosDeLaCompetencia != null;
	}
	public boolean hasNombreDeUsuario(){
		return this.nombreDeUsuario != null;
	}
	public boolean hasClaseCssDeBalaActiva(){
		return this.claseCssDeBalaActiva != null;
	}
	public boolean hasUnidadesPorBultoDeCompra(){
		return this.unidadesPorBultoDeCompra != null;
	}
	public boolean hasAplicaEnCobrar(){
		return this.aplicaEnCobrar != null;
	}
	public boolean hasGenerarHistoricoDeCompras(){
		return this.generarHistoricoDeCompras != null;
	}
	public boolean hasPuntosDeVenta(){
		return this.puntosDeVenta != null;
	}
	public boolean hasSueldoBasico(){
		return this.sueldoBasico != null;
	}
	public boolean hasPorGanaciasDeCompras(){
		return this.porGanaciasDeCompras != null;
	}
	public boolean hasMotivoDelBloqueo(){
		return this.motivoDelBloqueo != null;
	}
	public boolean hasTiempoEnEjecucion(){
		return this.tiempoEnEjecucion != null;
	}
	public boolean hasIncluirEnResolucion36852014(){
		return this.incluirEnResolucion36852014 != null;
	}
	public boolean hasTieneGimnasio(){
		return this.tieneGimnasio != null;
	}
	public boolean hasAgenciaDeSeguro(){
		return this.agenciaDeSeguro != null;
	}
	public boolean hasRellenadorDePlantillaDeReciboDeMovimientoDeValores(){
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores != null;
	}
	public boolean hasNivelDeSeguridadDeEscritura(){
		return this.nivelDeSeguridadDeEscritura != null;
	}
	public boolean hasMostrarPrecioConUsuarioNoAutenticado(){
		return this.mostrarPrecioConUsuarioNoAutenticado != null;
	}
	public boolean hasValorMonetarioDeHaber(){
		return this.valorMonetarioDeHaber != null;
	}
	public boolean hasTipoDeTransaccionDeCaja(){
		return this.tipoDeTransaccionDeCaja != null;
	}
	public boolean hasFuncional(){
		return this.funcional != null;
	}
	public boolean hasDespuesDelInicioDelBody(){
		return this.despuesDelInicioDelBody != null;
	}
	public boolean hasPorcentajeDeDescuentoEquivalenteParaCompras(){
		return this.porcentajeDeDescuentoEquivalenteParaCompras != null;
	}
	public boolean hasDetallarValorDeEstabilizacion(){
		return this.detallarValorDeEstabilizacion != null;
	}
	public boolean hasTrabajoDeCampo(){
		return this.trabajoDeCampo != null;
	}
	public boolean hasSubTotalCostoBaseDeAdquisicion(){
		return this.subTotalCostoBaseDeAdquisicion != null;
	}
	public boolean hasTotalAcordado(){
		return this.totalAcordado != null;
	}
	public boolean hasPersonaExterna(){
		return this.personaExterna != null;
	}
	public boolean hasClaveDelArchivoP12(){
		return this.claveDelArchivoP12 != null;
	}
	public boolean hasConciliacionDeMercadoPago(){
		return this.conciliacionDeMercadoPago != null;
	}
	public boolean hasUnidadesPorBultoDeVenta(){
		return this.unidadesPorBultoDeVenta != null;
	}
	public boolean hasMostrarBotonPagar(){
		return this.mostrarBotonPagar != null;
	}
	public boolean hasTipoDeCalificacionAcademica(){
		return this.tipoDeCalificacionAcademica != null;
	}
	public boolean hasDetallesDeCausa(){
		return this.detallesDeCausa != null;
	}
	public boolean hasEjecutarSoloEnDiasHabiles(){
		return this.ejecutarSoloEnDiasHabiles != null;
	}
	public boolean hasElementosDeVentaDivisiblesEnCuotas(){
		return this.elementosDeVentaDivisiblesEnCuotas != null;
	}
	public boolean hasLogoDePie(){
		return this.logoDePie != null;
	}
	public boolean hasUsuarioBloqueador(){
		return this.usuarioBloqueador != null;
	}
	public boolean hasUsuarioExterno(){
		return this.usuarioExterno != null;
	}
	public boolean hasSimbolo(){
		return this.simbolo != null;
	}
	public boolean hasFormaDeContacto(){
		return this.formaDeContacto != null;
	}
	public boolean hasPermitirEscuchas(){
		return this.permitirEscuchas != null;
	}
	public boolean hasComportamientosDeImpresion(){
		return this.comportamientosDeImpresion != null;
	}
	public boolean hasRellenadorDePlantillaDeVale(){
		return this.rellenadorDePlantillaDeVale != null;
	}
	public boolean hasServiciosValorizados(){
		return this.serviciosValorizados != null;
	}
	public boolean hasRellenadorDePlantillaDeAgrupacionDeDocumentos(){
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos != null;
	}
	public boolean hasUsuariosHabilitados(){
		return this.usuariosHabilitados != null;
	}
	public boolean hasBaseRemunerativa(){
		return this.baseRemunerativa != null;
	}
	public boolean hasTotalDeCostoDeVentaPreCalculado(){
		return this.totalDeCostoDeVentaPreCalculado != null;
	}
	public boolean hasUnidadesFuncionales(){
		return this.unidadesFuncionales != null;
	}
	public boolean hasDetalleDeDispositivoGenerico(){
		return this.detalleDeDispositivoGenerico != null;
	}
	public boolean hasTipoDeReincorporacionParaAsistenciaAcademica(){
		return this.tipoDeReincorporacionParaAsistenciaAcademica != null;
	}
	public boolean hasCondicionDeUso(){
		return this.condicionDeUso != null;
	}
	public boolean hasPermiteElPagoConValorDeTrabajoDeCampo(){
		return this.permiteElPagoConValorDeTrabajoDeCampo != null;
	}
	public boolean hasLogoParaInicio(){
		return this.logoParaInicio != null;
	}
	public boolean hasIgnorarDescuento(){
		return this.ignorarDescuento != null;
	}
	public boolean hasApellido(){
		return this.apellido != null;
	}
	public boolean hasCantidadDeApagadosCorrectos(){
		return this.cantidadDeApagadosCorrectos != null;
	}
	public boolean hasRangoDeSegundosDeBusqueda(){
		return this.rangoDeSegundosDeBusqueda != null;
	}
	public boolean hasAccionProcesadaPorServidorDestino(){
		return this.accionProcesadaPorServidorDestino != null;
	}
	public boolean hasCircuitoComercial(){
		return this.circuitoComercial != null;
	}
	public boolean hasMetodoDePago(){
		return this.metodoDePago != null;
	}
	public boolean hasRetiroDeValoresDePeriodoDeCaja(){
		return this.retiroDeValoresDePeriodoDeCaja != null;
	}
	public boolean hasPoliticaDeGestionDeStockDeVenta(){
		return this.politicaDeGestionDeStockDeVenta != null;
	}
	public boolean hasMontoCobradoEnEfectivo(){
		return this.montoCobradoEnEfectivo != null;
	}
	public boolean hasPercepcion(){
		return this.percepcion != null;
	}
	public boolean hasUsuarioQueAprueba(){
		return this.usuarioQueAprueba != null;
	}
	public boolean hasSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina != null;
	}
	public boolean hasAccionOrigen(){
		return this.accionOrigen != null;
	}
	public boolean hasCantidadDeEnvios(){
		return this.cantidadDeEnvios != null;
	}
	public boolean hasMinutosDeToleranciaDelEgreso(){
		return this.minutosDeToleranciaDelEgreso != null;
	}
	public boolean hasCondicionesDePago(){
		return this.condicionesDePago != null;
	}
	public boolean hasIdDeRenglonDetalladoDeRemito(){
		return this.idDeRenglonDetalladoDeRemito != null;
	}
	public boolean hasValorDeclaroPorDefecto(){
		return this.valorDeclaroPorDefecto != null;
	}
	public boolean hasHabilitadoParaCobrar(){
		return this.habilitadoParaCobrar != null;
	}
	public boolean hasCobro(){
		return this.cobro != null;
	}
	public boolean hasClasificacionProfesional(){
		return this.clasificacionProfesional != null;
	}
	public boolean hasElementoDeVentaOtrosGravado(){
		return this.elementoDeVentaOtrosGravado != null;
	}
	public boolean hasZonasSindicales(){
		return this.zonasSindicales != null;
	}
	public boolean hasPrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina != null;
	}
	public boolean hasQuerellante(){
		return this.querellante != null;
	}
	public boolean hasClientes(){
		return this.clientes != null;
	}
	public boolean hasResource(){
		return this.resource != null;
	}
	public boolean hasCodigoDeAutorizacion(){
		return this.codigoDeAutorizacion != null;
	}
	public boolean hasCantidadTotalDeAsistencias(){
		return this.cantidadTotalDeAsistencias != null;
	}
	public boolean hasComprobantesFisicosAdicionales(){
		return this.comprobantesFisicosAdicionales != null;
	}
	public boolean hasMostrarVentanaDeInformacionAlInicio(){
		return this.mostrarVentanaDeInformacionAlInicio != null;
	}
	public boolean hasCalificacionDeReferencia(){
		return this.calificacionDeReferencia != null;
	}
	public boolean hasResumenDeValoresPreCalculados(){
		return this.resumenDeValoresPreCalculados != null;
	}
	public boolean hasCategoriaDeChofer(){
		return this.categoriaDeChofer != null;
	}
	public boolean hasTelefonoAlternativo(){
		return this.telefonoAlternativo != null;
	}
	public boolean hasPeriodoContableImputado(){
		return this.periodoContableImputado != null;
	}
	public boolean hasLimitesEnDescubiertoTemporales(){
		return this.limitesEnDescubiertoTemporales != null;
	}
	public boolean hasPoliticaDeGestionDeMontosAsociadosEnRecibo(){
		return this.politicaDeGestionDeMontosAsociadosEnRecibo != null;
	}
	public boolean hasPuntoDeVenta(){
		return this.puntoDeVenta != null;
	}
	public boolean hasPeriodoDeCalendarioDeProyecto(){
		return this.periodoDeCalendarioDeProyecto != null;
	}
	public boolean hasUnidadesDeNegocioParaRemitos(){
		return this.unidadesDeNegocioParaRemitos != null;
	}
	public boolean hasLimiteEnDescubiertoPorDefecto(){
		return this.limiteEnDescubiertoPorDefecto != null;
	}
	public boolean hasLink(){
		return this.link != null;
	}
	public boolean hasPrecioNetoPrecalculado(){
		return this.precioNetoPrecalculado != null;
	}
	public boolean hasCredencialesDeOrganismos(){
		return this.credencialesDeOrganismos != null;
	}
	public boolean hasAutoImprimirPlantillaDePresupuesto(){
		return this.autoImprimirPlantillaDePresupuesto != null;
	}
	public boolean hasVerificarComprobantesFaltantesEnAfip(){
		return this.verificarComprobantesFaltantesEnAfip != null;
	}
	public boolean hasOrdenable(){
		return this.ordenable != null;
	}
	public boolean hasDibujarColumnaRendimientoPorImputacion(){
		return this.dibujarColumnaRendimientoPorImputacion != null;
	}
	public boolean hasCantidadEnProcesoDeCompra(){
		return this.cantidadEnProcesoDeCompra != null;
	}
	public boolean hasCalculoContableParaVentas(){
		return this.calculoContableParaVentas != null;
	}
	public boolean hasAutoImprimirPlantillaDeFactura(){
		return this.autoImprimirPlantillaDeFactura != null;
	}
	public boolean hasRegimen(){
		return this.regimen != null;
	}
	public boolean hasPalabrasClavesAutomaticas(){
		return this.palabrasClavesAutomaticas != null;
	}
	public boolean hasPagoConRedondeo(){
		return this.pagoConRedondeo != null;
	}
	public boolean hasMinutosTotalesDeRetrasoSinTolerancia(){
		return this.minutosTotalesDeRetrasoSinTolerancia != null;
	}
	public boolean hasConfiguracionDeMercadoPago(){
		return this.configuracionDeMercadoPago != null;
	}
	public boolean hasPoliticaDeGestionDeImpresion(){
		return this.politicaDeGestionDeImpresion != null;
	}
	public boolean hasEntrante(){
		return this.entrante != null;
	}
	public boolean hasClaseDeConfiguracion(){
		return this.claseDeConfiguracion != null;
	}
	public boolean hasDeAbonoInmediato(){
		return this.deAbonoInmediato != null;
	}
	public boolean hasCategoriaSindical(){
		return this.categoriaSindical != null;
	}
	public boolean hasUsuarioAuditado(){
		return this.usuarioAuditado != null;
	}
	public boolean hasHistorialDeSucesos(){
		return this.historialDeSucesos != null;
	}
	public boolean hasFechaDeVigenciaDesde(){
		return this.fechaDeVigenciaDesde != null;
	}
	public boolean hasUsuarioQueSuperviso(){
		return this.usuarioQueSuperviso != null;
	}
	public boolean hasCalculoContable(){
		return this.calculoContable != null;
	}
	public boolean hasFechaDeRechazo(){
		return this.fechaDeRechazo != null;
	}
	public boolean hasEstampaDeTiempo(){
		return this.estampaDeTiempo != null;
	}
	public boolean hasAplicaEnComprar(){
		return this.aplicaEnComprar != null;
	}
	public boolean hasIdDeMigracionComoTexto(){
		return this.idDeMigracionComoTexto != null;
	}
	public boolean hasConceptoDeRetiroPorTerceros(){
		return this.conceptoDeRetiroPorTerceros != null;
	}
	public boolean hasDescripcionHTMLDeInicio(){
		return this.descripcionHTMLDeInicio != null;
	}
	public boolean hasSegundosDeEspera(){
		return this.segundosDeEspera != null;
	}
	public boolean hasXml(){
		return this.xml != null;
	}
	public boolean hasAnunciantes(){
		return this.anunciantes != null;
	}
	public boolean hasProporcionarHospedaje(){
		return this.proporcionarHospedaje != null;
	}
	public boolean hasUsuarioQueAcciona(){
		return this.usuarioQueAcciona != null;
	}
	public boolean hasImplementacionDeMetodos(){
		return this.implementacionDeMetodos != null;
	}
	public boolean hasPorcentajeDeAumentoDeVentaAnual(){
		return this.porcentajeDeAumentoDeVentaAnual != null;
	}
	public boolean hasTipoDeConfiguracionDeSitioOnline(){
		return this.tipoDeConfiguracionDeSitioOnline != null;
	}
	public boolean hasAlBorrar(){
		return this.alBorrar != null;
	}
	public boolean hasTipoDeEstudioAcademico(){
		return this.tipoDeEstudioAcademico != null;
	}
	public boolean hasTituloPublico(){
		return this.tituloPublico != null;
	}
	public boolean hasAutoImprimirPlantillaDeOrdenDeDesecho(){
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	public boolean hasCantidadTotalDeEnviosEnviados(){
		return this.cantidadTotalDeEnviosEnviados != null;
	}
	public boolean hasUrlSubidaTransferenciaArchivos(){
		return this.urlSubidaTransferenciaArchivos != null;
	}
	public boolean hasFechaDeInicioDeLaPublicacion(){
		return this.fechaDeInicioDeLaPublicacion != null;
	}
	public boolean hasValorResumido(){
		return this.valorResumido != null;
	}
	public boolean hasDiferenciaDeCambio(){
		return this.diferenciaDeCambio != null;
	}
	public boolean hasEstadoDeContratacion(){
		return this.estadoDeContratacion != null;
	}
	public boolean hasNivelDeZoom(){
		return this.nivelDeZoom != null;
	}
	public boolean hasDiaDeVencimiento(){
		return this.diaDeVencimiento != null;
	}
	public boolean hasCantidadDeCopias(){
		return this.cantidadDeCopias != null;
	}
	public boolean hasElementoDeVentaAsociado(){
		return this.elementoDeVentaAsociado != null;
	}
	public boolean hasFechaDeMensaje(){
		return this.fechaDeMensaje != null;
	}
	public boolean hasDetalleDeRuta(){
		return this.detalleDeRuta != null;
	}
	public boolean hasAgrupacionesDeEmpleados(){
		return this.agrupacionesDeEmpleados != null;
	}
	public boolean hasPublicarEnWeb(){
		return this.publicarEnWeb != null;
	}
	public boolean hasFactores(){
		return this.factores != null;
	}
	public boolean hasCuentaCorrienteConVendedor(){
		return this.cuentaCorrienteConVendedor != null;
	}
	public boolean hasDocumentoDeIdentidad(){
		return this.documentoDeIdentidad != null;
	}
	public boolean hasFechaDeInicioReal(){
		return this.fechaDeInicioReal != null;
	}
	public boolean hasTipoDeIndicadorDeProyecto(){
		return this.tipoDeIndicadorDeProyecto != null;
	}
	public boolean hasCarpetaDeCorreoElectronico(){
		return this.carpetaDeCorreoElectronico != null;
	}
	public boolean hasEsPrimerHora(){
		return this.esPrimerHora != null;
	}
	public boolean hasPorcentajeDeDescuentoGeneral(){
		return this.porcentajeDeDescuentoGeneral != null;
	}
	public boolean hasEmpleadosACapacitar(){
		return this.empleadosACapacitar != null;
	}
	public boolean hasFechaDeVencimientoDelSeguro(){
		return this.fechaDeVencimientoDelSeguro != null;
	}
	public boolean hasConfiguracionesDeMenuDeSitioOnline(){
		return this.configuracionesDeMenuDeSitioOnline != null;
	}

}
