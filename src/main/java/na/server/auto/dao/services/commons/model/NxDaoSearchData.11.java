package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO
{
  private NxDaoAbstractFilter cantidadCriticaDeStock = null;
  private NxDaoAbstractFilter orden = null;
  private NxDaoAbstractFilter tiposDeImpuesto = null;
  private NxDaoAbstractFilter costoSugerido = null;
  private NxDaoAbstractFilter precioDeListaSugeridoAnterior = null;
  private NxDaoAbstractFilter precioDeListaSugeridoPosterior = null;
  private NxDaoAbstractFilter creadoPorEdicionDePrecios = null;
  private NxDaoAbstractFilter activoEnNetProject = null;
  private NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable = null;
  private NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas = null;
  private NxDaoAbstractFilter bandejaDeElementosNoDeseados = null;
  private NxDaoAbstractFilter puertoPOP3 = null;
  private NxDaoAbstractFilter renglonesDetalladosEstimados = null;
  private NxDaoAbstractFilter aduana = null;
  private NxDaoAbstractFilter proveedorRelacionado = null;
  private NxDaoAbstractFilter montoImponiblePreCalculado = null;
  private NxDaoAbstractFilter despachanteDeAduana = null;
  private NxDaoAbstractFilter domicilioDeOrigen = null;
  private NxDaoAbstractFilter valorDeAjustePagado = null;
  private NxDaoAbstractFilter descripcionDelTrabajoRealizado = null;
  private NxDaoAbstractFilter choferQueRetira = null;
  private NxDaoAbstractFilter motivo = null;
  private NxDaoAbstractFilter totalNoRemunerativoPreCalculado = null;
  private NxDaoAbstractFilter tipoDeVale = null;
  private NxDaoAbstractFilter valida = null;
  private NxDaoAbstractFilter respuesta = null;
  private NxDaoAbstractFilter carpetaDeMensajeWeb = null;
  private NxDaoAbstractFilter anchoEnPixeles = null;
  private NxDaoAbstractFilter deAbonoAutomatico = null;
  private NxDaoAbstractFilter ejecutivoDeCuenta = null;
  private NxDaoAbstractFilter estadoDeClientePotencial = null;
  private NxDaoAbstractFilter esEncargadoDeCompras = null;
  private NxDaoAbstractFilter gerenteRelacionado = null;
  private NxDaoAbstractFilter articulosDeRevista = null;
  private NxDaoAbstractFilter tipoDeQuerellante = null;
  private NxDaoAbstractFilter horariosDeAtencion = null;
  private NxDaoAbstractFilter porcentual = null;
  private NxDaoAbstractFilter respaldos = null;
  private NxDaoAbstractFilter nombreDeRecursoCompartido = null;
  private NxDaoAbstractFilter rutas = null;
  private NxDaoAbstractFilter teorico = null;
  private NxDaoAbstractFilter notaDeCredito = null;
  private NxDaoAbstractFilter longitud = null;
  private NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio = null;
  private NxDaoAbstractFilter nombreDelServidorOrigen = null;
  private NxDaoAbstractFilter tiposDeNovedadesAdicionales = null;
  private NxDaoAbstractFilter tareaSindical = null;
  private NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia = null;
  private NxDaoAbstractFilter tipoDeRemuneracion = null;
  private NxDaoAbstractFilter aportesRENATEA = null;
  private NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo = null;
  private NxDaoAbstractFilter porIVA = null;
  private NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeComision = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas = null;
  private NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre = null;
  private NxDaoAbstractFilter tipoDeVehiculo = null;
  private NxDaoAbstractFilter valorPreCalculado = null;
  private NxDaoAbstractFilter fechaDeBusqueda = null;
  private NxDaoAbstractFilter tieneDevolucionGratis = null;
  private NxDaoAbstractFilter revertirDireccion = null;
  private NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
  private NxDaoAbstractFilter filtrosDependientes = null;
  private NxDaoAbstractFilter publicitar = null;

  public NxDaoAbstractFilter getRevertirDireccion() {
    return this.revertirDireccion;
  }

  public NxDaoAbstractFilter getFechaDeBusqueda() {
    return this.fechaDeBusqueda;
  }

  public NxDaoAbstractFilter getTipoDeVale() {
    return this.tipoDeVale;
  }

  public NxDaoAbstractFilter getDomicilioDeOrigen() {
    return this.domicilioDeOrigen;
  }

  public NxDaoAbstractFilter getMontoImponiblePreCalculado() {
    return this.montoImponiblePreCalculado;
  }

  public NxDaoAbstractFilter getPrecioDeListaSugeridoPosterior() {
    return this.precioDeListaSugeridoPosterior;
  }

  public NxDaoAbstractFilter getTotalNoRemunerativoPreCalculado() {
    return this.totalNoRemunerativoPreCalculado;
  }

  public NxDaoAbstractFilter getContribucionesFondoNacionalDeEmpleo() {
    return this.contribucionesFondoNacionalDeEmpleo;
  }

  public NxDaoAbstractFilter getRespuesta() {
    return this.respuesta;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
    return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
  }
  public NxDaoAbstractFilter getClasificacionDeEstructuraDeCuentaContable() {
    return this.clasificacionDeEstructuraDeCuentaContable;
  }
  public NxDaoAbstractFilter getValorDeAjustePagado() {
    return this.valorDeAjustePagado;
  }

  public NxDaoAbstractFilter getTiposDeNovedadesAdicionales()
  {
    return this.tiposDeNovedadesAdicionales;
  }

  public NxDaoAbstractFilter getBandejaDeElementosNoDeseados() {
    return this.bandejaDeElementosNoDeseados;
  }

  public NxDaoAbstractFilter getPorcentual() {
    return this.porcentual;
  }

  public NxDaoAbstractFilter getMotivo() {
    return this.motivo;
  }

  public NxDaoAbstractFilter getTieneDevolucionGratis() {
    return this.tieneDevolucionGratis;
  }

  public NxDaoAbstractFilter getPrecioDeListaSugeridoAnterior() {
    return this.precioDeListaSugeridoAnterior;
  }

  public NxDaoAbstractFilter getCreadoPorEdicionDePrecios() {
    return this.creadoPorEdicionDePrecios;
  }

  public NxDaoAbstractFilter getNotaDeCredito() {
    return this.notaDeCredito;
  }

  public NxDaoAbstractFilter getTipoDeVehiculo() {
    return this.tipoDeVehiculo;
  }

  public NxDaoAbstractFilter getDescripcionDelTrabajoRealizado() {
    return this.descripcionDelTrabajoRealizado;
  }

  public NxDaoAbstractFilter getDeAbonoAutomatico() {
    return this.deAbonoAutomatico;
  }

  public NxDaoAbstractFilter getNombreDeRecursoCompartido() {
    return this.nombreDeRecursoCompartido;
  }

  public NxDaoAbstractFilter getTipoDeRemuneracion() {
    return this.tipoDeRemuneracion;
  }

  public NxDaoAbstractFilter getAduana() {
    return this.aduana;
  }

  public NxDaoAbstractFilter getTiposDeImpuesto() {
    return this.tiposDeImpuesto;
  }

  public NxDaoAbstractFilter getFiltrosDependientes() {
    return this.filtrosDependientes;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeComision() {
    return this.rellenadorDePlantillaDeComision;
  }

  public NxDaoAbstractFilter getValorPreCalculado() {
    return this.valorPreCalculado;
  }

  public NxDaoAbstractFilter getSegundosDeEsperaParaEjecucionAlInicio()
  {
    return this.segundosDeEsperaParaEjecucionAlInicio;
  }

  public NxDaoAbstractFilter getAportesRENATEA() {
    return this.aportesRENATEA;
  }

  public NxDaoAbstractFilter getDespachanteDeAduana() {
    return this.despachanteDeAduana;
  }

  public NxDaoAbstractFilter getHorariosDeAtencion() {
    return this.horariosDeAtencion;
  }

  public NxDaoAbstractFilter getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
    return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
  }

  public NxDaoAbstractFilter getArticulosDeRevista() {
    return this.articulosDeRevista;
  }

  public NxDaoAbstractFilter getPorIVA() {
    return this.porIVA;
  }

  public NxDaoAbstractFilter getImporteBrutoRemunerativoDeReferencia() {
    return this.importeBrutoRemunerativoDeReferencia;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeCartaDocumento() {
    return this.rellenadorDePlantillaDeCartaDocumento;
  }

  public NxDaoAbstractFilter getPuertoPOP3() {
    return this.puertoPOP3;
  }

  public NxDaoAbstractFilter getProveedorRelacionado() {
    return this.proveedorRelacionado;
  }

  public NxDaoAbstractFilter getCarpetaDeMensajeWeb()
  {
    return this.carpetaDeMensajeWeb;
  }

  public NxDaoAbstractFilter getTeorico() {
    return this.teorico;
  }

  public NxDaoAbstractFilter getRutas() {
    return this.rutas;
  }

  public NxDaoAbstractFilter getCostoSugerido() {
    return this.costoSugerido;
  }

  public NxDaoAbstractFilter getValida() {
    return this.valida;
  }

  public NxDaoAbstractFilter getCantidadCriticaDeStock() {
    return this.cantidadCriticaDeStock;
  }

  public NxDaoAbstractFilter getActivoEnNetProject() {
    return this.activoEnNetProject;
  }

  public NxDaoAbstractFilter getEjecutivoDeCuenta() {
    return this.ejecutivoDeCuenta;
  }

  public NxDaoAbstractFilter getAnchoEnPixeles()
  {
    return this.anchoEnPixeles;
  }

  public NxDaoAbstractFilter getEstadoDeClientePotencial() {
    return this.estadoDeClientePotencial;
  }

  public NxDaoAbstractFilter getRespaldos() {
    return this.respaldos;
  }

  public NxDaoAbstractFilter getPublicitar() {
    return this.publicitar;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeTrabajoDeCampo() {
    return this.rellenadorDePlantillaDeTrabajoDeCampo;
  }

  public NxDaoAbstractFilter getLongitud() {
    return this.longitud;
  }

  public NxDaoAbstractFilter getRenglonesDetalladosEstimados() {
    return this.renglonesDetalladosEstimados;
  }

  public NxDaoAbstractFilter getOrden() {
    return this.orden;
  }

  public NxDaoAbstractFilter getChoferQueRetira() {
    return this.choferQueRetira;
  }

  public NxDaoAbstractFilter getAutoImprimirPlantillaDeLiquidacionDeExpensas() {
    return this.autoImprimirPlantillaDeLiquidacionDeExpensas;
  }

  public NxDaoAbstractFilter getLimiteDeRedondeoParaOrdenesDeCompra() {
    return this.limiteDeRedondeoParaOrdenesDeCompra;
  }

  public NxDaoAbstractFilter getFechaDeCreacionEnMercadoLibre() {
    return this.fechaDeCreacionEnMercadoLibre;
  }

  public NxDaoAbstractFilter getEsEncargadoDeCompras() {
    return this.esEncargadoDeCompras;
  }

  public NxDaoAbstractFilter getTipoDeQuerellante() {
    return this.tipoDeQuerellante;
  }

  public NxDaoAbstractFilter getNombreDelServidorOrigen() {
    return this.nombreDelServidorOrigen;
  }

  public NxDaoAbstractFilter getTareaSindical() {
    return this.tareaSindical;
  }

  public NxDaoAbstractFilter getGerenteRelacionado() {
    return this.gerenteRelacionado;
  }

  public NxDaoAbstractFilter getElementosDeVentaValorizadosDivisiblesEnCuotas() {
    return this.elementosDeVentaValorizadosDivisiblesEnCuotas;
  }

  public NxDaoAbstractFilter getPrecioCalculadoSugerido() {
    return this.precioCalculadoSugerido;
  }

  public NxDaoAbstractFilter getTransferenciaBancaria()
  {
    return this.transferenciaBancaria;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDePresupuesto() {
    return this.rellenadorDePlantillaDePresupuesto;
  }

  public NxDaoAbstractFilter getIntereses() {
    return this.intereses;
  }

  public NxDaoAbstractFilter getNivelDeSeguridadDeEscrituraPorDefecto() {
    return this.nivelDeSeguridadDeEscrituraPorDefecto;
  }

  public NxDaoAbstractFilter getValorizacionesEspecificasDeEscalaSalarial() {
    return this.valorizacionesEspecificasDeEscalaSalarial;
  }

  public NxDaoAbstractFilter getLeyenda() {
    return this.leyenda;
  }

  public NxDaoAbstractFilter getFechaDeExpediente() {
    return this.fechaDeExpediente;
  }

  public NxDaoAbstractFilter getProporcionPuntualPorProyecto() {
    return this.proporcionPuntualPorProyecto;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeHaberes() {
    return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
  }

  public NxDaoAbstractFilter getAutoImprimirPlantillaDeRifa() {
    return this.autoImprimirPlantillaDeRifa;
  }

  public NxDaoAbstractFilter getCantidadDeRegistros()
  {
    return this.cantidadDeRegistros;
  }

  public NxDaoAbstractFilter getGerente() {
    return this.gerente;
  }

  public NxDaoAbstractFilter getCapacidad()
  {
    return this.capacidad;
  }

  public NxDaoAbstractFilter getEstadoGeneral()
  {
    return this.estadoGeneral;
  }

  public NxDaoAbstractFilter getPorcentajeDeRecargoParticular()
  {
    return this.porcentajeDeRecargoParticular;
  }

  public NxDaoAbstractFilter getCantidadAdquirida() {
    return this.cantidadAdquirida;
  }

  public NxDaoAbstractFilter getVenderPuestosDeVentas() {
    return this.venderPuestosDeVentas;
  }

  public NxDaoAbstractFilter getRenglonDetallado()
  {
    return this.renglonDetallado;
  }

  public NxDaoAbstractFilter getMostrarEnCuadroDeResultadoPorSubTotal() {
    return this.mostrarEnCuadroDeResultadoPorSubTotal;
  }

  public NxDaoAbstractFilter getCertificados()
  {
    return this.certificados;
  }

  public NxDaoAbstractFilter getVehiculo()
  {
    return this.vehiculo;
  }

  public NxDaoAbstractFilter getUtilizarSSLEnSMTP() {
    return this.utilizarSSLEnSMTP;
  }

  public NxDaoAbstractFilter getPrecioSugeridoAnterior()
  {
    return this.precioSugeridoAnterior;
  }

  public NxDaoAbstractFilter getEquipoDeportivoEnPartidoVisitante() {
    return this.equipoDeportivoEnPartidoVisitante;
  }

  public NxDaoAbstractFilter getRellenadorDePlantillaDeHojaDeCobranza() {
    return this.rellenadorDePlantillaDeHojaDeCobranza;
  }

  public NxDaoAbstractFilter getSituacionesDeRevistaAplicada()
  {
    return this.situacionesDeRevistaAplicada;
  }

  public NxDaoAbstractFilter getLugarDeEjecucion()
  {
    return this.lugarDeEjecucion;
  }

  public NxDaoAbstractFilter getListaDePrecio() {
    return this.listaDePrecio;
  }

  public NxDaoAbstractFilter getAusente() {
    return this.ausente;
  }

  public NxDaoAbstractFilter getAcuerdosExtraJudiciales() {
    return this.acuerdosExtraJudiciales;
  }

  public NxDaoAbstractFilter getAcuerdoExtraJudicial()
  {
    return this.acuerdoExtraJudicial;
  }

  public NxDaoAbstractFilter getLimiteDeComprasEnDescubierto() {
    return this.limiteDeComprasEnDescubierto;
  }

  public NxDaoAbstractFilter getContribucionesObraSocial() {
    return this.contribucionesObraSocial;
  }

  public NxDaoAbstractFilter getSolicitudDePedido() {
    return this.solicitudDePedido;
  }

  public NxDaoAbstractFilter getSubTotalCompradoPreCalculado() {
    return this.subTotalCompradoPreCalculado;
  }

  public NxDaoAbstractFilter getEsVacaciones() {
    return this.esVacaciones;
  }

  public NxDaoAbstractFilter getEsquema() {
    return this.esquema;
  }

  public NxDaoAbstractFilter getFechaDeInicioDeVigencia() {
    return this.fechaDeInicioDeVigencia;
  }

  public NxDaoAbstractFilter getLiquidacionDeExpensas() {
    return this.liquidacionDeExpensas;
  }

  public NxDaoAbstractFilter getDetalle()
  {
    return this.detalle;
  }

  public NxDaoAbstractFilter getNotasParticulares() {
    return this.notasParticulares;
  }

  public NxDaoAbstractFilter getResumenContableDeProyecto() {
    return this.resumenContableDeProyecto;
  }

  public NxDaoAbstractFilter getClaseParaCalculoDeLiquidacionDeExpensas() {
    return this.claseParaCalculoDeLiquidacionDeExpensas;
  }

  public NxDaoAbstractFilter getCantidadLibre() {
    return this.cantidadLibre;
  }

  public NxDaoAbstractFilter getPaisAConfirmar() {
    return this.paisAConfirmar;
  }

  public NxDaoAbstractFilter getPersonasQueCapacitan() {
    return this.personasQueCapacitan;
  }

  public NxDaoAbstractFilter getVectorDeInicializacion() {
    return this.vectorDeInicializacion;
  }

  public NxDaoAbstractFilter getAlumnos() {
    return this.alumnos;
  }

  public NxDaoAbstractFilter getObraDeReferencia() {
    return this.obraDeReferencia;
  }

  public NxDaoAbstractFilter getExpediente() {
    return this.expediente;
  }

  public NxDaoAbstractFilter getComprobante()
  {
    return this.comprobante;
  }

  public NxDaoAbstractFilter getCalcularDevengacionesEnOtrosPeriodos() {
    return this.calcularDevengacionesEnOtrosPeriodos;
  }

  public NxDaoAbstractFilter getReceptorDelDocumento() {
    return this.receptorDelDocumento;
  }

  public NxDaoAbstractFilter getDiasDeVigencia() {
    return this.diasDeVigencia;
  }

  public NxDaoAbstractFilter getCalificacionParaPromedio() {
    return this.calificacionParaPromedio;
  }

  public NxDaoAbstractFilter getRepitePorMovimientoContable() {
    return this.repitePorMovimientoContable;
  }

  public NxDaoAbstractFilter getRubroDelAnunciante() {
    return this.rubroDelAnunciante;
  }

  public NxDaoAbstractFilter getAportesRegimenesEspeciales() {
    return this.aportesRegimenesEspeciales;
  }

  public NxDaoAbstractFilter getPreciosDinamicos()
  {
    return this.preciosDinamicos;
  }

  public NxDaoAbstractFilter getRecargo() {
    return this.recargo;
  }

  public NxDaoAbstractFilter getPorIIBBBsAsDeImportacion() {
    return this.porIIBBBsAsDeImportacion;
  }

  public NxDaoAbstractFilter getMostrarPrecioConUsuarioAutenticado() {
    return this.mostrarPrecioConUsuarioAutenticado;
  }

  public NxDaoAbstractFilter getFechaDeProcesamiento() {
    return this.fechaDeProcesamiento;
  }

  public NxDaoAbstractFilter getCantidadDeLecturas() {
    return this.cantidadDeLecturas;
  }

  public NxDaoAbstractFilter getFacturacionPorProforma() {
    return this.facturacionPorProforma;
  }

  public NxDaoAbstractFilter getTextoDePeriodo() {
    return this.textoDePeriodo;
  }

  public NxDaoAbstractFilter getCodigoAdicionales() {
    return this.codigoAdicionales;
  }

  public NxDaoAbstractFilter getActivarServlet()
  {
    return this.activarServlet;
  }

  public NxDaoAbstractFilter getCss()
  {
    return this.css;
  }

  public NxDaoAbstractFilter getSucursalDelReceptor() {
    return this.sucursalDelReceptor;
  }

  public NxDaoAbstractFilter getTotalDeAcuerdoExtraJudicial()
  {
    return this.totalDeAcuerdoExtraJudicial;
  }

  public NxDaoAbstractFilter getAutoImprimirPlantillaDeDevolucion() {
    return this.autoImprimirPlantillaDeDevolucion;
  }

  public NxDaoAbstractFilter getCarga()
  {
    return this.carga;
  }

  public NxDaoAbstractFilter getEsCapitulo()
  {
    return this.esCapitulo;
  }

  public NxDaoAbstractFilter getEstadoDeMensajeWeb()
  {
    return this.estadoDeMensajeWeb;
  }

  public NxDaoAbstractFilter getPoliticaDeGestionDeElementoDeVentaParaCompra() {
    return this.politicaDeGestionDeElementoDeVentaParaCompra;
  }

  public NxDaoAbstractFilter getArticulo()
  {
    return this.articulo;
  }

  public NxDaoAbstractFilter getCalculoContableParaVentasPorBalance() {
    return this.calculoContableParaVentasPorBalance;
  }

  public NxDaoAbstractFilter getFechaDePrimerEnvio() {
    return this.fechaDePrimerEnvio;
  }

  public NxDaoAbstractFilter getFormatoDeFechaPorDefecto() {
    return this.formatoDeFechaPorDefecto;
  }

  public NxDaoAbstractFilter getPiso()
  {
    return this.piso;
  }

  public NxDaoAbstractFilter getTarjetaDeDebito() {
    return this.tarjetaDeDebito;
  }

  public NxDaoAbstractFilter getRegimenPyme()
  {
    return this.regimenPyme;
  }

  public NxDaoAbstractFilter getSubSectores() {
    return this.subSectores;
  }

  public NxDaoAbstractFilter getUsuarioHabilitadosParaRetiros() {
    return this.usuarioHabilitadosParaRetiros;
  }

  public NxDaoAbstractFilter getDeCompra() {
    return this.deCompra;
  }

  public NxDaoAbstractFilter getOrdinalDePrecio() {
    return this.ordinalDePrecio;
  }
}
