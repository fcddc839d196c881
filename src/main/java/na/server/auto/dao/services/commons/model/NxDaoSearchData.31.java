package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

  private NxDaoAbstractFilter precioDeListaSugerido = null;
  private NxDaoAbstractFilter puedeVender = null;
  private NxDaoAbstractFilter transaccionesDeCuentaBancaria = null;
  private NxDaoAbstractFilter politicaDeGestionDeValores = null;
  private NxDaoAbstractFilter vendedoresHabilitadosParaRecibosAutomaticos = null;
  private NxDaoAbstractFilter datoAdicional = null;
  private NxDaoAbstractFilter configuracionDeCatalogo = null;
  private NxDaoAbstractFilter esCuentaContableEstructural = null;
  private NxDaoAbstractFilter cajaDeAhorro = null;
  private NxDaoAbstractFilter identificacionJudicial = null;
  private NxDaoAbstractFilter contratos = null;
  private NxDaoAbstractFilter claveServidor = null;
  private NxDaoAbstractFilter fechaDeReferencia = null;
  private NxDaoAbstractFilter saldoDePresupuestacion = null;
  private NxDaoAbstractFilter fechaDeCirugia = null;
  private NxDaoAbstractFilter implementacionDelMetodoCalcular = null;
  private NxDaoAbstractFilter personaFisica = null;
  private NxDaoAbstractFilter cantidadDeDestinosPlanificados = null;
  private NxDaoAbstractFilter nombreDePlantillaPDF = null;
  private NxDaoAbstractFilter disponibleEnGeneracionDeFacturas = null;
  private NxDaoAbstractFilter cantidadDeAdultos = null;
  private NxDaoAbstractFilter partido = null;
  private NxDaoAbstractFilter numeroDeJuzgado = null;
  private NxDaoAbstractFilter resumenHTML = null;
  private NxDaoAbstractFilter usuarioDeCreacion = null;
  private NxDaoAbstractFilter habilitado = null;
  private NxDaoAbstractFilter archivoFuente = null;
  private NxDaoAbstractFilter nombreDelEquipo = null;
  private NxDaoAbstractFilter memoria = null;
  private NxDaoAbstractFilter dnsPrimario = null;
  private NxDaoAbstractFilter usuarioQueAnulo = null;
  private NxDaoAbstractFilter descripcionHTMLDePreguntasFrecuentes = null;
  private NxDaoAbstractFilter notificacionDeOrigen = null;
  private NxDaoAbstractFilter duracionEnDias = null;
  private NxDaoAbstractFilter registrosDeFichadosDePersona = null;
  private NxDaoAbstractFilter totalSinAsignar = null;
  private NxDaoAbstractFilter cantidadDeEjecucionesFallidas = null;
  private NxDaoAbstractFilter ejecutarAlFacturar = null;
  private NxDaoAbstractFilter esSuplente = null;
  private NxDaoAbstractFilter sinInstruccionOPrimarioIncompleto = null;
  private NxDaoAbstractFilter fechaDeValidezHasta = null;
  private NxDaoAbstractFilter porcentajeAdicionalAlBasico = null;
  private NxDaoAbstractFilter contribucionesRENATEA = null;
  private NxDaoAbstractFilter adicionalPorAntiguedad = null;
  private NxDaoAbstractFilter empresasAdicionales = null;
  private NxDaoAbstractFilter paraPruebas = null;
  private NxDaoAbstractFilter porcentajeDeRetencionPorDefecto = null;
  private NxDaoAbstractFilter configuracionDeAnulacion = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeCalidad = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeCobranza = null;
  private NxDaoAbstractFilter politicaDeGestionDeRemito = null;
  private NxDaoAbstractFilter politicaDeGestionDeCaja = null;
  private NxDaoAbstractFilter numeroDeDestino = null;
  private NxDaoAbstractFilter montoPorRendicion = null;
  private NxDaoAbstractFilter procesado = null;
  private NxDaoAbstractFilter estadoDeRemitoExtendido = null;
  private NxDaoAbstractFilter numeroDePolizaDeSeguro = null;
  private NxDaoAbstractFilter porcentajeDeImpuestosEquivalentes = null;
  private NxDaoAbstractFilter pagoDelChofer = null;
  private NxDaoAbstractFilter montoPorFinanciacion = null;
  private NxDaoAbstractFilter urlDelServidorLocal = null;
  private NxDaoAbstractFilter reputacion = null;
  private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoDia = null;
  private NxDaoAbstractFilter imagenParaImagenesFaltantes = null;
  private NxDaoAbstractFilter tipoDeOrdenamiento = null;
  private NxDaoAbstractFilter columnas = null;
  private NxDaoAbstractFilter nombreDeLaMascara = null;
  private NxDaoAbstractFilter modoDeComparacion = null;
  private NxDaoAbstractFilter altoCabecera = null;
  private NxDaoAbstractFilter secciones = null;

  public void setRegistrosDeFichadosDePersona(NxDaoAbstractFilter pRegistrosDeFichadosDePersona) {
    this.registrosDeFichadosDePersona = pRegistrosDeFichadosDePersona;
  }

  public void setCantidadDeAdultos(NxDaoAbstractFilter pCantidadDeAdultos) {
    this.cantidadDeAdultos = pCantidadDeAdultos;
  }

  public void setEmpresasAdicionales(NxDaoAbstractFilter pEmpresasAdicionales) {
    this.empresasAdicionales = pEmpresasAdicionales;
  }

  public void setTipoDeOrdenamiento(NxDaoAbstractFilter pTipoDeOrdenamiento) {
    this.tipoDeOrdenamiento = pTipoDeOrdenamiento;
  }

  public void setPorcentajeAdicionalAlBasico(NxDaoAbstractFilter pPorcentajeAdicionalAlBasico) {
    this.porcentajeAdicionalAlBasico = pPorcentajeAdicionalAlBasico;
  }

  public void setPorcentajeDeImpuestosEquivalentes(NxDaoAbstractFilter pPorcentajeDeImpuestosEquivalentes) {
    this.porcentajeDeImpuestosEquivalentes = pPorcentajeDeImpuestosEquivalentes;
  }

  public void setCantidadDeDestinosPlanificados(NxDaoAbstractFilter pCantidadDeDestinosPlanificados) {
    this.cantidadDeDestinosPlanificados = pCantidadDeDestinosPlanificados;
  }

  public void setNombreDePlantillaPDF(NxDaoAbstractFilter pNombreDePlantillaPDF) {
    this.nombreDePlantillaPDF = pNombreDePlantillaPDF;
  }

  public void setEsSuplente(NxDaoAbstractFilter pEsSuplente) {
    this.esSuplente = pEsSuplente;
  }

  public void setTotalSinAsignar(NxDaoAbstractFilter pTotalSinAsignar) {
    this.totalSinAsignar = pTotalSinAsignar;
  }

  public void setEstadoDeRemitoExtendido(NxDaoAbstractFilter pEstadoDeRemitoExtendido) {
    this.estadoDeRemitoExtendido = pEstadoDeRemitoExtendido;
  }

  public void setConfiguracionDeCatalogo(NxDaoAbstractFilter pConfiguracionDeCatalogo) {
    this.configuracionDeCatalogo = pConfiguracionDeCatalogo;
  }

  public void setContratos(NxDaoAbstractFilter pContratos) {
    this.contratos = pContratos;
  }

  public void setNumeroDePolizaDeSeguro(NxDaoAbstractFilter pNumeroDePolizaDeSeguro) {
    this.numeroDePolizaDeSeguro = pNumeroDePolizaDeSeguro;
  }

  public void setIdentificacionJudicial(NxDaoAbstractFilter pIdentificacionJudicial) {
    this.identificacionJudicial = pIdentificacionJudicial;
  }

  public void setEsCuentaContableEstructural(NxDaoAbstractFilter pEsCuentaContableEstructural) {
    this.esCuentaContableEstructural = pEsCuentaContableEstructural;
  }

  public void setReputacion(NxDaoAbstractFilter pReputacion) {
    this.reputacion = pReputacion;
  }

  public void setModoDeComparacion(NxDaoAbstractFilter pModoDeComparacion) {
    this.modoDeComparacion = pModoDeComparacion;
  }

  public void setImplementacionDelMetodoCalcular(NxDaoAbstractFilter pImplementacionDelMetodoCalcular) {
    this.implementacionDelMetodoCalcular = pImplementacionDelMetodoCalcular;
  }

  public void setCantidadDeEjecucionesFallidas(NxDaoAbstractFilter pCantidadDeEjecucionesFallidas) {
    this.cantidadDeEjecucionesFallidas = pCantidadDeEjecucionesFallidas;
  }

  public void setPorcentajeDeAumentoEnElUltimoDia(NxDaoAbstractFilter pPorcentajeDeAumentoEnElUltimoDia) {
    this.porcentajeDeAumentoEnElUltimoDia = pPorcentajeDeAumentoEnElUltimoDia;
  }

  public void setImagenParaImagenesFaltantes(NxDaoAbstractFilter pImagenParaImagenesFaltantes) {
    this.imagenParaImagenesFaltantes = pImagenParaImagenesFaltantes;
  }

  public void setVendedoresHabilitadosParaRecibosAutomaticos(NxDaoAbstractFilter pVendedoresHabilitadosParaRecibosAutomaticos) {
    this.vendedoresHabilitadosParaRecibosAutomaticos = pVendedoresHabilitadosParaRecibosAutomaticos;
  }

  public void setNumeroDeDestino(NxDaoAbstractFilter pNumeroDeDestino) {
    this.numeroDeDestino = pNumeroDeDestino;
  }

  public void setUrlDelServidorLocal(NxDaoAbstractFilter pUrlDelServidorLocal) {
    this.urlDelServidorLocal = pUrlDelServidorLocal;
  }

  public void setTransaccionesDeCuentaBancaria(NxDaoAbstractFilter pTransaccionesDeCuentaBancaria) {
    this.transaccionesDeCuentaBancaria = pTransaccionesDeCuentaBancaria;
  }

  public void setArchivoFuente(NxDaoAbstractFilter pArchivoFuente) {
    this.archivoFuente = pArchivoFuente;
  }

  public void setColumnas(NxDaoAbstractFilter pColumnas) {
    this.columnas = pColumnas;
  }

  public void setDnsPrimario(NxDaoAbstractFilter pDnsPrimario) {
    this.dnsPrimario = pDnsPrimario;
  }

  public void setMontoPorFinanciacion(NxDaoAbstractFilter pMontoPorFinanciacion) {
    this.montoPorFinanciacion = pMontoPorFinanciacion;
  }

  public void setMontoPorRendicion(NxDaoAbstractFilter pMontoPorRendicion) {
    this.montoPorRendicion = pMontoPorRendicion;
  }

  public void setFechaDeReferencia(NxDaoAbstractFilter pFechaDeReferencia) {
    this.fechaDeReferencia = pFechaDeReferencia;
  }

  public void setPrecioDeListaSugerido(NxDaoAbstractFilter pPrecioDeListaSugerido) {
    this.precioDeListaSugerido = pPrecioDeListaSugerido;
  }

  public void setFechaDeValidezHasta(NxDaoAbstractFilter pFechaDeValidezHasta) {
    this.fechaDeValidezHasta = pFechaDeValidezHasta;
  }

  public void setPoliticaDeGestionDeValores(NxDaoAbstractFilter pPoliticaDeGestionDeValores) {
    this.politicaDeGestionDeValores = pPoliticaDeGestionDeValores;
  }

  public void setNombreDelEquipo(NxDaoAbstractFilter pNombreDelEquipo) {
    this.nombreDelEquipo = pNombreDelEquipo;
  }

  public void setMemoria(NxDaoAbstractFilter pMemoria) {
    this.memoria = pMemoria;
  }

  public void setAutoImprimirPlantillaDeHojaDeCobranza(NxDaoAbstractFilter pAutoImprimirPlantillaDeHojaDeCobranza) {
    this.autoImprimirPlantillaDeHojaDeCobranza = pAutoImprimirPlantillaDeHojaDeCobranza;
  }

  public void setSaldoDePresupuestacion(NxDaoAbstractFilter pSaldoDePresupuestacion) {
    this.saldoDePresupuestacion = pSaldoDePresupuestacion;
  }

  public void setResumenHTML(NxDaoAbstractFilter pResumenHTML) {
    this.resumenHTML = pResumenHTML;
  }

  public void setPoliticaDeGestionDeCaja(NxDaoAbstractFilter pPoliticaDeGestionDeCaja) {
    this.politicaDeGestionDeCaja = pPoliticaDeGestionDeCaja;
  }

  public void setAdicionalPorAntiguedad(NxDaoAbstractFilter pAdicionalPorAntiguedad) {
    this.adicionalPorAntiguedad = pAdicionalPorAntiguedad;
  }

  public void setNombreDeLaMascara(NxDaoAbstractFilter pNombreDeLaMascara) {
    this.nombreDeLaMascara = pNombreDeLaMascara;
  }

  public void setParaPruebas(NxDaoAbstractFilter pParaPruebas) {
    this.paraPruebas = pParaPruebas;
  }

  public void setClaveServidor(NxDaoAbstractFilter pClaveServidor) {
    this.claveServidor = pClaveServidor;
  }

  public void setPorcentajeDeRetencionPorDefecto(NxDaoAbstractFilter pPorcentajeDeRetencionPorDefecto) {
    this.porcentajeDeRetencionPorDefecto = pPorcentajeDeRetencionPorDefecto;
  }

  public void setProcesado(NxDaoAbstractFilter pProcesado) {
    this.procesado = pProcesado;
  }

  public void setConfiguracionDeAnulacion(NxDaoAbstractFilter pConfiguracionDeAnulacion) {
    this.configuracionDeAnulacion = pConfiguracionDeAnulacion;
  }

  public void setPersonaFisica(NxDaoAbstractFilter pPersonaFisica) {
    this.personaFisica = pPersonaFisica;
  }

  public void setHabilitado(NxDaoAbstractFilter pHabilitado) {
    this.habilitado = pHabilitado;
  }

  public void setPuedeVender(NxDaoAbstractFilter pPuedeVender) {
    this.puedeVender = pPuedeVender;
  }

  public void setPagoDelChofer(NxDaoAbstractFilter pPagoDelChofer) {
    this.pagoDelChofer = pPagoDelChofer;
  }

  public void setNumeroDeJuzgado(NxDaoAbstractFilter pNumeroDeJuzgado) {
    this.numeroDeJuzgado = pNumeroDeJuzgado;
  }

  public void setNotificacionDeOrigen(NxDaoAbstractFilter pNotificacionDeOrigen) {
    this.notificacionDeOrigen = pNotificacionDeOrigen;
  }

  public void setRellenadorDePlantillaDeCertificadoDeCalidad(NxDaoAbstractFilter pRellenadorDePlantillaDeCertificadoDeCalidad) {
    this.rellenadorDePlantillaDeCertificadoDeCalidad = pRellenadorDePlantillaDeCertificadoDeCalidad;
  }

  public void setUsuarioQueAnulo(NxDaoAbstractFilter pUsuarioQueAnulo) {
    this.usuarioQueAnulo = pUsuarioQueAnulo;
  }

  public void setCajaDeAhorro(NxDaoAbstractFilter pCajaDeAhorro) {
    this.cajaDeAhorro = pCajaDeAhorro;
  }

  public void setEjecutarAlFacturar(NxDaoAbstractFilter pEjecutarAlFacturar) {
    this.ejecutarAlFacturar = pEjecutarAlFacturar;
  }

  public void setDisponibleEnGeneracionDeFacturas(NxDaoAbstractFilter pDisponibleEnGeneracionDeFacturas) {
    this.disponibleEnGeneracionDeFacturas = pDisponibleEnGeneracionDeFacturas;
  }

  public void setContribucionesRENATEA(NxDaoAbstractFilter pContribucionesRENATEA) {
    this.contribucionesRENATEA = pContribucionesRENATEA;
  }

  public void setSecciones(NxDaoAbstractFilter pSecciones) {
    this.secciones = pSecciones;
  }

  public void setUsuarioDeCreacion(NxDaoAbstractFilter pUsuarioDeCreacion) {
    this.usuarioDeCreacion = pUsuarioDeCreacion;
  }

  public void setSinInstruccionOPrimarioIncompleto(NxDaoAbstractFilter pSinInstruccionOPrimarioIncompleto) {
    this.sinInstruccionOPrimarioIncompleto = pSinInstruccionOPrimarioIncompleto;
  }

  public void setFechaDeCirugia(NxDaoAbstractFilter pFechaDeCirugia) {
    this.fechaDeCirugia = pFechaDeCirugia;
  }

  public void setPoliticaDeGestionDeRemito(NxDaoAbstractFilter pPoliticaDeGestionDeRemito) {
    this.politicaDeGestionDeRemito = pPoliticaDeGestionDeRemito;
  }

  public void setDatoAdicional(NxDaoAbstractFilter pDatoAdicional) {
    this.datoAdicional = pDatoAdicional;
  }

  public void setDescripcionHTMLDePreguntasFrecuentes(NxDaoAbstractFilter pDescripcionHTMLDePreguntasFrecuentes) {
    this.descripcionHTMLDePreguntasFrecuentes = pDescripcionHTMLDePreguntasFrecuentes;
  }

  public void setDuracionEnDias(NxDaoAbstractFilter pDuracionEnDias) {
    this.duracionEnDias = pDuracionEnDias;
  }

  public void setAltoCabecera(NxDaoAbstractFilter pAltoCabecera) {
    this.altoCabecera = pAltoCabecera;
  }

  public void setPartido(NxDaoAbstractFilter pPartido) {
    this.partido = pPartido;
  }

  public void setAutoImprimirPlantillaDeCambio(NxDaoAbstractFilter pAutoImprimirPlantillaDeCambio) {
    this.autoImprimirPlantillaDeCambio = pAutoImprimirPlantillaDeCambio;
  }

  public void setFechaDeSorteo(NxDaoAbstractFilter pFechaDeSorteo) {
    this.fechaDeSorteo = pFechaDeSorteo;
  }

  public void setEstadosDeCuentas(NxDaoAbstractFilter pEstadosDeCuentas) {
    this.estadosDeCuentas = pEstadosDeCuentas;
  }

  public void setOrganismoPublico(NxDaoAbstractFilter pOrganismoPublico) {
    this.organismoPublico = pOrganismoPublico;
  }

  public void setEstadoDelComprobanteDePago(NxDaoAbstractFilter pEstadoDelComprobanteDePago) {
    this.estadoDelComprobanteDePago = pEstadoDelComprobanteDePago;
  }

  public void setMemoriasRam(NxDaoAbstractFilter pMemoriasRam) {
    this.memoriasRam = pMemoriasRam;
  }

  public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(NxDaoAbstractFilter pRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo) {
    this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = pRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
  }

  public void setLiquidacionesDeCausas(NxDaoAbstractFilter pLiquidacionesDeCausas) {
    this.liquidacionesDeCausas = pLiquidacionesDeCausas;
  }

  public void setCodigoPostalDeReferencia(NxDaoAbstractFilter pCodigoPostalDeReferencia) {
    this.codigoPostalDeReferencia = pCodigoPostalDeReferencia;
  }

  public void setEsBimestral(NxDaoAbstractFilter pEsBimestral) {
    this.esBimestral = pEsBimestral;
  }

  public void setEsterilizada(NxDaoAbstractFilter pEsterilizada) {
    this.esterilizada = pEsterilizada;
  }

  public void setProporcionesPuntuales(NxDaoAbstractFilter pProporcionesPuntuales) {
    this.proporcionesPuntuales = pProporcionesPuntuales;
  }

  public void setInterpretarDescuento(NxDaoAbstractFilter pInterpretarDescuento) {
    this.interpretarDescuento = pInterpretarDescuento;
  }

  public void setFechaEstimadaDePago(NxDaoAbstractFilter pFechaEstimadaDePago) {
    this.fechaEstimadaDePago = pFechaEstimadaDePago;
  }

  public void setHistorial(NxDaoAbstractFilter pHistorial) {
    this.historial = pHistorial;
  }

  public void setTipoDeExtraccionDeFondo(NxDaoAbstractFilter pTipoDeExtraccionDeFondo) {
    this.tipoDeExtraccionDeFondo = pTipoDeExtraccionDeFondo;
  }

  public void setFiltros(NxDaoAbstractFilter pFiltros) {
    this.filtros = pFiltros;
  }

  public void setPeriodoContableADevengar(NxDaoAbstractFilter pPeriodoContableADevengar) {
    this.periodoContableADevengar = pPeriodoContableADevengar;
  }

  public void setUnidadDeNegocio(NxDaoAbstractFilter pUnidadDeNegocio) {
    this.unidadDeNegocio = pUnidadDeNegocio;
  }

  public void setFacturas(NxDaoAbstractFilter pFacturas) {
    this.facturas = pFacturas;
  }

  public void setCantidadDeusos(NxDaoAbstractFilter pCantidadDeusos) {
    this.cantidadDeusos = pCantidadDeusos;
  }

  public void setOperacionDeComercioElectronico(NxDaoAbstractFilter pOperacionDeComercioElectronico) {
    this.operacionDeComercioElectronico = pOperacionDeComercioElectronico;
  }

  public void setUsuarios(NxDaoAbstractFilter pUsuarios) {
    this.usuarios = pUsuarios;
  }

  public void setConfiguracionDeEnvioDeCorreoElectronico(NxDaoAbstractFilter pConfiguracionDeEnvioDeCorreoElectronico) {
    this.configuracionDeEnvioDeCorreoElectronico = pConfiguracionDeEnvioDeCorreoElectronico;
  }

  public void setCalculoContableParaSolicitudesDePedido(NxDaoAbstractFilter pCalculoContableParaSolicitudesDePedido) {
    this.calculoContableParaSolicitudesDePedido = pCalculoContableParaSolicitudesDePedido;
  }

  public void setFactura(NxDaoAbstractFilter pFactura) {
    this.factura = pFactura;
  }

  public void setNombreDelSitio(NxDaoAbstractFilter pNombreDelSitio) {
    this.nombreDelSitio = pNombreDelSitio;
  }

  public void setSindicato(NxDaoAbstractFilter pSindicato) {
    this.sindicato = pSindicato;
  }

  public void setCarpetasAdicionales(NxDaoAbstractFilter pCarpetasAdicionales) {
    this.carpetasAdicionales = pCarpetasAdicionales;
  }

  public void setAlEjecutarTareasProgramadas(NxDaoAbstractFilter pAlEjecutarTareasProgramadas) {
    this.alEjecutarTareasProgramadas = pAlEjecutarTareasProgramadas;
  }

  public void setExpensa(NxDaoAbstractFilter pExpensa) {
    this.expensa = pExpensa;
  }

  public void setCodigoDeOperacion(NxDaoAbstractFilter pCodigoDeOperacion) {
    this.codigoDeOperacion = pCodigoDeOperacion;
  }

  public void setNombreDirectorio(NxDaoAbstractFilter pNombreDirectorio) {
    this.nombreDirectorio = pNombreDirectorio;
  }

  public void setFechaDeInicioDeEjecucion(NxDaoAbstractFilter pFechaDeInicioDeEjecucion) {
    this.fechaDeInicioDeEjecucion = pFechaDeInicioDeEjecucion;
  }

  public void setPregunta(NxDaoAbstractFilter pPregunta) {
    this.pregunta = pPregunta;
  }

  public void setGruposDeNivelDeSeguridad(NxDaoAbstractFilter pGruposDeNivelDeSeguridad) {
    this.gruposDeNivelDeSeguridad = pGruposDeNivelDeSeguridad;
  }

  public void setBandejasDeInstrumentacion(NxDaoAbstractFilter pBandejasDeInstrumentacion) {
    this.bandejasDeInstrumentacion = pBandejasDeInstrumentacion;
  }

  public void setSucursales(NxDaoAbstractFilter pSucursales) {
    this.sucursales = pSucursales;
  }

  public void setInscripcion(NxDaoAbstractFilter pInscripcion) {
    this.inscripcion = pInscripcion;
  }

  public void setDomicilioReal(NxDaoAbstractFilter pDomicilioReal) {
    this.domicilioReal = pDomicilioReal;
  }

  public void setTipoDeNovedadLaboral(NxDaoAbstractFilter pTipoDeNovedadLaboral) {
    this.tipoDeNovedadLaboral = pTipoDeNovedadLaboral;
  }

  public void setEtiquetas(NxDaoAbstractFilter pEtiquetas) {
    this.etiquetas = pEtiquetas;
  }

  public void setPlazosFijos(NxDaoAbstractFilter pPlazosFijos) {
    this.plazosFijos = pPlazosFijos;
  }

  public void setMemoriaOcupada(NxDaoAbstractFilter pMemoriaOcupada) {
    this.memoriaOcupada = pMemoriaOcupada;
  }

  public void setClaseCssDeshabilitado(NxDaoAbstractFilter pClaseCssDeshabilitado) {
    this.claseCssDeshabilitado = pClaseCssDeshabilitado;
  }

  public void setZonaGeografica(NxDaoAbstractFilter pZonaGeografica) {
    this.zonaGeografica = pZonaGeografica;
  }

  public void setTipoDeUnidadFuncional(NxDaoAbstractFilter pTipoDeUnidadFuncional) {
    this.tipoDeUnidadFuncional = pTipoDeUnidadFuncional;
  }

  public void setDuracionEnMilisegundos(NxDaoAbstractFilter pDuracionEnMilisegundos) {
    this.duracionEnMilisegundos = pDuracionEnMilisegundos;
  }

  public void setImplementacionDeMetodosDeConciliacionBancaria(NxDaoAbstractFilter pImplementacionDeMetodosDeConciliacionBancaria) {
    this.implementacionDeMetodosDeConciliacionBancaria = pImplementacionDeMetodosDeConciliacionBancaria;
  }

  public void setTiposDeComision(NxDaoAbstractFilter pTiposDeComision) {
    this.tiposDeComision = pTiposDeComision;
  }

  public void setImplementaciones(NxDaoAbstractFilter pImplementaciones) {
    this.implementaciones = pImplementaciones;
  }

  public void setDetalleDeUsuarios(NxDaoAbstractFilter pDetalleDeUsuarios) {
    this.detalleDeUsuarios = pDetalleDeUsuarios;
  }

  public void setUsuariosHabilitadosParaAportarValores(NxDaoAbstractFilter pUsuariosHabilitadosParaAportarValores) {
    this.usuariosHabilitadosParaAportarValores = pUsuariosHabilitadosParaAportarValores;
  }

  public void setCasillaDeCorreo(NxDaoAbstractFilter pCasillaDeCorreo) {
    this.casillaDeCorreo = pCasillaDeCorreo;
  }

  public void setAreaTematica(NxDaoAbstractFilter pAreaTematica) {
    this.areaTematica = pAreaTematica;
  }

  public void setNombrePorSindicato(NxDaoAbstractFilter pNombrePorSindicato) {
    this.nombrePorSindicato = pNombrePorSindicato;
  }

  public void setCantidadDeUnidadesDisponibles(NxDaoAbstractFilter pCantidadDeUnidadesDisponibles) {
    this.cantidadDeUnidadesDisponibles = pCantidadDeUnidadesDisponibles;
  }

  public void setClaseDeAdministradorDeDocumento(NxDaoAbstractFilter pClaseDeAdministradorDeDocumento) {
    this.claseDeAdministradorDeDocumento = pClaseDeAdministradorDeDocumento;
  }

  public void setTiposDeRemuneracion(NxDaoAbstractFilter pTiposDeRemuneracion) {
    this.tiposDeRemuneracion = pTiposDeRemuneracion;
  }

  public void setTipoDeComercializacion(NxDaoAbstractFilter pTipoDeComercializacion) {
    this.tipoDeComercializacion = pTipoDeComercializacion;
  }

  public void setFechaVigenciaHasta(NxDaoAbstractFilter pFechaVigenciaHasta) {
    this.fechaVigenciaHasta = pFechaVigenciaHasta;
  }

  public void setMostrarPanelRetiroEnOperador(NxDaoAbstractFilter pMostrarPanelRetiroEnOperador) {
    this.mostrarPanelRetiroEnOperador = pMostrarPanelRetiroEnOperador;
  }

  public void setCantidadDeMediasInasistenciasSeguidas(NxDaoAbstractFilter pCantidadDeMediasInasistenciasSeguidas) {
    this.cantidadDeMediasInasistenciasSeguidas = pCantidadDeMediasInasistenciasSeguidas;
  }

  public void setTiposDeAsistenciaAcademica(NxDaoAbstractFilter pTiposDeAsistenciaAcademica) {
    this.tiposDeAsistenciaAcademica = pTiposDeAsistenciaAcademica;
  }

  public void setAccionRecibidaPorServidorDestino(NxDaoAbstractFilter pAccionRecibidaPorServidorDestino) {
    this.accionRecibidaPorServidorDestino = pAccionRecibidaPorServidorDestino;
  }

  public void setComentario(NxDaoAbstractFilter pComentario) {
    this.comentario = pComentario;
  }

  public void setDatoDeComponenteWebSlide(NxDaoAbstractFilter pDatoDeComponenteWebSlide) {
    this.datoDeComponenteWebSlide = pDatoDeComponenteWebSlide;
  }

  public void setMostrarCodigosDelDiccionario(NxDaoAbstractFilter pMostrarCodigosDelDiccionario) {
    this.mostrarCodigosDelDiccionario = pMostrarCodigosDelDiccionario;
  }

  public void setUrlDelServidorDeAplicacion(NxDaoAbstractFilter pUrlDelServidorDeAplicacion) {
    this.urlDelServidorDeAplicacion = pUrlDelServidorDeAplicacion;
  }

  public void setParametrosDePublicacion(NxDaoAbstractFilter pParametrosDePublicacion) {
    this.parametrosDePublicacion = pParametrosDePublicacion;
  }

  public void setEntidadOtorgante(NxDaoAbstractFilter pEntidadOtorgante) {
    this.entidadOtorgante = pEntidadOtorgante;
  }

  public void setGrado(NxDaoAbstractFilter pGrado) {
    this.grado = pGrado;
  }

  public void setSustitucionDeCodigoDeImpresion(NxDaoAbstractFilter pSustitucionDeCodigoDeImpresion) {
    this.sustitucionDeCodigoDeImpresion = pSustitucionDeCodigoDeImpresion;
  }

  public void setLimiteEnDescubierto(NxDaoAbstractFilter pLimiteEnDescubierto) {
    this.limiteEnDescubierto = pLimiteEnDescubierto;
  }

  public void setRequerirReciboOficial(NxDaoAbstractFilter pRequerirReciboOficial) {
    this.requerirReciboOficial = pRequerirReciboOficial;
  }

  public void setAdicionalPorZona(NxDaoAbstractFilter pAdicionalPorZona) {
    this.adicionalPorZona = pAdicionalPorZona;
  }

}
