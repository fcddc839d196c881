package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO  {




private NxDaoAbstractFilter descripcionTecnica = null; 
private NxDaoAbstractFilter valorDiferencialDelPrecioSugerido = null; 
private NxDaoAbstractFilter diasHabilesDePreProcesamiento = null; 
private NxDaoAbstractFilter paraCalculoDeCostos = null; 
private NxDaoAbstractFilter inversor = null; 
private NxDaoAbstractFilter retirosDeValoresDePeriodoDeCaja = null; 
private NxDaoAbstractFilter parametros = null; 
private NxDaoAbstractFilter valorDeAcuerdoExtraJudicial = null; 
private NxDaoAbstractFilter valorPorMercaderia = null; 
private NxDaoAbstractFilter cuerpo = null; 
private NxDaoAbstractFilter saldoDeLaOperacion = null; 
private NxDaoAbstractFilter devolucion = null; 
private NxDaoAbstractFilter usuarioReal = null; 
private NxDaoAbstractFilter tipoDeDocumentoComercial = null; 
private NxDaoAbstractFilter empleadosParticipantes = null; 
private NxDaoAbstractFilter afectarCaja = null; 
private NxDaoAbstractFilter propinaCobradoAlPasajero = null; 
private NxDaoAbstractFilter observacionesParaImpresion = null; 
private NxDaoAbstractFilter codigoDeAplicacionExterna = null; 
private NxDaoAbstractFilter recibosDeSueldo = null; 
private NxDaoAbstractFilter tipoDeDocumentoVehicular = null; 
private NxDaoAbstractFilter totalBrutoPreCalculado = null; 
private NxDaoAbstractFilter nombreDeContacto = null; 
private NxDaoAbstractFilter calculoContableParaVentasOnline = null; 
private NxDaoAbstractFilter totalAcumuladoDelObjetivoAnual = null; 
private NxDaoAbstractFilter cantidadDeChicos = null; 
private NxDaoAbstractFilter numeroDeSecretaria = null; 
private NxDaoAbstractFilter permiteElPagoConMercadoPagoConSolicitudDeDinero = null; 
private NxDaoAbstractFilter usuarioDeUltimaModificacion = null; 
private NxDaoAbstractFilter enActividad = null; 
private NxDaoAbstractFilter puntoDeDistribucion = null; 
private NxDaoAbstractFilter usuarioSUTERH = null; 
private NxDaoAbstractFilter todoElDia = null; 
private NxDaoAbstractFilter detalleDeArranque = null; 
private NxDaoAbstractFilter ultimoIngreso = null; 
private NxDaoAbstractFilter dnsSecundario = null; 
private NxDaoAbstractFilter tiposDePeriodoAcademico = null; 
private NxDaoAbstractFilter usarVistaDeCursada = null; 
private NxDaoAbstractFilter contactoSolicitante = null; 
private NxDaoAbstractFilter feriadosTotalesDelPeriodo = null; 
private NxDaoAbstractFilter usaPorcentaje = null; 
private NxDaoAbstractFilter computadoraRelacionada = null; 
private NxDaoAbstractFilter cantidadDeEjecucionesCorrectas = null; 
private NxDaoAbstractFilter secundarioCompletoOTerciarioOUniversitarioIncompleto = null; 
private NxDaoAbstractFilter fechaDeImputacion = null; 
private NxDaoAbstractFilter paraDocumentoAdicional = null; 
private NxDaoAbstractFilter rellenadorDePlantillaDeRecibo = null; 
private NxDaoAbstractFilter rellenadorDePlantillaDeSolicitudDePedido = null; 
private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null; 
private NxDaoAbstractFilter autoImprimirPlantillaDeCartaDocumento = null; 
private NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeImplante = null; 
private NxDaoAbstractFilter autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null; 
private NxDaoAbstractFilter politicaDeGestionDeEncriptacion = null; 
private NxDaoAbstractFilter valorDeAjuste = null; 
private NxDaoAbstractFilter visitas = null; 
private NxDaoAbstractFilter tipoDeOperacion = null; 
private NxDaoAbstractFilter fechaDeFabricacion = null; 
private NxDaoAbstractFilter condicionesDeGarantiaParaPublicaciones = null; 
private NxDaoAbstractFilter publicacionAutomatica = null; 
private NxDaoAbstractFilter usaCarrito = null; 
private NxDaoAbstractFilter imagenDeFondoDelSitio = null; 
private NxDaoAbstractFilter familiasDeGoogleFonts = null; 
private NxDaoAbstractFilter verSolapaNewsLetters = null; 
private NxDaoAbstractFilter tipoOpcionMenu = null; 
private NxDaoAbstractFilter formatoDeCelda = null; 
private NxDaoAbstractFilter perfilesAsignados = null; 

/**
* Setea el filtro para la consulta.
*/
public void setAutoImprimirPlantillaDeCartaDocumento(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeCartaDocumento = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setDescripcionTecnica(NxDaoAbstractFilter value) {
		this.descripcionTecnica = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setDnsSecundario(NxDaoAbstractFilter value) {
		this.dnsSecundario = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setNombreDeContacto(NxDaoAbstractFilter value) {
		this.nombreDeContacto = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setContactoSolicitante(NxDaoAbstractFilter value) {
		this.contactoSolicitante = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setValorDeAjuste(NxDaoAbstractFilter value) {
		this.valorDeAjuste = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setImagenDeFondoDelSitio(NxDaoAbstractFilter value) {
		this.imagenDeFondoDelSitio = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFeriadosTotalesDelPeriodo(NxDaoAbstractFilter value) {
		this.feriadosTotalesDelPeriodo = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setRecibosDeSueldo(NxDaoAbstractFilter value) {
		this.recibosDeSueldo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setCondicionesDeGarantiaParaPublicaciones(NxDaoAbstractFilter value) {
		this.condicionesDeGarantiaParaPublicaciones = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setAutoImprimirPlantillaDeCertificadoDeImplante(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = value;
}

/**
* Setea el filtro para la consulta.
*/
public void setCantidadDeEjecucionesCorrectas(NxDaoAbstractFilter value) {
		this.cantidadDeEjecucionesCorrectas = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsuarioDeUltimaModificacion(NxDaoAbstractFilter value) {
		this.usuarioDeUltimaModificacion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setValorDeAcuerdoExtraJudicial(NxDaoAbstractFilter value) {
		this.valorDeAcuerdoExtraJudicial = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setValorPorMercaderia(NxDaoAbstractFilter value) {
		this.valorPorMercaderia = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setEnActividad(NxDaoAbstractFilter value) {
		this.enActividad = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setRetirosDeValoresDePeriodoDeCaja(NxDaoAbstractFilter value) {
		this.retirosDeValoresDePeriodoDeCaja = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setFamiliasDeGoogleFonts(NxDaoAbstractFilter value) {
		this.familiasDeGoogleFonts = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsuarioReal(NxDaoAbstractFilter value) {
		this.usuarioReal = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setComputadoraRelacionada(NxDaoAbstractFilter value) {
		this.computadoraRelacionada = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setNumeroDeSecretaria(NxDaoAbstractFilter value) {
		this.numeroDeSecretaria = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsaPorcentaje(NxDaoAbstractFilter value) {
		this.usaPorcentaje = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setSaldoDeLaOperacion(NxDaoAbstractFilter value) {
		this.saldoDeLaOperacion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(NxDaoAbstractFilter value) {
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setParametros(NxDaoAbstractFilter value) {
		this.parametros = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPoliticaDeGestionDeEncriptacion(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeEncriptacion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setValorDiferencialDelPrecioSugerido(NxDaoAbstractFilter value) {
		this.valorDiferencialDelPrecioSugerido = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setParaCalculoDeCostos(NxDaoAbstractFilter value) {
		this.paraCalculoDeCostos = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setInversor(NxDaoAbstractFilter value) {
		this.inversor = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTipoDeDocumentoVehicular(NxDaoAbstractFilter value) {
		this.tipoDeDocumentoVehicular = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTipoDeDocumentoComercial(NxDaoAbstractFilter value) {
		this.tipoDeDocumentoComercial = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFechaDeImputacion(NxDaoAbstractFilter value) {
		this.fechaDeImputacion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTipoOpcionMenu(NxDaoAbstractFilter value) {
		this.tipoOpcionMenu = value;
}




/**
* Setea el filtro para la consulta.
*/

public void setEmpleadosParticipantes(NxDaoAbstractFilter value) {
		this.empleadosParticipantes = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setRellenadorDePlantillaDeSolicitudDePedido(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeSolicitudDePedido = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsaCarrito(NxDaoAbstractFilter value) {
		this.usaCarrito = value;
}




/**
* Setea el filtro para la consulta.
*/

public void setCodigoDeAplicacionExterna(NxDaoAbstractFilter value) {
		this.codigoDeAplicacionExterna = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPuntoDeDistribucion(NxDaoAbstractFilter value) {
		this.puntoDeDistribucion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsarVistaDeCursada(NxDaoAbstractFilter value) {
		this.usarVistaDeCursada = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setCalculoContableParaVentasOnline(NxDaoAbstractFilter value) {
		this.calculoContableParaVentasOnline = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setVerSolapaNewsLetters(NxDaoAbstractFilter value) {
		this.verSolapaNewsLetters = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFechaDeFabricacion(NxDaoAbstractFilter value) {
		this.fechaDeFabricacion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTipoDeOperacion(NxDaoAbstractFilter value) {
		this.tipoDeOperacion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setDetalleDeArranque(NxDaoAbstractFilter value) {
		this.detalleDeArranque = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setRellenadorDePlantillaDeRecibo(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeRecibo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPerfilesAsignados(NxDaoAbstractFilter value) {
		this.perfilesAsignados = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setAfectarCaja(NxDaoAbstractFilter value) {
		this.afectarCaja = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTotalBrutoPreCalculado(NxDaoAbstractFilter value) {
		this.totalBrutoPreCalculado = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFormatoDeCelda(NxDaoAbstractFilter value) {
		this.formatoDeCelda = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setCuerpo(NxDaoAbstractFilter value) {
		this.cuerpo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setParaDocumentoAdicional(NxDaoAbstractFilter value) {
		this.paraDocumentoAdicional = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPublicacionAutomatica(NxDaoAbstractFilter value) {
		this.publicacionAutomatica = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTodoElDia(NxDaoAbstractFilter value) {
		this.todoElDia = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setCantidadDeChicos(NxDaoAbstractFilter value) {
		this.cantidadDeChicos = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setObservacionesParaImpresion(NxDaoAbstractFilter value) {
		this.observacionesParaImpresion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setUsuarioSUTERH(NxDaoAbstractFilter value) {
		this.usuarioSUTERH = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setDiasHabilesDePreProcesamiento(NxDaoAbstractFilter value) {
		this.diasHabilesDePreProcesamiento = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPropinaCobradoAlPasajero(NxDaoAbstractFilter value) {
		this.propinaCobradoAlPasajero = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTotalAcumuladoDelObjetivoAnual(NxDaoAbstractFilter value) {
		this.totalAcumuladoDelObjetivoAnual = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(NxDaoAbstractFilter value) {
		this.secundarioCompletoOTerciarioOUniversitarioIncompleto = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setVisitas(NxDaoAbstractFilter value) {
		this.visitas = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setDevolucion(NxDaoAbstractFilter value) {
		this.devolucion = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUltimoIngreso(NxDaoAbstractFilter value) {
		this.ultimoIngreso = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTiposDePeriodoAcademico(NxDaoAbstractFilter value) {
		this.tiposDePeriodoAcademico = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setVersionDelAntivirus(NxDaoAbstractFilter value) {
		this.versionDelAntivirus = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setCodigoDelCliente(NxDaoAbstractFilter value) {
		this.codigoDelCliente = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setRemito(NxDaoAbstractFilter value) {
		this.remito = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setReferente(NxDaoAbstractFilter value) {
		this.referente = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setGrupo(NxDaoAbstractFilter value) {
		this.grupo = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setInternos(NxDaoAbstractFilter value) {
		this.internos = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setConversionesDeValorMonetario(NxDaoAbstractFilter value) {
		this.conversionesDeValorMonetario = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setCbuInformada(NxDaoAbstractFilter value) {
		this.cbuInformada = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setInterpretacion(NxDaoAbstractFilter value) {
		this.interpretacion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setRellenadorDePlantillaDeDevolucion(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeDevolucion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setIdDeConfiguracionDeEncriptacion(NxDaoAbstractFilter value) {
		this.idDeConfiguracionDeEncriptacion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setEstadoDeAFIP(NxDaoAbstractFilter value) {
		this.estadoDeAFIP = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFechaDeEnvio(NxDaoAbstractFilter value) {
		this.fechaDeEnvio = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setPrefijoTelefonicoInternacional(NxDaoAbstractFilter value) {
		this.prefijoTelefonicoInternacional = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setEstadoDeVisita(NxDaoAbstractFilter value) {
		this.estadoDeVisita = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setResumenDeArchivoExterno(NxDaoAbstractFilter value) {
		this.resumenDeArchivoExterno = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setEstadoDeContrato(NxDaoAbstractFilter value) {
		this.estadoDeContrato = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setEsGerencial(NxDaoAbstractFilter value) {
		this.esGerencial = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setFechaDeFinDeEjecucion(NxDaoAbstractFilter value) {
		this.fechaDeFinDeEjecucion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setLocalidadSugerida(NxDaoAbstractFilter value) {
		this.localidadSugerida = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setCodigoParticular(NxDaoAbstractFilter value) {
		this.codigoParticular = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setTipoDeCuentaContable(NxDaoAbstractFilter value) {
		this.tipoDeCuentaContable = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setNivelDeSeguridadDeLecturaHabilitante(NxDaoAbstractFilter value) {
		this.nivelDeSeguridadDeLecturaHabilitante = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setPaginas(NxDaoAbstractFilter value) {
		this.paginas = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPorComprobante(NxDaoAbstractFilter value) {
		this.porComprobante = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setIntervalo(NxDaoAbstractFilter value) {
		this.intervalo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setCantidadDeFaltasAComputar(NxDaoAbstractFilter value) {
		this.cantidadDeFaltasAComputar = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPorCursoCompleto(NxDaoAbstractFilter value) {
		this.porCursoCompleto = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setMovimientosContables(NxDaoAbstractFilter value) {
		this.movimientosContables = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setFechaDeVista(NxDaoAbstractFilter value) {
		this.fechaDeVista = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setProyeccionDeProyecto(NxDaoAbstractFilter value) {
		this.proyeccionDeProyecto = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setClavePublica(NxDaoAbstractFilter value) {
		this.clavePublica = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setDiasDeVencimientoPorDefectoDelPresupuesto(NxDaoAbstractFilter value) {
		this.diasDeVencimientoPorDefectoDelPresupuesto = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPorcentajeCompletado(NxDaoAbstractFilter value) {
		this.porcentajeCompletado = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setCostoSugeridoAnterior(NxDaoAbstractFilter value) {
		this.costoSugeridoAnterior = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setMostrarRegistroParaRevendedor(NxDaoAbstractFilter value) {
		this.mostrarRegistroParaRevendedor = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setRecibos(NxDaoAbstractFilter value) {
		this.recibos = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setActividades(NxDaoAbstractFilter value) {
		this.actividades = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setUltimaEjecucion(NxDaoAbstractFilter value) {
		this.ultimaEjecucion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setConfiguracionRegional(NxDaoAbstractFilter value) {
		this.configuracionRegional = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setCalificacionFinal(NxDaoAbstractFilter value) {
		this.calificacionFinal = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTiposDeNovedadesDePresentismo(NxDaoAbstractFilter value) {
		this.tiposDeNovedadesDePresentismo = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setRecorridoDeExpreso(NxDaoAbstractFilter value) {
		this.recorridoDeExpreso = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setBultos(NxDaoAbstractFilter value) {
		this.bultos = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setNombreDelAntivirus(NxDaoAbstractFilter value) {
		this.nombreDelAntivirus = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setUsuarioInterno(NxDaoAbstractFilter value) {
		this.usuarioInterno = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setHorasPorJornal(NxDaoAbstractFilter value) {
		this.horasPorJornal = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setEmpresario(NxDaoAbstractFilter value) {
		this.empresario = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setAportesINSSJyP(NxDaoAbstractFilter value) {
		this.aportesINSSJyP = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setPlantillaDeCartaDocumento(NxDaoAbstractFilter value) {
		this.plantillaDeCartaDocumento = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setElementosDeVentaValorizados(NxDaoAbstractFilter value) {
		this.elementosDeVentaValorizados = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setRetencion(NxDaoAbstractFilter value) {
		this.retencion = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setRellenadorDePlantillaDeHojaDeRuta(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeHojaDeRuta = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setCarpeta(NxDaoAbstractFilter value) {
		this.carpeta = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setFacturarAlRetirar(NxDaoAbstractFilter value) {
		this.facturarAlRetirar = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setPorcentajeAsociado(NxDaoAbstractFilter value) {
		this.porcentajeAsociado = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setServidorPrincipal(NxDaoAbstractFilter value) {
		this.servidorPrincipal = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setCodigoDeIdentificacionEstatal(NxDaoAbstractFilter value) {
		this.codigoDeIdentificacionEstatal = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setNombreCompleto(NxDaoAbstractFilter value) {
		this.nombreCompleto = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setDelCosto(NxDaoAbstractFilter value) {
		this.delCosto = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setUsoInterno(NxDaoAbstractFilter value) {
		this.usoInterno = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setFechaDeInicio(NxDaoAbstractFilter value) {
		this.fechaDeInicio = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setEnviarAAnunciantes(NxDaoAbstractFilter value) {
		this.enviarAAnunciantes = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setTarjetaDeCreditoDiferida(NxDaoAbstractFilter value) {
		this.tarjetaDeCreditoDiferida = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setPoliticaDeGestionDePuntoDeVenta(NxDaoAbstractFilter value) {
		this.politicaDeGestionDePuntoDeVenta = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setFechaDeUltimoPago(NxDaoAbstractFilter value) {
		this.fechaDeUltimoPago = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setInversores(NxDaoAbstractFilter value) {
		this.inversores = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setLatitud(NxDaoAbstractFilter value) {
		this.latitud = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setMostrarPanelPagoContraEntrega(NxDaoAbstractFilter value) {
		this.mostrarPanelPagoContraEntrega = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setAdministracionDeConsorcio(NxDaoAbstractFilter value) {
		this.administracionDeConsorcio = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setNombreEnElSistemaOperativo(NxDaoAbstractFilter value) {
		this.nombreEnElSistemaOperativo = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setUsuarioQueValido(NxDaoAbstractFilter value) {
		this.usuarioQueValido = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setTipoDeEventoAGenerarAlPersistir(NxDaoAbstractFilter value) {
		this.tipoDeEventoAGenerarAlPersistir = value;
}




/**
* Setea el filtro para la consulta.
*/
public void setConfiguracionGeneralDePublicacionOnline(NxDaoAbstractFilter value) {
		this.configuracionGeneralDePublicacionOnline = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setModelo(NxDaoAbstractFilter value) {
		this.modelo = value;
}



/**
* Setea el filtro para la consulta.
*/
public void setPoliticaDeGestionDeElementoDeVentaParaVenta(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setComponentesWebHtmlDeBarraSuperiorIzquierda(NxDaoAbstractFilter value) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setBloqueante(NxDaoAbstractFilter value) {
		this.bloqueante = value;
}


/**
* Setea el filtro para la consulta.
*/
public void setMarcas(NxDaoAbstractFilter value) {
		this.marcas = value;
}

	
}
