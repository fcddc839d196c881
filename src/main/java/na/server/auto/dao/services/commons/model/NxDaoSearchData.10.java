package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	private  NxDaoAbstractFilter ignorarExportacion = null;
	private  NxDaoAbstractFilter porcentajeDiferencialInteranualDelPrecioSugerido = null;
	private  NxDaoAbstractFilter propietario = null;
	private  NxDaoAbstractFilter rendimientoPorImputacion = null;
	private  NxDaoAbstractFilter precioFinalPorPorcentaje = null;
	private  NxDaoAbstractFilter prestamoPersonal = null;
	private  NxDaoAbstractFilter numeroDeReferencia = null;
	private  NxDaoAbstractFilter cajeros = null;
	private  NxDaoAbstractFilter honorario = null;
	private  NxDaoAbstractFilter ordenDePago = null;
	private  NxDaoAbstractFilter modoSimulacion = null;
	private  NxDaoAbstractFilter total = null;
	private  NxDaoAbstractFilter usuarioQueGenera = null;
	private  NxDaoAbstractFilter emisorDelDocumento = null;
	private  NxDaoAbstractFilter receptor = null;
	private  NxDaoAbstractFilter cantidadDeUnidadesDevueltas = null;
	private  NxDaoAbstractFilter xmlDeObjetoRelacionado = null;
	private  NxDaoAbstractFilter responsableInscriptoExentoA = null;
	private  NxDaoAbstractFilter responsableInscriptoExentoB = null;
	private  NxDaoAbstractFilter responsableInscriptoExentoC = null;
	private  NxDaoAbstractFilter montoBasePrecalculado = null;
	private  NxDaoAbstractFilter tipoDeMensajeWeb = null;
	private  NxDaoAbstractFilter politicaDeGestionDeStockDeVentaAdicional = null;
	private  NxDaoAbstractFilter nombreOriginalDelArchivo = null;
	private  NxDaoAbstractFilter estilos = null;
	private  NxDaoAbstractFilter permiteElPagoConMercadoPago = null;
	private  NxDaoAbstractFilter origenDeLaInformacion = null;
	private  NxDaoAbstractFilter domicilioLegal = null;
	private  NxDaoAbstractFilter correoElectronicoAlternativo = null;
	private  NxDaoAbstractFilter liquidarImpuestosGenerales = null;
	private  NxDaoAbstractFilter tieneCompactadorOIncineradorDeResiduos = null;
	private  NxDaoAbstractFilter configuracionesGeneralesDeReciboDeSueldo = null;
	private  NxDaoAbstractFilter valorParticularDeEstabilizacion = null;
	private  NxDaoAbstractFilter redondeo = null;
	private  NxDaoAbstractFilter fechaDeIngresoEnLaBase = null;
	private  NxDaoAbstractFilter teclado = null;
	private  NxDaoAbstractFilter cantidadDeIntentosIncorrectosDeIngreso = null;
	private  NxDaoAbstractFilter esCuatrimestral = null;
	private  NxDaoAbstractFilter periodoDeEvaluacion = null;
	private  NxDaoAbstractFilter fechaDeJustificacion = null;
	private  NxDaoAbstractFilter reincorporaciones = null;
	private  NxDaoAbstractFilter porGruposParciales = null;
	private  NxDaoAbstractFilter titulosDeColumnas = null;
	private  NxDaoAbstractFilter tipoDeProgramaAcademico = null;
	private  NxDaoAbstractFilter enSuspenso = null;
	private  NxDaoAbstractFilter subTotalAsignado = null;
	private  NxDaoAbstractFilter costoDeOferta = null;
	private  NxDaoAbstractFilter horasEstimadas = null;
	private  NxDaoAbstractFilter proyectoRelacionado = null;
	private  NxDaoAbstractFilter inscripto = null;
	private  NxDaoAbstractFilter fechaDeInicioDeActividades = null;
	private  NxDaoAbstractFilter porcentajeAdicionalSobreEscalaSalarial = null;
	private  NxDaoAbstractFilter aseguradoraDeRiesgoDeTrabajo = null;
	private  NxDaoAbstractFilter porcentajeDeReduccionPromovida = null;
	private  NxDaoAbstractFilter sucederEnLaImpresion = null;
	private  NxDaoAbstractFilter configuracionDeAdministradorDeEntidades = null;
	private  NxDaoAbstractFilter usuarioGenerador = null;
	private  NxDaoAbstractFilter peajePagado = null;
	private  NxDaoAbstractFilter proporcionesValorizadas = null;
	private  NxDaoAbstractFilter vale = null;
	private  NxDaoAbstractFilter cantidadDeDiasMensuales = null;
	private  NxDaoAbstractFilter idDeVendedor = null;
	private  NxDaoAbstractFilter tiempoDeEsperaEnSegundosEntreOperaciones = null;
	private  NxDaoAbstractFilter renglonesDetalladosDevueltosSinComision = null;
	private  NxDaoAbstractFilter configuracionesGeneralDeAPIExterna = null;
	private  NxDaoAbstractFilter textoDelBotonAgregarAlPedido = null;
	private  NxDaoAbstractFilter sql = null;
	private  NxDaoAbstractFilter tipoDeEtiquetaScript = null;
	private  NxDaoAbstractFilter esTipoClassification = null;

	public boolean hasIgnorarExportacion(){
		return (this.ignorarExportacion != null);
	}

	public boolean hasRendimientoPorImputacion(){
		return (this.rendimientoPorImputacion != null);
	}

	public boolean hasVale(){
		return (this.vale != null);
	}

	public boolean hasProyectoRelacionado(){
		return (this.proyectoRelacionado != null);
	}

	public boolean hasPorcentajeDeReduccionPromovida(){
		return (this.porcentajeDeReduccionPromovida != null);
	}

	public boolean hasPrestamoPersonal(){
		return (this.prestamoPersonal != null);
	}

	public boolean hasEmisorDelDocumento(){
		return (this.emisorDelDocumento != null);
	}

	public boolean hasXmlDeObjetoRelacionado(){
		return (this.xmlDeObjetoRelacionado != null);
	}

	public boolean hasPropietario(){
		return (this.propietario != null);
	}

	public boolean hasCorreoElectronicoAlternativo(){
		return (this.correoElectronicoAlternativo != null);
	}

	public boolean hasEstilos(){
		return (this.estilos != null);
	}

	public boolean hasPorGruposParciales(){
		return (this.porGruposParciales != null);
	}

	public boolean hasPeajePagado(){
		return (this.peajePagado != null);
	}

	public boolean hasMontoBasePrecalculado(){
		return (this.montoBasePrecalculado != null);
	}

	public boolean hasHorasEstimadas(){
		return (this.horasEstimadas != null);
	}

	public boolean hasNombreOriginalDelArchivo(){
		return (this.nombreOriginalDelArchivo != null);
	}

	public boolean hasRenglonesDetalladosDevueltosSinComision(){
		return (this.renglonesDetalladosDevueltosSinComision != null);
	}

	public boolean hasPoliticaDeGestionDeStockDeVentaAdicional(){
		return (this.politicaDeGestionDeStockDeVentaAdicional != null);
	}

	public boolean hasEsTipoClassification(){
		return (this.esTipoClassification != null);
	}

	public boolean hasOrigenDeLaInformacion(){
		return (this.origenDeLaInformacion != null);
	}

	public boolean hasProporcionesValorizadas(){
		return (this.proporcionesValorizadas != null);
	}

	public boolean hasEnSuspenso(){
		return (this.enSuspenso != null);
	}

	public boolean hasTipoDeMensajeWeb(){
		return (this.tipoDeMensajeWeb != null);
	}

	public boolean hasTeclado(){
		return (this.teclado != null);
	}

	public boolean hasFechaDeInicioDeActividades(){
		return (this.fechaDeInicioDeActividades != null);
	}

	public boolean hasEsCuatrimestral(){
		return (this.esCuatrimestral != null);
	}

	public boolean hasCajeros(){
		return (this.cajeros != null);
	}

	public boolean hasFechaDeJustificacion(){
		return (this.fechaDeJustificacion != null);
	}

	public boolean hasTipoDeProgramaAcademico(){
		return (this.tipoDeProgramaAcademico != null);
	}

	public boolean hasTextoDelBotonAgregarAlPedido(){
		return (this.textoDelBotonAgregarAlPedido != null);
	}

	public boolean hasSucederEnLaImpresion(){
		return (this.sucederEnLaImpresion != null);
	}

	public boolean hasAseguradoraDeRiesgoDeTrabajo(){
		return (this.aseguradoraDeRiesgoDeTrabajo != null);
	}

	public boolean hasIdDeVendedor(){
		return (this.idDeVendedor != null);
	}

	public boolean hasInscripto(){
		return (this.inscripto != null);
	}

	public boolean hasResponsableInscriptoExentoA(){
		return (this.responsableInscriptoExentoA != null);
	}

	public boolean hasResponsableInscriptoExentoB(){
		return (this.responsableInscriptoExentoB != null);
	}

	public boolean hasResponsableInscriptoExentoC(){
		return (this.responsableInscriptoExentoC != null);
	}

	public boolean hasTipoDeEtiquetaScript(){
		return (this.tipoDeEtiquetaScript != null);
	}

	public boolean hasCantidadDeUnidadesDevueltas(){
		return (this.cantidadDeUnidadesDevueltas != null);
	}

	public boolean hasPorcentajeAdicionalSobreEscalaSalarial(){
		return (this.porcentajeAdicionalSobreEscalaSalarial != null);
	}

	public boolean hasPeriodoDeEvaluacion(){
		return (this.periodoDeEvaluacion != null);
	}

	public boolean hasOrdenDePago(){
		return (this.ordenDePago != null);
	}

	public boolean hasFechaDeIngresoEnLaBase(){
		return (this.fechaDeIngresoEnLaBase != null);
	}

	public boolean hasHonorario(){
		return (this.honorario != null);
	}

	public boolean hasLiquidarImpuestosGenerales(){
		return (this.liquidarImpuestosGenerales != null);
	}

	public boolean hasPorcentajeDiferencialInteranualDelPrecioSugerido(){
		return (this.porcentajeDiferencialInteranualDelPrecioSugerido != null);
	}

	public boolean hasUsuarioGenerador(){
		return (this.usuarioGenerador != null);
	}

	public boolean hasValorParticularDeEstabilizacion(){
		return (this.valorParticularDeEstabilizacion != null);
	}

	public boolean hasDomicilioLegal(){
		return (this.domicilioLegal != null);
	}

	public boolean hasTiempoDeEsperaEnSegundosEntreOperaciones(){
		return (this.tiempoDeEsperaEnSegundosEntreOperaciones != null);
	}

	public boolean hasReincorporaciones(){
		return (this.reincorporaciones != null);
	}

	public boolean hasSql(){
		return (this.sql != null);
	}

	public boolean hasRedondeo(){
		return (this.redondeo != null);
	}

	public boolean hasTotal(){
		return (this.total != null);
	}

	public boolean hasNumeroDeReferencia(){
		return (this.numeroDeReferencia != null);
	}

	public boolean hasCostoDeOferta(){
		return (this.costoDeOferta != null);
	}

	public boolean hasUsuarioQueGenera(){
		return (this.usuarioQueGenera != null);
	}

	public boolean hasConfiguracionesGeneralDeAPIExterna(){
		return (this.configuracionesGeneralDeAPIExterna != null);
	}

	public boolean hasModoSimulacion(){
		return (this.modoSimulacion != null);
	}

	public boolean hasSubTotalAsignado(){
		return (this.subTotalAsignado != null);
	}

	public boolean hasCantidadDeIntentosIncorrectosDeIngreso(){
		return (this.cantidadDeIntentosIncorrectosDeIngreso != null);
	}

	public boolean hasConfiguracionDeAdministradorDeEntidades(){
		return (this.configuracionDeAdministradorDeEntidades != null);
	}

	public boolean hasTieneCompactadorOIncineradorDeResiduos(){
		return (this.tieneCompactadorOIncineradorDeResiduos != null);
	}

	public boolean hasTitulosDeColumnas(){
		return (this.titulosDeColumnas != null);
	}

	public boolean hasPermiteElPagoConMercadoPago(){
		return (this.permiteElPagoConMercadoPago != null);
	}

	public boolean hasReceptor(){
		return (this.receptor != null);
	}

	public boolean hasConfiguracionesGeneralesDeReciboDeSueldo(){
		return (this.configuracionesGeneralesDeReciboDeSueldo != null);
	}

	public boolean hasPrecioFinalPorPorcentaje(){
		return (this.precioFinalPorPorcentaje != null);
	}

	public boolean hasCantidadDeDiasMensuales(){
		return (this.cantidadDeDiasMensuales != null);
	}

	public boolean hasDisponibleEnGeneracionDeSolicitudDePedido(){
		return (this.disponibleEnGeneracionDeSolicitudDePedido != null);
	}

	public boolean hasPaisPorDefecto(){
		return (this.paisPorDefecto != null);
	}

	public boolean hasDireccionDelCliente(){
		return (this.direccionDelCliente != null);
	}

	public boolean hasTotalDeImpuestosGenerales(){
		return (this.totalDeImpuestosGenerales != null);
	}

	public boolean hasAutoImprimirPlantillaDeNotaDePedido(){
		return (this.autoImprimirPlantillaDeNotaDePedido != null);
	}

	public boolean hasPrefijoDeCodigoDeImpresion(){
		return (this.prefijoDeCodigoDeImpresion != null);
	}

	public boolean hasLongitudDelCodigo(){
		return (this.longitudDelCodigo != null);
	}

	public boolean hasPoliticaDeGestionDeInconsistenciasDeDatos(){
		return (this.politicaDeGestionDeInconsistenciasDeDatos != null);
	}

	public boolean hasDescripcionEnTextoPlano(){
		return (this.descripcionEnTextoPlano != null);
	}

	public boolean hasSsl(){
		return (this.ssl != null);
	}

	public boolean hasDescripcionHTML(){
		return (this.descripcionHTML != null);
	}

	public boolean hasPermiteElPagoConValorPorSalario(){
		return (this.permiteElPagoConValorPorSalario != null);
	}

	public boolean hasSaldoAnterior(){
		return (this.saldoAnterior != null);
	}

	public boolean hasPosiblesElementosDeVentaDivisiblesEnCuotas(){
		return (this.posiblesElementosDeVentaDivisiblesEnCuotas != null);
	}

	public boolean hasElementoDeVentaExentoGravado(){
		return (this.elementoDeVentaExentoGravado != null);
	}

	public boolean hasAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
		return (this.autoImprimirPlantillaDeAgrupacionDeDocumentos != null);
	}

	public boolean hasUsarCorreoElectronicoMejoradoDeGoogleAnalytics(){
		return (this.usarCorreoElectronicoMejoradoDeGoogleAnalytics != null);
	}

	public boolean hasCodigosAlternativosDeLaCompetencia(){
		return (this.codigosAlternativosDeLaCompetencia != null);
	}

	public boolean hasPercepcionGanancias(){
		return (this.percepcionGanancias != null);
	}

	public boolean hasProduccion(){
		return (this.produccion != null);
	}

	public boolean hasImagenDePerfil(){
		return (this.imagenDePerfil != null);
	}

	public boolean hasPersonaJuridica(){
		return (this.personaJuridica != null);
	}

	public boolean hasRevendedorAsignado(){
		return (this.revendedorAsignado != null);
	}

	public boolean hasOptativa(){
		return (this.optativa != null);
	}

	public boolean hasMinutosDeRetraso(){
		return (this.minutosDeRetraso != null);
	}

	public boolean hasCheques(){
		return (this.cheques != null);
	}

	public boolean hasConjunto1(){
		return (this.conjunto1 != null);
	}

	public boolean hasValorPorPorcentaje(){
		return (this.valorPorPorcentaje != null);
	}

	public boolean hasConjunto3(){
		return (this.conjunto3 != null);
	}

	public boolean hasFechaDeUltimaActividadDePago(){
		return (this.fechaDeUltimaActividadDePago != null);
	}

	public boolean hasConjunto2(){
		return (this.conjunto2 != null);
	}

	public boolean hasTipoDePublicacion(){
		return (this.tipoDePublicacion != null);
	}

	public boolean hasMotor(){
		return (this.motor != null);
	}

	public boolean hasConmutador(){
		return (this.conmutador != null);
	}

	public boolean hasEncabezados(){
		return (this.encabezados != null);
	}

	public boolean hasLocalidadAConfirmar(){
		return (this.localidadAConfirmar != null);
	}

	public boolean hasTestimonios(){
		return (this.testimonios != null);
	}

	public boolean hasTotalVendidoPreCalculado(){
		return (this.totalVendidoPreCalculado != null);
	}

	public boolean hasAutoImprimirPlantillaDeOrdenDeCompra(){
		return (this.autoImprimirPlantillaDeOrdenDeCompra != null);
	}

	public boolean hasImplementacionDelMetodoProcesar(){
		return (this.implementacionDelMetodoProcesar != null);
	}

	public boolean hasLiquidacionDeImpuestoParticular(){
		return (this.liquidacionDeImpuestoParticular != null);
	}

	public boolean hasAutoImprimirPlantillaDeLiquidacionDeHaberes(){
		return (this.autoImprimirPlantillaDeLiquidacionDeHaberes != null);
	}

	public boolean hasParametrosDeLiquidacion(){
		return (this.parametrosDeLiquidacion != null);
	}

	public boolean hasNombreDeArchivoKEY(){
		return (this.nombreDeArchivoKEY != null);
	}

	public boolean hasMontoLimiteParaConsumidorFinal(){
		return (this.montoLimiteParaConsumidorFinal != null);
	}

	public boolean hasEstadoDeCampaniaDeEnvioMasivo(){
		return (this.estadoDeCampaniaDeEnvioMasivo != null);
	}

	public boolean hasContacto(){
		return (this.contacto != null);
	}

	public boolean hasFechaDeUltimaActividadDeVenta(){
		return (this.fechaDeUltimaActividadDeVenta != null);
	}

	public boolean hasArticuloLoteado(){
		return (this.articuloLoteado != null);
	}

	public boolean hasEsInsumo(){
		return (this.esInsumo != null);
	}

	public boolean hasFechaDePrimeraActividadDeVenta(){
		return (this.fechaDePrimeraActividadDeVenta != null);
	}

	public boolean hasOrganismoPublicoQueRestringe(){
		return (this.organismoPublicoQueRestringe != null);
	}

	public boolean hasUltimoAccesoAlSistema(){
		return (this.ultimoAccesoAlSistema != null);
	}

	public boolean hasCantidadEnStockTotalAnteriorPorAuditoria(){
		return (this.cantidadEnStockTotalAnteriorPorAuditoria != null);
	}

	public boolean hasValorNoResumido(){
		return (this.valorNoResumido != null);
	}

	public boolean hasValorDeDebe(){
		return (this.valorDeDebe != null);
	}

	public boolean hasMargenDeGanaciaMinimoSobreElCosto(){
		return (this.margenDeGanaciaMinimoSobreElCosto != null);
	}

	public boolean hasTiempoDeExpiracionDeSesion(){
		return (this.tiempoDeExpiracionDeSesion != null);
	}

	public boolean hasContexto(){
		return (this.contexto != null);
	}

	public boolean hasConfiguracionDeSeccionMiCuenta(){
		return (this.configuracionDeSeccionMiCuenta != null);
	}

	public boolean hasConfiguracionDeEncriptacionDeClaveServidor(){
		return (this.configuracionDeEncriptacionDeClaveServidor != null);
	}

	public boolean hasAutoImprimirPlantillaDeOrdenDePago(){
		return (this.autoImprimirPlantillaDeOrdenDePago != null);
	}

	public boolean hasMargenSugeridoParaCompras(){
		return (this.margenSugeridoParaCompras != null);
	}

	public boolean hasIdDeMigracion(){
		return (this.idDeMigracion != null);
	}

	public boolean hasEstadoDelEvento(){
		return (this.estadoDelEvento != null);
	}

	public boolean hasEfectivoDiferido(){
		return (this.efectivoDiferido != null);
	}

	public boolean hasSector(){
		return (this.sector != null);
	}

	public boolean hasConsiderarSoloDiasHabiles(){
		return (this.considerarSoloDiasHabiles != null);
	}

	public boolean hasPorIIBBBsAs(){
		return (this.porIIBBBsAs != null);
	}

	public boolean hasTipoDeTransaccionDeCuentaBancaria(){
		return (this.tipoDeTransaccionDeCuentaBancaria != null);
	}

	public boolean hasAgrupacionDeImpresoras(){
		return (this.agrupacionDeImpresoras != null);
	}

	public boolean hasAlumno(){
		return (this.alumno != null);
	}

	public boolean hasRenglonesDetalladosAEntregar(){
		return (this.renglonesDetalladosAEntregar != null);
	}

	public boolean hasFechaDeResolucionTentativa(){
		return (this.fechaDeResolucionTentativa != null);
	}

	public boolean hasCantidadTotalEgresada(){
		return (this.cantidadTotalEgresada != null);
	}

	public boolean hasProgramasUtilizados(){
		return (this.programasUtilizados != null);
	}

	public boolean hasRellenadorDePlantillaDePedidoDePrecio(){
		return (this.rellenadorDePlantillaDePedidoDePrecio != null);
	}

	public boolean hasCalculoContableParaRemitosDeCompra(){
		return (this.calculoContableParaRemitosDeCompra != null);
	}

	public boolean hasSistemaDeArchivos(){
		return (this.sistemaDeArchivos != null);
	}

	public boolean hasAutoImprimirPlantillaDeNotaDeCredito(){
		return (this.autoImprimirPlantillaDeNotaDeCredito != null);
	}

	public boolean hasTique(){
		return (this.tique != null);
	}

	public boolean hasCantidad(){
		return (this.cantidad != null);
	}

	public boolean hasValorSecundarioPorDefecto(){
		return (this.valorSecundarioPorDefecto != null);
	}

	public boolean hasNumeroDeFecha(){
		return (this.numeroDeFecha != null);
	}

	public boolean hasAgrupacionDeTiposDeImpuesto(){
		return (this.agrupacionDeTiposDeImpuesto != null);
	}

	public boolean hasMonedaSolicitada(){
		return (this.monedaSolicitada != null);
	}

	public boolean hasPrecioTotalDeReferencia(){
		return (this.precioTotalDeReferencia != null);
	}

	public boolean hasDisponibleEnGeneracionDeRemitos(){
		return (this.disponibleEnGeneracionDeRemitos != null);
	}

	public boolean hasConfiguracionesDeCuentasContables(){
		return (this.configuracionesDeCuentasContables != null);
	}

	public boolean hasAPartirDelPrecio(){
		return (this.aPartirDelPrecio != null);
	}

	public boolean hasResolucion(){
		return (this.resolucion != null);
	}

	public boolean hasEtapa(){
		return (this.etapa != null);
	}

	public boolean hasCapitalFinal(){
		return (this.capitalFinal != null);
	}

	public boolean hasCantidadDeHorasTotalesImputadas(){
		return (this.cantidadDeHorasTotalesImputadas != null);
	}

	public boolean hasConfiguracionesDeCorreoElectronico(){
		return (this.configuracionesDeCorreoElectronico != null);
	}

	public boolean hasTiposDeProrrateos(){
		return (this.tiposDeProrrateos != null);
	}

	public boolean hasDescripcionHTMLDeModalidadDeInscripcion(){
		return (this.descripcionHTMLDeModalidadDeInscripcion != null);
	}

	public boolean hasProcesamientoDeRegistroDelPersonal(){
		return (this.procesamientoDeRegistroDelPersonal != null);
	}

	public boolean hasTotalizarEnBalanceDeSueldos(){
		return (this.totalizarEnBalanceDeSueldos != null);
	}

	public boolean hasPorOtrosDeImportacion(){
		return (this.porOtrosDeImportacion != null);
	}

	public boolean hasPeriodoContableDevengado(){
		return (this.periodoContableDevengado != null);
	}

	public boolean hasTextoDeNovedades(){
		return (this.textoDeNovedades != null);
	}

	public boolean hasNormal(){
		return (this.normal != null);
	}

	public boolean hasPuenteTuristico(){
		return (this.puenteTuristico != null);
	}

}
