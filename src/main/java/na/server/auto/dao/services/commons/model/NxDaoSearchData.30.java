package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{

	private NxDaoAbstractFilter valor = null;
	private NxDaoAbstractFilter proveedor = null;
	private NxDaoAbstractFilter fechaHasta = null;
	private NxDaoAbstractFilter fotos = null;
	private NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido = null;
	private NxDaoAbstractFilter nombreCorto = null;
	private NxDaoAbstractFilter codigoConcatenado = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda = null;
	private NxDaoAbstractFilter creditoFiscal = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnElDebe = null;
	private NxDaoAbstractFilter empresas = null;
	private NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura = null;
	private NxDaoAbstractFilter adjuntos = null;
	private NxDaoAbstractFilter codigoDeAprobacion = null;
	private NxDaoAbstractFilter responsableDeLaOperacion = null;
	private NxDaoAbstractFilter responsableDeLaContraparte = null;
	private NxDaoAbstractFilter cuentaCorrienteSugerida = null;
	private NxDaoAbstractFilter viaticosPorDefecto = null;
	private NxDaoAbstractFilter subTotalPreCalculado = null;
	private NxDaoAbstractFilter observacionesInternas = null;
	private NxDaoAbstractFilter monedaDeImpresion = null;
	private NxDaoAbstractFilter montosAsociadosDeErogaciones = null;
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
	private NxDaoAbstractFilter tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	private NxDaoAbstractFilter fechaDeNovedadesDesde = null;
	private NxDaoAbstractFilter mascaraDeValidacion = null;
	private NxDaoAbstractFilter urgencias = null;
	private NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion = null;
	private NxDaoAbstractFilter detalleDePrograma = null;
	private NxDaoAbstractFilter controlador = null;
	private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
	private NxDaoAbstractFilter directorios = null;
	private NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica = null;
	private NxDaoAbstractFilter categoriaDeIncidente = null;
	private NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal = null;
	private NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo = null;
	private NxDaoAbstractFilter serviciosPorRemitoExtendido = null;
	private NxDaoAbstractFilter proyecciones = null;
	private NxDaoAbstractFilter fechaDeFinalizacion = null;
	private NxDaoAbstractFilter cantidadDeDiasImputados = null;
	private NxDaoAbstractFilter porOtros = null;
	private NxDaoAbstractFilter iVADel105 = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico = null;
	private NxDaoAbstractFilter fechaDeCambioDeStock = null;
	private NxDaoAbstractFilter minutosDeToleranciaDelIngreso = null;
	private NxDaoAbstractFilter valoresIngresados = null;
	private NxDaoAbstractFilter endosos = null;
	private NxDaoAbstractFilter entregado = null;
	private NxDaoAbstractFilter nombreDelReporte = null;
	private NxDaoAbstractFilter montoAcreditado = null;
	private NxDaoAbstractFilter cuotasSinInteresCondicional = null;
	private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes = null;
	private NxDaoAbstractFilter accionDelBotonPagar = null;
	private NxDaoAbstractFilter esTipoCharset = null;


	public void setValorEspecificoDeClasificacionAcademica(NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica) {
		this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
	}


	public void setAccionDelBotonPagar(NxDaoAbstractFilter accionDelBotonPagar) {
		this.accionDelBotonPagar = accionDelBotonPagar;
	}


	public void setCategoriaDeIncidente(NxDaoAbstractFilter categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}


	public void setMontoAcreditado(NxDaoAbstractFilter montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}


	public void setAjustesDeTotalesDeLiquidacion(NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}


	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(
			NxDaoAbstractFilter tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}


	public void setCreditoFiscal(NxDaoAbstractFilter creditoFiscal) {
		this.creditoFiscal = creditoFiscal;
	}


	public void setRellenadorDePlantillaDeContratoDeAlquiler(
			NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
	}


	public void setMontosAsociadosDeErogaciones(NxDaoAbstractFilter montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}


	public void setRegistroFinalizado(NxDaoAbstractFilter registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}


	public void setControlador(NxDaoAbstractFilter controlador) {
		this.controlador = controlador;
	}


	public void setObservacionesInternas(NxDaoAbstractFilter observacionesInternas) {
		this.observacionesInternas = observacionesInternas;
	}


	public void setUrgencias(NxDaoAbstractFilter urgencias) {
		this.urgencias = urgencias;
	}


	public void setIngresaPorDefectoEnElDebe(NxDaoAbstractFilter ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}


	public void setFechaDeNovedadesDesde(NxDaoAbstractFilter fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
	}


	public void setCuentaCorrienteSugerida(NxDaoAbstractFilter cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}


	public void setProveedor(NxDaoAbstractFilter proveedor) {
		this.proveedor = proveedor;
	}


	public void setFechaDeFinalizacion(NxDaoAbstractFilter fechaDeFinalizacion) {
		this.fechaDeFinalizacion = fechaDeFinalizacion;
	}


	public void setServiciosPorRemitoExtendido(NxDaoAbstractFilter serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}


	public void setFechaDeCambioDeStock(NxDaoAbstractFilter fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
	}


	public void setRegistrosDiariosDeFichadoDePersonal(NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal) {
		this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
	}


	public void setIVADel105(NxDaoAbstractFilter iVADel105) {
		this.iVADel105 = iVADel105;
	}


	public void setCodigoConcatenado(NxDaoAbstractFilter codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}


	public void setNombreCorto(NxDaoAbstractFilter nombreCorto) {
		this.nombreCorto = nombreCorto;
	}


	public void setDirectorios(NxDaoAbstractFilter directorios) {
		this.directorios = directorios;
	}


	public void setIngresaPorDefectoEnLaLeyenda(NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}


	public void setResponsableDeLaOperacion(NxDaoAbstractFilter responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}


	public void setNumeraRemitos(NxDaoAbstractFilter numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}


	public void setEntregado(NxDaoAbstractFilter entregado) {
		this.entregado = entregado;
	}


	public void setValoresIngresados(NxDaoAbstractFilter valoresIngresados) {
		this.valoresIngresados = valoresIngresados;
	}


	public void setEndosos(NxDaoAbstractFilter endosos) {
		this.endosos = endosos;
	}


	public void setPorcentajeDiferencialDelPrecioSugerido(NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}


	public void setAdjuntos(NxDaoAbstractFilter adjuntos) {
		this.adjuntos = adjuntos;
	}


	public void setMascaraDeValidacion(NxDaoAbstractFilter mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}


	public void setIncluirCodigoDeVerificacionDeLectura(NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}


	public void setPermiteElPagoConChequeElectronico(NxDaoAbstractFilter permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}


	public void setPorcentajeDeAumentoEnElUltimoMes(NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}


	public void setRellenadorDePlantillaDeReciboAutomatico(
			NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico) {
		this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
	}


	public void setTipoDeRevendedor(NxDaoAbstractFilter tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}


	public void setCalcularFechaDeVencimientoDeFormaParticular(
			NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}


	public void setProyecciones(NxDaoAbstractFilter proyecciones) {
		this.proyecciones = proyecciones;
	}


	public void setConsumidorFinal(NxDaoAbstractFilter consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}


	public void setMinutosDeToleranciaDelIngreso(NxDaoAbstractFilter minutosDeToleranciaDelIngreso) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
	}


	public void setResponsableDeLaContraparte(NxDaoAbstractFilter responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}


	public void setViaticosPorDefecto(NxDaoAbstractFilter viaticosPorDefecto) {
		this.viaticosPorDefecto = viaticosPorDefecto;
	}


	public void setCodigoDeAprobacion(NxDaoAbstractFilter codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}


	public void setFotos(NxDaoAbstractFilter fotos) {
		this.fotos = fotos;
	}


	public void setMonedaDeImpresion(NxDaoAbstractFilter monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}


	public void setSubTotalPreCalculado(NxDaoAbstractFilter subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}


	public void setEventoSocial(NxDaoAbstractFilter eventoSocial) {
		this.eventoSocial = eventoSocial;
	}


	public void setFeriadosTotalesATrabajarDelPeriodo(NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo) {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}


	public void setZonaDeCobranza(NxDaoAbstractFilter zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}


	public void setPorOtros(NxDaoAbstractFilter porOtros) {
		this.porOtros = porOtros;
	}


	public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(
			NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
		this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}


	public void setDetalleDePrograma(NxDaoAbstractFilter detalleDePrograma) {
		this.detalleDePrograma = detalleDePrograma;
	}


	public void setConfiguracionDeImpresoraFiscal(NxDaoAbstractFilter configuracionDeImpresoraFiscal) {
		this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
	}


	public void setValor(NxDaoAbstractFilter valor) {
		this.valor = valor;
	}


	public void setEsTipoCharset(NxDaoAbstractFilter esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
	}


	public void setUsarMascaraDeNumeracionConAnio(NxDaoAbstractFilter usarMascaraDeNumeracionConAnio) {
		this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
	}


	public void setCodigoDeDiccionarioParaNombre(NxDaoAbstractFilter codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}


	public void setCantidadDeDiasImputados(NxDaoAbstractFilter cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
	}


	public void setFechaDePrimeraActividadDeCompra(NxDaoAbstractFilter fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
	}


	public void setIgnorarStockNegativo(NxDaoAbstractFilter ignorarStockNegativo) {
		this.ignorarStockNegativo = ignorarStockNegativo;
	}


	public void setCuotasSinInteresCondicional(NxDaoAbstractFilter cuotasSinInteresCondicional) {
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}


	public void setEmpresas(NxDaoAbstractFilter empresas) {
		this.empresas = empresas;
	}


	public void setNombreDelReporte(NxDaoAbstractFilter nombreDelReporte) {
		this.nombreDelReporte = nombreDelReporte;
	}


	public void setCantidadDeHorasNormalesMensuales(NxDaoAbstractFilter cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}


	public void setImplementacionDeCss(NxDaoAbstractFilter implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}


	public void setFechaHasta(NxDaoAbstractFilter fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

//<editor-fold defaultstate="collapsed" desc="OTROS SETTERS">

	public void setOrdenParaElPlanDeEstudio(NxDaoAbstractFilter ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
	}


	public void setTipoDeCursadaAcademica(NxDaoAbstractFilter tipoDeCursadaAcademica) {
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}


	public void setIVAPorDefecto(NxDaoAbstractFilter iVAPorDefecto) {
		this.iVAPorDefecto = iVAPorDefecto;
	}


	public void setEsperarPorTransicion(NxDaoAbstractFilter esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
	}


	public void setCalculoContableParaPresupuestos(NxDaoAbstractFilter calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}


	public void setOpcional(NxDaoAbstractFilter opcional) {
		this.opcional = opcional;
	}


	public void setEsAsincrono(NxDaoAbstractFilter esAsincrono) {
		this.esAsincrono = esAsincrono;
	}


	public void setHtmlDeVentanaDeInformacion(NxDaoAbstractFilter htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}


	public void setCantidadDeDiasDeDeuda(NxDaoAbstractFilter cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}


	public void setPagos(NxDaoAbstractFilter pagos) {
		this.pagos = pagos;
	}


	public void setPieHTML(NxDaoAbstractFilter pieHTML) {
		this.pieHTML = pieHTML;
	}


	public void setCliente(NxDaoAbstractFilter cliente) {
		this.cliente = cliente;
	}


	public void setFechaDeUltimaDeuda(NxDaoAbstractFilter fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
	}


	public void setTipoDePlantillaDeHistorial(NxDaoAbstractFilter tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}


	public void setFechaDeJubilacion(NxDaoAbstractFilter fechaDeJubilacion) {
		this.fechaDeJubilacion = fechaDeJubilacion;
	}


	public void setPuertoSMTP(NxDaoAbstractFilter puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
	}


	public void setAcumularMontosPorPeriodoContable(NxDaoAbstractFilter acumularMontosPorPeriodoContable) {
		this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
	}


	public void setConversionDeValorMonetarioDeImpresion(NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}


	public void setComponentesWebHtml(NxDaoAbstractFilter componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
	}


	public void setAutoImprimirPlantillaDeContratoDeAlquiler(NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler) {
		this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
	}


	public void setRendicionDeCaja(NxDaoAbstractFilter rendicionDeCaja) {
		this.rendicionDeCaja = rendicionDeCaja;
	}


	public void setEstadoDelDocumento(NxDaoAbstractFilter estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}


	public void setTipoDeCursoDeEstudioAcademico(NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico) {
		this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
	}


	public void setTipoDeGasto(NxDaoAbstractFilter tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}


	public void setAlSincronizar(NxDaoAbstractFilter alSincronizar) {
		this.alSincronizar = alSincronizar;
	}


	public void setCondicionDePagoGeneral(NxDaoAbstractFilter condicionDePagoGeneral) {
		this.condicionDePagoGeneral = condicionDePagoGeneral;
	}


	public void setDeAjuste(NxDaoAbstractFilter deAjuste) {
		this.deAjuste = deAjuste;
	}


	public void setParaRecibo(NxDaoAbstractFilter paraRecibo) {
		this.paraRecibo = paraRecibo;
	}


	public void setDePatrimonioNeto(NxDaoAbstractFilter dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
	}


	public void setDocentes(NxDaoAbstractFilter docentes) {
		this.docentes = docentes;
	}


	public void setFormulaDeVenta(NxDaoAbstractFilter formulaDeVenta) {
		this.formulaDeVenta = formulaDeVenta;
	}


	public void setIcono(NxDaoAbstractFilter icono) {
		this.icono = icono;
	}


	public void setIdDeReferencia(NxDaoAbstractFilter idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}


	public void setCodigosDeServiciosParaNoInformar(NxDaoAbstractFilter codigosDeServiciosParaNoInformar) {
		this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
	}


	public void setEstudiosAcademicos(NxDaoAbstractFilter estudiosAcademicos) {
		this.estudiosAcademicos = estudiosAcademicos;
	}


	public void setCondicionDePago(NxDaoAbstractFilter condicionDePago) {
		this.condicionDePago = condicionDePago;
	}


	public void setCupoMinimo(NxDaoAbstractFilter cupoMinimo) {
		this.cupoMinimo = cupoMinimo;
	}


	public void setCantidadEnStockAsociado(NxDaoAbstractFilter cantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = cantidadEnStockAsociado;
	}


	public void setFechaHidraulica(NxDaoAbstractFilter fechaHidraulica) {
		this.fechaHidraulica = fechaHidraulica;
	}


	public void setUsuarioQueRegistro(NxDaoAbstractFilter usuarioQueRegistro) {
		this.usuarioQueRegistro = usuarioQueRegistro;
	}


	public void setCantidadDeCuotas(NxDaoAbstractFilter cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}


	public void setConfiguracionDeNetPack(NxDaoAbstractFilter configuracionDeNetPack) {
		this.configuracionDeNetPack = configuracionDeNetPack;
	}


	public void setConveniosColectivosDeTrabajo(NxDaoAbstractFilter conveniosColectivosDeTrabajo) {
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}


	public void setCantidadDeDiasAlVencimiento(NxDaoAbstractFilter cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
	}


	public void setAgrupacionDePuntoDeVenta(NxDaoAbstractFilter agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}


	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}


	public void setDocumentacion(NxDaoAbstractFilter documentacion) {
		this.documentacion = documentacion;
	}


	public void setNombreDeFantasia(NxDaoAbstractFilter nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}


	public void setAbreviatura(NxDaoAbstractFilter abreviatura) {
		this.abreviatura = abreviatura;
	}


	public void setCodigoDeLlamada(NxDaoAbstractFilter codigoDeLlamada) {
		this.codigoDeLlamada = codigoDeLlamada;
	}


	public void setMonotributista(NxDaoAbstractFilter monotributista) {
		this.monotributista = monotributista;
	}


	public void setFechaDeUltimaModificacion(NxDaoAbstractFilter fechaDeUltimaModificacion) {
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
	}


	public void setInicio(NxDaoAbstractFilter inicio) {
		this.inicio = inicio;
	}


	public void setConfiguracionesDeVistaDeComponenteWebSlides(NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides) {
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}


	public void setPuntosDeTravesia(NxDaoAbstractFilter puntosDeTravesia) {
		this.puntosDeTravesia = puntosDeTravesia;
	}


	public void setBorrador(NxDaoAbstractFilter borrador) {
		this.borrador = borrador;
	}


	public void setCantidadDeDiasAlSegundoVencimiento(NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}


	public void setOpciones(NxDaoAbstractFilter opciones) {
		this.opciones = opciones;
	}


	public void setOrdenDeAparicion(NxDaoAbstractFilter ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}


	public void setDetalleDeCorreoElectronico(NxDaoAbstractFilter detalleDeCorreoElectronico) {
		this.detalleDeCorreoElectronico = detalleDeCorreoElectronico;
	}


	public void setLimiteDeRedondeoParaRecibos(NxDaoAbstractFilter limiteDeRedondeoParaRecibos) {
		this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
	}


	public void setPuestoDeContacto(NxDaoAbstractFilter puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}


	public void setComentarios(NxDaoAbstractFilter comentarios) {
		this.comentarios = comentarios;
	}


	public void setCostoVariable(NxDaoAbstractFilter costoVariable) {
		this.costoVariable = costoVariable;
	}


	public void setDetallesDePagoDeMercadoPago(NxDaoAbstractFilter detallesDePagoDeMercadoPago) {
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}


	public void setPoliticaDeGestionDeContabilidad(NxDaoAbstractFilter politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
	}


	public void setCantidadAsociadaReservada(NxDaoAbstractFilter cantidadAsociadaReservada) {
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}


	public void setAutoImprimirPlantillaDePedidoDePrecio(NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}


	public void setDisponibleEnGeneracionDeNotasDeDebito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}


	public void setCarritoDeCompras(NxDaoAbstractFilter carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}


	public void setHorarioInicialDeCarga(NxDaoAbstractFilter horarioInicialDeCarga) {
		this.horarioInicialDeCarga = horarioInicialDeCarga;
	}


	public void setEsAdicional(NxDaoAbstractFilter esAdicional) {
		this.esAdicional = esAdicional;
	}


	public void setEscribirReporteEnConsola(NxDaoAbstractFilter escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
	}


	public void setKilometraje(NxDaoAbstractFilter kilometraje) {
		this.kilometraje = kilometraje;
	}
//</editor-fold>
	
	
	
	
}
