package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    public void setEsViviendaConAptoProfesional(NxDaoAbstractFilter value) {
        this.esViviendaConAptoProfesional = value;
    }

    public void setClaseParaParteDeAsistenciaAcademica(NxDaoAbstractFilter value) {
        this.claseParaParteDeAsistenciaAcademica = value;
    }

    public void setDesarrollador(NxDaoAbstractFilter value) {
        this.desarrollador = value;
    }

    public void setEnviarAPersonas(NxDaoAbstractFilter value) {
        this.enviarAPersonas = value;
    }

    public void setDetalleDeRespaldo(NxDaoAbstractFilter value) {
        this.detalleDeRespaldo = value;
    }

    public void setVariablesDeNomenclatura(NxDaoAbstractFilter value) {
        this.variablesDeNomenclatura = value;
    }

    public void setServidorEntrante(NxDaoAbstractFilter value) {
        this.servidorEntrante = value;
    }

    public void setTipoDeEtiquetaWebParaMeta(NxDaoAbstractFilter value) {
        this.tipoDeEtiquetaWebParaMeta = value;
    }

    public void setDetalleDeImpresion(NxDaoAbstractFilter value) {
        this.detalleDeImpresion = value;
    }

    public void setClasificacionDeFactorCompuesto(NxDaoAbstractFilter value) {
        this.clasificacionDeFactorCompuesto = value;
    }

    public void setNombreDeArchivo(NxDaoAbstractFilter value) {
        this.nombreDeArchivo = value;
    }

    public void setGravadoNoSujetoARetencion(NxDaoAbstractFilter value) {
        this.gravadoNoSujetoARetencion = value;
    }

    public void setCantidadAsociada(NxDaoAbstractFilter value) {
        this.cantidadAsociada = value;
    }

    public void setHabilitarRuedaDelMouseParaZoom(NxDaoAbstractFilter value) {
        this.habilitarRuedaDelMouseParaZoom = value;
    }

    public void setItemsDeMenuDeSitioOnline(NxDaoAbstractFilter value) {
        this.itemsDeMenuDeSitioOnline = value;
    }

    public void setFechaDeReincorporacion(NxDaoAbstractFilter value) {
        this.fechaDeReincorporacion = value;
    }

    public void setDescripcionDelEmisor(NxDaoAbstractFilter value) {
        this.descripcionDelEmisor = value;
    }

    public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(NxDaoAbstractFilter value) {
        this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = value;
    }

    public void setAutoImprimirPlantillaDeNotaDeEnvio(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeNotaDeEnvio = value;
    }

    public void setPorCompra(NxDaoAbstractFilter value) {
        this.porCompra = value;
    }

    public void setCantidadDePersonasDesde(NxDaoAbstractFilter value) {
        this.cantidadDePersonasDesde = value;
    }

    public void setEstadoDeIncidente(NxDaoAbstractFilter value) {
        this.estadoDeIncidente = value;
    }

    public void setFechaDeRegistroDeFin(NxDaoAbstractFilter value) {
        this.fechaDeRegistroDeFin = value;
    }

    public void setElementoDeVentaGravadoSinDiscriminar(NxDaoAbstractFilter value) {
        this.elementoDeVentaGravadoSinDiscriminar = value;
    }

    public void setEsMercadoLibreFlex(NxDaoAbstractFilter value) {
        this.esMercadoLibreFlex = value;
    }

    public void setTipoCuentaBancaria(NxDaoAbstractFilter value) {
        this.tipoCuentaBancaria = value;
    }

    public void setRellenadorDePlantillaDeRemitoInterno(NxDaoAbstractFilter value) {
        this.rellenadorDePlantillaDeRemitoInterno = value;
    }

    public void setUltimaActualizacion(NxDaoAbstractFilter value) {
        this.ultimaActualizacion = value;
    }

    public void setImportadorDeArchivoDeConciliacionBancaria(NxDaoAbstractFilter value) {
        this.importadorDeArchivoDeConciliacionBancaria = value;
    }

    public void setEnviarDatosDeError(NxDaoAbstractFilter value) {
        this.enviarDatosDeError = value;
    }

    public void setCantidadDeElementosDeVentaASeleccionar(NxDaoAbstractFilter value) {
        this.cantidadDeElementosDeVentaASeleccionar = value;
    }

    public void setSueldoNormalYHabitual(NxDaoAbstractFilter value) {
        this.sueldoNormalYHabitual = value;
    }

    public void setPercepcionIVA(NxDaoAbstractFilter value) {
        this.percepcionIVA = value;
    }

    public void setAutoImprimirPlantillaDePercepcion(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDePercepcion = value;
    }

    public void setPorcentualDeModificacionDePrecio(NxDaoAbstractFilter value) {
        this.porcentualDeModificacionDePrecio = value;
    }

    public void setPeriodoContable(NxDaoAbstractFilter value) {
        this.periodoContable = value;
    }

    public void setCicloCurricularGeneralAcademico(NxDaoAbstractFilter value) {
        this.cicloCurricularGeneralAcademico = value;
    }

    public void setPorcentajeDeAumento(NxDaoAbstractFilter value) {
        this.porcentajeDeAumento = value;
    }

    public void setCredencialExternaParaGoogleMapsGeocodingAPI(NxDaoAbstractFilter value) {
        this.credencialExternaParaGoogleMapsGeocodingAPI = value;
    }

    public void setCartuchos(NxDaoAbstractFilter value) {
        this.cartuchos = value;
    }

    public void setTiempoDeEsperaCobradoAlPasajero(NxDaoAbstractFilter value) {
        this.tiempoDeEsperaCobradoAlPasajero = value;
    }

    public void setMostrarEnCalendarioDeVencimientos(NxDaoAbstractFilter value) {
        this.mostrarEnCalendarioDeVencimientos = value;
    }

    public void setPropiedad(NxDaoAbstractFilter value) {
        this.propiedad = value;
    }

    public void setCondicionArancelaria(NxDaoAbstractFilter value) {
        this.condicionArancelaria = value;
    }

    public void setNumeracionesDeQuerellante(NxDaoAbstractFilter value) {
        this.numeracionesDeQuerellante = value;
    }

    public void setCostoFinal(NxDaoAbstractFilter value) {
        this.costoFinal = value;
    }

    public void setMontoPorImpuestos(NxDaoAbstractFilter value) {
        this.montoPorImpuestos = value;
    }

    public void setVariables(NxDaoAbstractFilter value) {
        this.variables = value;
    }

    public void setMensajeDeConsulta(NxDaoAbstractFilter value) {
        this.mensajeDeConsulta = value;
    }

    public void setPorIIBBCabaDeImportacion(NxDaoAbstractFilter value) {
        this.porIIBBCabaDeImportacion = value;
    }

    public void setTexto(NxDaoAbstractFilter value) {
        this.texto = value;
    }

    public void setExacto(NxDaoAbstractFilter value) {
        this.exacto = value;
    }

    public void setSimboloDeUnidadPatron(NxDaoAbstractFilter value) {
        this.simboloDeUnidadPatron = value;
    }

    public void setPeriodoDeCicloLectivoAcademico(NxDaoAbstractFilter value) {
        this.periodoDeCicloLectivoAcademico = value;
    }

    public void setCondicionDeEntrega(NxDaoAbstractFilter value) {
        this.condicionDeEntrega = value;
    }

    public void setHorario(NxDaoAbstractFilter value) {
        this.horario = value;
    }

    public void setTransferenciaDeDatos(NxDaoAbstractFilter value) {
        this.transferenciaDeDatos = value;
    }

    public void setGenerarRecibosQuincenales(NxDaoAbstractFilter value) {
        this.generarRecibosQuincenales = value;
    }

    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(
            NxDaoAbstractFilter value) {
        this.claseDeEjecucionDeRegimenFiscalYAduanero = value;
    }

    public void setRemitoExtendido(NxDaoAbstractFilter value) {
        this.remitoExtendido = value;
    }

    public void setEmergente(NxDaoAbstractFilter value) {
        this.emergente = value;
    }

    public void setBajaLogica(NxDaoAbstractFilter value) {
        this.bajaLogica = value;
    }

    public void setRutaDelCertificado(NxDaoAbstractFilter value) {
        this.rutaDelCertificado = value;
    }

    public void setPoliticaDeGestionDeNotaDeCredito(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeNotaDeCredito = value;
    }

    public void setCodigoDeBusquedaDeCuentaContablePadre(NxDaoAbstractFilter value) {
        this.codigoDeBusquedaDeCuentaContablePadre = value;
    }

    public void setDeResultado(NxDaoAbstractFilter value) {
        this.deResultado = value;
    }

    public void setNucleos(NxDaoAbstractFilter value) {
        this.nucleos = value;
    }

    public void setTiposDeNovedadLaboralNoLaborales(NxDaoAbstractFilter value) {
        this.tiposDeNovedadLaboralNoLaborales = value;
    }

    public void setCourrier(NxDaoAbstractFilter value) {
        this.courrier = value;
    }

    public void setPrepaga(NxDaoAbstractFilter value) {
        this.prepaga = value;
    }

    public void setUsaUsuarioDeNavegacion(NxDaoAbstractFilter value) {
        this.usaUsuarioDeNavegacion = value;
    }

    public void setVerSolapaMisExpensas(NxDaoAbstractFilter value) {
        this.verSolapaMisExpensas = value;
    }

    public void setSimilares(NxDaoAbstractFilter value) {
        this.similares = value;
    }

    public void setIngreso(NxDaoAbstractFilter value) {
        this.ingreso = value;
    }

    public void setMacPrincipal(NxDaoAbstractFilter value) {
        this.macPrincipal = value;
    }

    public void setPorValorFijo(NxDaoAbstractFilter value) {
        this.porValorFijo = value;
    }

    public void setDisponibleEnOperacionesDeComercioOnline(
            NxDaoAbstractFilter value) {
        this.disponibleEnOperacionesDeComercioOnline = value;
    }

    public void setSaldoDeFacturacion(NxDaoAbstractFilter value) {
        this.saldoDeFacturacion = value;
    }

    public void setEstadosDeRemitos(NxDaoAbstractFilter value) {
        this.estadosDeRemitos = value;
    }

    public void setSeleccionDeColumna(NxDaoAbstractFilter value) {
        this.seleccionDeColumna = value;
    }

    public void setCodificaciones(NxDaoAbstractFilter value) {
        this.codificaciones = value;
    }

    public void setClaseDeEjecucionDeRegimen(NxDaoAbstractFilter value) {
        this.claseDeEjecucionDeRegimen = value;
    }

    public void setHoraDeEgreso(NxDaoAbstractFilter value) {
        this.horaDeEgreso = value;
    }

    public void setProporcionarTraslados(NxDaoAbstractFilter value) {
        this.proporcionarTraslados = value;
    }

    public void setFormatoDeCorreo(NxDaoAbstractFilter value) {
        this.formatoDeCorreo = value;
    }

    public void setSiguientesPorcentajes(NxDaoAbstractFilter value) {
        this.siguientesPorcentajes = value;
    }

    public void setPatron(NxDaoAbstractFilter value) {
        this.patron = value;
    }

    public void setRenglonDetalladoReferenciado(NxDaoAbstractFilter value) {
        this.renglonDetalladoReferenciado = value;
    }

    public void setMontosAsociadosRelacionados(NxDaoAbstractFilter value) {
        this.montosAsociadosRelacionados = value;
    }

    public void setMotivoDeDesinscripcionAcademica(
            NxDaoAbstractFilter value) {
        this.motivoDeDesinscripcionAcademica = value;
    }

    public void setElementoDeVentaConIVA27(NxDaoAbstractFilter value) {
        this.elementoDeVentaConIVA27 = value;
    }

    public void setObservacionesDeCancelacion(NxDaoAbstractFilter value) {
        this.observacionesDeCancelacion = value;
    }

    public void setLiquidacionesDeImpuestosParticulares(
            NxDaoAbstractFilter value) {
        this.liquidacionesDeImpuestosParticulares = value;
    }

    public void setElementoDeVentaConIVA25(NxDaoAbstractFilter value) {
        this.elementoDeVentaConIVA25 = value;
    }

    public void setOrdenesDePago(NxDaoAbstractFilter value) {
        this.ordenesDePago = value;
    }

    public void setNetoExentoGravado(NxDaoAbstractFilter value) {
        this.netoExentoGravado = value;
    }

    public void setElementoDeVentaConIVA21(NxDaoAbstractFilter value) {
        this.elementoDeVentaConIVA21 = value;
    }

    public void setFormula(NxDaoAbstractFilter value) {
        this.formula = value;
    }

    public void setDiasTotalesTrabajados(NxDaoAbstractFilter value) {
        this.diasTotalesTrabajados = value;
    }

    public void setDeducirJornales(NxDaoAbstractFilter value) {
        this.deducirJornales = value;
    }

    public void setBase(NxDaoAbstractFilter value) {
        this.base = value;
    }

    public void setLugarDeDestino(NxDaoAbstractFilter value) {
        this.lugarDeDestino = value;
    }

    public void setMontoDebitado(NxDaoAbstractFilter value) {
        this.montoDebitado = value;
    }

    public void setDeFactura(NxDaoAbstractFilter value) {
        this.deFactura = value;
    }

    public void setLote(NxDaoAbstractFilter value) {
        this.lote = value;
    }

    public void setCodigoDeIdentificacionDePeticion(
            NxDaoAbstractFilter value) {
        this.codigoDeIdentificacionDePeticion = value;
    }

    public void setSectoresPorCluster(NxDaoAbstractFilter value) {
        this.sectoresPorCluster = value;
    }

    public void setHorasCatedra(NxDaoAbstractFilter value) {
        this.horasCatedra = value;
    }

    public void setServidorPOP3(NxDaoAbstractFilter value) {
        this.servidorPOP3 = value;
    }

    public void setAutomatica(NxDaoAbstractFilter value) {
        this.automatica = value;
    }

    public void setEstadoDeLaNotificacion(NxDaoAbstractFilter value) {
        this.estadoDeLaNotificacion = value;
    }

    public void setValorDeEstabilizacion(NxDaoAbstractFilter value) {
        this.valorDeEstabilizacion = value;
    }

    public void setGeneraCaracteristica(NxDaoAbstractFilter value) {
        this.generaCaracteristica = value;
    }

    public void setAutomatico(NxDaoAbstractFilter value) {
        this.automatico = value;
    }

    public void setPeriodoDeCaja(NxDaoAbstractFilter value) {
        this.periodoDeCaja = value;
    }

    public void setFechaDeNovedadesHasta(NxDaoAbstractFilter value) {
        this.fechaDeNovedadesHasta = value;
    }

    public void setDescripcionHTMLDeAranceles(NxDaoAbstractFilter value) {
        this.descripcionHTMLDeAranceles = value;
    }

    public void setInformarLiquidacion(NxDaoAbstractFilter value) {
        this.informarLiquidacion = value;
    }

    public void setSentenciaDeAceptarNotificacion(
            NxDaoAbstractFilter value) {
        this.sentenciaDeAceptarNotificacion = value;
    }

    public void setPeriodoObligatorio(NxDaoAbstractFilter value) {
        this.periodoObligatorio = value;
    }

    public void setValoresEgresados(NxDaoAbstractFilter value) {
        this.valoresEgresados = value;
    }

    public void setAporteDeValoresDePeriodoDeCaja(
            NxDaoAbstractFilter value) {
        this.aporteDeValoresDePeriodoDeCaja = value;
    }

    public void setFechaDeCompra(NxDaoAbstractFilter value) {
        this.fechaDeCompra = value;
    }

    public void setCantidadEnStockAsociadoPorAuditoria(
            NxDaoAbstractFilter value) {
        this.cantidadEnStockAsociadoPorAuditoria = value;
    }

    public void setPublicacionesOnline(NxDaoAbstractFilter value) {
        this.publicacionesOnline = value;
    }

    public void setCasillaDeCorreoElectronicoReferente(
            NxDaoAbstractFilter value) {
        this.casillaDeCorreoElectronicoReferente = value;
    }

    public void setDocumentoInternoAsociado(NxDaoAbstractFilter value) {
        this.documentoInternoAsociado = value;
    }

    public void setComponentesWebHtmlDeBarraInferior(
            NxDaoAbstractFilter value) {
        this.componentesWebHtmlDeBarraInferior = value;
    }

    public void setFechaDeLiberacion(NxDaoAbstractFilter value) {
        this.fechaDeLiberacion = value;
    }

    public void setCantidadDeCuotasSinInteres(NxDaoAbstractFilter value) {
        this.cantidadDeCuotasSinInteres = value;
    }

    public void setEmisorDelDocumentoParaImpresion(
            NxDaoAbstractFilter value) {
        this.emisorDelDocumentoParaImpresion = value;
    }

    public void setPeriodosContables(NxDaoAbstractFilter value) {
        this.periodosContables = value;
    }

    public void setRutaDeWinrar(NxDaoAbstractFilter value) {
        this.rutaDeWinrar = value;
    }

    public void setIgnorarAcopio(NxDaoAbstractFilter value) {
        this.ignorarAcopio = value;
    }

    public void setCantidadDeHorasPorJornadaLaboral(
            NxDaoAbstractFilter value) {
        this.cantidadDeHorasPorJornadaLaboral = value;
    }

    public void setInsumo(NxDaoAbstractFilter value) {
        this.insumo = value;
    }

    public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(
            NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = value;
    }

    public void setMostrarRegistroParaClientesNuevos(
            NxDaoAbstractFilter value) {
        this.mostrarRegistroParaClientesNuevos = value;
    }

    public void setEsSubCapitulo(NxDaoAbstractFilter value) {
        this.esSubCapitulo = value;
    }

    public void setMatafuego(NxDaoAbstractFilter value) {
        this.matafuego = value;
    }

    public void setServidor(NxDaoAbstractFilter value) {
        this.servidor = value;
    }

    public void setCodigosExternos(NxDaoAbstractFilter value) {
        this.codigosExternos = value;
    }

    public void setUrlBaseDelServidor(NxDaoAbstractFilter value) {
        this.urlBaseDelServidor = value;
    }

    public void setGruposDeRutas(NxDaoAbstractFilter value) {
        this.gruposDeRutas = value;
    }

    private NxDaoAbstractFilter texto = null;

    private NxDaoAbstractFilter variables = null;

    private NxDaoAbstractFilter periodoContable = null;

    private NxDaoAbstractFilter simboloDeUnidadPatron = null;

    private NxDaoAbstractFilter condicionArancelaria = null;

    private NxDaoAbstractFilter deResultado = null;

    private NxDaoAbstractFilter tipoCuentaBancaria = null;

    private NxDaoAbstractFilter importadorDeArchivoDeConciliacionBancaria = null;

    private NxDaoAbstractFilter cantidadDeElementosDeVentaASeleccionar = null;

    private NxDaoAbstractFilter descripcionDelEmisor = null;

    private NxDaoAbstractFilter servidorEntrante = null;

    private NxDaoAbstractFilter codigoDeBusquedaDeCuentaContablePadre = null;

    private NxDaoAbstractFilter porcentualDeModificacionDePrecio = null;

    private NxDaoAbstractFilter condicionDeEntrega = null;

    private NxDaoAbstractFilter tiempoDeEsperaCobradoAlPasajero = null;

    private NxDaoAbstractFilter percepcionIVA = null;

    private NxDaoAbstractFilter variablesDeNomenclatura = null;

    private NxDaoAbstractFilter sueldoNormalYHabitual = null;

    private NxDaoAbstractFilter horario = null;

    private NxDaoAbstractFilter costoFinal = null;

    private NxDaoAbstractFilter claseDeEjecucionDeRegimenFiscalYAduanero = null;

    private NxDaoAbstractFilter mostrarEnCalendarioDeVencimientos = null;

    private NxDaoAbstractFilter numeracionesDeQuerellante = null;

    private NxDaoAbstractFilter gravadoNoSujetoARetencion = null;

    private NxDaoAbstractFilter bajaLogica = null;

    private NxDaoAbstractFilter generarRecibosQuincenales = null;

    private NxDaoAbstractFilter esViviendaConAptoProfesional = null;

    private NxDaoAbstractFilter enviarDatosDeError = null;

    private NxDaoAbstractFilter detalleDeRespaldo = null;

    private NxDaoAbstractFilter detalleDeImpresion = null;

    private NxDaoAbstractFilter ultimaActualizacion = null;

    private NxDaoAbstractFilter nucleos = null;

    private NxDaoAbstractFilter cartuchos = null;

    private NxDaoAbstractFilter cicloCurricularGeneralAcademico = null;

    private NxDaoAbstractFilter claseParaParteDeAsistenciaAcademica = null;

    private NxDaoAbstractFilter exacto = null;

    private NxDaoAbstractFilter fechaDeReincorporacion = null;

    private NxDaoAbstractFilter periodoDeCicloLectivoAcademico = null;

    private NxDaoAbstractFilter estadoDeIncidente = null;

    private NxDaoAbstractFilter fechaDeRegistroDeFin = null;

    private NxDaoAbstractFilter enviarAPersonas = null;

    private NxDaoAbstractFilter porcentajeDeAumento = null;

    private NxDaoAbstractFilter credencialExternaParaGoogleMapsGeocodingAPI = null;

    private NxDaoAbstractFilter transferenciaDeDatos = null;

    private NxDaoAbstractFilter nombreDeArchivo = null;

    private NxDaoAbstractFilter rutaDelCertificado = null;

    private NxDaoAbstractFilter elementoDeVentaGravadoSinDiscriminar = null;

    private NxDaoAbstractFilter porIIBBCabaDeImportacion = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoInterno = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDePercepcion = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeEnvio = null;

    private NxDaoAbstractFilter politicaDeGestionDeNotaDeCredito = null;

    private NxDaoAbstractFilter emergente = null;

    private NxDaoAbstractFilter desarrollador = null;

    private NxDaoAbstractFilter cantidadAsociada = null;

    private NxDaoAbstractFilter remitoExtendido = null;

    private NxDaoAbstractFilter porCompra = null;

    private NxDaoAbstractFilter clasificacionDeFactorCompuesto = null;

    private NxDaoAbstractFilter cantidadDePersonasDesde = null;

    private NxDaoAbstractFilter montoPorImpuestos = null;

    private NxDaoAbstractFilter esMercadoLibreFlex = null;

    private NxDaoAbstractFilter configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;

    private NxDaoAbstractFilter itemsDeMenuDeSitioOnline = null;

    private NxDaoAbstractFilter habilitarRuedaDelMouseParaZoom = null;

    private NxDaoAbstractFilter propiedad = null;

    private NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta = null;

    private NxDaoAbstractFilter mensajeDeConsulta = null;
}
