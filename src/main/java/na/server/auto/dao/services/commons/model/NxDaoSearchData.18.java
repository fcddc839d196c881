package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter  numeroDeSerie= null;
	private NxDaoAbstractFilter  codigoRGB= null;
	private NxDaoAbstractFilter  fechaDeVencimientoHidraulica= null;
	private NxDaoAbstractFilter  servicio= null;
	private NxDaoAbstractFilter  cantidadDeArticulosMinimosFacturados= null;
	private NxDaoAbstractFilter  porcentajeDeReferencia= null;
	private NxDaoAbstractFilter  observacionesParaRemito= null;
	private NxDaoAbstractFilter  valorDiferencialInteranualDelPrecioSugerido= null;
	private NxDaoAbstractFilter  articuloConCarga= null;
	private NxDaoAbstractFilter  esRubro= null;
	private NxDaoAbstractFilter  esSubRubro= null;
	private NxDaoAbstractFilter  debitoAutomatico= null;
	private NxDaoAbstractFilter  cuponDeDescuento= null;
	private NxDaoAbstractFilter  bien= null;
	private NxDaoAbstractFilter  valoresRelacionados= null;
	private NxDaoAbstractFilter  nombreConyuge= null;
	private NxDaoAbstractFilter  cantidadDeCorreosTotales= null;
	private NxDaoAbstractFilter  autenticacion= null;
	private NxDaoAbstractFilter  circuitoDeVenta= null;
	private NxDaoAbstractFilter  iVAAlicuotaTerciaria= null;
	private NxDaoAbstractFilter  puntoDeVentaSugerido= null;
	private NxDaoAbstractFilter  mantenimiento= null;
	private NxDaoAbstractFilter  tipoDeEstudioClinico= null;
	private NxDaoAbstractFilter  totalDeOtrosRemunerativosPreCalculado= null;
	private NxDaoAbstractFilter  tipoDeResumenContable= null;
	private NxDaoAbstractFilter  pais= null;
	private NxDaoAbstractFilter  aprobarValoresNegativosParciales= null;
	private NxDaoAbstractFilter  exento= null;
	private NxDaoAbstractFilter  otros= null;
	private NxDaoAbstractFilter  gravado= null;
	private NxDaoAbstractFilter  fechaDeInformado= null;
	private NxDaoAbstractFilter  textoDeEnlace= null;
	private NxDaoAbstractFilter  permiteElPagoConCheque= null;
	private NxDaoAbstractFilter  enCartera= null;
	private NxDaoAbstractFilter  altaLogica= null;
	private NxDaoAbstractFilter  idUniversal= null;
	private NxDaoAbstractFilter  idDeEmpresaGestionada= null;
	private NxDaoAbstractFilter  cantidadMinima= null;
	private NxDaoAbstractFilter  tipoDeParentesco= null;
	private NxDaoAbstractFilter  contextosDeProcesamiento= null;
	private NxDaoAbstractFilter  matricula= null;
	private NxDaoAbstractFilter  contratosDeAlquileres= null;
	private NxDaoAbstractFilter  impuestosTributados= null;
	private NxDaoAbstractFilter  corto= null;
	private NxDaoAbstractFilter  mostrarSeccionDeFirmas= null;
	private NxDaoAbstractFilter  asignadoA= null;
	private NxDaoAbstractFilter  fechaDeInicioDeEnvio= null;
	private NxDaoAbstractFilter  novedadLaboral= null;
	private NxDaoAbstractFilter  unidadesDeNegocio= null;
	private NxDaoAbstractFilter  identificador= null;
	private NxDaoAbstractFilter  enDesarrollo= null;
	private NxDaoAbstractFilter  cancelada= null;
	private NxDaoAbstractFilter  tareas= null;
	private NxDaoAbstractFilter  charlasContratadas= null;
	private NxDaoAbstractFilter  fechaDeReferenciaDeAntiguedad= null;
	private NxDaoAbstractFilter  cantidadDeHorasPorDiaImputadas= null;
	private NxDaoAbstractFilter  servidorDeAplicacionExterno= null;
	private NxDaoAbstractFilter  elementoDeVentaExentoNoGravado= null;
	private NxDaoAbstractFilter  rellenadorDePlantillaDeAgrupacionDeRecibos= null;
	private NxDaoAbstractFilter  autoImprimirPlantillaDeRecibo= null;
	private NxDaoAbstractFilter  versionDeImplantacion= null;
	private NxDaoAbstractFilter  descripcionDelRecorrido= null;
	private NxDaoAbstractFilter  noCobrarEnPrimerVisita= null;
	private NxDaoAbstractFilter  noCobrarEnSegundaVisita= null;
	private NxDaoAbstractFilter  fechaDeEntrada= null;
	private NxDaoAbstractFilter  numeroDeCheque= null;
	private NxDaoAbstractFilter  configuracionDeMercadoLibre= null;
	private NxDaoAbstractFilter  codigoDeArticulo= null;
	private NxDaoAbstractFilter  configuracionDePaginadorDeVistaDeComponenteWebSlider= null;
	private NxDaoAbstractFilter  iconoDelMarcador= null;
	private NxDaoAbstractFilter  verSolapaMisPedidos= null;
	private NxDaoAbstractFilter  herramientasParaLaBarra= null;
	
	
	public void setServicio(NxDaoAbstractFilter value) {
		this.servicio=value;
	
	}
	
	public void setTextoDeEnlace(NxDaoAbstractFilter value) {
		this.textoDeEnlace=value;
	
	}
	
	public void setImpuestosTributados(NxDaoAbstractFilter value) {
		this.impuestosTributados=value;
	
	}
	
	public void setRellenadorDePlantillaDeAgrupacionDeRecibos(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeAgrupacionDeRecibos=value;
	
	}
	
	public void setTareas(NxDaoAbstractFilter value) {
		this.tareas=value;
	
	}
	
	public void setHerramientasParaLaBarra(NxDaoAbstractFilter value) {
		this.herramientasParaLaBarra=value;
	
	}
	
	public void setPais(NxDaoAbstractFilter value) {
		this.pais=value;
	
	}
	
	public void setValorDiferencialInteranualDelPrecioSugerido(NxDaoAbstractFilter value) {
		this.valorDiferencialInteranualDelPrecioSugerido=value;
	
	}
	
	public void setGravado(NxDaoAbstractFilter value) {
		this.gravado=value;
	
	}
	
	public void setIdUniversal(NxDaoAbstractFilter value) {
		this.idUniversal=value;
	
	}
	
	public void setObservacionesParaRemito(NxDaoAbstractFilter value) {
		this.observacionesParaRemito=value;
	
	}
	
	public void setPuntoDeVentaSugerido(NxDaoAbstractFilter value) {
		this.puntoDeVentaSugerido=value;
	
	}
	
	public void setValoresRelacionados(NxDaoAbstractFilter value) {
		this.valoresRelacionados=value;
	
	}
	
	public void setFechaDeInformado(NxDaoAbstractFilter value) {
		this.fechaDeInformado=value;
	
	}
	
	public void setIdDeEmpresaGestionada(NxDaoAbstractFilter value) {
		this.idDeEmpresaGestionada=value;
	
	}
	
	public void setVersionDeImplantacion(NxDaoAbstractFilter value) {
		this.versionDeImplantacion=value;
	
	}
	
	public void setCharlasContratadas(NxDaoAbstractFilter value) {
		this.charlasContratadas=value;
	
	}
	
	public void setElementoDeVentaExentoNoGravado(NxDaoAbstractFilter value) {
		this.elementoDeVentaExentoNoGravado=value;
	
	}
	
	public void setPorcentajeDeReferencia(NxDaoAbstractFilter value) {
		this.porcentajeDeReferencia=value;
	
	}
	
	public void setIVAAlicuotaTerciaria(NxDaoAbstractFilter value) {
		this.iVAAlicuotaTerciaria=value;
	
	}
	
	public void setNoCobrarEnSegundaVisita(NxDaoAbstractFilter value) {
		this.noCobrarEnSegundaVisita=value;
	
	}
	
	public void setCuponDeDescuento(NxDaoAbstractFilter value) {
		this.cuponDeDescuento=value;
	
	}
	
	public void setDescripcionDelRecorrido(NxDaoAbstractFilter value) {
		this.descripcionDelRecorrido=value;
	
	}
	
	public void setBien(NxDaoAbstractFilter value) {
		this.bien=value;
	
	}
	
	public void setEsRubro(NxDaoAbstractFilter value) {
		this.esRubro=value;
	
	}
	
	public void setIconoDelMarcador(NxDaoAbstractFilter value) {
		this.iconoDelMarcador=value;
	
	}
	
	public void setCorto(NxDaoAbstractFilter value) {
		this.corto=value;
	
	}
	
	public void setFechaDeInicioDeEnvio(NxDaoAbstractFilter value) {
		this.fechaDeInicioDeEnvio=value;
	
	}
	
	public void setConfiguracionDeMercadoLibre(NxDaoAbstractFilter value) {
		this.configuracionDeMercadoLibre=value;
	
	}
	
	public void setDebitoAutomatico(NxDaoAbstractFilter value) {
		this.debitoAutomatico=value;
	
	}
	
	public void setArticuloConCarga(NxDaoAbstractFilter value) {
		this.articuloConCarga=value;
	
	}
	
	public void setTotalDeOtrosRemunerativosPreCalculado(NxDaoAbstractFilter value) {
		this.totalDeOtrosRemunerativosPreCalculado=value;
	
	}
	
	public void setCantidadMinima(NxDaoAbstractFilter value) {
		this.cantidadMinima=value;
	
	}
	
	public void setAsignadoA(NxDaoAbstractFilter value) {
		this.asignadoA=value;
	
	}
	
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(NxDaoAbstractFilter value) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider=value;
	
	}
	
	public void setExento(NxDaoAbstractFilter value) {
		this.exento=value;
	
	}
	
	public void setMatricula(NxDaoAbstractFilter value) {
		this.matricula=value;
	
	}
	
	public void setTipoDeResumenContable(NxDaoAbstractFilter value) {
		this.tipoDeResumenContable=value;
	
	}
	
	public void setContratosDeAlquileres(NxDaoAbstractFilter value) {
		this.contratosDeAlquileres=value;
	
	}
	
	public void setMostrarSeccionDeFirmas(NxDaoAbstractFilter value) {
		this.mostrarSeccionDeFirmas=value;
	
	}
	
	public void setNovedadLaboral(NxDaoAbstractFilter value) {
		this.novedadLaboral=value;
	
	}
	
	public void setFechaDeEntrada(NxDaoAbstractFilter value) {
		this.fechaDeEntrada=value;
	
	}
	
	public void setEnCartera(NxDaoAbstractFilter value) {
		this.enCartera=value;
	
	}
	
	public void setFechaDeReferenciaDeAntiguedad(NxDaoAbstractFilter value) {
		this.fechaDeReferenciaDeAntiguedad=value;
	
	}
	
	public void setServidorDeAplicacionExterno(NxDaoAbstractFilter value) {
		this.servidorDeAplicacionExterno=value;
	
	}
	
	public void setAltaLogica(NxDaoAbstractFilter value) {
		this.altaLogica=value;
	
	}
	
	public void setCircuitoDeVenta(NxDaoAbstractFilter value) {
		this.circuitoDeVenta=value;
	
	}
	
	public void setUnidadesDeNegocio(NxDaoAbstractFilter value) {
		this.unidadesDeNegocio=value;
	
	}
	
	public void setVerSolapaMisPedidos(NxDaoAbstractFilter value) {
		this.verSolapaMisPedidos=value;
	
	}
	
	public void setCantidadDeCorreosTotales(NxDaoAbstractFilter value) {
		this.cantidadDeCorreosTotales=value;
	
	}
	
	public void setTipoDeEstudioClinico(NxDaoAbstractFilter value) {
		this.tipoDeEstudioClinico=value;
	
	}
	
	public void setCantidadDeHorasPorDiaImputadas(NxDaoAbstractFilter value) {
		this.cantidadDeHorasPorDiaImputadas=value;
	
	}
	
	public void setCodigoDeArticulo(NxDaoAbstractFilter value) {
		this.codigoDeArticulo=value;
	
	}
	
	public void setCodigoRGB(NxDaoAbstractFilter value) {
		this.codigoRGB=value;
	
	}
	
	public void setNombreConyuge(NxDaoAbstractFilter value) {
		this.nombreConyuge=value;
	
	}
	
	public void setPermiteElPagoConCheque(NxDaoAbstractFilter value) {
		this.permiteElPagoConCheque=value;
	
	}
	
	public void setTipoDeParentesco(NxDaoAbstractFilter value) {
		this.tipoDeParentesco=value;
	
	}
	
	public void setFechaDeVencimientoHidraulica(NxDaoAbstractFilter value) {
		this.fechaDeVencimientoHidraulica=value;
	
	}
	
	public void setNoCobrarEnPrimerVisita(NxDaoAbstractFilter value) {
		this.noCobrarEnPrimerVisita=value;
	
	}
	
	public void setContextosDeProcesamiento(NxDaoAbstractFilter value) {
		this.contextosDeProcesamiento=value;
	
	}
	
	public void setNumeroDeCheque(NxDaoAbstractFilter value) {
		this.numeroDeCheque=value;
	
	}
	
	public void setCantidadDeArticulosMinimosFacturados(NxDaoAbstractFilter value) {
		this.cantidadDeArticulosMinimosFacturados=value;
	
	}
	
	public void setAutoImprimirPlantillaDeRecibo(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeRecibo=value;
	
	}
	
	public void setEnDesarrollo(NxDaoAbstractFilter value) {
		this.enDesarrollo=value;
	
	}
	
	public void setIdentificador(NxDaoAbstractFilter value) {
		this.identificador=value;
	
	}
	
	public void setAprobarValoresNegativosParciales(NxDaoAbstractFilter value) {
		this.aprobarValoresNegativosParciales=value;
	
	}
	
	public void setOtros(NxDaoAbstractFilter value) {
		this.otros=value;
	
	}
	
	public void setCancelada(NxDaoAbstractFilter value) {
		this.cancelada=value;
	
	}
	
	public void setAutenticacion(NxDaoAbstractFilter value) {
		this.autenticacion=value;
	
	}
	
	public void setNumeroDeSerie(NxDaoAbstractFilter value) {
		this.numeroDeSerie=value;
	
	}
	
	public void setMantenimiento(NxDaoAbstractFilter value) {
		this.mantenimiento=value;
	
	}
	
	public void setEsSubRubro(NxDaoAbstractFilter value) {
		this.esSubRubro=value;
	
	}
	
	public void setConsorciosDePropietarios(NxDaoAbstractFilter value) {
		this.consorciosDePropietarios=value;
	
	}
	
	public void setMostrarPrecioFinal(NxDaoAbstractFilter value) {
		this.mostrarPrecioFinal=value;
	
	}
	
	public void setEsAcreditable(NxDaoAbstractFilter value) {
		this.esAcreditable=value;
	
	}
	
	public void setFechaDeCobroManual(NxDaoAbstractFilter value) {
		this.fechaDeCobroManual=value;
	
	}
	
	public void setPeriodoAnual(NxDaoAbstractFilter value) {
		this.periodoAnual=value;
	
	}
	
	public void setClientSecret(NxDaoAbstractFilter value) {
		this.clientSecret=value;
	
	}
	
	public void setTotalDevuelto(NxDaoAbstractFilter value) {
		this.totalDevuelto=value;
	
	}
	
	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(NxDaoAbstractFilter value) {
		this.configuracionDeOptimizacionDeMotoresDeBusqueda=value;
	
	}
	
	public void setTipoDeHistorialDeContactos(NxDaoAbstractFilter value) {
		this.tipoDeHistorialDeContactos=value;
	
	}
	
	public void setMostrarBarraSuperior(NxDaoAbstractFilter value) {
		this.mostrarBarraSuperior=value;
	
	}
	
	public void setFechaDeFinDelRecorrido(NxDaoAbstractFilter value) {
		this.fechaDeFinDelRecorrido=value;
	
	}
	
	public void setReceptorDelDocumentoParaImpresion(NxDaoAbstractFilter value) {
		this.receptorDelDocumentoParaImpresion=value;
	
	}
	
	public void setIncluirEnProyeccion(NxDaoAbstractFilter value) {
		this.incluirEnProyeccion=value;
	
	}
	
	public void setInformacionesHTMLAdicional(NxDaoAbstractFilter value) {
		this.informacionesHTMLAdicional=value;
	
	}
	
	public void setImagenDeMosaico(NxDaoAbstractFilter value) {
		this.imagenDeMosaico=value;
	
	}
	
	public void setNivelDeSeguridadDeLecturaPorDefecto(NxDaoAbstractFilter value) {
		this.nivelDeSeguridadDeLecturaPorDefecto=value;
	
	}
	
	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(NxDaoAbstractFilter value) {
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos=value;
	
	}
	
	public void setClaveAPI(NxDaoAbstractFilter value) {
		this.claveAPI=value;
	
	}
	
	public void setElementoDeVentaConIVA105(NxDaoAbstractFilter value) {
		this.elementoDeVentaConIVA105=value;
	
	}
	
	public void setEmisor(NxDaoAbstractFilter value) {
		this.emisor=value;
	
	}
	
	public void setRutaDelArchivo(NxDaoAbstractFilter value) {
		this.rutaDelArchivo=value;
	
	}
	
	public void setMontoBaseExento(NxDaoAbstractFilter value) {
		this.montoBaseExento=value;
	
	}
	
	public void setClaseDeCalculo(NxDaoAbstractFilter value) {
		this.claseDeCalculo=value;
	
	}
	
	public void setRequiereCodigoDeAutorizacion(NxDaoAbstractFilter value) {
		this.requiereCodigoDeAutorizacion=value;
	
	}
	
	public void setPrincipal(NxDaoAbstractFilter value) {
		this.principal=value;
	
	}
	
	public void setFechaFinDePeriodo(NxDaoAbstractFilter value) {
		this.fechaFinDePeriodo=value;
	
	}
	
	public void setPermiteElPagoConDepositoBancario(NxDaoAbstractFilter value) {
		this.permiteElPagoConDepositoBancario=value;
	
	}
	
	public void setAcreditado(NxDaoAbstractFilter value) {
		this.acreditado=value;
	
	}
	
	public void setUsuarioQueInicia(NxDaoAbstractFilter value) {
		this.usuarioQueInicia=value;
	
	}
	
	public void setCierre(NxDaoAbstractFilter value) {
		this.cierre=value;
	
	}
	
	public void setConfiguracionDePieDeSitioOnline(NxDaoAbstractFilter value) {
		this.configuracionDePieDeSitioOnline=value;
	
	}
	
	public void setTipoDeContacto(NxDaoAbstractFilter value) {
		this.tipoDeContacto=value;
	
	}
	
	public void setTituloAcademicoOtorgado(NxDaoAbstractFilter value) {
		this.tituloAcademicoOtorgado=value;
	
	}
	
	public void setUsarVistaDeCurso(NxDaoAbstractFilter value) {
		this.usarVistaDeCurso=value;
	
	}
	
	public void setClaseDeImpresorDeDocumentoParaProforma(NxDaoAbstractFilter value) {
		this.claseDeImpresorDeDocumentoParaProforma=value;
	
	}
	
	public void setInamovible(NxDaoAbstractFilter value) {
		this.inamovible=value;
	
	}
	
	public void setProfundo(NxDaoAbstractFilter value) {
		this.profundo=value;
	
	}
	
	public void setFechaDeDebitacionTentativa(NxDaoAbstractFilter value) {
		this.fechaDeDebitacionTentativa=value;
	
	}
	
	public void setPoliticaDeDescuento(NxDaoAbstractFilter value) {
		this.politicaDeDescuento=value;
	
	}
	
	public void setSaliente(NxDaoAbstractFilter value) {
		this.saliente=value;
	
	}
	
	public void setAreas(NxDaoAbstractFilter value) {
		this.areas=value;
	
	}
	
	public void setPoliticaDeGestionDeStockDeCompra(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeStockDeCompra=value;
	
	}
	
	public void setElectronica(NxDaoAbstractFilter value) {
		this.electronica=value;
	
	}
	
	public void setClaseParaCalculoDeRedondeo(NxDaoAbstractFilter value) {
		this.claseParaCalculoDeRedondeo=value;
	
	}
	
	public void setAplicaEnOperacionesContables(NxDaoAbstractFilter value) {
		this.aplicaEnOperacionesContables=value;
	
	}
	
	public void setCuantiaFinal(NxDaoAbstractFilter value) {
		this.cuantiaFinal=value;
	
	}
	
	public void setMontoPorCupon(NxDaoAbstractFilter value) {
		this.montoPorCupon=value;
	
	}
	
	public void setDiasTotalesDelPeriodo(NxDaoAbstractFilter value) {
		this.diasTotalesDelPeriodo=value;
	
	}
	
	public void setProductoIntermedio(NxDaoAbstractFilter value) {
		this.productoIntermedio=value;
	
	}
	
	public void setProfesionOCarrera(NxDaoAbstractFilter value) {
		this.profesionOCarrera=value;
	
	}
	
	public void setTelefono(NxDaoAbstractFilter value) {
		this.telefono=value;
	
	}
	
	public void setTotalCompradoPreCalculado(NxDaoAbstractFilter value) {
		this.totalCompradoPreCalculado=value;
	
	}
	
	public void setEsProporcionable(NxDaoAbstractFilter value) {
		this.esProporcionable=value;
	
	}
	
	public void setRellenadorDePlantillaDeNotaDeCredito(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeNotaDeCredito=value;
	
	}
	
	public void setPorcentajeReferencialDeRetencionAInscriptos(NxDaoAbstractFilter value) {
		this.porcentajeReferencialDeRetencionAInscriptos=value;
	
	}
	
	public void setSaldoDeAbonado(NxDaoAbstractFilter value) {
		this.saldoDeAbonado=value;
	
	}
	
	public void setEsCompra(NxDaoAbstractFilter value) {
		this.esCompra=value;
	
	}
	
	public void setAutoImprimirPlantillaDeReciboAutomatico(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeReciboAutomatico=value;
	
	}
	
	public void setPoliticaDeGestionImpositiva(NxDaoAbstractFilter value) {
		this.politicaDeGestionImpositiva=value;
	
	}
	
	public void setAccionRechazadaPorServidorDestino(NxDaoAbstractFilter value) {
		this.accionRechazadaPorServidorDestino=value;
	
	}
	
	public void setConversionDeMedida(NxDaoAbstractFilter value) {
		this.conversionDeMedida=value;
	
	}
	
	public void setRenglonesDetalladosSinComision(NxDaoAbstractFilter value) {
		this.renglonesDetalladosSinComision=value;
	
	}
	
	public void setDiaDeVisita(NxDaoAbstractFilter value) {
		this.diaDeVisita=value;
	
	}
	
	public void setHoraDeIngreso(NxDaoAbstractFilter value) {
		this.horaDeIngreso=value;
	
	}
	
	public void setPorServicios(NxDaoAbstractFilter value) {
		this.porServicios=value;
	
	}
	
	public void setRenglonesDetallados(NxDaoAbstractFilter value) {
		this.renglonesDetallados=value;
	
	}
	
	public void setContribucionesFondoSolidarioDeRedistribucion(NxDaoAbstractFilter value) {
		this.contribucionesFondoSolidarioDeRedistribucion=value;
	
	}
	
	public void setCapitalTotal(NxDaoAbstractFilter value) {
		this.capitalTotal=value;
	
	}
	
	public void setEsJudicial(NxDaoAbstractFilter value) {
		this.esJudicial=value;
	
	}
	
	public void setProgramacionDeHorario(NxDaoAbstractFilter value) {
		this.programacionDeHorario=value;
	
	}
	
	public void setValorMonetario(NxDaoAbstractFilter value) {
		this.valorMonetario=value;
	
	}
	
	public void setDeCalculoManual(NxDaoAbstractFilter value) {
		this.deCalculoManual=value;
	
	}
	
	public void setMontoDeAjuste(NxDaoAbstractFilter value) {
		this.montoDeAjuste=value;
	
	}
	
	public void setNegado(NxDaoAbstractFilter value) {
		this.negado=value;
	
	}
	
	public void setTieneCanchaDePaddle(NxDaoAbstractFilter value) {
		this.tieneCanchaDePaddle=value;
	
	}
	
	public void setDocumentoInternoAuditado(NxDaoAbstractFilter value) {
		this.documentoInternoAuditado=value;
	
	}
	
}
