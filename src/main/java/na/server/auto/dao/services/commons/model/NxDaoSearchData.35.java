package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.model.types.NxDaoLoadDataConfiguration;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	/**CODE START: CUSTOM PROPERTIES*/
    /*PROPIEDADES PERSONALIZADAS (DE ABAJO EN MÁS)*/

    private NxDaoAbstractFilter capacidadEnKg = null;
    private NxDaoAbstractFilter precioTotalDeReferencia = null;
    private NxDaoAbstractFilter margenSugeridoParaCompras = null;
    private NxDaoAbstractFilter cantidad = null;
    private NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos = null;
    private NxDaoAbstractFilter cantidadDeCuotasEstimadas = null;
    private NxDaoAbstractFilter percepciones = null;
    private NxDaoAbstractFilter capitalFinal = null;
    private NxDaoAbstractFilter capitalInicial = null;
    private NxDaoAbstractFilter tipoDeTransaccionDeCuentaBancaria = null;
    private NxDaoAbstractFilter totalizarEnBalanceDeSueldos = null;
    private NxDaoAbstractFilter verificarLongitudDelCodigo = null;
    private NxDaoAbstractFilter efectivoDiferido = null;
    private NxDaoAbstractFilter configuracionDeEncriptacionDeClaveServidor = null;
    private NxDaoAbstractFilter configuracionesDeCorreoElectronico = null;
    private NxDaoAbstractFilter numeroDeFecha = null;
    private NxDaoAbstractFilter agrupacionDeTiposDeImpuesto = null;
    private NxDaoAbstractFilter saldoDeEntregado = null;
    private NxDaoAbstractFilter renglonesDetalladosAEntregar = null;
    private NxDaoAbstractFilter fechaDeInicioDelRecorrido = null;
    private NxDaoAbstractFilter impreso = null;
    private NxDaoAbstractFilter calculoContableParaRemitosDeCompra = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDeRemitos = null;
    private NxDaoAbstractFilter inscriptos = null;
    private NxDaoAbstractFilter estadoDelEvento = null;
    private NxDaoAbstractFilter etapa = null;
    private NxDaoAbstractFilter conversionActual = null;
    private NxDaoAbstractFilter fechaDeVencimientoDeDebitacion = null;
    private NxDaoAbstractFilter idDeMigracion = null;
    private NxDaoAbstractFilter configuracionesDeCuentasContables = null;
    private NxDaoAbstractFilter textoDeNovedades = null;
    private NxDaoAbstractFilter normal = null;
    private NxDaoAbstractFilter fechaDeUltimaActividadDeCobro = null;
    private NxDaoAbstractFilter cuentasCorrientes = null;
    private NxDaoAbstractFilter tiposDeProrrateos = null;
    private NxDaoAbstractFilter detalleDeSeguridad = null;
    private NxDaoAbstractFilter sistemaDeArchivos = null;
    private NxDaoAbstractFilter bytesPorSector = null;
    private NxDaoAbstractFilter resolucion = null;
    private NxDaoAbstractFilter alumno = null;
    private NxDaoAbstractFilter horarioAcademico = null;
    private NxDaoAbstractFilter descripcionHTMLDeModalidadDeInscripcion = null;
    private NxDaoAbstractFilter fechaDeResolucionTentativa = null;
    private NxDaoAbstractFilter procesamientoDeRegistroDelPersonal = null;
    private NxDaoAbstractFilter clasificacionesDeImputacionDeCompra = null;
    private NxDaoAbstractFilter tique = null;
    private NxDaoAbstractFilter programasUtilizados = null;
    private NxDaoAbstractFilter sector = null;
    private NxDaoAbstractFilter monedaSolicitada = null;
    private NxDaoAbstractFilter cantidadDeHorasTotalesImputadas = null;
    private NxDaoAbstractFilter periodoContableDevengado = null;
    private NxDaoAbstractFilter porIIBBBsAs = null;
    private NxDaoAbstractFilter porOtrosDeImportacion = null;
    private NxDaoAbstractFilter agrupacionDeImpresoras = null;
    private NxDaoAbstractFilter considerarSoloDiasHabiles = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDePedidoDePrecio = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeCredito = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDePago = null;
    private NxDaoAbstractFilter enviado = null;
    private NxDaoAbstractFilter puenteTuristico = null;
    private NxDaoAbstractFilter cantidadTotalEgresada = null;
    private NxDaoAbstractFilter empresaEmisora = null;
    private NxDaoAbstractFilter aPartirDelPrecio = null;
    private NxDaoAbstractFilter totalOfertado = null;
    private NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente = null;
    private NxDaoAbstractFilter verSolapaMisListasDePrecio = null;
    private NxDaoAbstractFilter valorSecundarioPorDefecto = null;


    public void setConfiguracionDeEncriptacionDeClaveServidor(NxDaoAbstractFilter configuracionDeEncriptacionDeClaveServidor){
		this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor;
	}
    public void setAutoImprimirPlantillaDeOrdenDePago(NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDePago){
		this.autoImprimirPlantillaDeOrdenDePago = autoImprimirPlantillaDeOrdenDePago;
	}
    public void setMargenSugeridoParaCompras(NxDaoAbstractFilter margenSugeridoParaCompras){
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}
    public void setIdDeMigracion(NxDaoAbstractFilter idDeMigracion){
		this.idDeMigracion = idDeMigracion;
	}
    public void setEstadoDelEvento(NxDaoAbstractFilter estadoDelEvento){
		this.estadoDelEvento = estadoDelEvento;
	}
    public void setEfectivoDiferido(NxDaoAbstractFilter efectivoDiferido){
		this.efectivoDiferido = efectivoDiferido;
	}
    public void setSector(NxDaoAbstractFilter sector){
		this.sector = sector;
	}
    public void setConsiderarSoloDiasHabiles(NxDaoAbstractFilter considerarSoloDiasHabiles){
		this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
	}
    public void setPorIIBBBsAs(NxDaoAbstractFilter porIIBBBsAs){
		this.porIIBBBsAs = porIIBBBsAs;
	}
    public void setTipoDeTransaccionDeCuentaBancaria(NxDaoAbstractFilter tipoDeTransaccionDeCuentaBancaria){
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
	}
    public void setAgrupacionDeImpresoras(NxDaoAbstractFilter agrupacionDeImpresoras){
		this.agrupacionDeImpresoras = agrupacionDeImpresoras;
	}
    public void setAlumno(NxDaoAbstractFilter alumno){
		this.alumno = alumno;
	}
    public void setRenglonesDetalladosAEntregar(NxDaoAbstractFilter renglonesDetalladosAEntregar){
		this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
	}
    public void setFechaDeResolucionTentativa(NxDaoAbstractFilter fechaDeResolucionTentativa){
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}
    public void setCantidadTotalEgresada(NxDaoAbstractFilter cantidadTotalEgresada){
		this.cantidadTotalEgresada = cantidadTotalEgresada;
	}
    public void setProgramasUtilizados(NxDaoAbstractFilter programasUtilizados){
		this.programasUtilizados = programasUtilizados;
	}
    public void setRellenadorDePlantillaDePedidoDePrecio(NxDaoAbstractFilter rellenadorDePlantillaDePedidoDePrecio){
		this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
	}
    public void setCalculoContableParaRemitosDeCompra(NxDaoAbstractFilter calculoContableParaRemitosDeCompra){
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}
    public void setSistemaDeArchivos(NxDaoAbstractFilter sistemaDeArchivos){
		this.sistemaDeArchivos = sistemaDeArchivos;
	}
    public void setAutoImprimirPlantillaDeNotaDeCredito(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeCredito){
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
	}
    public void setTique(NxDaoAbstractFilter tique){
		this.tique = tique;
	}
    public void setCantidad(NxDaoAbstractFilter cantidad){
		this.cantidad = cantidad;
	}
    public void setValorSecundarioPorDefecto(NxDaoAbstractFilter valorSecundarioPorDefecto){
		this.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
	}
    public void setNumeroDeFecha(NxDaoAbstractFilter numeroDeFecha){
		this.numeroDeFecha = numeroDeFecha;
	}
    public void setAgrupacionDeTiposDeImpuesto(NxDaoAbstractFilter agrupacionDeTiposDeImpuesto){
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}
    public void setMonedaSolicitada(NxDaoAbstractFilter monedaSolicitada){
		this.monedaSolicitada = monedaSolicitada;
	}
    public void setPrecioTotalDeReferencia(NxDaoAbstractFilter precioTotalDeReferencia){
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}
    public void setDisponibleEnGeneracionDeRemitos(NxDaoAbstractFilter disponibleEnGeneracionDeRemitos){
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}
    public void setConfiguracionesDeCuentasContables(NxDaoAbstractFilter configuracionesDeCuentasContables){
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}
    public void setAPartirDelPrecio(NxDaoAbstractFilter aPartirDelPrecio){
		this.aPartirDelPrecio = aPartirDelPrecio;
	}
    public void setResolucion(NxDaoAbstractFilter resolucion){
		this.resolucion = resolucion;
	}
    public void setEtapa(NxDaoAbstractFilter etapa){
		this.etapa = etapa;
	}
    public void setCapitalFinal(NxDaoAbstractFilter capitalFinal){
		this.capitalFinal = capitalFinal;
	}
    public void setCantidadDeHorasTotalesImputadas(NxDaoAbstractFilter cantidadDeHorasTotalesImputadas){
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
	}
    public void setConfiguracionesDeCorreoElectronico(NxDaoAbstractFilter configuracionesDeCorreoElectronico){
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}
    public void setTiposDeProrrateos(NxDaoAbstractFilter tiposDeProrrateos){
		this.tiposDeProrrateos = tiposDeProrrateos;
	}
    public void setDescripcionHTMLDeModalidadDeInscripcion(NxDaoAbstractFilter descripcionHTMLDeModalidadDeInscripcion){
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}
    public void setProcesamientoDeRegistroDelPersonal(NxDaoAbstractFilter procesamientoDeRegistroDelPersonal){
		this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal;
	}
    public void setTotalizarEnBalanceDeSueldos(NxDaoAbstractFilter totalizarEnBalanceDeSueldos){
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}
    public void setPorOtrosDeImportacion(NxDaoAbstractFilter porOtrosDeImportacion){
		this.porOtrosDeImportacion = porOtrosDeImportacion;
	}
    public void setPeriodoContableDevengado(NxDaoAbstractFilter periodoContableDevengado){
		this.periodoContableDevengado = periodoContableDevengado;
	}
    public void setTextoDeNovedades(NxDaoAbstractFilter textoDeNovedades){
		this.textoDeNovedades = textoDeNovedades;
	}
    public void setNormal(NxDaoAbstractFilter normal){
		this.normal = normal;
	}
    public void setPuenteTuristico(NxDaoAbstractFilter puenteTuristico){
		this.puenteTuristico = puenteTuristico;
	}
    public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja){
		this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
    public void setEmpresaEmisora(NxDaoAbstractFilter empresaEmisora){
		this.empresaEmisora = empresaEmisora;
	}
    public void setImplementacionDelMetodoGeneracionDePermisos(NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos){
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}
    public void setCantidadDeCuotasEstimadas(NxDaoAbstractFilter cantidadDeCuotasEstimadas){
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}
    public void setVerificarLongitudDelCodigo(NxDaoAbstractFilter verificarLongitudDelCodigo){
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}
    public void setSaldoDeEntregado(NxDaoAbstractFilter saldoDeEntregado){
		this.saldoDeEntregado = saldoDeEntregado;
	}
    public void setFechaDeVencimientoDeDebitacion(NxDaoAbstractFilter fechaDeVencimientoDeDebitacion){
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
	}
    public void setClaseCssDeSeleccionDelElementoSiguiente(NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente){
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}
    public void setFechaDeInicioDelRecorrido(NxDaoAbstractFilter fechaDeInicioDelRecorrido){
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
	}
    public void setCuentasCorrientes(NxDaoAbstractFilter cuentasCorrientes){
		this.cuentasCorrientes = cuentasCorrientes;
	}
    public void setVerSolapaMisListasDePrecio(NxDaoAbstractFilter verSolapaMisListasDePrecio){
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}
    public void setFechaDeUltimaActividadDeCobro(NxDaoAbstractFilter fechaDeUltimaActividadDeCobro){
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
	}
    public void setDetalleDeSeguridad(NxDaoAbstractFilter detalleDeSeguridad){
		this.detalleDeSeguridad = detalleDeSeguridad;
	}
    public void setBytesPorSector(NxDaoAbstractFilter bytesPorSector){
		this.bytesPorSector = bytesPorSector;
	}
    public void setCapitalInicial(NxDaoAbstractFilter capitalInicial){
		this.capitalInicial = capitalInicial;
	}
    public void setConversionActual(NxDaoAbstractFilter conversionActual){
		this.conversionActual = conversionActual;
	}
    public void setPercepciones(NxDaoAbstractFilter percepciones){
		this.percepciones = percepciones;
	}
    public void setHorarioAcademico(NxDaoAbstractFilter horarioAcademico){
		this.horarioAcademico = horarioAcademico;
	}
    public void setTotalOfertado(NxDaoAbstractFilter totalOfertado){
		this.totalOfertado = totalOfertado;
	}
    public void setEnviado(NxDaoAbstractFilter enviado){
		this.enviado = enviado;
	}
    public void setClasificacionesDeImputacionDeCompra(NxDaoAbstractFilter clasificacionesDeImputacionDeCompra){
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}
    public void setInscriptos(NxDaoAbstractFilter inscriptos){
		this.inscriptos = inscriptos;
	}

				
	public void setCapacidadEnKg(NxDaoAbstractFilter capacidadEnKg){
		this.capacidadEnKg = capacidadEnKg;
	}
	public void setIdDeRenglonDetalladoDeFactura(NxDaoAbstractFilter idDeRenglonDetalladoDeFactura){
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}
	public void setPorcentajeDeAumentoDeCompraAnual(NxDaoAbstractFilter porcentajeDeAumentoDeCompraAnual){
		this.porcentajeDeAumentoDeCompraAnual = porcentajeDeAumentoDeCompraAnual;
	}
    public void setUsuarioDeReferencia(NxDaoAbstractFilter usuarioDeReferencia){
		this.usuarioDeReferencia = usuarioDeReferencia;
	}
    public void setUtilizarSSLEnPOP3(NxDaoAbstractFilter utilizarSSLEnPOP3){
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
	}
    public void setMovimientoDeValores(NxDaoAbstractFilter movimientoDeValores){
		this.movimientoDeValores = movimientoDeValores;
	}
    public void setPalabrasClaves(NxDaoAbstractFilter palabrasClaves){
		this.palabrasClaves = palabrasClaves;
	}
    public void setTipoDeAbono(NxDaoAbstractFilter tipoDeAbono){
		this.tipoDeAbono = tipoDeAbono;
	}
    public void setHabilitadoParaRemitar(NxDaoAbstractFilter habilitadoParaRemitar){
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}
    public void setImpreso(NxDaoAbstractFilter impreso){
		this.impreso = impreso;
	}
    public void setTiempoTotalEnEjecucion(NxDaoAbstractFilter tiempoTotalEnEjecucion){
		this.tiempoTotalEnEjecucion = tiempoTotalEnEjecucion;
	}
    public void setRegular(NxDaoAbstractFilter regular){
		this.regular = regular;
	}
    public void setMotivosDeRechazo(NxDaoAbstractFilter motivosDeRechazo){
		this.motivosDeRechazo = motivosDeRechazo;
	}
	public void setRellenadorDePlantillaDeDespachoDeRemitos(NxDaoAbstractFilter rellenadorDePlantillaDeDespachoDeRemitos){
		this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
	}
    public void setHabilitadoParaFacturar(NxDaoAbstractFilter habilitadoParaFacturar){
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}
    public void setDescuento(NxDaoAbstractFilter descuento){
		this.descuento = descuento;
	}
    public void setZonaOBarrio(NxDaoAbstractFilter zonaOBarrio){
		this.zonaOBarrio = zonaOBarrio;
	}
    public void setPorOtrosDeCompras(NxDaoAbstractFilter porOtrosDeCompras){
		this.porOtrosDeCompras = porOtrosDeCompras;
	}
    public void setUrlDelServletDeConsulta(NxDaoAbstractFilter urlDelServletDeConsulta){
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}
    public void setDepositoBancario(NxDaoAbstractFilter depositoBancario){
		this.depositoBancario = depositoBancario;
	}
    public void setCantidadDeUnidadesVendidas(NxDaoAbstractFilter cantidadDeUnidadesVendidas){
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}
    public void setToken(NxDaoAbstractFilter token){
		this.token = token;
	}
    public void setNoGenerarIntereses(NxDaoAbstractFilter noGenerarIntereses){
		this.noGenerarIntereses = noGenerarIntereses;
	}
    public void setMontoInicialAbonado(NxDaoAbstractFilter montoInicialAbonado){
		this.montoInicialAbonado = montoInicialAbonado;
	}
    public void setFechaDeCambioDePrecio(NxDaoAbstractFilter fechaDeCambioDePrecio){
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}
    public void setCompartirHabilitado(NxDaoAbstractFilter compartirHabilitado){
		this.compartirHabilitado = compartirHabilitado;
	}
    public void setSentenciaParaAprobacion(NxDaoAbstractFilter sentenciaParaAprobacion){
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
    public void setPoliticaDeGestionDeStockParaProduccion(NxDaoAbstractFilter politicaDeGestionDeStockParaProduccion){
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
	}
    public void setFechaDeOperacionEnMercadoLibre(NxDaoAbstractFilter fechaDeOperacionEnMercadoLibre){
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
	}
    public void setSubTotalDeCostoDeVentaPreCalculado(NxDaoAbstractFilter subTotalDeCostoDeVentaPreCalculado){
		this.subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado;
	}
    public void setParcial(NxDaoAbstractFilter parcial){
		this.parcial = parcial;
	}
    public void setGarantia(NxDaoAbstractFilter garantia){
		this.garantia = garantia;
	}
    public void setFechaDePago(NxDaoAbstractFilter fechaDePago){
		this.fechaDePago = fechaDePago;
	}
    public void setRouter(NxDaoAbstractFilter router){
		this.router = router;
	}
    public void setInactividadesDeRegistroDeFichadoDePersona(NxDaoAbstractFilter inactividadesDeRegistroDeFichadoDePersona){
		this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
	}
    public void setDetalleDePeriferico(NxDaoAbstractFilter detalleDePeriferico){
		this.detalleDePeriferico = detalleDePeriferico;
	}
    public void setNombreLocal(NxDaoAbstractFilter nombreLocal){
		this.nombreLocal = nombreLocal;
	}
    public void setAlicuotaDeRetencion(NxDaoAbstractFilter alicuotaDeRetencion){
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}
    public void setValorDeclarado(NxDaoAbstractFilter valorDeclarado){
		this.valorDeclarado = valorDeclarado;
	}
    public void setInscripcionIngresosBrutos(NxDaoAbstractFilter inscripcionIngresosBrutos){
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}
    public void setFechaDeInstalacion(NxDaoAbstractFilter fechaDeInstalacion){
		this.fechaDeInstalacion = fechaDeInstalacion;
	}
    public void setPorcentajeDeAumentoEnLaUltimaSemana(NxDaoAbstractFilter porcentajeDeAumentoEnLaUltimaSemana){
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}
    public void setImporteADetraer(NxDaoAbstractFilter importeADetraer){
		this.importeADetraer = importeADetraer;
	}
    public void setTipoDeNovedad(NxDaoAbstractFilter tipoDeNovedad){
		this.tipoDeNovedad = tipoDeNovedad;
	}
    public void setEstadoDeSitio(NxDaoAbstractFilter estadoDeSitio){
		this.estadoDeSitio = estadoDeSitio;
	}
    public void setAccionFuncionalidad(NxDaoAbstractFilter accionFuncionalidad){
		this.accionFuncionalidad = accionFuncionalidad;
	}
    public void setPorIIBBCabaDeCompras(NxDaoAbstractFilter porIIBBCabaDeCompras){
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
	}
	public void setTieneCanchaTenisOSquash(NxDaoAbstractFilter tieneCanchaTenisOSquash){
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}
    public void setNuevoPrecio(NxDaoAbstractFilter nuevoPrecio){
		this.nuevoPrecio = nuevoPrecio;
	}
    public void setHorarios(NxDaoAbstractFilter horarios){
		this.horarios = horarios;
	}
    public void setMonedaOrigen(NxDaoAbstractFilter monedaOrigen){
		this.monedaOrigen = monedaOrigen;
	}
    public void setEmpresa(NxDaoAbstractFilter empresa){
		this.empresa = empresa;
	}
    public void setRepitePorLiquidacion(NxDaoAbstractFilter repitePorLiquidacion){
		this.repitePorLiquidacion = repitePorLiquidacion;
	}
    public void setNacional(NxDaoAbstractFilter nacional){
		this.nacional = nacional;
	}
    public void setMontoPorComisionDeVenta(NxDaoAbstractFilter montoPorComisionDeVenta){
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
	}
    public void setResultadoDelEnvio(NxDaoAbstractFilter resultadoDelEnvio){
		this.resultadoDelEnvio = resultadoDelEnvio;
	}
    public void setOrigenDeElementoDeVenta(NxDaoAbstractFilter origenDeElementoDeVenta){
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}
	public void setRellenadorDePlantillaDeFactura(NxDaoAbstractFilter rellenadorDePlantillaDeFactura){
		this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
	}
    public void setTipoDeDescuentoComercial(NxDaoAbstractFilter tipoDeDescuentoComercial){
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}
    public void setPaciente(NxDaoAbstractFilter paciente){
		this.paciente = paciente;
	}
    public void setSubTotalNoGravado(NxDaoAbstractFilter subTotalNoGravado){
		this.subTotalNoGravado = subTotalNoGravado;
	}
    public void setTipoDeClientePotencial(NxDaoAbstractFilter tipoDeClientePotencial){
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}
    public void setDomiciliosDelRecorrido(NxDaoAbstractFilter domiciliosDelRecorrido){
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}
    public void setFormaDeIngreso(NxDaoAbstractFilter formaDeIngreso){
		this.formaDeIngreso = formaDeIngreso;
	}
    public void setPoliticaDeGestionDeDesvinculacion(NxDaoAbstractFilter politicaDeGestionDeDesvinculacion){
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
	}
    public void setParteComputado(NxDaoAbstractFilter parteComputado){
		this.parteComputado = parteComputado;
	}
    public void setPorDefectoParaConsultarPadron(NxDaoAbstractFilter porDefectoParaConsultarPadron){
		this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
	}
    public void setFechaDeCierre(NxDaoAbstractFilter fechaDeCierre){
		this.fechaDeCierre = fechaDeCierre;
	}
    public void setUsuarioDelSitio(NxDaoAbstractFilter usuarioDelSitio){
		this.usuarioDelSitio = usuarioDelSitio;
	}
    public void setCbu(NxDaoAbstractFilter cbu){
		this.cbu = cbu;
	}
    public void setProgramas(NxDaoAbstractFilter programas){
		this.programas = programas;
	}
    public void setVersionDelSistemaOperativo(NxDaoAbstractFilter versionDelSistemaOperativo){
		this.versionDelSistemaOperativo = versionDelSistemaOperativo;
	}
    public void setFechaDeRealizacionEstimada(NxDaoAbstractFilter fechaDeRealizacionEstimada){
		this.fechaDeRealizacionEstimada = fechaDeRealizacionEstimada;
	}
    public void setErogacionesPorExtraccionDeFondo(NxDaoAbstractFilter erogacionesPorExtraccionDeFondo){
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}
    public void setDepartamento(NxDaoAbstractFilter departamento){
		this.departamento = departamento;
	}
    public void setDomicilioDeDespacho(NxDaoAbstractFilter domicilioDeDespacho){
		this.domicilioDeDespacho = domicilioDeDespacho;
	}
    
    public void setNxDaoLoadDataConfiguration(NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration){
    	this.nxDaoLoadDataConfiguration = nxDaoLoadDataConfiguration;
    }
    
    /**CODE END: CUSTOM PROPERTIES*/

	

	
}
