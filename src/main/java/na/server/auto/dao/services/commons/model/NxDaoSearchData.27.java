package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter stockImputado = null;
    private NxDaoAbstractFilter tasaDeInteres = null;
    private NxDaoAbstractFilter codigoDeSesion = null;
    private NxDaoAbstractFilter codigoDeBusqueda = null;
    private NxDaoAbstractFilter elementosDeVentaValorizadosPorInicioDeContrato = null;
    private NxDaoAbstractFilter bandejaDeElementosInfectados = null;
    private NxDaoAbstractFilter enviarSoloAReceptores = null;
    private NxDaoAbstractFilter asunto = null;
    private NxDaoAbstractFilter tipoDeCorreoEntrante = null;
    private NxDaoAbstractFilter tipoDeProyecto = null;
    private NxDaoAbstractFilter domicilioDeEntrega = null;
    private NxDaoAbstractFilter fechaDeEntrega = null;
    private NxDaoAbstractFilter valorCobradoAlPasajero = null;
    private NxDaoAbstractFilter iVASinAlicuota = null;
    private NxDaoAbstractFilter subTotalDeSegundoVencimientoPreCalculado = null;
    private NxDaoAbstractFilter valores = null;
    private NxDaoAbstractFilter kilometrajeDeRevision = null;
    private NxDaoAbstractFilter politicaDeGestionDeNumeracion = null;
    private NxDaoAbstractFilter evento = null;
    private NxDaoAbstractFilter convesacionFinalizada = null;
    private NxDaoAbstractFilter utilizarClasificacionEstatal = null;
    private NxDaoAbstractFilter discriminado = null;
    private NxDaoAbstractFilter causa = null;
    private NxDaoAbstractFilter juzgado = null;
    private NxDaoAbstractFilter enUso = null;
    private NxDaoAbstractFilter numeroDeOperacion = null;
    private NxDaoAbstractFilter visibleEnSitioWeb = null;
    private NxDaoAbstractFilter sueldo = null;
    private NxDaoAbstractFilter requiereAprobacionParaComprar = null;
    private NxDaoAbstractFilter estadoCivil = null;
    private NxDaoAbstractFilter cantidadDeDiasLaborales = null;
    private NxDaoAbstractFilter alImprimir = null;
    private NxDaoAbstractFilter montoSugeridoDeLiquidacionDeExpensas = null;
    private NxDaoAbstractFilter dhcpHabilitado = null;
    private NxDaoAbstractFilter identificacionesTemporalesEnElPlanDeEstudio = null;
    private NxDaoAbstractFilter cantidadTotalDeInasistenciasJustificadas = null;
    private NxDaoAbstractFilter comentarioDeSoporte = null;
    private NxDaoAbstractFilter minutosDeRetrasoSinTolerancia = null;
    private NxDaoAbstractFilter cantidadTotalDeEnviosAEnviar = null;
    private NxDaoAbstractFilter tarea = null;
    private NxDaoAbstractFilter incidenteDeOrigen = null;
    private NxDaoAbstractFilter tipoDeArticuloDeRevista = null;
    private NxDaoAbstractFilter obraSocial = null;
    private NxDaoAbstractFilter sindicatoSecundario = null;
    private NxDaoAbstractFilter zonaSindical = null;
    private NxDaoAbstractFilter regimenJubilatorio = null;
    private NxDaoAbstractFilter proveedorDeAnulacion = null;
    private NxDaoAbstractFilter configuracionDeEncriptacionPorDefecto = null;
    private NxDaoAbstractFilter deRemito = null;
    private NxDaoAbstractFilter rutaDelSQLDump = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
    private NxDaoAbstractFilter documentoComercialAsociado = null;
    private NxDaoAbstractFilter duracionEnHoras = null;
    private NxDaoAbstractFilter porAjusteDeViaje = null;
    private NxDaoAbstractFilter condicionesClimaticasNormales = null;
    private NxDaoAbstractFilter informadoAlBanco = null;
    private NxDaoAbstractFilter primerPorcentaje = null;
    private NxDaoAbstractFilter indicadoresDeProyecto = null;
    private NxDaoAbstractFilter costoFijo = null;
    private NxDaoAbstractFilter visibleEnPortalWeb = null;
    private NxDaoAbstractFilter retardo = null;
    private NxDaoAbstractFilter claseDeCalculoDeEnvio = null;
    private NxDaoAbstractFilter textoAclaratorioDePrecios = null;
    private NxDaoAbstractFilter mostrarRegistroParaClientesActivos = null;
    private NxDaoAbstractFilter credencialDeGoogleRecaptchaClient = null;
    private NxDaoAbstractFilter numeroDeComercio = null;
    private NxDaoAbstractFilter leyendaLateralDerechaDelPrecio = null;
    private NxDaoAbstractFilter libreria = null;
    private NxDaoAbstractFilter variableEnCondicionSQL = null;
    private NxDaoAbstractFilter archivoMultimedia = null;

	public void setStockImputado(NxDaoAbstractFilter filter){
		this.stockImputado = filter;
	}
    public void setFechaDeRecepcion(NxDaoAbstractFilter filter){
		this.fechaDeRecepcion = filter;
	}
    public void setTasaDeInteres(NxDaoAbstractFilter filter){
		this.tasaDeInteres = filter;
	}
    public void setResumenesDeActividadesLaborales(NxDaoAbstractFilter filter){
		this.resumenesDeActividadesLaborales = filter;
	}
    public void setNetoNoGravado(NxDaoAbstractFilter filter){
		this.netoNoGravado = filter;
	}
    public void setClienteDeCorreoElectronico(NxDaoAbstractFilter filter){
		this.clienteDeCorreoElectronico = filter;
	}
    public void setEnviarNotificacionesPorMail(NxDaoAbstractFilter filter){
		this.enviarNotificacionesPorMail = filter;
	}
    public void setNombreResumido(NxDaoAbstractFilter filter){
		this.nombreResumido = filter;
	}
    public void setCodigoDeSesion(NxDaoAbstractFilter filter){
		this.codigoDeSesion = filter;
	}public void setEnlace(NxDaoAbstractFilter filter){
		this.enlace = filter;
	}
    public void setTasaDeInteresPunitorio(NxDaoAbstractFilter filter){
		this.tasaDeInteresPunitorio = filter;
	}
    public void setRellenadorDePlantillaDeNotaDePedido(NxDaoAbstractFilter filter){
		this.rellenadorDePlantillaDeNotaDePedido = filter;
	}public void setCredencialExterna(NxDaoAbstractFilter filter){
		this.credencialExterna = filter;
	}
    public void setCodigoDeBusqueda(NxDaoAbstractFilter filter){
		this.codigoDeBusqueda = filter;
	}
    public void setElementosDeVentaValorizadosPorInicioDeContrato(NxDaoAbstractFilter filter){
		this.elementosDeVentaValorizadosPorInicioDeContrato = filter;
	}
    public void setMontoDeReferencia(NxDaoAbstractFilter filter){
		this.montoDeReferencia = filter;
	}
    public void setEnviarSoloAReceptores(NxDaoAbstractFilter filter){
		this.enviarSoloAReceptores = filter;
	}
    public void setAsunto(NxDaoAbstractFilter filter){
		this.asunto = filter;
	}
    public void setTipoDeCorreoEntrante(NxDaoAbstractFilter filter){
		this.tipoDeCorreoEntrante = filter;
	}
    public void setTipoDeProyecto(NxDaoAbstractFilter filter){
		this.tipoDeProyecto = filter;
	}
    public void setDomicilioDeEntrega(NxDaoAbstractFilter filter){
		this.domicilioDeEntrega = filter;
	}
    public void setFechaDeEntrega(NxDaoAbstractFilter filter){
		this.fechaDeEntrega = filter;
	}
    public void setMensaje(NxDaoAbstractFilter filter){
		this.mensaje = filter;
	}
    public void setValorCobradoAlPasajero(NxDaoAbstractFilter filter){
		this.valorCobradoAlPasajero = filter;
	}
    public void setIVASinAlicuota(NxDaoAbstractFilter filter){
    	this.iVASinAlicuota = filter;
    }
    public void setUsuarioParaProcesosEnSegundoPlano(NxDaoAbstractFilter filter){
		this.usuarioParaProcesosEnSegundoPlano = filter;
	}
    public void setValores(NxDaoAbstractFilter filter){
		this.valores = filter;
	}
    public void setTipoDeArticuloDeRevista(NxDaoAbstractFilter filter){
		this.tipoDeArticuloDeRevista = filter;
	}
    public void setKilometrajeDeRevision(NxDaoAbstractFilter filter){
		this.kilometrajeDeRevision = filter;
	}
    public void setSindicatoSecundario(NxDaoAbstractFilter filter){
		this.sindicatoSecundario = filter;
	}
    public void setLibreria(NxDaoAbstractFilter filter){
		this.libreria = filter;
	}
    public void setPoliticaDeGestionDeNumeracion(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeNumeracion = filter;
	}
    public void setZonaSindical(NxDaoAbstractFilter filter){
		this.zonaSindical = filter;
	}
    public void setLeyendaLateralDerechaDelPrecio(NxDaoAbstractFilter filter){
		this.leyendaLateralDerechaDelPrecio = filter;
	}
    public void setIndicadoresDeProyecto(NxDaoAbstractFilter filter){
		this.indicadoresDeProyecto = filter;
	}
    public void setRegimenJubilatorio(NxDaoAbstractFilter filter){
		this.regimenJubilatorio = filter;
	}
    public void setVisibleEnSitioWeb(NxDaoAbstractFilter filter){
		this.visibleEnSitioWeb = filter;
	}
    public void setMedida(NxDaoAbstractFilter filter){
		this.medida = filter;
	}
    public void setEstadoCivil(NxDaoAbstractFilter filter){
		this.estadoCivil = filter;
	}
    public void setDiscriminado(NxDaoAbstractFilter filter){
		this.discriminado = filter;
	}
    public void setObraSocial(NxDaoAbstractFilter filter){
		this.obraSocial = filter;
	}
    public void setDhcpHabilitado(NxDaoAbstractFilter filter){
		this.dhcpHabilitado = filter;
	}
    public void setTipoDeElementoDeVenta(NxDaoAbstractFilter filter){
		this.tipoDeElementoDeVenta = filter;
	}
    public void setMinutosDeRetrasoSinTolerancia(NxDaoAbstractFilter filter){
		this.minutosDeRetrasoSinTolerancia = filter;
	}
    public void setUtilizarClasificacionEstatal(NxDaoAbstractFilter filter){
		this.utilizarClasificacionEstatal = filter;
	}
    public void setCostoFijo(NxDaoAbstractFilter filter){
		this.costoFijo = filter;
	}
    public void setSubItemsDeMenuDeSitioOnline(NxDaoAbstractFilter filter){
		this.subItemsDeMenuDeSitioOnline = filter;
	}
    public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(NxDaoAbstractFilter filter){
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = filter;
	}
    public void setProveedorDeAnulacion(NxDaoAbstractFilter filter){
		this.proveedorDeAnulacion = filter;
	}
    public void setPermiteElPagoConRetencionPorFondoDeGarantia(NxDaoAbstractFilter filter){
		this.permiteElPagoConRetencionPorFondoDeGarantia = filter;
	}
    public void setParientes(NxDaoAbstractFilter filter){
		this.parientes = filter;
	}
    public void setTextoAclaratorioDePrecios(NxDaoAbstractFilter filter){
		this.textoAclaratorioDePrecios = filter;
	}
    public void setAlImprimir(NxDaoAbstractFilter filter){
		this.alImprimir = filter;
	}
    public void setSueldo(NxDaoAbstractFilter filter){
		this.sueldo = filter;
	}
    public void setPoliticaDeGestionDeTrazabilidad(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeTrazabilidad = filter;
	}
    public void setCantidadDeDiasLaborales(NxDaoAbstractFilter filter){
		this.cantidadDeDiasLaborales = filter;
	}
    public void setPuntosDeVentasSugeridos(NxDaoAbstractFilter filter){
		this.puntosDeVentasSugeridos = filter;
	}
    public void setDiasDeVencimientoPorDefectoDeLaFactura(NxDaoAbstractFilter filter){
		this.diasDeVencimientoPorDefectoDeLaFactura = filter;
	}
    public void setRetardo(NxDaoAbstractFilter filter){
		this.retardo = filter;
	}
    public void setPeriodosDeCicloLectivoAcademico(NxDaoAbstractFilter filter){
		this.periodosDeCicloLectivoAcademico = filter;
	}
    public void setMostrarRegistroParaClientesActivos(NxDaoAbstractFilter filter){
		this.mostrarRegistroParaClientesActivos = filter;
	}
    public void setRequiereAprobacionParaComprar(NxDaoAbstractFilter filter){
		this.requiereAprobacionParaComprar = filter;
	}
    public void setIngresosAdicionales(NxDaoAbstractFilter filter){
		this.ingresosAdicionales = filter;
	}
    public void setHabilitadoParaTouchScreen(NxDaoAbstractFilter filter){
		this.habilitadoParaTouchScreen = filter;
	}
    public void setDisponibleEnGeneracionDeOrdenDeCompras(NxDaoAbstractFilter filter){
		this.disponibleEnGeneracionDeOrdenDeCompras = filter;
	}
    public void setResponsableInscripto(NxDaoAbstractFilter filter){
		this.responsableInscripto = filter;
	}
    public void setObservacionAdicional(NxDaoAbstractFilter filter){
		this.observacionAdicional = filter;
	}
    public void setEnUso(NxDaoAbstractFilter filter){
		this.enUso = filter;
	}public void setPermanente(NxDaoAbstractFilter filter){
		this.permanente = filter;
	}public void setPosicion(NxDaoAbstractFilter filter){
				this.posicion = filter;
		}
    public void setNormalYHabitual(NxDaoAbstractFilter filter){
		this.normalYHabitual = filter;
	}
    public void setCantidadTotalDeEnviosAEnviar(NxDaoAbstractFilter filter){
		this.cantidadTotalDeEnviosAEnviar = filter;
	}
    public void setCantidadDesde(NxDaoAbstractFilter filter){
		this.cantidadDesde = filter;
	}
    public void setMontoSugeridoDeLiquidacionDeExpensas(NxDaoAbstractFilter filter){
		this.montoSugeridoDeLiquidacionDeExpensas = filter;
	}
    public void setPorAjusteDeViaje(NxDaoAbstractFilter filter){
		this.porAjusteDeViaje = filter;
	}
    public void setUsuarioEjecutor(NxDaoAbstractFilter filter){
		this.usuarioEjecutor = filter;
	}
    public void setDiasDeVencimientoDeLaFactura(NxDaoAbstractFilter filter){
		this.diasDeVencimientoDeLaFactura = filter;
	}
    public void setVerificarLimiteEnCuentaCorriente(NxDaoAbstractFilter filter){
		this.verificarLimiteEnCuentaCorriente = filter;
	}
    public void setCantidadTotalIngresada(NxDaoAbstractFilter filter){
		this.cantidadTotalIngresada = filter;
	}
    public void setTarea(NxDaoAbstractFilter filter){
		this.tarea = filter;
	}
    public void setSubTotalDeSegundoVencimientoPreCalculado(NxDaoAbstractFilter filter){
		this.subTotalDeSegundoVencimientoPreCalculado = filter;
	}
    public void setCantidadConjunto2(NxDaoAbstractFilter filter){
		this.cantidadConjunto2 = filter;
	}
    public void setCantidadConjunto3(NxDaoAbstractFilter filter){
		this.cantidadConjunto3 = filter;
	}
    public void setCantidadConjunto1(NxDaoAbstractFilter filter){
		this.cantidadConjunto1 = filter;
	}
    public void setSaldoDeValoresRecibidos(NxDaoAbstractFilter filter){
		this.saldoDeValoresRecibidos = filter;
	}
    public void setAlineado(NxDaoAbstractFilter filter){
		this.alineado = filter;
	}
    public void setDetalleDeProgramasEnEjecucion(NxDaoAbstractFilter filter){
		this.detalleDeProgramasEnEjecucion = filter;
	}
    public void setIdentificacionesTemporalesEnElPlanDeEstudio(NxDaoAbstractFilter filter){
		this.identificacionesTemporalesEnElPlanDeEstudio = filter;
	}
    public void setContingentes(NxDaoAbstractFilter filter){
		this.contingentes = filter;
	}
    public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(NxDaoAbstractFilter filter){
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = filter;
	}
    public void setEvento(NxDaoAbstractFilter filter){
		this.evento = filter;
	}
    public void setTotalAbonadoDeMercadoLibre(NxDaoAbstractFilter filter){
		this.totalAbonadoDeMercadoLibre = filter;
	}
    public void setConvesacionFinalizada(NxDaoAbstractFilter filter){
		this.convesacionFinalizada = filter;
	}
    public void setNombreDeArchivoCRT(NxDaoAbstractFilter filter){
		this.nombreDeArchivoCRT = filter;
	}
    public void setNumeroDeComercio(NxDaoAbstractFilter filter){
		this.numeroDeComercio = filter;
	}
    public void setStocksAsociados(NxDaoAbstractFilter filter){
		this.stocksAsociados = filter;
	}
    public void setRutaDelSQLDump(NxDaoAbstractFilter filter){
		this.rutaDelSQLDump = filter;
	}
    public void setCantidadOfertada(NxDaoAbstractFilter filter){
		this.cantidadOfertada = filter;
	}
    public void setPorHora(NxDaoAbstractFilter filter){
		this.porHora = filter;
	}
    public void setVariableEnCondicionSQL(NxDaoAbstractFilter filter){
		this.variableEnCondicionSQL = filter;
	}
    public void setAutoImprimirPlantillaDeReciboDeSueldo(NxDaoAbstractFilter filter){
		this.autoImprimirPlantillaDeReciboDeSueldo = filter;
	}
    public void setPuestero(NxDaoAbstractFilter filter){
		this.puestero = filter;
	}
    public void setLectorDeMemoria(NxDaoAbstractFilter filter){
		this.lectorDeMemoria = filter;
	}
    public void setPoliticaDeGestionDeStockDeCompraAdicional(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeStockDeCompraAdicional = filter;
	}
    public void setDocumentoComercialAsociado(NxDaoAbstractFilter filter){
		this.documentoComercialAsociado = filter;
	}
    public void setCostoSugeridoPonderadoAnterior(NxDaoAbstractFilter filter){
		this.costoSugeridoPonderadoAnterior = filter;
	}
    public void setCondicionesClimaticasNormales(NxDaoAbstractFilter filter){
		this.condicionesClimaticasNormales = filter;
	}
    public void setFechaDeRecorrido(NxDaoAbstractFilter filter){
		this.fechaDeRecorrido = filter;
	}
    public void setCausa(NxDaoAbstractFilter filter){
		this.causa = filter;
	}
    public void setArchivoMultimedia(NxDaoAbstractFilter filter){
		this.archivoMultimedia = filter;
	}
    public void setUsaValor(NxDaoAbstractFilter filter){
		this.usaValor = filter;
	}
    public void setTipoDeDocumentoInternoGenerico(NxDaoAbstractFilter filter){
		this.tipoDeDocumentoInternoGenerico = filter;
	}
    public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(NxDaoAbstractFilter filter){
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = filter;
	}
    public void setCalculoContableParaPresupuestosPorBalance(NxDaoAbstractFilter filter){
		this.calculoContableParaPresupuestosPorBalance = filter;
	}
    public void setComentarioDeSoporte(NxDaoAbstractFilter filter){
		this.comentarioDeSoporte = filter;
	}
    public void setConfiguracionDeCarroDeCompras(NxDaoAbstractFilter filter){
		this.configuracionDeCarroDeCompras = filter;
	}
    public void setConfiguracionDeMensajeriaInstantanea(NxDaoAbstractFilter filter){
		this.configuracionDeMensajeriaInstantanea = filter;
	}
    public void setCredencialDeGoogleRecaptchaClient(NxDaoAbstractFilter filter){
		this.credencialDeGoogleRecaptchaClient = filter;
	}
    public void setImagenes(NxDaoAbstractFilter filter){
		this.imagenes = filter;
	}
    public void setDuracionEnHoras(NxDaoAbstractFilter filter){
		this.duracionEnHoras = filter;
	}
    public void setNombreDeArchivoCSR(NxDaoAbstractFilter filter){
		this.nombreDeArchivoCSR = filter;
	}
    public void setConfiguracionDeEncriptacionPorDefecto(NxDaoAbstractFilter filter){
		this.configuracionDeEncriptacionPorDefecto = filter;
	}
    public void setAdministrarStock(NxDaoAbstractFilter filter){
		this.administrarStock = filter;
	}
    public void setEtiqueta(NxDaoAbstractFilter filter){
		this.etiqueta = filter;
	}
    public void setClaseDeCalculoDeEnvio(NxDaoAbstractFilter filter){
		this.claseDeCalculoDeEnvio = filter;
	}
    public void setDisponibleEnGeneracionDeRecibo(NxDaoAbstractFilter filter){
		this.disponibleEnGeneracionDeRecibo = filter;
	}
    public void setContactosPotenciales(NxDaoAbstractFilter filter){
		this.contactosPotenciales = filter;
	}
    public void setPrimerPorcentaje(NxDaoAbstractFilter filter){
		this.primerPorcentaje = filter;
	}
    public void setVisibleEnPortalWeb(NxDaoAbstractFilter filter){
		this.visibleEnPortalWeb = filter;
	}
    public void setInformadoAlBanco(NxDaoAbstractFilter filter){
		this.informadoAlBanco = filter;
	}
    public void setAdicionales(NxDaoAbstractFilter filter){
		this.adicionales = filter;
	}
    public void setAgrupacionDeEmpleados(NxDaoAbstractFilter filter){
		this.agrupacionDeEmpleados = filter;
	}
    public void setDeRemito(NxDaoAbstractFilter filter){
		this.deRemito = filter;
	}
    public void setValorizacionesDeEscalaSalarial(NxDaoAbstractFilter filter){
		this.valorizacionesDeEscalaSalarial = filter;
	}
    public void setEnviarAProfesionales(NxDaoAbstractFilter filter){
		this.enviarAProfesionales = filter;
	}
    public void setBandejaDeElementosInfectados(NxDaoAbstractFilter filter){
		this.bandejaDeElementosInfectados = filter;
	}
    public void setIncidenteDeOrigen(NxDaoAbstractFilter filter){
		this.incidenteDeOrigen = filter;
	}
    public void setCantidadTotalDeInasistenciasJustificadas(NxDaoAbstractFilter filter){
		this.cantidadTotalDeInasistenciasJustificadas = filter;
	}
    public void setNumeroDeOperacion(NxDaoAbstractFilter filter){
		this.numeroDeOperacion = filter;
	}
    public void setJuzgado(NxDaoAbstractFilter filter){
		this.juzgado = filter;
	}
    public void setDisertantes(NxDaoAbstractFilter filter){
		this.disertantes = filter;
	}
    public void setFormatoDeSesion(NxDaoAbstractFilter filter){
		this.formatoDeSesion = filter;
	}
    public void setOperativos(NxDaoAbstractFilter filter){
		this.operativos = filter;
	}}
