package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{

	private NxDaoAbstractFilter porcentajeDeDescuento = null;	
	private NxDaoAbstractFilter ignorarExportacion = null;	
	private NxDaoAbstractFilter porcentajeDiferencialInteranualDelPrecioSugerido = null;	
	private NxDaoAbstractFilter propietario = null;	
	private NxDaoAbstractFilter rendimientoPorImputacion = null;	
	private NxDaoAbstractFilter prestamoPersonal = null;	
	private NxDaoAbstractFilter numeroDeReferencia = null;	
	private NxDaoAbstractFilter cajeros = null;	
	private NxDaoAbstractFilter aportesDeValoresDePeriodoDeCaja = null;	
	private NxDaoAbstractFilter honorario = null;	
	private NxDaoAbstractFilter ordenDePago = null;	
	private NxDaoAbstractFilter total = null;	
	private NxDaoAbstractFilter usuarioQueGenera = null;	
	private NxDaoAbstractFilter datosDeEntrega = null;	
	private NxDaoAbstractFilter emisorDelDocumento = null;	
	private NxDaoAbstractFilter cantidadDeUnidadesDevueltas = null;	
	private NxDaoAbstractFilter configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;	
	private NxDaoAbstractFilter xmlDeObjetoRelacionado = null;	
	private NxDaoAbstractFilter tipoDeHistorialPotencial = null;	
	private NxDaoAbstractFilter responsableInscriptoExentoA = null;	
	private NxDaoAbstractFilter responsableInscriptoExentoB = null;	
	private NxDaoAbstractFilter responsableInscriptoExentoC = null;	
	private NxDaoAbstractFilter montoBasePrecalculado = null;	
	private NxDaoAbstractFilter tipoDeMensajeWeb = null;	
	private NxDaoAbstractFilter politicaDeGestionDeStockDeVentaAdicional = null;	
	private NxDaoAbstractFilter nombreOriginalDelArchivo = null;	
	private NxDaoAbstractFilter estilos = null;	
	private NxDaoAbstractFilter origenDeLaInformacion = null;	
	private NxDaoAbstractFilter domicilioLegal = null;	
	private NxDaoAbstractFilter correoElectronicoAlternativo = null;	
	private NxDaoAbstractFilter liquidarImpuestosGenerales = null;	
	private NxDaoAbstractFilter valorParticularDeEstabilizacion = null;	
	private NxDaoAbstractFilter redondeo = null;	
	private NxDaoAbstractFilter fechaDeIngresoEnLaBase = null;	
	private NxDaoAbstractFilter teclado = null;	
	private NxDaoAbstractFilter codigoDeImpresion = null;	
	private NxDaoAbstractFilter esCuatrimestral = null;	
	private NxDaoAbstractFilter periodoDeEvaluacion = null;	
	private NxDaoAbstractFilter fechaDeJustificacion = null;	
	private NxDaoAbstractFilter reincorporaciones = null;	
	private NxDaoAbstractFilter porGruposParciales = null;	
	private NxDaoAbstractFilter tipoDeProgramaAcademico = null;	
	private NxDaoAbstractFilter director = null;	
	private NxDaoAbstractFilter areaDeIncidente = null;	
	private NxDaoAbstractFilter enSuspenso = null;	
	private NxDaoAbstractFilter costoDeOferta = null;	
	private NxDaoAbstractFilter horasEstimadas = null;	
	private NxDaoAbstractFilter proyectoRelacionado = null;	
	private NxDaoAbstractFilter autor = null;	
	private NxDaoAbstractFilter inscripto = null;	
	private NxDaoAbstractFilter fechaDeInicioDeActividades = null;	
	private NxDaoAbstractFilter porcentajeAdicionalSobreEscalaSalarial = null;	
	private NxDaoAbstractFilter aseguradoraDeRiesgoDeTrabajo = null;	
	private NxDaoAbstractFilter porcentajeDeReduccionPromovida = null;	
	private NxDaoAbstractFilter sucederEnLaImpresion = null;	
	private NxDaoAbstractFilter cantidadMaximaDeModificacionDeFechaDeVisita = null;	
	private NxDaoAbstractFilter usuarioGenerador = null;	
	private NxDaoAbstractFilter peajePagado = null;	
	private NxDaoAbstractFilter proporcionesValorizadas = null;	
	private NxDaoAbstractFilter porcentajeDeRecargoAplicado = null;	
	private NxDaoAbstractFilter vale = null;	
	private NxDaoAbstractFilter idDeVendedor = null;	
	private NxDaoAbstractFilter tiempoDeEsperaEnSegundosEntreOperaciones = null;	
	private NxDaoAbstractFilter renglonesDetalladosDevueltosSinComision = null;	
	private NxDaoAbstractFilter configuracionesGeneralDeAPIExterna = null;	
	private NxDaoAbstractFilter textoDelBotonAgregarAlPedido = null;	
	private NxDaoAbstractFilter sql = null;	
	private NxDaoAbstractFilter tipoDeEtiquetaScript = null;	
	private NxDaoAbstractFilter esTipoClassification = null;
	
	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(NxDaoAbstractFilter campo) {
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = campo;
	}
	
	public void setCodigoDeImpresion(NxDaoAbstractFilter campo) {
		this.codigoDeImpresion = campo;
	}
	
	public void setDirector(NxDaoAbstractFilter campo) {
		this.director = campo;
	}
	
	public void setCantidadMaximaDeModificacionDeFechaDeVisita(NxDaoAbstractFilter campo) {
		this.cantidadMaximaDeModificacionDeFechaDeVisita = campo;
	}
	
	public void setPorcentajeDeRecargoAplicado(NxDaoAbstractFilter campo) {
		this.porcentajeDeRecargoAplicado = campo;
	}
	
	public void setAutor(NxDaoAbstractFilter campo) {
		this.autor = campo;
	}
	
	public void setDatosDeEntrega(NxDaoAbstractFilter campo) {
		this.datosDeEntrega = campo;
	}
	
	public void setTipoDeHistorialPotencial(NxDaoAbstractFilter campo) {
		this.tipoDeHistorialPotencial = campo;
	}
	
	public void setPorcentajeDeDescuento(NxDaoAbstractFilter campo) {
		this.porcentajeDeDescuento = campo;
	}
	
	public void setAportesDeValoresDePeriodoDeCaja(NxDaoAbstractFilter campo) {
		this.aportesDeValoresDePeriodoDeCaja = campo;
	}
	
	public void setAreaDeIncidente(NxDaoAbstractFilter campo) {
		this.areaDeIncidente = campo;
	}
	
	public void setIgnorarExportacion(NxDaoAbstractFilter campo) {
		this.ignorarExportacion = campo;
	}
	
	public void setRendimientoPorImputacion(NxDaoAbstractFilter campo) {
		this.rendimientoPorImputacion = campo;
	}
	
	public void setVale(NxDaoAbstractFilter campo) {
		this.vale = campo;
	}
	
	public void setProyectoRelacionado(NxDaoAbstractFilter campo) {
		this.proyectoRelacionado = campo;
	}
	
	public void setPorcentajeDeReduccionPromovida(NxDaoAbstractFilter campo) {
		this.porcentajeDeReduccionPromovida = campo;
	}
	
	public void setPrestamoPersonal(NxDaoAbstractFilter campo) {
		this.prestamoPersonal = campo;
	}
	
	public void setEmisorDelDocumento(NxDaoAbstractFilter campo) {
		this.emisorDelDocumento = campo;
	}
	
	public void setXmlDeObjetoRelacionado(NxDaoAbstractFilter campo) {
		this.xmlDeObjetoRelacionado = campo;
	}
	
	public void setPropietario(NxDaoAbstractFilter campo) {
		this.propietario = campo;
	}
	
	public void setCorreoElectronicoAlternativo(NxDaoAbstractFilter campo) {
		this.correoElectronicoAlternativo = campo;
	}
	
	public void setEstilos(NxDaoAbstractFilter campo) {
		this.estilos = campo;
	}
	
	public void setPorGruposParciales(NxDaoAbstractFilter campo) {
		this.porGruposParciales = campo;
	}
	
	public void setPeajePagado(NxDaoAbstractFilter campo) {
		this.peajePagado = campo;
	}
	
	public void setMontoBasePrecalculado(NxDaoAbstractFilter campo) {
		this.montoBasePrecalculado = campo;
	}
	
	public void setHorasEstimadas(NxDaoAbstractFilter campo) {
		this.horasEstimadas = campo;
	}
	
	public void setNombreOriginalDelArchivo(NxDaoAbstractFilter campo) {
		this.nombreOriginalDelArchivo = campo;
	}
	
	public void setRenglonesDetalladosDevueltosSinComision(NxDaoAbstractFilter campo) {
		this.renglonesDetalladosDevueltosSinComision = campo;
	}
	
	public void setPoliticaDeGestionDeStockDeVentaAdicional(NxDaoAbstractFilter campo) {
		this.politicaDeGestionDeStockDeVentaAdicional = campo;
	}
	
	public void setEsTipoClassification(NxDaoAbstractFilter campo) {
		this.esTipoClassification = campo;
	}
	
	public void setOrigenDeLaInformacion(NxDaoAbstractFilter campo) {
		this.origenDeLaInformacion = campo;
	}
	
	public void setProporcionesValorizadas(NxDaoAbstractFilter campo) {
		this.proporcionesValorizadas = campo;
	}
	
	public void setEnSuspenso(NxDaoAbstractFilter campo) {
		this.enSuspenso = campo;
	}
	
	public void setTipoDeMensajeWeb(NxDaoAbstractFilter campo) {
		this.tipoDeMensajeWeb = campo;
	}
	
	public void setTeclado(NxDaoAbstractFilter campo) {
		this.teclado = campo;
	}
	
	public void setFechaDeInicioDeActividades(NxDaoAbstractFilter campo) {
		this.fechaDeInicioDeActividades = campo;
	}
	
	public void setEsCuatrimestral(NxDaoAbstractFilter campo) {
		this.esCuatrimestral = campo;
	}
	
	public void setCajeros(NxDaoAbstractFilter campo) {
		this.cajeros = campo;
	}
	
	public void setFechaDeJustificacion(NxDaoAbstractFilter campo) {
		this.fechaDeJustificacion = campo;
	}
	
	public void setTipoDeProgramaAcademico(NxDaoAbstractFilter campo) {
		this.tipoDeProgramaAcademico = campo;
	}
	
	public void setTextoDelBotonAgregarAlPedido(NxDaoAbstractFilter campo) {
		this.textoDelBotonAgregarAlPedido = campo;
	}
	
	public void setSucederEnLaImpresion(NxDaoAbstractFilter campo) {
		this.sucederEnLaImpresion = campo;
	}
	
	public void setAseguradoraDeRiesgoDeTrabajo(NxDaoAbstractFilter campo) {
		this.aseguradoraDeRiesgoDeTrabajo = campo;
	}
	
	public void setIdDeVendedor(NxDaoAbstractFilter campo) {
		this.idDeVendedor = campo;
	}
	
	public void setInscripto(NxDaoAbstractFilter campo) {
		this.inscripto = campo;
	}
	
	public void setResponsableInscriptoExentoA(NxDaoAbstractFilter campo) {
		this.responsableInscriptoExentoA = campo;
	}
	
	public void setResponsableInscriptoExentoB(NxDaoAbstractFilter campo) {
		this.responsableInscriptoExentoB = campo;
	}
	
	public void setResponsableInscriptoExentoC(NxDaoAbstractFilter campo) {
		this.responsableInscriptoExentoC = campo;
	}
	
	public void setTipoDeEtiquetaScript(NxDaoAbstractFilter campo) {
		this.tipoDeEtiquetaScript = campo;
	}
	
	public void setCantidadDeUnidadesDevueltas(NxDaoAbstractFilter campo) {
		this.cantidadDeUnidadesDevueltas = campo;
	}
	
	public void setPorcentajeAdicionalSobreEscalaSalarial(NxDaoAbstractFilter campo) {
		this.porcentajeAdicionalSobreEscalaSalarial = campo;
	}
	
	public void setPeriodoDeEvaluacion(NxDaoAbstractFilter campo) {
		this.periodoDeEvaluacion = campo;
	}
	
	public void setOrdenDePago(NxDaoAbstractFilter campo) {
		this.ordenDePago = campo;
	}
	
	public void setFechaDeIngresoEnLaBase(NxDaoAbstractFilter campo) {
		this.fechaDeIngresoEnLaBase = campo;
	}
	
	public void setHonorario(NxDaoAbstractFilter campo) {
		this.honorario = campo;
	}
	
	public void setLiquidarImpuestosGenerales(NxDaoAbstractFilter campo) {
		this.liquidarImpuestosGenerales = campo;
	}
	
	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(NxDaoAbstractFilter campo) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = campo;
	}
	
	public void setUsuarioGenerador(NxDaoAbstractFilter campo) {
		this.usuarioGenerador = campo;
	}
	
	public void setValorParticularDeEstabilizacion(NxDaoAbstractFilter campo) {
		this.valorParticularDeEstabilizacion = campo;
	}
	
	public void setDomicilioLegal(NxDaoAbstractFilter campo) {
		this.domicilioLegal = campo;
	}
	
	public void setTiempoDeEsperaEnSegundosEntreOperaciones(NxDaoAbstractFilter campo) {
		this.tiempoDeEsperaEnSegundosEntreOperaciones = campo;
	}
	
	public void setReincorporaciones(NxDaoAbstractFilter campo) {
		this.reincorporaciones = campo;
	}
	
	public void setSql(NxDaoAbstractFilter campo) {
		this.sql = campo;
	}
	
	public void setRedondeo(NxDaoAbstractFilter campo) {
		this.redondeo = campo;
	}
	
	public void setTotal(NxDaoAbstractFilter campo) {
		this.total = campo;
	}
	
	public void setNumeroDeReferencia(NxDaoAbstractFilter campo) {
		this.numeroDeReferencia = campo;
	}
	
	public void setCostoDeOferta(NxDaoAbstractFilter campo) {
		this.costoDeOferta = campo;
	}
	
	public void setUsuarioQueGenera(NxDaoAbstractFilter campo) {
		this.usuarioQueGenera = campo;
	}
	
	public void setConfiguracionesGeneralDeAPIExterna(NxDaoAbstractFilter campo) {
		this.configuracionesGeneralDeAPIExterna = campo;
	}
	
	public void setModoSimulacion(NxDaoAbstractFilter campo) {
		this.modoSimulacion = campo;
	}
	
	public void setSubTotalAsignado(NxDaoAbstractFilter campo) {
		this.subTotalAsignado = campo;
	}
	
	public void setCantidadDeIntentosIncorrectosDeIngreso(NxDaoAbstractFilter campo) {
		this.cantidadDeIntentosIncorrectosDeIngreso = campo;
	}
	
	public void setConfiguracionDeAdministradorDeEntidades(NxDaoAbstractFilter campo) {
		this.configuracionDeAdministradorDeEntidades = campo;
	}
	
	public void setTieneCompactadorOIncineradorDeResiduos(NxDaoAbstractFilter campo) {
		this.tieneCompactadorOIncineradorDeResiduos = campo;
	}
	
	public void setTitulosDeColumnas(NxDaoAbstractFilter campo) {
		this.titulosDeColumnas = campo;
	}
	
	public void setPermiteElPagoConMercadoPago(NxDaoAbstractFilter campo) {
		this.permiteElPagoConMercadoPago = campo;
	}
	
	public void setReceptor(NxDaoAbstractFilter campo) {
		this.receptor = campo;
	}
	
	public void setConfiguracionesGeneralesDeReciboDeSueldo(NxDaoAbstractFilter campo) {
		this.configuracionesGeneralesDeReciboDeSueldo = campo;
	}
	
	public void setPrecioFinalPorPorcentaje(NxDaoAbstractFilter campo) {
		this.precioFinalPorPorcentaje = campo;
	}
	
	public void setCantidadDeDiasMensuales(NxDaoAbstractFilter campo) {
		this.cantidadDeDiasMensuales = campo;
	}
	
	public void setDisponibleEnGeneracionDeSolicitudDePedido(NxDaoAbstractFilter campo) {
		this.disponibleEnGeneracionDeSolicitudDePedido = campo;
	}
	
	public void setPaisPorDefecto(NxDaoAbstractFilter campo) {
		this.paisPorDefecto = campo;
	}
	
	public void setDireccionDelCliente(NxDaoAbstractFilter campo) {
		this.direccionDelCliente = campo;
	}
	
	public void setTotalDeImpuestosGenerales(NxDaoAbstractFilter campo) {
		this.totalDeImpuestosGenerales = campo;
	}
	
	public void setAutoImprimirPlantillaDeNotaDePedido(NxDaoAbstractFilter campo) {
		this.autoImprimirPlantillaDeNotaDePedido = campo;
	}
	
	public void setPrefijoDeCodigoDeImpresion(NxDaoAbstractFilter campo) {
		this.prefijoDeCodigoDeImpresion = campo;
	}
	
	public void setLongitudDelCodigo(NxDaoAbstractFilter campo) {
		this.longitudDelCodigo = campo;
	}
	
	public void setPoliticaDeGestionDeInconsistenciasDeDatos(NxDaoAbstractFilter campo) {
		this.politicaDeGestionDeInconsistenciasDeDatos = campo;
	}
	
	public void setDescripcionEnTextoPlano(NxDaoAbstractFilter campo) {
		this.descripcionEnTextoPlano = campo;
	}
	
	public void setSsl(NxDaoAbstractFilter campo) {
		this.ssl = campo;
	}
	
	public void setDescripcionHTML(NxDaoAbstractFilter campo) {
		this.descripcionHTML = campo;
	}
	
	public void setPermiteElPagoConValorPorSalario(NxDaoAbstractFilter campo) {
		this.permiteElPagoConValorPorSalario = campo;
	}
	
	public void setSaldoAnterior(NxDaoAbstractFilter campo) {
		this.saldoAnterior = campo;
	}
	
	public void setPosiblesElementosDeVentaDivisiblesEnCuotas(NxDaoAbstractFilter campo) {
		this.posiblesElementosDeVentaDivisiblesEnCuotas = campo;
	}
	
	public void setElementoDeVentaExentoGravado(NxDaoAbstractFilter campo) {
		this.elementoDeVentaExentoGravado = campo;
	}
	
	public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos(NxDaoAbstractFilter campo) {
		this.autoImprimirPlantillaDeAgrupacionDeDocumentos = campo;
	}
	
	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(NxDaoAbstractFilter campo) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = campo;
	}
	
	public void setCodigosAlternativosDeLaCompetencia(NxDaoAbstractFilter campo) {
		this.codigosAlternativosDeLaCompetencia = campo;
	}
	
	public void setPercepcionGanancias(NxDaoAbstractFilter campo) {
		this.percepcionGanancias = campo;
	}
	
	public void setProduccion(NxDaoAbstractFilter campo) {
		this.produccion = campo;
	}
	
	public void setImagenDePerfil(NxDaoAbstractFilter campo) {
		this.imagenDePerfil = campo;
	}
	
	public void setPersonaJuridica(NxDaoAbstractFilter campo) {
		this.personaJuridica = campo;
	}
	
	public void setRevendedorAsignado(NxDaoAbstractFilter campo) {
		this.revendedorAsignado = campo;
	}
	
	public void setOptativa(NxDaoAbstractFilter campo) {
		this.optativa = campo;
	}
	
	public void setMinutosDeRetraso(NxDaoAbstractFilter campo) {
		this.minutosDeRetraso = campo;
	}
	
	public void setCheques(NxDaoAbstractFilter campo) {
		this.cheques = campo;
	}
	
	public void setConjunto1(NxDaoAbstractFilter campo) {
		this.conjunto1 = campo;
	}
	
	public void setValorPorPorcentaje(NxDaoAbstractFilter campo) {
		this.valorPorPorcentaje = campo;
	}
	
	public void setConjunto3(NxDaoAbstractFilter campo) {
		this.conjunto3 = campo;
	}
	
	public void setFechaDeUltimaActividadDePago(NxDaoAbstractFilter campo) {
		this.fechaDeUltimaActividadDePago = campo;
	}
	
	public void setConjunto2(NxDaoAbstractFilter campo) {
		this.conjunto2 = campo;
	}
	
	public void setTipoDePublicacion(NxDaoAbstractFilter campo) {
		this.tipoDePublicacion = campo;
	}
	
	public void setMotor(NxDaoAbstractFilter campo) {
		this.motor = campo;
	}
	
	public void setConmutador(NxDaoAbstractFilter campo) {
		this.conmutador = campo;
	}
	
	public void setEncabezados(NxDaoAbstractFilter campo) {
		this.encabezados = campo;
	}
	
	public void setLocalidadAConfirmar(NxDaoAbstractFilter campo) {
		this.localidadAConfirmar = campo;
	}
	
	public void setTestimonios(NxDaoAbstractFilter campo) {
		this.testimonios = campo;
	}
	
	public void setTotalVendidoPreCalculado(NxDaoAbstractFilter campo) {
		this.totalVendidoPreCalculado = campo;
	}
	
	public void setAutoImprimirPlantillaDeOrdenDeCompra(NxDaoAbstractFilter campo) {
		this.autoImprimirPlantillaDeOrdenDeCompra = campo;
	}
	
	public void setImplementacionDelMetodoProcesar(NxDaoAbstractFilter campo) {
		this.implementacionDelMetodoProcesar = campo;
	}
	
	public void setLiquidacionDeImpuestoParticular(NxDaoAbstractFilter campo) {
		this.liquidacionDeImpuestoParticular = campo;
	}
	
	public void setAutoImprimirPlantillaDeLiquidacionDeHaberes(NxDaoAbstractFilter campo) {
		this.autoImprimirPlantillaDeLiquidacionDeHaberes = campo;
	}
	
	public void setParametrosDeLiquidacion(NxDaoAbstractFilter campo) {
		this.parametrosDeLiquidacion = campo;
	}
	
	public void setNombreDeArchivoKEY(NxDaoAbstractFilter campo) {
		this.nombreDeArchivoKEY = campo;
	}
	
	public void setMontoLimiteParaConsumidorFinal(NxDaoAbstractFilter campo) {
		this.montoLimiteParaConsumidorFinal = campo;
	}
	
	public void setEstadoDeCampaniaDeEnvioMasivo(NxDaoAbstractFilter campo) {
		this.estadoDeCampaniaDeEnvioMasivo = campo;
	}
	
	public void setContacto(NxDaoAbstractFilter campo) {
		this.contacto = campo;
	}
	
	public void setFechaDeUltimaActividadDeVenta(NxDaoAbstractFilter campo) {
		this.fechaDeUltimaActividadDeVenta = campo;
	}
	
	public void setArticuloLoteado(NxDaoAbstractFilter campo) {
		this.articuloLoteado = campo;
	}
	
	public void setEsInsumo(NxDaoAbstractFilter campo) {
		this.esInsumo = campo;
	}
	
	public void setFechaDePrimeraActividadDeVenta(NxDaoAbstractFilter campo) {
		this.fechaDePrimeraActividadDeVenta = campo;
	}
	
	public void setOrganismoPublicoQueRestringe(NxDaoAbstractFilter campo) {
		this.organismoPublicoQueRestringe = campo;
	}
	
	public void setUltimoAccesoAlSistema(NxDaoAbstractFilter campo) {
		this.ultimoAccesoAlSistema = campo;
	}
	
	public void setCantidadEnStockTotalAnteriorPorAuditoria(NxDaoAbstractFilter campo) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = campo;
	}
	
	public void setValorNoResumido(NxDaoAbstractFilter campo) {
		this.valorNoResumido = campo;
	}
	
	public void setValorDeDebe(NxDaoAbstractFilter campo) {
		this.valorDeDebe = campo;
	}
	
	public void setMargenDeGanaciaMinimoSobreElCosto(NxDaoAbstractFilter campo) {
		this.margenDeGanaciaMinimoSobreElCosto = campo;
	}
	
	public void setTiempoDeExpiracionDeSesion(NxDaoAbstractFilter campo) {
		this.tiempoDeExpiracionDeSesion = campo;
	}
	
	public void setContexto(NxDaoAbstractFilter campo) {
		this.contexto = campo;
	}
	
	public void setConfiguracionDeSeccionMiCuenta(NxDaoAbstractFilter campo) {
		this.configuracionDeSeccionMiCuenta = campo;
	}
	
}
