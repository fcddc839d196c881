package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/*
 * Holds the filter fields for a set of search attributes, along with "has" checks
 * that report whether each filter is set.
 */
public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter cantidadEnStock = null;
	private NxDaoAbstractFilter administrarStock = null;
	private NxDaoAbstractFilter cantidadConjunto1 = null;
	private NxDaoAbstractFilter cantidadConjunto2 = null;
	private NxDaoAbstractFilter cantidadConjunto3 = null;
	private NxDaoAbstractFilter medida = null;
	private NxDaoAbstractFilter costoSugeridoPonderadoAnterior = null;
	private NxDaoAbstractFilter operativos = null;
	private NxDaoAbstractFilter adicionales = null;
	private NxDaoAbstractFilter netoNoGravado = null;
	private NxDaoAbstractFilter tipoDeDocumentoInternoGenerico = null;
	private NxDaoAbstractFilter fechaDeRecorrido = null;
	private NxDaoAbstractFilter resumenesDeActividadesLaborales = null;
	private NxDaoAbstractFilter calculoContableParaPresupuestosPorBalance = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeOrdenDeCompras = null;
	private NxDaoAbstractFilter contingentes = null;
	private NxDaoAbstractFilter puestero = null;
	private NxDaoAbstractFilter responsableInscripto = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeCompraAdicional = null;
	private NxDaoAbstractFilter enlace = null;
	private NxDaoAbstractFilter imagenes = null;
	private NxDaoAbstractFilter verificarLimiteEnCuentaCorriente = null;
	private NxDaoAbstractFilter credencialExterna = null;
	private NxDaoAbstractFilter permiteElPagoConRetencionPorFondoDeGarantia = null;
	private NxDaoAbstractFilter medico = null;
	private NxDaoAbstractFilter diasDeVencimientoDeLaFactura = null;
	private NxDaoAbstractFilter tasaDeInteresPunitorio = null;
	private NxDaoAbstractFilter ingresosAdicionales = null;
	private NxDaoAbstractFilter montoDeReferencia = null;
	private NxDaoAbstractFilter formatoDeSesion = null;
	private NxDaoAbstractFilter detalleDeProgramasEnEjecucion = null;
	private NxDaoAbstractFilter tipo = null;
	private NxDaoAbstractFilter lectorDeMemoria = null;
	private NxDaoAbstractFilter clienteDeCorreoElectronico = null;
	private NxDaoAbstractFilter usuarioEjecutor = null;
	private NxDaoAbstractFilter periodosDeCicloLectivoAcademico = null;
	private NxDaoAbstractFilter nombreResumido = null;
	private NxDaoAbstractFilter observacionAdicional = null;
	private NxDaoAbstractFilter fechaDeDesinscripcion = null;
	private NxDaoAbstractFilter horasTrabajadas = null;
	private NxDaoAbstractFilter enviarAProfesionales = null;
	private NxDaoAbstractFilter usaValor = null;
	private NxDaoAbstractFilter cantidadOfertada = null;
	private NxDaoAbstractFilter porHora = null;
	private NxDaoAbstractFilter valorizacionesDeEscalaSalarial = null;
	private NxDaoAbstractFilter agrupacionDeEmpleados = null;
	private NxDaoAbstractFilter normalYHabitual = null;
	private NxDaoAbstractFilter enviarNotificacionesPorMail = null;
	private NxDaoAbstractFilter nombreDeArchivoCRT = null;
	private NxDaoAbstractFilter nombreDeArchivoCSR = null;
	private NxDaoAbstractFilter puntosDeVentasSugeridos = null;
	private NxDaoAbstractFilter porIVADeCompras = null;
	private NxDaoAbstractFilter configuracionDeMensajeriaInstantanea = null;
	private NxDaoAbstractFilter usuarioParaProcesosEnSegundoPlano = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDePedido = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeSueldo = null;
	private NxDaoAbstractFilter politicaDeGestionDeTrazabilidad = null;
	private NxDaoAbstractFilter mensaje = null;
	private NxDaoAbstractFilter stocksAsociados = null;
	private NxDaoAbstractFilter fechaDeRecepcion = null;
	private NxDaoAbstractFilter cantidadTotalIngresada = null;
	private NxDaoAbstractFilter debitadoEnCuenta = null;
	private NxDaoAbstractFilter totalAbonadoDeMercadoLibre = null;
	private NxDaoAbstractFilter etiqueta = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
	private NxDaoAbstractFilter logoDeEncabezadoMovil = null;
	private NxDaoAbstractFilter configuracionDeCarroDeCompras = null;
	private NxDaoAbstractFilter subItemsDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter alineado = null;

	public boolean hasAgrupacionDeEmpleados() {
		return this.agrupacionDeEmpleados != null;
	}

	public boolean hasEtiqueta() {
		return this.etiqueta != null;
	}

	public boolean hasUsuarioEjecutor() {
		return this.usuarioEjecutor != null;
	}

	public boolean hasContingentes() {
		return this.contingentes != null;
	}

	public boolean hasDetalleDeProgramasEnEjecucion() {
		return this.detalleDeProgramasEnEjecucion != null;
	}

	public boolean hasEnlace() {
		return this.enlace != null;
	}

	public boolean hasCredencialExterna() {
		return this.credencialExterna != null;
	}

	public boolean hasFormatoDeSesion() {
		return this.formatoDeSesion != null;
	}

	public boolean hasResponsableInscripto() {
		return this.responsableInscripto != null;
	}

	public boolean hasVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente != null;
	}

	public boolean hasAlineado() {
		return this.alineado != null;
	}

	public boolean hasIngresosAdicionales() {
		return this.ingresosAdicionales != null;
	}

	public boolean hasOperativos() {
		return this.operativos != null;
	}

	public boolean hasPuntosDeVentasSugeridos() {
		return this.puntosDeVentasSugeridos != null;
	}

	public boolean hasConfiguracionDeCarroDeCompras() {
		return this.configuracionDeCarroDeCompras != null;
	}

	public boolean hasConfiguracionDeMensajeriaInstantanea() {
		return this.configuracionDeMensajeriaInstantanea != null;
	}

	public boolean hasFechaDeRecepcion() {
		return this.fechaDeRecepcion != null;
	}

	public boolean hasNormalYHabitual() {
		return this.normalYHabitual != null;
	}

	public boolean hasObservacionAdicional() {
		return this.observacionAdicional != null;
	}

	public boolean hasMensaje() {
		return this.mensaje != null;
	}

	public boolean hasPoliticaDeGestionDeStockDeCompraAdicional() {
		return this.politicaDeGestionDeStockDeCompraAdicional != null;
	}

	public boolean hasCantidadConjunto2() {
		return this.cantidadConjunto2 != null;
	}

	public boolean hasCantidadConjunto3() {
		return this.cantidadConjunto3 != null;
	}

	public boolean hasCantidadConjunto1() {
		return this.cantidadConjunto1 != null;
	}

	public boolean hasCalculoContableParaPresupuestosPorBalance() {
		return this.calculoContableParaPresupuestosPorBalance != null;
	}

	public boolean hasMontoDeReferencia() {
		return this.montoDeReferencia != null;
	}

	public boolean hasNombreDeArchivoCSR() {
		return this.nombreDeArchivoCSR != null;
	}

	public boolean hasAdministrarStock() {
		return this.administrarStock != null;
	}

	public boolean hasCostoSugeridoPonderadoAnterior() {
		return this.costoSugeridoPonderadoAnterior != null;
	}

	public boolean hasDiasDeVencimientoDeLaFactura() {
		return this.diasDeVencimientoDeLaFactura != null;
	}

	public boolean hasAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo != null;
	}

	public boolean hasAdicionales() {
		return this.adicionales != null;
	}

	public boolean hasValorizacionesDeEscalaSalarial() {
		return this.valorizacionesDeEscalaSalarial != null;
	}

	public boolean hasPoliticaDeGestionDeTrazabilidad() {
		return this.politicaDeGestionDeTrazabilidad != null;
	}

	public boolean hasTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre != null;
	}

	public boolean hasUsuarioParaProcesosEnSegundoPlano() {
		return this.usuarioParaProcesosEnSegundoPlano != null;
	}

	public boolean hasImagenes() {
		return this.imagenes != null;
	}

	public boolean hasDisponibleEnGeneracionDeOrdenDeCompras() {
		return this.disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	public boolean hasNombreDeArchivoCRT() {
		return this.nombreDeArchivoCRT != null;
	}

	public boolean hasLectorDeMemoria() {
		return this.lectorDeMemoria != null;
	}

	public boolean hasStocksAsociados() {
		return this.stocksAsociados != null;
	}

	public boolean hasResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales != null;
	}

	public boolean hasNetoNoGravado() {
		return this.netoNoGravado != null;
	}

	public boolean hasEnviarNotificacionesPorMail() {
		return this.enviarNotificacionesPorMail != null;
	}

	public boolean hasNombreResumido() {
		return this.nombreResumido != null;
	}

	public boolean hasPeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico != null;
	}

	public boolean hasClienteDeCorreoElectronico() {
		return this.clienteDeCorreoElectronico != null;
	}

	public boolean hasCantidadOfertada() {
		return this.cantidadOfertada != null;
	}

	public boolean hasTasaDeInteresPunitorio() {
		return this.tasaDeInteresPunitorio != null;
	}

	public boolean hasRellenadorDePlantillaDeNotaDePedido() {
		return this.rellenadorDePlantillaDeNotaDePedido != null;
	}

	public boolean hasCantidadTotalIngresada() {
		return this.cantidadTotalIngresada != null;
	}

	public boolean hasEnviarAProfesionales() {
		return this.enviarAProfesionales != null;
	}

	public boolean hasPuestero() {
		return this.puestero != null;
	}

	public boolean hasUsaValor() {
		return this.usaValor != null;
	}

	public boolean hasCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return this.cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
	}

	public boolean hasTipoDeDocumentoInternoGenerico() {
		return this.tipoDeDocumentoInternoGenerico != null;
	}

	public boolean hasPermiteElPagoConRetencionPorFondoDeGarantia() {
		return this.permiteElPagoConRetencionPorFondoDeGarantia != null;
	}

	public boolean hasSubItemsDeMenuDeSitioOnline() {
		return this.subItemsDeMenuDeSitioOnline != null;
	}

	public boolean hasFechaDeRecorrido() {
		return this.fechaDeRecorrido != null;
	}

	public boolean hasMedida() {
		return this.medida != null;
	}

	public boolean hasPorHora() {
		return this.porHora != null;
	}

	public boolean hasCantidadEnStock() {
		return this.cantidadEnStock != null;
	}

	public boolean hasPorIVADeCompras() {
		return this.porIVADeCompras != null;
	}

	public boolean hasMedico() {
		return this.medico != null;
	}

	public boolean hasFechaDeDesinscripcion() {
		return this.fechaDeDesinscripcion != null;
	}

	public boolean hasDebitadoEnCuenta() {
		return this.debitadoEnCuenta != null;
	}

	public boolean hasLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil != null;
	}

	public boolean hasHorasTrabajadas() {
		return this.horasTrabajadas != null;
	}

	public boolean hasSalidasParcial() {
		return this.salidasParcial != null;
	}

	public boolean hasVendedorAsignado() {
		return this.vendedorAsignado != null;
	}

	public boolean hasTipo() {
		return this.tipo != null;
	}

	public boolean hasMotivoDeInactividad() {
		return this.motivoDeInactividad != null;
	}

	public boolean hasCantidadDeCuotasAGenerar() {
		return this.cantidadDeCuotasAGenerar != null;
	}

	public boolean hasOrdenDeProcesamiento() {
		return this.ordenDeProcesamiento != null;
	}

	public boolean hasAutomatizarConciliacionBancaria() {
		return this.automatizarConciliacionBancaria != null;
	}

	public boolean hasEstadoDeSituacion() {
		return this.estadoDeSituacion != null;
	}

	public boolean hasProyeccionesPuntuales() {
		return this.proyeccionesPuntuales != null;
	}

	public boolean hasContribucionesINSSJyP() {
		return this.contribucionesINSSJyP != null;
	}

	public boolean hasPrefijosASeleccionar() {
		return this.prefijosASeleccionar != null;
	}

	public boolean hasUsarVistaDeAlumno() {
		return this.usarVistaDeAlumno != null;
	}

	public boolean hasFechaDeCobro() {
		return this.fechaDeCobro != null;
	}

	public boolean hasMontoBase() {
		return this.montoBase != null;
	}

	public boolean hasElementosDeVentaPublicados() {
		return this.elementosDeVentaPublicados != null;
	}

	public boolean hasValorPorEnvio() {
		return this.valorPorEnvio != null;
	}

	public boolean hasAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido != null;
	}

	public boolean hasPeso() {
		return this.peso != null;
	}

	public boolean hasCaratula() {
		return this.caratula != null;
	}

	public boolean hasPersonaTransportista() {
		return this.personaTransportista != null;
	}

	public boolean hasQuincenal() {
		return this.quincenal != null;
	}

	public boolean hasAccessToken() {
		return this.accessToken != null;
	}

	public boolean hasMontoPorComisionDeEnvio() {
		return this.montoPorComisionDeEnvio != null;
	}

	public boolean hasDesviosDeConsumos() {
		return this.desviosDeConsumos != null;
	}

	public boolean hasVisita() {
		return this.visita != null;
	}

	public boolean hasImporteBrutoRemunerativo() {
		return this.importeBrutoRemunerativo != null;
	}

	public boolean hasTotalFacturadoPreCalculado() {
		return this.totalFacturadoPreCalculado != null;
	}

	public boolean hasProfesion() {
		return this.profesion != null;
	}

	public boolean hasHorarioFinalDeCarga() {
		return this.horarioFinalDeCarga != null;
	}

	public boolean hasPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica != null;
	}

	public boolean hasValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto != null;
	}

	public boolean hasEntidadConValoresOrigen() {
		return this.entidadConValoresOrigen != null;
	}

	public boolean hasValorFobEnMonedaDeOrigen() {
		return this.valorFobEnMonedaDeOrigen != null;
	}

	public boolean hasValorDeDocumentoDeReintegro() {
		return this.valorDeDocumentoDeReintegro != null;
	}

	public boolean hasTorre() {
		return this.torre != null;
	}

	public boolean hasOrdinalDeRelevancia() {
		return this.ordinalDeRelevancia != null;
	}

	public boolean hasTipoDeEvento() {
		return this.tipoDeEvento != null;
	}

	public boolean hasEstadoDeCuentaBancaria() {
		return this.estadoDeCuentaBancaria != null;
	}

	public boolean hasImpuestoTributadoAsociado() {
		return this.impuestoTributadoAsociado != null;
	}

	public boolean hasVerificarNumeroDeDocumento() {
		return this.verificarNumeroDeDocumento != null;
	}

	public boolean hasPrefijo() {
		return this.prefijo != null;
	}

	public boolean hasClasificacionDeImputacionDeCompra() {
		return this.clasificacionDeImputacionDeCompra != null;
	}

	public boolean hasTipoDeTextoPredefinido() {
		return this.tipoDeTextoPredefinido != null;
	}

	public boolean hasStockAsociado() {
		return this.stockAsociado != null;
	}

	public boolean hasRepartidor() {
		return this.repartidor != null;
	}

	public boolean hasMostrarPanelDeConsultas() {
		return this.mostrarPanelDeConsultas != null;
	}

	public boolean hasHabilitadoParaNetMailing() {
		return this.habilitadoParaNetMailing != null;
	}

	public boolean hasMonedaPorDefecto() {
		return this.monedaPorDefecto != null;
	}

	public boolean hasRellenadorDePlantillaDeRifa() {
		return this.rellenadorDePlantillaDeRifa != null;
	}

	public boolean hasFondoDeReparo() {
		return this.fondoDeReparo != null;
	}

	public boolean hasPrioridadDeTarea() {
		return this.prioridadDeTarea != null;
	}

	public boolean hasEsImpuestoInterno() {
		return this.esImpuestoInterno != null;
	}

	public boolean hasNoCobrarEnTercerVisita() {
		return this.noCobrarEnTercerVisita != null;
	}

	public boolean hasConfiguracionesDeMetodosDeEnvio() {
		return this.configuracionesDeMetodosDeEnvio != null;
	}

	public boolean hasCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer != null;
	}

	public boolean hasCantidadTotalCertificada() {
		return this.cantidadTotalCertificada != null;
	}

	public boolean hasProporcion() {
		return this.proporcion != null;
	}

	public boolean hasPresupuestoDeOferta() {
		return this.presupuestoDeOferta != null;
	}

	public boolean hasArchivo() {
		return this.archivo != null;
	}

	public boolean hasConfiguracionesDeCuentaContableDeValor() {
		return this.configuracionesDeCuentaContableDeValor != null;
	}

	public boolean hasTextoDePlantilla() {
		return this.textoDePlantilla != null;
	}

	public boolean hasTiempoDeUso() {
		return this.tiempoDeUso != null;
	}

	public boolean hasConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return this.configuracionDeVistaDeComponenteWebSliderPuntual != null;
	}

	public boolean hasFormatoDeFecha() {
		return this.formatoDeFecha != null;
	}

	public boolean hasNetoGravado() {
		return this.netoGravado != null;
	}

	public boolean hasIntervaloEnSegundos() {
		return this.intervaloEnSegundos != null;
	}

	public boolean hasTextoGeoCodificado() {
		return this.textoGeoCodificado != null;
	}

	public boolean hasCuentaContablePadre() {
		return this.cuentaContablePadre != null;
	}

	public boolean hasAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta != null;
	}

	public boolean hasMacSecundaria() {
		return this.macSecundaria != null;
	}

	public boolean hasDebitoFiscal() {
		return this.debitoFiscal != null;
	}

	public boolean hasDescuentoParaRetiros() {
		return this.descuentoParaRetiros != null;
	}

	public boolean hasDiasLaborales() {
		return this.diasLaborales != null;
	}

	public boolean hasInformarCobranza() {
		return this.informarCobranza != null;
	}

	public boolean hasCalculoContableParaSucursales() {
		return this.calculoContableParaSucursales != null;
	}

	public boolean hasUsuariosAuditados() {
		return this.usuariosAuditados != null;
	}

	public boolean hasFueModificada() {
		return this.fueModificada != null;
	}

	public boolean hasApellidoMadre() {
		return this.apellidoMadre != null;
	}

	public boolean hasDetenerEnElUltimoSlide() {
		return this.detenerEnElUltimoSlide != null;
	}

	public boolean hasAlias() {
		return this.alias != null;
	}

	public boolean hasHospital() {
		return this.hospital != null;
	}

	public boolean hasTemas() {
		return this.temas != null;
	}

	public boolean hasVisito() {
		return this.visito != null;
	}

	public boolean hasDimension() {
		return this.dimension != null;
	}

	public boolean hasFechaDeRegistroDeInicio() {
		return this.fechaDeRegistroDeInicio != null;
	}

	public boolean hasTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion != null;
	}

	public boolean hasNotificacionFija() {
		return this.notificacionFija != null;
	}

	public boolean hasFuero() {
		return this.fuero != null;
	}

	public boolean hasCantidadMaxima() {
		return this.cantidadMaxima != null;
	}

	public boolean hasValorRemunerativo() {
		return this.valorRemunerativo != null;
	}

	public boolean hasFechaDeUltimoEnvioDeGrupo() {
		return this.fechaDeUltimoEnvioDeGrupo != null;
	}

	public boolean hasNumeroDeSucursal() {
		return this.numeroDeSucursal != null;
	}

	public boolean hasMostrarPanelEnvioATodoElPais() {
		return this.mostrarPanelEnvioATodoElPais != null;
	}

	public boolean hasViaticos() {
		return this.viaticos != null;
	}

	public boolean hasAntiguedadMaxima() {
		return this.antiguedadMaxima != null;
	}

	public boolean hasExportadorDeRemitosExtendidos() {
		return this.exportadorDeRemitosExtendidos != null;
	}

	public boolean hasRellenadorDePlantillaDeNotaDeEnvio() {
		return this.rellenadorDePlantillaDeNotaDeEnvio != null;
	}

	public boolean hasPermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor != null;
	}

	public boolean hasFranjaHoraria() {
		return this.franjaHoraria != null;
	}

	public boolean hasVideos() {
		return this.videos != null;
	}

	public boolean hasBandejaDeSalida() {
		return this.bandejaDeSalida != null;
	}

	public boolean hasDatosDeCobanzaYPagosPorDefecto() {
		return this.datosDeCobanzaYPagosPorDefecto != null;
	}

	public boolean hasUtilizarPadron() {
		return this.utilizarPadron != null;
	}

	public boolean hasConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null;
	}

	public boolean hasMarca() {
		return this.marca != null;
	}

	public boolean hasCuponesDeRifa() {
		return this.cuponesDeRifa != null;
	}

	public boolean hasCantidadMaximaDeEnviosPorCiclo() {
		return this.cantidadMaximaDeEnviosPorCiclo != null;
	}

	public boolean hasArchivosAdicionales() {
		return this.archivosAdicionales != null;
	}

	public boolean hasPoliticaDeActualizacionDePreciosParaCompras() {
		return this.politicaDeActualizacionDePreciosParaCompras != null;
	}

	public boolean hasEjecucionExitosa() {
		return this.ejecucionExitosa != null;
	}

	public boolean hasRelacionados() {
		return this.relacionados != null;
	}

	public boolean hasUtilizarPadronDeRiesgo() {
		return this.utilizarPadronDeRiesgo != null;
	}

	public boolean hasTipoDeRegistroDeFichadoDePersona() {
		return this.tipoDeRegistroDeFichadoDePersona != null;
	}
}
