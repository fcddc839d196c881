package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO
{
    private NxDaoAbstractFilter html = null;

    private NxDaoAbstractFilter cantidadDeResultadosPorPaginaPorDefecto = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeRecoleccion = null;

    private NxDaoAbstractFilter articulos = null;

    private NxDaoAbstractFilter finDeRegistroDeSuceso = null;

    private NxDaoAbstractFilter agrupacionesDeAlumnos = null;

    private NxDaoAbstractFilter calendarioDeCertificacion = null;

    private NxDaoAbstractFilter remuneraciones = null;

    private NxDaoAbstractFilter claseDeEntidad = null;

    private NxDaoAbstractFilter totalDeImputacionDeRecursosHumanos = null;

    private NxDaoAbstractFilter usuariosHabilitadosParaRetirarValores = null;

    private NxDaoAbstractFilter observacionesDeGastosParticulares = null;

    private NxDaoAbstractFilter fechaDeHabilitacionDesde = null;

    private NxDaoAbstractFilter receptores = null;

    private NxDaoAbstractFilter subtituloGeneral = null;

    private NxDaoAbstractFilter tieneServicioCentralDeGasEnvasado = null;

    private NxDaoAbstractFilter velocidad = null;

    private NxDaoAbstractFilter cupoMaximo = null;

    private NxDaoAbstractFilter cuentaCorrienteSeparada = null;

    private NxDaoAbstractFilter configuracionDelSistema = null;

    private NxDaoAbstractFilter talle = null;

    private NxDaoAbstractFilter totalDeSegundoVencimientoPreCalculado = null;

    private NxDaoAbstractFilter chequeElectronico = null;

    private NxDaoAbstractFilter empleado = null;

    private NxDaoAbstractFilter publicacionesOnlineEnOferta = null;

    private NxDaoAbstractFilter motivoDeRechazo = null;

    private NxDaoAbstractFilter credencialExternaParaGoogleCloudAPI = null;

    private NxDaoAbstractFilter empresaGestionadaPorDefecto = null;

    private NxDaoAbstractFilter tipoDeTextoEnHtml = null;

    private NxDaoAbstractFilter porDefectoAlCrearEmpresa = null;

    private NxDaoAbstractFilter cantidadEnStockDelLoteAnteriorPorAuditoria = null;

    private NxDaoAbstractFilter ejecutarAlInicio = null;

    private NxDaoAbstractFilter creadoPorPoliticaDeGestionDeCompras = null;

    private NxDaoAbstractFilter mostrarCursadasDePrimerHora = null;

    private NxDaoAbstractFilter tipoDeLicenciaLaboral = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeCompra = null;

    private NxDaoAbstractFilter rentado = null;

    private NxDaoAbstractFilter datosDeFormulario = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;

    private NxDaoAbstractFilter detenerAlInteractuar = null;

    private NxDaoAbstractFilter autoImprimirPlantillaDeComision = null;

    private NxDaoAbstractFilter telefonoLaboral = null;

    private NxDaoAbstractFilter expiraLaClave = null;

    private NxDaoAbstractFilter pesoDesdeEnGramos = null;

    private NxDaoAbstractFilter totalRemitado = null;

    private NxDaoAbstractFilter fechaDeSegundoVencimiento = null;

    private NxDaoAbstractFilter idioma = null;

    private NxDaoAbstractFilter porcentajeReferencialDeRetencionANoInscriptos = null;

    private NxDaoAbstractFilter zonasDeRepartoCondicionales = null;

    private NxDaoAbstractFilter rellenadorDePlantillaDeRetencion = null;

    private NxDaoAbstractFilter saldoDisponible = null;

    private NxDaoAbstractFilter numeroDeProceso = null;

    private NxDaoAbstractFilter tipoDeFiltro = null;

    private NxDaoAbstractFilter codigoDeControlador = null;

    private NxDaoAbstractFilter capacidadesLaboralesOtorgadas = null;

    private NxDaoAbstractFilter chasis = null;

    private NxDaoAbstractFilter porCuentaCorriente = null;

    private NxDaoAbstractFilter valoresRendidos = null;

    private NxDaoAbstractFilter ajusteDeCuentaCorriente = null;

    private NxDaoAbstractFilter situacionDeRevista = null;

    private NxDaoAbstractFilter componenteGraficoDeInicio = null;

    private NxDaoAbstractFilter macTerciaria = null;

    private NxDaoAbstractFilter fechaDeInicioDeClase = null;

    private NxDaoAbstractFilter version = null;

    private NxDaoAbstractFilter configuracionContable = null;

    private NxDaoAbstractFilter recibirInformacion = null;

    private NxDaoAbstractFilter puntoDeVentaParaVentasPorBalance = null;

    public boolean hasHtml()
    {
        return this.html != null;
    }

    public boolean hasCantidadDeResultadosPorPaginaPorDefecto()
    {
        return this.cantidadDeResultadosPorPaginaPorDefecto != null;
    }

    public boolean hasAutoImprimirPlantillaDeOrdenDeRecoleccion()
    {
        return this.autoImprimirPlantillaDeOrdenDeRecoleccion != null;
    }

    public boolean hasArticulos()
    {
        return this.articulos != null;
    }

    public boolean hasFinDeRegistroDeSuceso()
    {
        return this.finDeRegistroDeSuceso != null;
    }

    public boolean hasAgrupacionesDeAlumnos()
    {
        return this.agrupacionesDeAlumnos != null;
    }

    public boolean hasCalendarioDeCertificacion()
    {
        return this.calendarioDeCertificacion != null;
    }

    public boolean hasRemuneraciones()
    {
        return this.remuneraciones != null;
    }

    public boolean hasClaseDeEntidad()
    {
        return this.claseDeEntidad != null;
    }

    public boolean hasTotalDeImputacionDeRecursosHumanos()
    {
        return this.totalDeImputacionDeRecursosHumanos != null;
    }

    public boolean hasUsuariosHabilitadosParaRetirarValores()
    {
        return this.usuariosHabilitadosParaRetirarValores != null;
    }

    public boolean hasObservacionesDeGastosParticulares()
    {
        return this.observacionesDeGastosParticulares != null;
    }

    public boolean hasFechaDeHabilitacionDesde()
    {
        return this.fechaDeHabilitacionDesde != null;
    }

    public boolean hasReceptores()
    {
        return this.receptores != null;
    }

    public boolean hasSubtituloGeneral()
    {
        return this.subtituloGeneral != null;
    }

    public boolean hasTieneServicioCentralDeGasEnvasado()
    {
        return this.tieneServicioCentralDeGasEnvasado != null;
    }

    public boolean hasVelocidad()
    {
        return this.velocidad != null;
    }

    public boolean hasCupoMaximo()
    {
        return this.cupoMaximo != null;
    }

    public boolean hasCuentaCorrienteSeparada()
    {
        return this.cuentaCorrienteSeparada != null;
    }

    public boolean hasConfiguracionDelSistema()
    {
        return this.configuracionDelSistema != null;
    }

    public boolean hasTalle()
    {
        return this.talle != null;
    }

    public boolean hasTotalDeSegundoVencimientoPreCalculado()
    {
        return this.totalDeSegundoVencimientoPreCalculado != null;
    }

    public boolean hasChequeElectronico()
    {
        return this.chequeElectronico != null;
    }

    public boolean hasEmpleado()
    {
        return this.empleado != null;
    }

    public boolean hasPublicacionesOnlineEnOferta()
    {
        return this.publicacionesOnlineEnOferta != null;
    }

    public boolean hasMotivoDeRechazo()
    {
        return this.motivoDeRechazo != null;
    }

    public boolean hasCredencialExternaParaGoogleCloudAPI()
    {
        return this.credencialExternaParaGoogleCloudAPI != null;
    }

    public boolean hasEmpresaGestionadaPorDefecto()
    {
        return this.empresaGestionadaPorDefecto != null;
    }

    public boolean hasTipoDeTextoEnHtml()
    {
        return this.tipoDeTextoEnHtml != null;
    }

    public boolean hasPorDefectoAlCrearEmpresa()
    {
        return this.porDefectoAlCrearEmpresa != null;
    }

    public boolean hasCantidadEnStockDelLoteAnteriorPorAuditoria()
    {
        return this.cantidadEnStockDelLoteAnteriorPorAuditoria != null;
    }

    public boolean hasEjecutarAlInicio()
    {
        return this.ejecutarAlInicio != null;
    }

    public boolean hasCreadoPorPoliticaDeGestionDeCompras()
    {
        return this.creadoPorPoliticaDeGestionDeCompras != null;
    }

    public boolean hasMostrarCursadasDePrimerHora()
    {
        return this.mostrarCursadasDePrimerHora != null;
    }

    public boolean hasTipoDeLicenciaLaboral()
    {
        return this.tipoDeLicenciaLaboral != null;
    }

    public boolean hasRellenadorDePlantillaDeOrdenDeCompra()
    {
        return this.rellenadorDePlantillaDeOrdenDeCompra != null;
    }

    public boolean hasRentado()
    {
        return this.rentado != null;
    }

    public boolean hasDatosDeFormulario()
    {
        return this.datosDeFormulario != null;
    }

    public boolean hasAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo()
    {
        return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
    }

    public boolean hasDetenerAlInteractuar()
    {
        return this.detenerAlInteractuar != null;
    }

    public boolean hasAutoImprimirPlantillaDeComision()
    {
        return this.autoImprimirPlantillaDeComision != null;
    }

    public boolean hasTelefonoLaboral()
    {
        return this.telefonoLaboral != null;
    }

    public boolean hasExpiraLaClave()
    {
        return this.expiraLaClave != null;
    }

    public boolean hasPesoDesdeEnGramos()
    {
        return this.pesoDesdeEnGramos != null;
    }

    public boolean hasTotalRemitado()
    {
        return this.totalRemitado != null;
    }

    public boolean hasFechaDeSegundoVencimiento()
    {
        return this.fechaDeSegundoVencimiento != null;
    }

    public boolean hasIdioma()
    {
        return this.idioma != null;
    }

    public boolean hasPorcentajeReferencialDeRetencionANoInscriptos()
    {
        return this.porcentajeReferencialDeRetencionANoInscriptos != null;
    }

    public boolean hasZonasDeRepartoCondicionales()
    {
        return this.zonasDeRepartoCondicionales != null;
    }

    public boolean hasRellenadorDePlantillaDeRetencion()
    {
        return this.rellenadorDePlantillaDeRetencion != null;
    }

    public boolean hasSaldoDisponible()
    {
        return this.saldoDisponible != null;
    }

    public boolean hasNumeroDeProceso()
    {
        return this.numeroDeProceso != null;
    }

    public boolean hasTipoDeFiltro()
    {
        return this.tipoDeFiltro != null;
    }

    public boolean hasCodigoDeControlador()
    {
        return this.codigoDeControlador != null;
    }

    public boolean hasCapacidadesLaboralesOtorgadas()
    {
        return this.capacidadesLaboralesOtorgadas != null;
    }

    public boolean hasChasis()
    {
        return this.chasis != null;
    }

    public boolean hasPorCuentaCorriente()
    {
        return this.porCuentaCorriente != null;
    }

    public boolean hasValoresRendidos()
    {
        return this.valoresRendidos != null;
    }

    public boolean hasAjusteDeCuentaCorriente()
    {
        return this.ajusteDeCuentaCorriente != null;
    }

    public boolean hasSituacionDeRevista()
    {
        return this.situacionDeRevista != null;
    }

    public boolean hasComponenteGraficoDeInicio()
    {
        return this.componenteGraficoDeInicio != null;
    }

    public boolean hasMacTerciaria()
    {
        return this.macTerciaria != null;
    }

    public boolean hasFechaDeInicioDeClase()
    {
        return this.fechaDeInicioDeClase != null;
    }

    public boolean hasVersion()
    {
        return this.version != null;
    }

    public boolean hasConfiguracionContable()
    {
        return this.configuracionContable != null;
    }

    public boolean hasRecibirInformacion()
    {
        return this.recibirInformacion != null;
    }

    public boolean hasPuntoDeVentaParaVentasPorBalance()
    {
        return this.puntoDeVentaParaVentasPorBalance != null;
    }

    public boolean hasEjecutarSincronizado()
    {
        return this.ejecutarSincronizado != null;
    }

    public boolean hasVerSolapaMisDatosDeEmpresa()
    {
        return this.verSolapaMisDatosDeEmpresa != null;
    }

    public boolean hasMarcaDeRepeticion()
    {
        return this.marcaDeRepeticion != null;
    }

    public boolean hasMostrarRegistroDeClientesNuevos()
    {
        return this.mostrarRegistroDeClientesNuevos != null;
    }

    public boolean hasObservacionesDeDescuento()
    {
        return this.observacionesDeDescuento != null;
    }

    public boolean hasMensualizado()
    {
        return this.mensualizado != null;
    }

    public boolean hasInformarPorCorreoElectronico()
    {
        return this.informarPorCorreoElectronico != null;
    }

    public boolean hasClaseDelProtocolo()
    {
        return this.claseDelProtocolo != null;
    }

    public boolean hasPoliticaDeGestionDeDatosMaestros()
    {
        return this.politicaDeGestionDeDatosMaestros != null;
    }

    public boolean hasPorcentajeDeAumentoDeVentaMensual()
    {
        return this.porcentajeDeAumentoDeVentaMensual != null;
    }

    public boolean hasUrlDeCalendario()
    {
        return this.urlDeCalendario != null;
    }

    public boolean hasLocalidad()
    {
        return this.localidad != null;
    }

    public boolean hasRedeterminaciones()
    {
        return this.redeterminaciones != null;
    }

    public boolean hasFechaDeLectura()
    {
        return this.fechaDeLectura != null;
    }

    public boolean hasPrecioSugerido()
    {
        return this.precioSugerido != null;
    }

    public boolean hasPrecioCalculado()
    {
        return this.precioCalculado != null;
    }

    public boolean hasIVAAlicuotaPrincipal()
    {
        return this.iVAAlicuotaPrincipal != null;
    }

    public boolean hasEgresosDeMercaderia()
    {
        return this.egresosDeMercaderia != null;
    }

    public boolean hasPermiteElPagoConCuponDeDescuento()
    {
        return this.permiteElPagoConCuponDeDescuento != null;
    }

    public boolean hasPuntoDeVentaDeSolicitudDePedido()
    {
        return this.puntoDeVentaDeSolicitudDePedido != null;
    }

    public boolean hasLoteAsociado()
    {
        return this.loteAsociado != null;
    }

    public boolean hasSucursal()
    {
        return this.sucursal != null;
    }

    public boolean hasCodigoDePago()
    {
        return this.codigoDePago != null;
    }

    public boolean hasAntesDelCierreDelBody()
    {
        return this.antesDelCierreDelBody != null;
    }

    public boolean hasPercepcionPorOtrosMotivos()
    {
        return this.percepcionPorOtrosMotivos != null;
    }

    public boolean hasDiscriminarImpuestos()
    {
        return this.discriminarImpuestos != null;
    }

    public boolean hasTieneSaunas()
    {
        return this.tieneSaunas != null;
    }

    public boolean hasEsTipoKeywords()
    {
        return this.esTipoKeywords != null;
    }

    public boolean hasCodigoDeProveedorDeReferencia()
    {
        return this.codigoDeProveedorDeReferencia != null;
    }

    public boolean hasImporteBrutoNoRemunerativo()
    {
        return this.importeBrutoNoRemunerativo != null;
    }

    public boolean hasConfiguracionesParticularesDeReciboDeSueldo()
    {
        return this.configuracionesParticularesDeReciboDeSueldo != null;
    }

    public boolean hasIngresosDeMercaderia()
    {
        return this.ingresosDeMercaderia != null;
    }

    public boolean hasPorcentajesDeMetaLaboral()
    {
        return this.porcentajesDeMetaLaboral != null;
    }

    public boolean hasVisibleEnPaginaDeProducto()
    {
        return this.visibleEnPaginaDeProducto != null;
    }

    public boolean hasPorcentajeDeCertificacionActual()
    {
        return this.porcentajeDeCertificacionActual != null;
    }

    public boolean hasTipodeMateriaAcademica()
    {
        return this.tipodeMateriaAcademica != null;
    }

    public boolean hasConControlDeStock()
    {
        return this.conControlDeStock != null;
    }

    public boolean hasTotalesPorProrrateos()
    {
        return this.totalesPorProrrateos != null;
    }

    public boolean hasMensajeHTML()
    {
        return this.mensajeHTML != null;
    }

    public boolean hasGenerarResumenDeDocumentoComercial()
    {
        return this.generarResumenDeDocumentoComercial != null;
    }

    public boolean hasFuncionalidad()
    {
        return this.funcionalidad != null;
    }

    public boolean hasNumeroAlfanumericoDeLoteDeReferencia()
    {
        return this.numeroAlfanumericoDeLoteDeReferencia != null;
    }

    public boolean hasPoliticaDeGestionDeReservaDeStockDeVenta()
    {
        return this.politicaDeGestionDeReservaDeStockDeVenta != null;
    }

    public boolean hasMontoDeRetencionMinimo()
    {
        return this.montoDeRetencionMinimo != null;
    }

    public boolean hasClaveActual()
    {
        return this.claveActual != null;
    }

    public boolean hasUbicacionPorDefectoEnELMapa()
    {
        return this.ubicacionPorDefectoEnELMapa != null;
    }

    public boolean hasTipoDeContratacion()
    {
        return this.tipoDeContratacion != null;
    }

    public boolean hasAccion()
    {
        return this.accion != null;
    }

    public boolean hasUniversitarioCompleto()
    {
        return this.universitarioCompleto != null;
    }

    public boolean hasPeajesPagados()
    {
        return this.peajesPagados != null;
    }

    public boolean hasDiasHabilitadosParaHacerNotaDeCredito()
    {
        return this.diasHabilitadosParaHacerNotaDeCredito != null;
    }

    public boolean hasActivoEnMonitor()
    {
        return this.activoEnMonitor != null;
    }

    public boolean hasAlicuota()
    {
        return this.alicuota != null;
    }

    public boolean hasDiaActual()
    {
        return this.diaActual != null;
    }

    public boolean hasCantidadDeDiasDeNotificacionPrevia()
    {
        return this.cantidadDeDiasDeNotificacionPrevia != null;
    }

    public boolean hasLinea()
    {
        return this.linea != null;
    }

    public boolean hasUsuarioQueDesecha()
    {
        return this.usuarioQueDesecha != null;
    }

    public boolean hasCostoPorComisiones()
    {
        return this.costoPorComisiones != null;
    }

    public boolean hasAutoImprimirPlantillaDeCartaDocumento()
    {
        return this.autoImprimirPlantillaDeCartaDocumento != null;
    }

    public boolean hasDescripcionTecnica()
    {
        return this.descripcionTecnica != null;
    }

    public boolean hasDnsSecundario()
    {
        return this.dnsSecundario != null;
    }

    public boolean hasNombreDeContacto()
    {
        return this.nombreDeContacto != null;
    }

    public boolean hasContactoSolicitante()
    {
        return this.contactoSolicitante != null;
    }

    public boolean hasValorDeAjuste()
    {
        return this.valorDeAjuste != null;
    }

    public boolean hasImagenDeFondoDelSitio()
    {
        return this.imagenDeFondoDelSitio != null;
    }

    public boolean hasFeriadosTotalesDelPeriodo()
    {
        return this.feriadosTotalesDelPeriodo != null;
    }

    public boolean hasRecibosDeSueldo()
    {
        return this.recibosDeSueldo != null;
    }

    public boolean hasCondicionesDeGarantiaParaPublicaciones()
    {
        return this.condicionesDeGarantiaParaPublicaciones != null;
    }

    public boolean hasAutoImprimirPlantillaDeCertificadoDeImplante()
    {
        return this.autoImprimirPlantillaDeCertificadoDeImplante != null;
    }

    public boolean hasCantidadDeEjecucionesCorrectas()
    {
        return this.cantidadDeEjecucionesCorrectas != null;
    }

    public boolean hasUsuarioDeUltimaModificacion()
    {
        return this.usuarioDeUltimaModificacion != null;
    }

    public boolean hasValorDeAcuerdoExtraJudicial()
    {
        return this.valorDeAcuerdoExtraJudicial != null;
    }

    public boolean hasValorPorMercaderia()
    {
        return this.valorPorMercaderia != null;
    }

    public boolean hasEnActividad()
    {
        return this.enActividad != null;
    }

    public boolean hasRetirosDeValoresDePeriodoDeCaja()
    {
        return this.retirosDeValoresDePeriodoDeCaja != null;
    }

    public boolean hasFamiliasDeGoogleFonts()
    {
        return this.familiasDeGoogleFonts != null;
    }

    public boolean hasUsuarioReal()
    {
        return this.usuarioReal != null;
    }

    public boolean hasComputadoraRelacionada()
    {
        return this.computadoraRelacionada != null;
    }

    public boolean hasNumeroDeSecretaria()
    {
        return this.numeroDeSecretaria != null;
    }

    public boolean hasUsaPorcentaje()
    {
        return this.usaPorcentaje != null;
    }

    public boolean hasSaldoDeLaOperacion()
    {
        return this.saldoDeLaOperacion != null;
    }

    public boolean hasPermiteElPagoConMercadoPagoConSolicitudDeDinero()
    {
        return this.permiteElPagoConMercadoPagoConSolicitudDeDinero != null;
    }

    public boolean hasParametros()
    {
        return this.parametros != null;
    }

        public boolean hasPoliticaDeGestionDeEncriptacion()
            {
            return this.politicaDeGestionDeEncriptacion != null;
            }

        public boolean hasValorDiferencialDelPrecioSugerido()
            {
            return this.valorDiferencialDelPrecioSugerido != null;
            }

        public boolean hasParaCalculoDeCostos()
            {
            return this.paraCalculoDeCostos != null;
            }

        public boolean hasInversor()
            {
            return this.inversor != null;
            }

        public boolean hasTipoDeDocumentoVehicular()
            {
            return this.tipoDeDocumentoVehicular != null;
            }

        public boolean hasAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()
            {
            return this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
            }

        public boolean hasTipoDeDocumentoComercial()
            {
            return this.tipoDeDocumentoComercial != null;
            }

        public boolean hasFechaDeImputacion()
            {
            return this.fechaDeImputacion != null;
            }

        public boolean hasTipoOpcionMenu()
            {
            return this.tipoOpcionMenu != null;
            }

        public boolean hasEmpleadosParticipantes()
            {
            return this.empleadosParticipantes != null;
            }

        public boolean hasRellenadorDePlantillaDeSolicitudDePedido()
            {
            return this.rellenadorDePlantillaDeSolicitudDePedido != null;
            }

        public boolean hasUsaCarrito()
            {
            return this.usaCarrito != null;
            }

        public boolean hasCodigoDeAplicacionExterna()
            {
            return this.codigoDeAplicacionExterna != null;
            }

        public boolean hasPuntoDeDistribucion()
            {
            return this.puntoDeDistribucion != null;
            }

        public boolean hasUsarVistaDeCursada()
            {
            return this.usarVistaDeCursada != null;
            }

        public boolean hasCalculoContableParaVentasOnline()
            {
            return this.calculoContableParaVentasOnline != null;
            }

        public boolean hasVerSolapaNewsLetters()
            {
            return this.verSolapaNewsLetters != null;
            }

        public boolean hasFechaDeFabricacion()
            {
            return this.fechaDeFabricacion != null;
            }

        public boolean hasTipoDeOperacion()
            {
            return this.tipoDeOperacion != null;
            }

        public boolean hasDetalleDeArranque()
            {
            return this.detalleDeArranque != null;
            }

        public boolean hasRellenadorDePlantillaDeRecibo()
            {
            return this.rellenadorDePlantillaDeRecibo != null;
            }

        public boolean hasPerfilesAsignados()
            {
            return this.perfilesAsignados != null;
            }

        public boolean hasAfectarCaja()
            {
            return this.afectarCaja != null;
            }
}
