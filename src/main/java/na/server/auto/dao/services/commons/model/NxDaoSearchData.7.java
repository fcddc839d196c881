package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

// Search filters; each hasX() reports whether the matching filter is set.
public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter valor = null;
	private NxDaoAbstractFilter proveedor = null;
	private NxDaoAbstractFilter fechaHasta = null;
	private NxDaoAbstractFilter fotos = null;
	private NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido = null;
	private NxDaoAbstractFilter nombreCorto = null;
	private NxDaoAbstractFilter codigoConcatenado = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnElDebe = null;
	private NxDaoAbstractFilter empresas = null;
	private NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura = null;
	private NxDaoAbstractFilter adjuntos = null;
	private NxDaoAbstractFilter codigoDeAprobacion = null;
	private NxDaoAbstractFilter cantidadDeDiasDeDeuda = null;
	private NxDaoAbstractFilter responsableDeLaOperacion = null;
	private NxDaoAbstractFilter responsableDeLaContraparte = null;
	private NxDaoAbstractFilter cuentaCorrienteSugerida = null;
	private NxDaoAbstractFilter viaticosPorDefecto = null;
	private NxDaoAbstractFilter subTotalPreCalculado = null;
	private NxDaoAbstractFilter observacionesInternas = null;
	private NxDaoAbstractFilter monedaDeImpresion = null;
	private NxDaoAbstractFilter calculoContableParaPresupuestos = null;
	private NxDaoAbstractFilter numeraRemitos = null;
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	private NxDaoAbstractFilter eventoSocial = null;
	private NxDaoAbstractFilter zonaDeCobranza = null;
	private NxDaoAbstractFilter usarMascaraDeNumeracionConAnio = null;
	private NxDaoAbstractFilter consumidorFinal = null;
	private NxDaoAbstractFilter codigoDeDiccionarioParaNombre = null;
	private NxDaoAbstractFilter ignorarStockNegativo = null;
	private NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular = null;
	private NxDaoAbstractFilter permiteElPagoConChequeElectronico = null;
	private NxDaoAbstractFilter tipoDeRevendedor = null;
	private NxDaoAbstractFilter registroFinalizado = null;
	private NxDaoAbstractFilter fechaDePrimeraActividadDeCompra = null;
	private NxDaoAbstractFilter cantidadDeHorasNormalesMensuales = null;
	private NxDaoAbstractFilter fechaDeNovedadesDesde = null;
	private NxDaoAbstractFilter mascaraDeValidacion = null;
	private NxDaoAbstractFilter urgencias = null;
	private NxDaoAbstractFilter detalleDePrograma = null;
	private NxDaoAbstractFilter controlador = null;
	private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
	private NxDaoAbstractFilter directorios = null;
	private NxDaoAbstractFilter ordenParaElPlanDeEstudio = null;
	private NxDaoAbstractFilter tipoDeCursadaAcademica = null;
	private NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal = null;
	private NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo = null;
	private NxDaoAbstractFilter serviciosPorRemitoExtendido = null;
	private NxDaoAbstractFilter proyecciones = null;
	private NxDaoAbstractFilter fechaDeFinalizacion = null;
	private NxDaoAbstractFilter cantidadDeDiasImputados = null;
	private NxDaoAbstractFilter porOtros = null;
	private NxDaoAbstractFilter iVADel105 = null;
	private NxDaoAbstractFilter iVAPorDefecto = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico = null;
	private NxDaoAbstractFilter fechaDeCambioDeStock = null;
	private NxDaoAbstractFilter opcional = null;
	private NxDaoAbstractFilter minutosDeToleranciaDelIngreso = null;
	private NxDaoAbstractFilter valoresIngresados = null;
	private NxDaoAbstractFilter endosos = null;
	private NxDaoAbstractFilter entregado = null;
	private NxDaoAbstractFilter nombreDelReporte = null;
	private NxDaoAbstractFilter cuotasSinInteresCondicional = null;
	private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes = null;
	private NxDaoAbstractFilter esperarPorTransicion = null;
	private NxDaoAbstractFilter implementacionDeCss = null;
	private NxDaoAbstractFilter htmlDeVentanaDeInformacion = null;
	private NxDaoAbstractFilter esAsincrono = null;
	private NxDaoAbstractFilter esTipoCharset = null;


	public boolean hasRegistroFinalizado() {
		return this.registroFinalizado != null;
	}

	public boolean hasControlador() {
		return this.controlador != null;
	}

	public boolean hasObservacionesInternas() {
		return this.observacionesInternas != null;
	}

	public boolean hasUrgencias() {
		return this.urgencias != null;
	}

	public boolean hasIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe != null;
	}

	public boolean hasFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde != null;
	}

	public boolean hasCuentaCorrienteSugerida() {
		return this.cuentaCorrienteSugerida != null;
	}

	public boolean hasProveedor() {
		return this.proveedor != null;
	}

	public boolean hasFechaDeFinalizacion() {
		return this.fechaDeFinalizacion != null;
	}

	public boolean hasServiciosPorRemitoExtendido() {
		return this.serviciosPorRemitoExtendido != null;
	}

	public boolean hasFechaDeCambioDeStock() {
		return this.fechaDeCambioDeStock != null;
	}

	public boolean hasRegistrosDiariosDeFichadoDePersonal() {
		return this.registrosDiariosDeFichadoDePersonal != null;
	}

	public boolean hasIVADel105() {
		return this.iVADel105 != null;
	}

	public boolean hasCodigoConcatenado() {
		return this.codigoConcatenado != null;
	}

	public boolean hasNombreCorto() {
		return this.nombreCorto != null;
	}

	public boolean hasDirectorios() {
		return this.directorios != null;
	}

	public boolean hasIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda != null;
	}

	public boolean hasResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion != null;
	}

	public boolean hasNumeraRemitos() {
		return this.numeraRemitos != null;
	}

	public boolean hasEntregado() {
		return this.entregado != null;
	}

	public boolean hasValoresIngresados() {
		return this.valoresIngresados != null;
	}

	public boolean hasEndosos() {
		return this.endosos != null;
	}

	public boolean hasPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido != null;
	}

	public boolean hasAdjuntos() {
		return this.adjuntos != null;
	}

	public boolean hasMascaraDeValidacion() {
		return this.mascaraDeValidacion != null;
	}

	public boolean hasIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura != null;
	}

	public boolean hasPermiteElPagoConChequeElectronico() {
		return this.permiteElPagoConChequeElectronico != null;
	}

	public boolean hasPorcentajeDeAumentoEnElUltimoMes() {
		return this.porcentajeDeAumentoEnElUltimoMes != null;
	}

	public boolean hasRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico != null;
	}

	public boolean hasTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}

	public boolean hasCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular != null;
	}

	public boolean hasProyecciones() {
		return this.proyecciones != null;
	}

	public boolean hasConsumidorFinal() {
		return this.consumidorFinal != null;
	}

	public boolean hasMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso != null;
	}

	public boolean hasResponsableDeLaContraparte() {
		return this.responsableDeLaContraparte != null;
	}

	public boolean hasViaticosPorDefecto() {
		return this.viaticosPorDefecto != null;
	}

	public boolean hasCodigoDeAprobacion() {
		return this.codigoDeAprobacion != null;
	}

	public boolean hasFotos() {
		return this.fotos != null;
	}

	public boolean hasMonedaDeImpresion() {
		return this.monedaDeImpresion != null;
	}

	public boolean hasSubTotalPreCalculado() {
		return this.subTotalPreCalculado != null;
	}

	public boolean hasEventoSocial() {
		return this.eventoSocial != null;
	}

	public boolean hasFeriadosTotalesATrabajarDelPeriodo() {
		return this.feriadosTotalesATrabajarDelPeriodo != null;
	}

	public boolean hasZonaDeCobranza() {
		return this.zonaDeCobranza != null;
	}

	public boolean hasPorOtros() {
		return this.porOtros != null;
	}

	public boolean hasConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null;
	}

	public boolean hasDetalleDePrograma() {
		return this.detalleDePrograma != null;
	}

	public boolean hasConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal != null;
	}

	public boolean hasValor() {
		return this.valor != null;
	}

	public boolean hasEsTipoCharset() {
		return this.esTipoCharset != null;
	}

	public boolean hasUsarMascaraDeNumeracionConAnio() {
		return this.usarMascaraDeNumeracionConAnio != null;
	}

	public boolean hasCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre != null;
	}

	public boolean hasCantidadDeDiasImputados() {
		return this.cantidadDeDiasImputados != null;
	}

	public boolean hasFechaDePrimeraActividadDeCompra() {
		return this.fechaDePrimeraActividadDeCompra != null;
	}

	public boolean hasIgnorarStockNegativo() {
		return this.ignorarStockNegativo != null;
	}

	public boolean hasCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional != null;
	}

	public boolean hasEmpresas() {
		return this.empresas != null;
	}

	public boolean hasNombreDelReporte() {
		return this.nombreDelReporte != null;
	}

	public boolean hasCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales != null;
	}

	public boolean hasImplementacionDeCss() {
		return this.implementacionDeCss != null;
	}

	public boolean hasFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean hasOrdenParaElPlanDeEstudio() {
		return this.ordenParaElPlanDeEstudio != null;
	}

	public boolean hasTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica != null;
	}

	public boolean hasIVAPorDefecto() {
		return this.iVAPorDefecto != null;
	}

	public boolean hasEsperarPorTransicion() {
		return this.esperarPorTransicion != null;
	}

	public boolean hasCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos != null;
	}

	public boolean hasOpcional() {
		return this.opcional != null;
	}

	public boolean hasEsAsincrono() {
		return this.esAsincrono != null;
	}

	public boolean hasHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion != null;
	}

	public boolean hasCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda != null;
	}

	public boolean hasPagos() {
		return this.pagos != null;
	}

	public boolean hasPieHTML() {
		return this.pieHTML != null;
	}

	public boolean hasCliente() {
		return this.cliente != null;
	}

	public boolean hasFechaDeUltimaDeuda() {
		return this.fechaDeUltimaDeuda != null;
	}

	public boolean hasTipoDePlantillaDeHistorial() {
		return this.tipoDePlantillaDeHistorial != null;
	}

	public boolean hasFechaDeJubilacion() {
		return this.fechaDeJubilacion != null;
	}

	public boolean hasPuertoSMTP() {
		return this.puertoSMTP != null;
	}

	public boolean hasAcumularMontosPorPeriodoContable() {
		return this.acumularMontosPorPeriodoContable != null;
	}

	public boolean hasConversionDeValorMonetarioDeImpresion() {
		return this.conversionDeValorMonetarioDeImpresion != null;
	}

	public boolean hasComponentesWebHtml() {
		return this.componentesWebHtml != null;
	}

	public boolean hasAutoImprimirPlantillaDeContratoDeAlquiler() {
		return this.autoImprimirPlantillaDeContratoDeAlquiler != null;
	}

	public boolean hasRendicionDeCaja() {
		return this.rendicionDeCaja != null;
	}

	public boolean hasEstadoDelDocumento() {
		return this.estadoDelDocumento != null;
	}

	public boolean hasTipoDeCursoDeEstudioAcademico() {
		return this.tipoDeCursoDeEstudioAcademico != null;
	}

	public boolean hasTipoDeGasto() {
		return this.tipoDeGasto != null;
	}

	public boolean hasAlSincronizar() {
		return this.alSincronizar != null;
	}

	public boolean hasCondicionDePagoGeneral() {
		return this.condicionDePagoGeneral != null;
	}

	public boolean hasDeAjuste() {
		return this.deAjuste != null;
	}

	public boolean hasParaRecibo() {
		return this.paraRecibo != null;
	}

	public boolean hasDePatrimonioNeto() {
		return this.dePatrimonioNeto != null;
	}

	public boolean hasDocentes() {
		return this.docentes != null;
	}

	public boolean hasFormulaDeVenta() {
		return this.formulaDeVenta != null;
	}

	public boolean hasIcono() {
		return this.icono != null;
	}

	public boolean hasIdDeReferencia() {
		return this.idDeReferencia != null;
	}

	public boolean hasCodigosDeServiciosParaNoInformar() {
		return this.codigosDeServiciosParaNoInformar != null;
	}

	public boolean hasEstudiosAcademicos() {
		return this.estudiosAcademicos != null;
	}

	public boolean hasCondicionDePago() {
		return this.condicionDePago != null;
	}

	public boolean hasCupoMinimo() {
		return this.cupoMinimo != null;
	}

	public boolean hasCantidadEnStockAsociado() {
		return this.cantidadEnStockAsociado != null;
	}

	public boolean hasFechaHidraulica() {
		return this.fechaHidraulica != null;
	}

	public boolean hasUsuarioQueRegistro() {
		return this.usuarioQueRegistro != null;
	}

	public boolean hasCantidadDeCuotas() {
		return this.cantidadDeCuotas != null;
	}

	public boolean hasConfiguracionDeNetPack() {
		return this.configuracionDeNetPack != null;
	}

	public boolean hasConveniosColectivosDeTrabajo() {
		return this.conveniosColectivosDeTrabajo != null;
	}

	public boolean hasCantidadDeDiasAlVencimiento() {
		return this.cantidadDeDiasAlVencimiento != null;
	}

	public boolean hasAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta != null;
	}

	public boolean hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;
	}

	public boolean hasDocumentacion() {
		return this.documentacion != null;
	}

	public boolean hasNombreDeFantasia() {
		return this.nombreDeFantasia != null;
	}

	public boolean hasAbreviatura() {
		return this.abreviatura != null;
	}

	public boolean hasCodigoDeLlamada() {
		return this.codigoDeLlamada != null;
	}

	public boolean hasMonotributista() {
		return this.monotributista != null;
	}

	public boolean hasFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion != null;
	}

	public boolean hasInicio() {
		return this.inicio != null;
	}

	public boolean hasConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides != null;
	}

	public boolean hasPuntosDeTravesia() {
		return this.puntosDeTravesia != null;
	}

	public boolean hasBorrador() {
		return this.borrador != null;
	}

	public boolean hasCantidadDeDiasAlSegundoVencimiento() {
		return this.cantidadDeDiasAlSegundoVencimiento != null;
	}

	public boolean hasOpciones() {
		return this.opciones != null;
	}

	public boolean hasOrdenDeAparicion() {
		return this.ordenDeAparicion != null;
	}

	public boolean hasDetalleDeCorreoElectronico() {
		return this.detalleDeCorreoElectronico != null;
	}

	public boolean hasLimiteDeRedondeoParaRecibos() {
		return this.limiteDeRedondeoParaRecibos != null;
	}

	public boolean hasPuestoDeContacto() {
		return this.puestoDeContacto != null;
	}

	public boolean hasComentarios() {
		return this.comentarios != null;
	}

	public boolean hasCostoVariable() {
		return this.costoVariable != null;
	}

	public boolean hasDetallesDePagoDeMercadoPago() {
		return this.detallesDePagoDeMercadoPago != null;
	}

	public boolean hasPoliticaDeGestionDeContabilidad() {
		return this.politicaDeGestionDeContabilidad != null;
	}

	public boolean hasCantidadAsociadaReservada() {
		return this.cantidadAsociadaReservada != null;
	}

	public boolean hasAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio != null;
	}

	public boolean hasDisponibleEnGeneracionDeNotasDeDebito() {
		return this.disponibleEnGeneracionDeNotasDeDebito != null;
	}

	public boolean hasCarritoDeCompras() {
		return this.carritoDeCompras != null;
	}

	public boolean hasHorarioInicialDeCarga() {
		return this.horarioInicialDeCarga != null;
	}

	public boolean hasEsAdicional() {
		return this.esAdicional != null;
	}

	public boolean hasEscribirReporteEnConsola() {
		return this.escribirReporteEnConsola != null;
	}

	public boolean hasKilometraje() {
		return this.kilometraje != null;
	}

	public boolean hasPermiteElPagoConRedondeo() {
		return this.permiteElPagoConRedondeo != null;
	}

	public boolean hasEtapas() {
		return this.etapas != null;
	}

	public boolean hasDetalleDeSistemaOperativo() {
		return this.detalleDeSistemaOperativo != null;
	}

	public boolean hasDescripcionAdicional() {
		return this.descripcionAdicional != null;
	}

	public boolean hasCorreoElectronico() {
		return this.correoElectronico != null;
	}

	public boolean hasPorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto != null;
	}

	public boolean hasDistanciaRecorridaEnKilometros() {
		return this.distanciaRecorridaEnKilometros != null;
	}

	public boolean hasRellenadorDePlantillaDeExtraccionDeFondo() {
		return this.rellenadorDePlantillaDeExtraccionDeFondo != null;
	}

	public boolean hasModoWeb() {
		return this.modoWeb != null;
	}

	public boolean hasExpiraLaCuenta() {
		return this.expiraLaCuenta != null;
	}

	public boolean hasFuncionalidadCabecera() {
		return this.funcionalidadCabecera != null;
	}

	public boolean hasElementosDeVentaValorizadosPorCuota() {
		return this.elementosDeVentaValorizadosPorCuota != null;
	}

	public boolean hasTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado != null;
	}

	public boolean hasPoliticaDeGestionDeServidorDeReplica() {
		return this.politicaDeGestionDeServidorDeReplica != null;
	}

	public boolean hasConexion() {
		return this.conexion != null;
	}

	public boolean hasLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada != null;
	}

	public boolean hasTipoDeAsientoContable() {
		return this.tipoDeAsientoContable != null;
	}

	public boolean hasSufijoDeTemplateDeImpresion() {
		return this.sufijoDeTemplateDeImpresion != null;
	}

	public boolean hasPorcentajeDeDescuentoMaximo() {
		return this.porcentajeDeDescuentoMaximo != null;
	}

	public boolean hasHabilitarDescuento() {
		return this.habilitarDescuento != null;
	}

	public boolean hasNumerarEnSegundoPlano() {
		return this.numerarEnSegundoPlano != null;
	}

	public boolean hasDomicilioDestino() {
		return this.domicilioDestino != null;
	}

	public boolean hasPoliticaDeGestionDeRestriccion() {
		return this.politicaDeGestionDeRestriccion != null;
	}

	public boolean hasTextoParaRecibo() {
		return this.textoParaRecibo != null;
	}

	public boolean hasVersionDeFinalizacion() {
		return this.versionDeFinalizacion != null;
	}

	public boolean hasFechaDeInicioDeInversion() {
		return this.fechaDeInicioDeInversion != null;
	}

	public boolean hasGrupos() {
		return this.grupos != null;
	}

	public boolean hasCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio != null;
	}

	public boolean hasPoliticaDeGestionDeIntereses() {
		return this.politicaDeGestionDeIntereses != null;
	}

	public boolean hasCodigoDeConfiguracionDeImpresion() {
		return this.codigoDeConfiguracionDeImpresion != null;
	}

	public boolean hasPublicacionDestacada() {
		return this.publicacionDestacada != null;
	}

	public boolean hasPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado != null;
	}

	public boolean hasCondiciones() {
		return this.condiciones != null;
	}

	public boolean hasPorcentajeDeComisionSugerido() {
		return this.porcentajeDeComisionSugerido != null;
	}

	public boolean hasDiscosRigidosFisicos() {
		return this.discosRigidosFisicos != null;
	}

	public boolean hasBloqueado() {
		return this.bloqueado != null;
	}

	public boolean hasObservacionesParaFactura() {
		return this.observacionesParaFactura != null;
	}

	public boolean hasSubTotal() {
		return this.subTotal != null;
	}

	public boolean hasRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio != null;
	}

	public boolean hasPoliticaDeGestionDeCompras() {
		return this.politicaDeGestionDeCompras != null;
	}

	public boolean hasTipoDeInformeDeProduccion() {
		return this.tipoDeInformeDeProduccion != null;
	}

	public boolean hasCantidadVendida() {
		return this.cantidadVendida != null;
	}

	public boolean hasVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta != null;
	}

	public boolean hasImpactos() {
		return this.impactos != null;
	}

	public boolean hasTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos != null;
	}

}
