package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	//##################################################
	//                        Campos
	//##################################################

	private NxDaoAbstractFilter	cantidadCargada							= null;
	private NxDaoAbstractFilter	moneda									= null;
	private NxDaoAbstractFilter	margenDeGanaciaSobreElCosto				= null;
	private NxDaoAbstractFilter	fechaDeUltimaModificacionValores		= null;
	private NxDaoAbstractFilter	cantidadEnStockPosterior				= null;
	private NxDaoAbstractFilter	porcentajeDeDescuentoEquivalenteParaComprasPosterior= null;
	private NxDaoAbstractFilter	usuarioDeAprobacion						= null;
	private NxDaoAbstractFilter	fechaReal								= null;
	private NxDaoAbstractFilter	solucionHTML							= null;
	private NxDaoAbstractFilter	inicioDeRegistroDeSuceso				= null;
	private NxDaoAbstractFilter	tarjetaDeCredito						= null;
	private NxDaoAbstractFilter	deActivo								= null;
	private NxDaoAbstractFilter	bandejaDeElementosEnviados				= null;
	private NxDaoAbstractFilter	desacopio								= null;
	private NxDaoAbstractFilter	tiposDeIndicadoresDeProyecto			= null;
	private NxDaoAbstractFilter	limpiezaYReparacionesCobradasAlPasajero	= null;
	private NxDaoAbstractFilter	numeracion								= null;
	private NxDaoAbstractFilter	estadosDeHojasDeCobranza				= null;
	private NxDaoAbstractFilter	numeroAduanero							= null;
	private NxDaoAbstractFilter	calculoContableParaComprasPorBalance	= null;
	private NxDaoAbstractFilter	fotoAltaDefinicion						= null;
	private NxDaoAbstractFilter	esImpuestoMunicipal						= null;
	private NxDaoAbstractFilter	oficinaLegal							= null;
	private NxDaoAbstractFilter	estadosDeCausa							= null;
	private NxDaoAbstractFilter	esDepositoDeMercadoLibreFull			= null;
	private NxDaoAbstractFilter	aplicaParaFoto							= null;
	private NxDaoAbstractFilter	formatoDelDetalle						= null;
	private NxDaoAbstractFilter	fechaDeAcreditacion						= null;
	private NxDaoAbstractFilter	permiteElPagoConEfectivoFicticio		= null;
	private NxDaoAbstractFilter	permiteElPagoConDiferenciaDeCambio		= null;
	private NxDaoAbstractFilter	cumpleanio								= null;
	private NxDaoAbstractFilter	alPersistir								= null;
	private NxDaoAbstractFilter	imputarRecursosHumanosPorDefecto		= null;
	private NxDaoAbstractFilter	actualizacionConCambios					= null;
	private NxDaoAbstractFilter	cantidadDeApagadosIncorrectos			= null;
	private NxDaoAbstractFilter	unidad									= null;
	private NxDaoAbstractFilter	periodoDeCursada						= null;
	private NxDaoAbstractFilter	enAprobado								= null;
	private NxDaoAbstractFilter	horaAcademica							= null;
	private NxDaoAbstractFilter	descripcionHTMLDePlanDeEstudio			= null;
	private NxDaoAbstractFilter	detalleTecnico							= null;
	private NxDaoAbstractFilter	cambioDeIP								= null;
	private NxDaoAbstractFilter	fechaDeRegistro							= null;
	private NxDaoAbstractFilter	egreso									= null;
	private NxDaoAbstractFilter	fechaDeFinReal							= null;
	private NxDaoAbstractFilter	hojaDeRuta								= null;
	private NxDaoAbstractFilter	tipoDeTarea								= null;
	private NxDaoAbstractFilter	hora									= null;
	private NxDaoAbstractFilter	claseDeEjecucion						= null;
	private NxDaoAbstractFilter	primarioCompletoOSecundarioIncompleto	= null;
	private NxDaoAbstractFilter	fechaDeFinDeActividades					= null;
	private NxDaoAbstractFilter	unificarPorTextoParaRecibo				= null;
	private NxDaoAbstractFilter	esSac									= null;
	private NxDaoAbstractFilter	contribucionesLeyDeRiesgosDelTrabajo	= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeVale				= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeRemito			= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeGarantia			= null;
	private NxDaoAbstractFilter	topico									= null;
	private NxDaoAbstractFilter	notificado								= null;
	private NxDaoAbstractFilter	informarAlCliente						= null;
	private NxDaoAbstractFilter	tipoDeNovedadLaboralParaIngreso			= null;
	private NxDaoAbstractFilter	numeroDeVisita							= null;
	private NxDaoAbstractFilter	factorDeImportacion						= null;
	private NxDaoAbstractFilter	cuotasSinInteres						= null;
	private NxDaoAbstractFilter	idDeMercadoLibre						= null;
	private NxDaoAbstractFilter	usarBalasDinamicas						= null;
	private NxDaoAbstractFilter	textoDelBotonFinalizarPedido			= null;
	private NxDaoAbstractFilter	configuracionDeEncabezadoDeSitioOnline	= null;
	private NxDaoAbstractFilter	verSolapaGestionDeDomicilios			= null;

	//##################################################
	//                       Getters
	//##################################################

	public NxDaoAbstractFilter getIdDeMercadoLibre() {
		return this.idDeMercadoLibre;
	}
	public NxDaoAbstractFilter getFactorDeImportacion() {
		return this.factorDeImportacion;
	}
	public NxDaoAbstractFilter getPeriodoDeCursada() {
		return this.periodoDeCursada;
	}
	public NxDaoAbstractFilter getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}
	public NxDaoAbstractFilter getBandejaDeElementosEnviados() {
		return this.bandejaDeElementosEnviados;
	}
	public NxDaoAbstractFilter getCambioDeIP() {
		return this.cambioDeIP;
	}
	public NxDaoAbstractFilter getTextoDelBotonFinalizarPedido() {
		return this.textoDelBotonFinalizarPedido;
	}
	public NxDaoAbstractFilter getEstadosDeHojasDeCobranza() {
		return this.estadosDeHojasDeCobranza;
	}
	public NxDaoAbstractFilter getContribucionesLeyDeRiesgosDelTrabajo() {
		return this.contribucionesLeyDeRiesgosDelTrabajo;
	}
	public NxDaoAbstractFilter getFotoAltaDefinicion() {
		return this.fotoAltaDefinicion;
	}
	public NxDaoAbstractFilter getUnificarPorTextoParaRecibo() {
		return this.unificarPorTextoParaRecibo;
	}
	public NxDaoAbstractFilter getUsarBalasDinamicas() {
		return this.usarBalasDinamicas;
	}
	public NxDaoAbstractFilter getInformarAlCliente() {
		return this.informarAlCliente;
	}
	public NxDaoAbstractFilter getNumeroDeVisita() {
		return this.numeroDeVisita;
	}
	public NxDaoAbstractFilter getHora() {
		return this.hora;
	}
	public NxDaoAbstractFilter getInicioDeRegistroDeSuceso() {
		return this.inicioDeRegistroDeSuceso;
	}
	public NxDaoAbstractFilter getNumeracion() {
		return this.numeracion;
	}
	public NxDaoAbstractFilter getEgreso() {
		return this.egreso;
	}
	public NxDaoAbstractFilter getFechaDeFinReal() {
		return this.fechaDeFinReal;
	}
	public NxDaoAbstractFilter getDesacopio() {
		return this.desacopio;
	}
	public NxDaoAbstractFilter getMoneda() {
		return this.moneda;
	}
	public NxDaoAbstractFilter getConfiguracionDeEncabezadoDeSitioOnline() {
		return this.configuracionDeEncabezadoDeSitioOnline;
	}
	public NxDaoAbstractFilter getCalculoContableParaComprasPorBalance() {
		return this.calculoContableParaComprasPorBalance;
	}
	public NxDaoAbstractFilter getActualizacionConCambios() {
		return this.actualizacionConCambios;
	}
	public NxDaoAbstractFilter getHoraAcademica() {
		return this.horaAcademica;
	}
	public NxDaoAbstractFilter getTopico() {
		return this.topico;
	}
	public NxDaoAbstractFilter getNumeroAduanero() {
		return this.numeroAduanero;
	}
	public NxDaoAbstractFilter getAplicaParaFoto() {
		return this.aplicaParaFoto;
	}
	public NxDaoAbstractFilter getEnAprobado() {
		return this.enAprobado;
	}
	public NxDaoAbstractFilter getTiposDeIndicadoresDeProyecto() {
		return this.tiposDeIndicadoresDeProyecto;
	}
	public NxDaoAbstractFilter getCantidadCargada() {
		return this.cantidadCargada;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}
	public NxDaoAbstractFilter getFechaDeUltimaModificacionValores() {
		return this.fechaDeUltimaModificacionValores;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	public NxDaoAbstractFilter getEsImpuestoMunicipal() {
		return this.esImpuestoMunicipal;
	}
	public NxDaoAbstractFilter getCuotasSinInteres() {
		return this.cuotasSinInteres;
	}
	public NxDaoAbstractFilter getPermiteElPagoConEfectivoFicticio() {
		return this.permiteElPagoConEfectivoFicticio;
	}
	public NxDaoAbstractFilter getUnidad() {
		return this.unidad;
	}
	public NxDaoAbstractFilter getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}
	public NxDaoAbstractFilter getUsuarioDeAprobacion() {
		return this.usuarioDeAprobacion;
	}
	public NxDaoAbstractFilter getSolucionHTML() {
		return this.solucionHTML;
	}
	public NxDaoAbstractFilter getCantidadDeApagadosIncorrectos() {
		return this.cantidadDeApagadosIncorrectos;
	}
	public NxDaoAbstractFilter getEsSac() {
		return this.esSac;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale;
	}
	public NxDaoAbstractFilter getOficinaLegal() {
		return this.oficinaLegal;
	}
	public NxDaoAbstractFilter getLimpiezaYReparacionesCobradasAlPasajero() {
		return this.limpiezaYReparacionesCobradasAlPasajero;
	}
	public NxDaoAbstractFilter getAlPersistir() {
		return this.alPersistir;
	}
	public NxDaoAbstractFilter getMargenDeGanaciaSobreElCosto() {
		return this.margenDeGanaciaSobreElCosto;
	}
	public NxDaoAbstractFilter getClaseDeEjecucion() {
		return this.claseDeEjecucion;
	}
	public NxDaoAbstractFilter getEsDepositoDeMercadoLibreFull() {
		return this.esDepositoDeMercadoLibreFull;
	}
	public NxDaoAbstractFilter getTipoDeTarea() {
		return this.tipoDeTarea;
	}
	public NxDaoAbstractFilter getFechaDeRegistro() {
		return this.fechaDeRegistro;
	}
	public NxDaoAbstractFilter getHojaDeRuta() {
		return this.hojaDeRuta;
	}
	public NxDaoAbstractFilter getFormatoDelDetalle() {
		return this.formatoDelDetalle;
	}
	public NxDaoAbstractFilter getVerSolapaGestionDeDomicilios() {
		return this.verSolapaGestionDeDomicilios;
	}
	public NxDaoAbstractFilter getNotificado() {
		return this.notificado;
	}
	public NxDaoAbstractFilter getCantidadEnStockPosterior() {
		return this.cantidadEnStockPosterior;
	}
	public NxDaoAbstractFilter getTipoDeNovedadLaboralParaIngreso() {
		return this.tipoDeNovedadLaboralParaIngreso;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito;
	}
	public NxDaoAbstractFilter getFechaReal() {
		return this.fechaReal;
	}
	public NxDaoAbstractFilter getPermiteElPagoConDiferenciaDeCambio() {
		return this.permiteElPagoConDiferenciaDeCambio;
	}
	public NxDaoAbstractFilter getImputarRecursosHumanosPorDefecto() {
		return this.imputarRecursosHumanosPorDefecto;
	}
	public NxDaoAbstractFilter getDeActivo() {
		return this.deActivo;
	}
	public NxDaoAbstractFilter getCumpleanio() {
		return this.cumpleanio;
	}
	public NxDaoAbstractFilter getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}
	public NxDaoAbstractFilter getEstadosDeCausa() {
		return this.estadosDeCausa;
	}
	public NxDaoAbstractFilter getDetalleTecnico() {
		return this.detalleTecnico;
	}
	public NxDaoAbstractFilter getFechaDeFinDeActividades() {
		return this.fechaDeFinDeActividades;
	}
	public NxDaoAbstractFilter getDescripcionHTMLDePlanDeEstudio() {
		return this.descripcionHTMLDePlanDeEstudio;
	}
	public NxDaoAbstractFilter getTotalDesacopiadoPrecalculado() {
		return this.totalDesacopiadoPrecalculado;
	}
	public NxDaoAbstractFilter getValorEspecificoDeClasificacionAcademica() {
		return this.valorEspecificoDeClasificacionAcademica;
	}
	public NxDaoAbstractFilter getAccionDelBotonPagar() {
		return this.accionDelBotonPagar;
	}
	public NxDaoAbstractFilter getCategoriaDeIncidente() {
		return this.categoriaDeIncidente;
	}
	public NxDaoAbstractFilter getMontoAcreditado() {
		return this.montoAcreditado;
	}
	public NxDaoAbstractFilter getAjustesDeTotalesDeLiquidacion() {
		return this.ajustesDeTotalesDeLiquidacion;
	}
	public NxDaoAbstractFilter getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}
	public NxDaoAbstractFilter getCreditoFiscal() {
		return this.creditoFiscal;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeContratoDeAlquiler() {
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public NxDaoAbstractFilter getMontosAsociadosDeErogaciones() {
		return this.montosAsociadosDeErogaciones;
	}
	public NxDaoAbstractFilter getRegistroFinalizado() {
		return this.registroFinalizado;
	}
	public NxDaoAbstractFilter getControlador() {
		return this.controlador;
	}
	public NxDaoAbstractFilter getObservacionesInternas() {
		return this.observacionesInternas;
	}
	public NxDaoAbstractFilter getUrgencias() {
		return this.urgencias;
	}
	public NxDaoAbstractFilter getIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe;
	}
	public NxDaoAbstractFilter getFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde;
	}
	public NxDaoAbstractFilter getCuentaCorrienteSugerida() {
		return this.cuentaCorrienteSugerida;
	}
	public NxDaoAbstractFilter getProveedor() {
		return this.proveedor;
	}
	public NxDaoAbstractFilter getFechaDeFinalizacion() {
		return this.fechaDeFinalizacion;
	}
	public NxDaoAbstractFilter getServiciosPorRemitoExtendido() {
		return this.serviciosPorRemitoExtendido;
	}
	public NxDaoAbstractFilter getFechaDeCambioDeStock() {
		return this.fechaDeCambioDeStock;
	}
	public NxDaoAbstractFilter getRegistrosDiariosDeFichadoDePersonal() {
		return this.registrosDiariosDeFichadoDePersonal;
	}
	public NxDaoAbstractFilter getIVADel105() {
		return this.iVADel105;
	}
	public NxDaoAbstractFilter getCodigoConcatenado() {
		return this.codigoConcatenado;
	}
	public NxDaoAbstractFilter getNombreCorto() {
		return this.nombreCorto;
	}
	public NxDaoAbstractFilter getDirectorios() {
		return this.directorios;
	}
	public NxDaoAbstractFilter getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}
	public NxDaoAbstractFilter getResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion;
	}
	public NxDaoAbstractFilter getNumeraRemitos() {
		return this.numeraRemitos;
	}
	public NxDaoAbstractFilter getEntregado() {
		return this.entregado;
	}
	public NxDaoAbstractFilter getValoresIngresados() {
		return this.valoresIngresados;
	}
	public NxDaoAbstractFilter getEndosos() {
		return this.endosos;
	}
	public NxDaoAbstractFilter getPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido;
	}
	public NxDaoAbstractFilter getAdjuntos() {
		return this.adjuntos;
	}
	public NxDaoAbstractFilter getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}
	public NxDaoAbstractFilter getIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura;
	}
	public NxDaoAbstractFilter getPermiteElPagoConChequeElectronico() {
		return this.permiteElPagoConChequeElectronico;
	}
	public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoMes() {
		return this.porcentajeDeAumentoEnElUltimoMes;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public NxDaoAbstractFilter getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}
	public NxDaoAbstractFilter getCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}
	public NxDaoAbstractFilter getProyecciones() {
		return this.proyecciones;
	}
	public NxDaoAbstractFilter getConsumidorFinal() {
		return this.consumidorFinal;
	}
	public NxDaoAbstractFilter getMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso;
	}
	public NxDaoAbstractFilter getResponsableDeLaContraparte() {
		return this.responsableDeLaContraparte;
	}
	public NxDaoAbstractFilter getViaticosPorDefecto() {
		return this.viaticosPorDefecto;
	}
	public NxDaoAbstractFilter getCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}
	public NxDaoAbstractFilter getFotos() {
		return this.fotos;
	}
	public NxDaoAbstractFilter getMonedaDeImpresion() {
		return this.monedaDeImpresion;
	}
	public NxDaoAbstractFilter getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;
	}
	public NxDaoAbstractFilter getEventoSocial() {
		return this.eventoSocial;
	}
	public NxDaoAbstractFilter getFeriadosTotalesATrabajarDelPeriodo() {
		return this.feriadosTotalesATrabajarDelPeriodo;
	}
	public NxDaoAbstractFilter getZonaDeCobranza() {
		return this.zonaDeCobranza;
	}
	public NxDaoAbstractFilter getPorOtros() {
		return this.porOtros;
	}
	public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}
	public NxDaoAbstractFilter getDetalleDePrograma() {
		return this.detalleDePrograma;
	}
	public NxDaoAbstractFilter getConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal;
	}
	public NxDaoAbstractFilter getValor() {
		return this.valor;
	}
	public NxDaoAbstractFilter getEsTipoCharset() {
		return this.esTipoCharset;
	}
	public NxDaoAbstractFilter getUsarMascaraDeNumeracionConAnio() {
		return this.usarMascaraDeNumeracionConAnio;
	}
	public NxDaoAbstractFilter getCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre;
	}
	public NxDaoAbstractFilter getCantidadDeDiasImputados() {
		return this.cantidadDeDiasImputados;
	}
	public NxDaoAbstractFilter getFechaDePrimeraActividadDeCompra() {
		return this.fechaDePrimeraActividadDeCompra;
	}
	public NxDaoAbstractFilter getIgnorarStockNegativo() {
		return this.ignorarStockNegativo;
	}
	public NxDaoAbstractFilter getCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional;
	}
	public NxDaoAbstractFilter getEmpresas() {
		return this.empresas;
	}
	public NxDaoAbstractFilter getNombreDelReporte() {
		return this.nombreDelReporte;
	}
	public NxDaoAbstractFilter getCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales;
	}
	public NxDaoAbstractFilter getImplementacionDeCss() {
		return this.implementacionDeCss;
	}
	public NxDaoAbstractFilter getFechaHasta() {
		return this.fechaHasta;
	}
	public NxDaoAbstractFilter getOrdenParaElPlanDeEstudio() {
		return this.ordenParaElPlanDeEstudio;
	}
	public NxDaoAbstractFilter getTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica;
	}
	public NxDaoAbstractFilter getIVAPorDefecto() {
		return this.iVAPorDefecto;
	}
	public NxDaoAbstractFilter getEsperarPorTransicion() {
		return this.esperarPorTransicion;
	}
	public NxDaoAbstractFilter getCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos;
	}
	public NxDaoAbstractFilter getOpcional() {
		return this.opcional;
	}
	public NxDaoAbstractFilter getEsAsincrono() {
		return this.esAsincrono;
	}
	public NxDaoAbstractFilter getHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion;
	}
	public NxDaoAbstractFilter getCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda;
	}
	public NxDaoAbstractFilter getPagos() {
		return this.pagos;
	}
	public NxDaoAbstractFilter getPieHTML() {
		return this.pieHTML;
	}
	public NxDaoAbstractFilter getCliente() {
		return this.cliente;
	}
	public NxDaoAbstractFilter getFechaDeUltimaDeuda() {
		return this.fechaDeUltimaDeuda;
	}
	public NxDaoAbstractFilter getTipoDePlantillaDeHistorial() {
		return this.tipoDePlantillaDeHistorial;
	}
	public NxDaoAbstractFilter getFechaDeJubilacion() {
		return this.fechaDeJubilacion;
	}
	public NxDaoAbstractFilter getPuertoSMTP() {
		return this.puertoSMTP;
	}

}
