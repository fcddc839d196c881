package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{
	
	private NxDaoAbstractFilter enFalta = null;
	private NxDaoAbstractFilter precioDeListaSugeridoAnterior = null;
	private NxDaoAbstractFilter precioDeListaSugeridoPosterior = null;
	private NxDaoAbstractFilter creadoPorEdicionDePrecios = null;
	private NxDaoAbstractFilter claveAnterior = null;
	private NxDaoAbstractFilter valorAuditado = null;
	private NxDaoAbstractFilter cuentaBancaria = null;
	private NxDaoAbstractFilter usuarioDeBaseDeDatos = null;
	private NxDaoAbstractFilter valorDeHaber = null;
	private NxDaoAbstractFilter titulo = null;
	private NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable = null;
	private NxDaoAbstractFilter puntosDeVentaAsociados = null;
	private NxDaoAbstractFilter fechaDeEjecucion = null;
	private NxDaoAbstractFilter bandejaDeElementosNoDeseados = null;
	private NxDaoAbstractFilter aduana = null;
	private NxDaoAbstractFilter montoImponiblePreCalculado = null;
	private NxDaoAbstractFilter totalNoImputadoPreCalculado = null;
	private NxDaoAbstractFilter domicilioDeOrigen = null;
	private NxDaoAbstractFilter valorDeAjustePagado = null;
	private NxDaoAbstractFilter impuestos = null;
	private NxDaoAbstractFilter usuarioQueFinaliza = null;
	private NxDaoAbstractFilter descripcionDelTrabajoRealizado = null;
	private NxDaoAbstractFilter motivo = null;
	private NxDaoAbstractFilter totalNoRemunerativoPreCalculado = null;
	private NxDaoAbstractFilter tipoDeVale = null;
	private NxDaoAbstractFilter costoOperativo = null;
	private NxDaoAbstractFilter x = null;
	private NxDaoAbstractFilter y = null;
	private NxDaoAbstractFilter entreCalles = null;
	private NxDaoAbstractFilter respuesta = null;
	private NxDaoAbstractFilter tituloDeGestion = null;
	private NxDaoAbstractFilter esImpuestoProvincial = null;
	private NxDaoAbstractFilter reciboProforma = null;
	private NxDaoAbstractFilter deAbonoAutomatico = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeAcuerdoExtraJudicial = null;
	private NxDaoAbstractFilter registroProvincial = null;
	private NxDaoAbstractFilter balances = null;
	private NxDaoAbstractFilter puntos = null;
	private NxDaoAbstractFilter incluirSeccionRemuneracionesDelPersonal = null;
	private NxDaoAbstractFilter claseParaCalculoDeIntereses = null;
	private NxDaoAbstractFilter porcentual = null;
	private NxDaoAbstractFilter sistemaOperativo = null;
	private NxDaoAbstractFilter espacioUsado = null;
	private NxDaoAbstractFilter nombreDeRecursoCompartido = null;
	private NxDaoAbstractFilter cantidadDeInasistenciasDeReferencia = null;
	private NxDaoAbstractFilter notaDeCredito = null;
	private NxDaoAbstractFilter enVigencia = null;
	private NxDaoAbstractFilter tiposDeNovedadesAdicionales = null;
	private NxDaoAbstractFilter tipoDeRemuneracion = null;
	private NxDaoAbstractFilter esNormalYHabitual = null;
	private NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo = null;
	private NxDaoAbstractFilter iVADel25 = null;
	private NxDaoAbstractFilter iVADel21 = null;
	private NxDaoAbstractFilter iVADel27 = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
	private NxDaoAbstractFilter usuarioQueFinalizo = null;
	private NxDaoAbstractFilter cantidadDeBultos = null;
	private NxDaoAbstractFilter tipoDeVehiculo = null;
	private NxDaoAbstractFilter clientId = null;
	private NxDaoAbstractFilter fechaDeBusqueda = null;
	private NxDaoAbstractFilter tieneDevolucionGratis = null;
	private NxDaoAbstractFilter estaEnFavoritos = null;
	private NxDaoAbstractFilter credenciales = null;
	private NxDaoAbstractFilter revertirDireccion = null;
	private NxDaoAbstractFilter claseCSSDelBoton = null;
	private NxDaoAbstractFilter configuracionDePaginaDeProducto = null;
	private NxDaoAbstractFilter configuracionDeRegistro = null;
	private NxDaoAbstractFilter padre = null;
	private NxDaoAbstractFilter autoIniciable = null;
	private NxDaoAbstractFilter nombreEnElResultSet = null;
	


	public boolean hasReciboProforma() {
		return (this.reciboProforma != null);
	}
		

	public boolean hasTitulo() {
		return (this.titulo != null);
	}
		

	public boolean hasClaseParaCalculoDeIntereses() {
		return (this.claseParaCalculoDeIntereses != null);
	}
		

	public boolean hasEntreCalles() {
		return (this.entreCalles != null);
	}
		

	public boolean hasPadre() {
		return (this.padre != null);
	}
		

	public boolean hasBalances() {
		return (this.balances != null);
	}
		

	public boolean hasAutoIniciable() {
		return (this.autoIniciable != null);
	}
		

	public boolean hasEstaEnFavoritos() {
		return (this.estaEnFavoritos != null);
	}
		

	public boolean hasValorAuditado() {
		return (this.valorAuditado != null);
	}
		

	public boolean hasEnVigencia() {
		return (this.enVigencia != null);
	}
		

	public boolean hasConfiguracionDePaginaDeProducto() {
		return (this.configuracionDePaginaDeProducto != null);
	}
		

	public boolean hasCredenciales() {
		return (this.credenciales != null);
	}
		

	public boolean hasPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return (this.permiteElPagoConValorDeAcuerdoExtraJudicial != null);
	}
		

	public boolean hasClaseCSSDelBoton() {
		return (this.claseCSSDelBoton != null);
	}
		

	public boolean hasSistemaOperativo() {
		return (this.sistemaOperativo != null);
	}
		

	public boolean hasClientId() {
		return (this.clientId != null);
	}
		

	public boolean hasTituloDeGestion() {
		return (this.tituloDeGestion != null);
	}
		

	public boolean hasPuntosDeVentaAsociados() {
		return (this.puntosDeVentaAsociados != null);
	}
		

	public boolean hasTotalNoImputadoPreCalculado() {
		return (this.totalNoImputadoPreCalculado != null);
	}
		

	public boolean hasPuntos() {
		return (this.puntos != null);
	}
		

	public boolean hasConfiguracionDeRegistro() {
		return (this.configuracionDeRegistro != null);
	}
		

	public boolean hasClaveAnterior() {
		return (this.claveAnterior != null);
	}
		

	public boolean hasCuentaBancaria() {
		return (this.cuentaBancaria != null);
	}
		

	public boolean hasRegistroProvincial() {
		return (this.registroProvincial != null);
	}
		

	public boolean hasImpuestos() {
		return (this.impuestos != null);
	}
		

	public boolean hasIncluirSeccionRemuneracionesDelPersonal() {
		return (this.incluirSeccionRemuneracionesDelPersonal != null);
	}
		

	public boolean hasNombreEnElResultSet() {
		return (this.nombreEnElResultSet != null);
	}
		

	public boolean hasCostoOperativo() {
		return (this.costoOperativo != null);
	}
		

	public boolean hasX() {
		return (this.x != null);
	}
		

	public boolean hasY() {
		return (this.y != null);
	}
		

	public boolean hasCantidadDeBultos() {
		return (this.cantidadDeBultos != null);
	}
		

	public boolean hasUsuarioQueFinalizo() {
		return (this.usuarioQueFinalizo != null);
	}
		

	public boolean hasEnFalta() {
		return (this.enFalta != null);
	}
		

	public boolean hasValorDeHaber() {
		return (this.valorDeHaber != null);
	}
		

	public boolean hasRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return (this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null);
	}
		

	public boolean hasUsuarioDeBaseDeDatos() {
		return (this.usuarioDeBaseDeDatos != null);
	}
		

	public boolean hasUsuarioQueFinaliza() {
		return (this.usuarioQueFinaliza != null);
	}
		

	public boolean hasIVADel27() {
		return (this.iVADel27 != null);
	}
		

	public boolean hasFechaDeEjecucion() {
		return (this.fechaDeEjecucion != null);
	}
		

	public boolean hasEsNormalYHabitual() {
		return (this.esNormalYHabitual != null);
	}
		

	public boolean hasEspacioUsado() {
		return (this.espacioUsado != null);
	}
		

	public boolean hasIVADel25() {
		return (this.iVADel25 != null);
	}
		

	public boolean hasEsImpuestoProvincial() {
		return (this.esImpuestoProvincial != null);
	}
		

	public boolean hasIVADel21() {
		return (this.iVADel21 != null);
	}
		

	public boolean hasCantidadDeInasistenciasDeReferencia() {
		return (this.cantidadDeInasistenciasDeReferencia != null);
	}
		

	public boolean hasRevertirDireccion() {
		return (this.revertirDireccion != null);
	}
		

	public boolean hasFechaDeBusqueda() {
		return (this.fechaDeBusqueda != null);
	}
		

	public boolean hasTipoDeVale() {
		return (this.tipoDeVale != null);
	}
		

	public boolean hasDomicilioDeOrigen() {
		return (this.domicilioDeOrigen != null);
	}
		

	public boolean hasMontoImponiblePreCalculado() {
		return (this.montoImponiblePreCalculado != null);
	}
		

	public boolean hasPrecioDeListaSugeridoPosterior() {
		return (this.precioDeListaSugeridoPosterior != null);
	}
		

	public boolean hasTotalNoRemunerativoPreCalculado() {
		return (this.totalNoRemunerativoPreCalculado != null);
	}
		

	public boolean hasContribucionesFondoNacionalDeEmpleo() {
		return (this.contribucionesFondoNacionalDeEmpleo != null);
	}
		

	public boolean hasRespuesta() {
		return (this.respuesta != null);
	}
		

	public boolean hasRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return (this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null);
	}
		

	public boolean hasClasificacionDeEstructuraDeCuentaContable() {
		return (this.clasificacionDeEstructuraDeCuentaContable != null);
	}
		

	public boolean hasValorDeAjustePagado() {
		return (this.valorDeAjustePagado != null);
	}
		

	public boolean hasTiposDeNovedadesAdicionales() {
		return (this.tiposDeNovedadesAdicionales != null);
	}
		

	public boolean hasBandejaDeElementosNoDeseados() {
		return (this.bandejaDeElementosNoDeseados != null);
	}
		

	public boolean hasPorcentual() {
		return (this.porcentual != null);
	}
		

	public boolean hasMotivo() {
		return (this.motivo != null);
	}
		

	public boolean hasTieneDevolucionGratis() {
		return (this.tieneDevolucionGratis != null);
	}
		

	public boolean hasPrecioDeListaSugeridoAnterior() {
		return (this.precioDeListaSugeridoAnterior != null);
	}
		

	public boolean hasCreadoPorEdicionDePrecios() {
		return (this.creadoPorEdicionDePrecios != null);
	}
		

	public boolean hasNotaDeCredito() {
		return (this.notaDeCredito != null);
	}
		

	public boolean hasTipoDeVehiculo() {
		return (this.tipoDeVehiculo != null);
	}
		

	public boolean hasDescripcionDelTrabajoRealizado() {
		return (this.descripcionDelTrabajoRealizado != null);
	}
		

	public boolean hasDeAbonoAutomatico() {
		return (this.deAbonoAutomatico != null);
	}
		

	public boolean hasNombreDeRecursoCompartido() {
		return (this.nombreDeRecursoCompartido != null);
	}
		

	public boolean hasTipoDeRemuneracion() {
		return (this.tipoDeRemuneracion != null);
	}
		

	public boolean hasAduana() {
		return (this.aduana != null);
	}
		

	public boolean hasTiposDeImpuesto() {
		return (this.tiposDeImpuesto != null);
	}
		

	public boolean hasFiltrosDependientes() {
		return (this.filtrosDependientes != null);
	}
		

	public boolean hasRellenadorDePlantillaDeComision() {
		return (this.rellenadorDePlantillaDeComision != null);
	}
		

	public boolean hasValorPreCalculado() {
		return (this.valorPreCalculado != null);
	}
		

	public boolean hasSegundosDeEsperaParaEjecucionAlInicio() {
		return (this.segundosDeEsperaParaEjecucionAlInicio != null);
	}
		

	public boolean hasAportesRENATEA() {
		return (this.aportesRENATEA != null);
	}
		

	public boolean hasDespachanteDeAduana() {
		return (this.despachanteDeAduana != null);
	}
		

	public boolean hasHorariosDeAtencion() {
		return (this.horariosDeAtencion != null);
	}
		

	public boolean hasConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null);
	}
		

	public boolean hasArticulosDeRevista() {
		return (this.articulosDeRevista != null);
	}
		

	public boolean hasPorIVA() {
		return (this.porIVA != null);
	}
		

	public boolean hasImporteBrutoRemunerativoDeReferencia() {
		return (this.importeBrutoRemunerativoDeReferencia != null);
	}
		

	public boolean hasRellenadorDePlantillaDeCartaDocumento() {
		return (this.rellenadorDePlantillaDeCartaDocumento != null);
	}
		

	public boolean hasPuertoPOP3() {
		return (this.puertoPOP3 != null);
	}
		

	public boolean hasProveedorRelacionado() {
		return (this.proveedorRelacionado != null);
	}
		

	public boolean hasCarpetaDeMensajeWeb() {
		return (this.carpetaDeMensajeWeb != null);
	}
		

	public boolean hasTeorico() {
		return (this.teorico != null);
	}
		

	public boolean hasRutas() {
		return (this.rutas != null);
	}
		

	public boolean hasCostoSugerido() {
		return (this.costoSugerido != null);
	}
		

	public boolean hasValida() {
		return (this.valida != null);
	}
		

	public boolean hasCantidadCriticaDeStock() {
		return (this.cantidadCriticaDeStock != null);
	}
		

	public boolean hasActivoEnNetProject() {
		return (this.activoEnNetProject != null);
	}
		

	public boolean hasEjecutivoDeCuenta() {
		return (this.ejecutivoDeCuenta != null);
	}
		

	public boolean hasAnchoEnPixeles() {
		return (this.anchoEnPixeles != null);
	}
		

	public boolean hasEstadoDeClientePotencial() {
		return (this.estadoDeClientePotencial != null);
	}
		

	public boolean hasRespaldos() {
		return (this.respaldos != null);
	}
		

	public boolean hasPublicitar() {
		return (this.publicitar != null);
	}
		

	public boolean hasRellenadorDePlantillaDeTrabajoDeCampo() {
		return (this.rellenadorDePlantillaDeTrabajoDeCampo != null);
	}
		

	public boolean hasLongitud() {
		return (this.longitud != null);
	}
		

	public boolean hasRenglonesDetalladosEstimados() {
		return (this.renglonesDetalladosEstimados != null);
	}
		

	public boolean hasOrden() {
		return (this.orden != null);
	}
		

	public boolean hasChoferQueRetira() {
		return (this.choferQueRetira != null);
	}
		

	public boolean hasAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return (this.autoImprimirPlantillaDeLiquidacionDeExpensas != null);
	}
		

	public boolean hasLimiteDeRedondeoParaOrdenesDeCompra() {
		return (this.limiteDeRedondeoParaOrdenesDeCompra != null);
	}
		

	public boolean hasFechaDeCreacionEnMercadoLibre() {
		return (this.fechaDeCreacionEnMercadoLibre != null);
	}
		

	public boolean hasEsEncargadoDeCompras() {
		return (this.esEncargadoDeCompras != null);
	}
		

	public boolean hasTipoDeQuerellante() {
		return (this.tipoDeQuerellante != null);
	}
		

	public boolean hasNombreDelServidorOrigen() {
		return (this.nombreDelServidorOrigen != null);
	}
		

	public boolean hasTareaSindical() {
		return (this.tareaSindical != null);
	}
		

	public boolean hasGerenteRelacionado() {
		return (this.gerenteRelacionado != null);
	}
		

	public boolean hasElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return (this.elementosDeVentaValorizadosDivisiblesEnCuotas != null);
	}
		

	public boolean hasPrecioCalculadoSugerido() {
		return (this.precioCalculadoSugerido != null);
	}
		

	public boolean hasTransferenciaBancaria() {
		return (this.transferenciaBancaria != null);
	}
		

	public boolean hasRellenadorDePlantillaDePresupuesto() {
		return (this.rellenadorDePlantillaDePresupuesto != null);
	}
		

	public boolean hasIntereses() {
		return (this.intereses != null);
	}
		

	public boolean hasNivelDeSeguridadDeEscrituraPorDefecto() {
		return (this.nivelDeSeguridadDeEscrituraPorDefecto != null);
	}
		

	public boolean hasValorizacionesEspecificasDeEscalaSalarial() {
		return (this.valorizacionesEspecificasDeEscalaSalarial != null);
	}
		

	public boolean hasLeyenda() {
		return (this.leyenda != null);
	}
		

	public boolean hasFechaDeExpediente() {
		return (this.fechaDeExpediente != null);
	}
		

	public boolean hasProporcionPuntualPorProyecto() {
		return (this.proporcionPuntualPorProyecto != null);
	}
		

	public boolean hasRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return (this.rellenadorDePlantillaDeLiquidacionDeHaberes != null);
	}
		

	public boolean hasAutoImprimirPlantillaDeRifa() {
		return (this.autoImprimirPlantillaDeRifa != null);
	}
		

	public boolean hasCantidadDeRegistros() {
		return (this.cantidadDeRegistros != null);
	}
		

	public boolean hasGerente() {
		return (this.gerente != null);
	}
		

	public boolean hasCapacidad() {
		return (this.capacidad != null);
	}
		

	public boolean hasEstadoGeneral() {
		return (this.estadoGeneral != null);
	}
		

	public boolean hasPorcentajeDeRecargoParticular() {
		return (this.porcentajeDeRecargoParticular != null);
	}
		

	public boolean hasCantidadAdquirida() {
		return (this.cantidadAdquirida != null);
	}
		

	public boolean hasVenderPuestosDeVentas() {
		return (this.venderPuestosDeVentas != null);
	}
		

	public boolean hasRenglonDetallado() {
		return (this.renglonDetallado != null);
	}
		

	public boolean hasMostrarEnCuadroDeResultadoPorSubTotal() {
		return (this.mostrarEnCuadroDeResultadoPorSubTotal != null);
	}
		

	public boolean hasCertificados() {
		return (this.certificados != null);
	}
		

	public boolean hasVehiculo() {
		return (this.vehiculo != null);
	}
		

	public boolean hasUtilizarSSLEnSMTP() {
		return (this.utilizarSSLEnSMTP != null);
	}
		

	public boolean hasPrecioSugeridoAnterior() {
		return (this.precioSugeridoAnterior != null);
	}
		

	public boolean hasEquipoDeportivoEnPartidoVisitante() {
		return (this.equipoDeportivoEnPartidoVisitante != null);
	}
		

	public boolean hasRellenadorDePlantillaDeHojaDeCobranza() {
		return (this.rellenadorDePlantillaDeHojaDeCobranza != null);
	}
		

	public boolean hasSituacionesDeRevistaAplicada() {
		return (this.situacionesDeRevistaAplicada != null);
	}
		

	public boolean hasLugarDeEjecucion() {
		return (this.lugarDeEjecucion != null);
	}
		

	public boolean hasListaDePrecio() {
		return (this.listaDePrecio != null);
	}
		

	public boolean hasAusente() {
		return (this.ausente != null);
	}
		

	public boolean hasAcuerdosExtraJudiciales() {
		return (this.acuerdosExtraJudiciales != null);
	}
		

	public boolean hasAcuerdoExtraJudicial() {
		return (this.acuerdoExtraJudicial != null);
	}
		

	public boolean hasLimiteDeComprasEnDescubierto() {
		return (this.limiteDeComprasEnDescubierto != null);
	}
		

	public boolean hasContribucionesObraSocial() {
		return (this.contribucionesObraSocial != null);
	}
		

	public boolean hasSolicitudDePedido() {
		return (this.solicitudDePedido != null);
	}
		

	public boolean hasSubTotalCompradoPreCalculado() {
		return (this.subTotalCompradoPreCalculado != null);
	}
		

	public boolean hasEsVacaciones() {
		return (this.esVacaciones != null);
	}
		

	public boolean hasEsquema() {
		return (this.esquema != null);
	}
		

	public boolean hasFechaDeInicioDeVigencia() {
		return (this.fechaDeInicioDeVigencia != null);
	}
		

	public boolean hasLiquidacionDeExpensas() {
		return (this.liquidacionDeExpensas != null);
	}
		

	public boolean hasDetalle() {
		return (this.detalle != null);
	}
		

	public boolean hasNotasParticulares() {
		return (this.notasParticulares != null);
	}
		

	public boolean hasResumenContableDeProyecto() {
		return (this.resumenContableDeProyecto != null);
	}
		

	public boolean hasClaseParaCalculoDeLiquidacionDeExpensas() {
		return (this.claseParaCalculoDeLiquidacionDeExpensas != null);
	}
		

	public boolean hasCantidadLibre() {
		return (this.cantidadLibre != null);
	}
		

	public boolean hasPaisAConfirmar() {
		return (this.paisAConfirmar != null);
	}
		

	public boolean hasPersonasQueCapacitan() {
		return (this.personasQueCapacitan != null);
	}
		

	public boolean hasVectorDeInicializacion() {
		return (this.vectorDeInicializacion != null);
	}
		

	public boolean hasAlumnos() {
		return (this.alumnos != null);
	}
		

	public boolean hasObraDeReferencia() {
		return (this.obraDeReferencia != null);
	}
		

	public boolean hasExpediente() {
		return (this.expediente != null);
	}
		

	public boolean hasComprobante() {
		return (this.comprobante != null);
	}
		

	public boolean hasCalcularDevengacionesEnOtrosPeriodos() {
		return (this.calcularDevengacionesEnOtrosPeriodos != null);
	}
		

	public boolean hasReceptorDelDocumento() {
		return (this.receptorDelDocumento != null);
	}
		

	public boolean hasDiasDeVigencia() {
		return (this.diasDeVigencia != null);
	}
		

	public boolean hasCalificacionParaPromedio() {
		return (this.calificacionParaPromedio != null);
	}
		

	public boolean hasRepitePorMovimientoContable() {
		return (this.repitePorMovimientoContable != null);
	}
		

	public boolean hasRubroDelAnunciante() {
		return (this.rubroDelAnunciante != null);
	}
		

	public boolean hasAportesRegimenesEspeciales() {
		return (this.aportesRegimenesEspeciales != null);
	}
		

	public boolean hasPreciosDinamicos() {
		return (this.preciosDinamicos != null);
	}
		

	public boolean hasRecargo() {
		return (this.recargo != null);
	}
		

	public boolean hasPorIIBBBsAsDeImportacion() {
		return (this.porIIBBBsAsDeImportacion != null);
	}
		

	public boolean hasMostrarPrecioConUsuarioAutenticado() {
		return (this.mostrarPrecioConUsuarioAutenticado != null);
	}
		

	public boolean hasFechaDeProcesamiento() {
		return (this.fechaDeProcesamiento != null);
	}
		

	public boolean hasCantidadDeLecturas() {
		return (this.cantidadDeLecturas != null);
	}
		

	public boolean hasFacturacionPorProforma() {
		return (this.facturacionPorProforma != null);
	}
		

	public boolean hasTextoDePeriodo() {
		return (this.textoDePeriodo != null);
	}
		

	public boolean hasCodigoAdicionales() {
		return (this.codigoAdicionales != null);
	}
		

	public boolean hasActivarServlet() {
		return (this.activarServlet != null);
	}
		

	public boolean hasCss() {
		return (this.css != null);
	}
		

	public boolean hasSucursalDelReceptor() {
		return (this.sucursalDelReceptor != null);
	}
	
}
