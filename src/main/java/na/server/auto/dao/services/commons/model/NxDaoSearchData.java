package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.model.types.NxDaoLoadDataConfiguration;

// Filter fields and the presence checks that report whether each filter has been set.
public class NxDaoSearchData extends ObjetoDAO {	
	
	private NxDaoAbstractFilter valorDeclaradoPorPorcentaje = null;    
	private NxDaoAbstractFilter caracteristicasGenerales = null;
	private NxDaoAbstractFilter numeroDeContrato = null;
	private NxDaoAbstractFilter cargaDelProcesadorAlIniciar = null;
	private NxDaoAbstractFilter dePasivo = null;
	private NxDaoAbstractFilter cantidadDeDiasDeResguardoDeCorreos = null;
	private NxDaoAbstractFilter conAdjuntos = null;
	private NxDaoAbstractFilter subTotalObjetivoMensual = null;
	private NxDaoAbstractFilter entradaLibre = null;
	private NxDaoAbstractFilter preciosPorContingente = null;
	private NxDaoAbstractFilter codigoDeDiccionarioParaDescripcion = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeLectura = null;
	private NxDaoAbstractFilter codigoDeIdentificacionEnOrigen = null;
	private NxDaoAbstractFilter codigosDeBusquedaExternos = null;
	private NxDaoAbstractFilter paisDeNacimiento = null;
	private NxDaoAbstractFilter tipoDeListaDePrecio = null;
	private NxDaoAbstractFilter cantidadHasta = null;
	private NxDaoAbstractFilter programasAuditados = null;
	private NxDaoAbstractFilter subtituloDeColumna = null;
	private NxDaoAbstractFilter calificacionParcial = null;
	private NxDaoAbstractFilter dentroDelCalendarioLaboral = null;
	private NxDaoAbstractFilter valorPorHora = null;
	private NxDaoAbstractFilter auditable = null;
	private NxDaoAbstractFilter claseDeSelectorDePlantilla = null;
	private NxDaoAbstractFilter elementoDeVentaPallet = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private NxDaoAbstractFilter extracto = null;
	private NxDaoAbstractFilter porPromocion = null;
	private NxDaoAbstractFilter empresaTransportista = null;
	private NxDaoAbstractFilter formulaDeVenta = null;
	private NxDaoAbstractFilter categoriaDeElementoDeVenta = null;
	private NxDaoAbstractFilter sitio = null; // De sitio online
	private NxDaoAbstractFilter usuarioDelSitio = null; // De sitio online
	private NxDaoAbstractFilter cantidadVendida = null;
	private NxDaoAbstractFilter publicacionDestacada = null;
	private NxDaoAbstractFilter prioridadDeDestacada = null;
	private NxDaoAbstractFilter precioCalculado = null;
	private NxDaoAbstractFilter visibleEnPortalWeb = null;
	private NxDaoAbstractFilter compartirHabilitado = null;
	private NxDaoAbstractFilter limitarCantidadDeUnidadesAlVender = null;
	private NxDaoAbstractFilter verificada = null;
	private NxDaoAbstractFilter publicacionAutomatica = null;
	private NxDaoAbstractFilter elementosDeVentaPublicados = null;
	private NxDaoAbstractFilter renglonesDetalladosConComision = null;
	private NxDaoAbstractFilter renglonesDetalladosSinComision = null;
	private NxDaoAbstractFilter renglonesDetalladosDevueltosConComision = null;
	private NxDaoAbstractFilter renglonesDetalladosDevueltosSinComision = null;
	private NxDaoAbstractFilter configuracionesGeneralDeAPIExterna = null;
	private NxDaoAbstractFilter configuracionDeEnvio = null;
	private NxDaoAbstractFilter etiquetasDeBusqueda = null;
	private NxDaoAbstractFilter ordinalDePrecio = null;
	private NxDaoAbstractFilter ordinalDeRelevancia = null;
	private NxDaoAbstractFilter estaEnFavoritos = null;
	private NxDaoAbstractFilter informacionesHTMLAdicional = null;
	private NxDaoAbstractFilter palabrasClavesAutomaticas = null;
	private NxDaoAbstractFilter descartarIdentificadorDeDocumentoParaFactura = null;
	private NxDaoAbstractFilter operacionDeVisita = null;
	private NxDaoAbstractFilter funcionalidad = null;
	private NxDaoAbstractFilter tipoDeComponente = null;
	private NxDaoAbstractFilter credenciales = null;
	private NxDaoAbstractFilter retardo = null;
	private NxDaoAbstractFilter detenerEnElUltimoSlide = null;
	private NxDaoAbstractFilter detenerAlInteractuar = null;
	private NxDaoAbstractFilter revertirDireccion = null;
	private NxDaoAbstractFilter esperarPorTransicion = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoAnterior = null;
	private NxDaoAbstractFilter ocultarAlHacerClick = null;
	private NxDaoAbstractFilter claseCssDeshabilitado = null;
	private NxDaoAbstractFilter claseCssOculto = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElemento = null;
	private NxDaoAbstractFilter tipoDePaginadorDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala = null;
	private NxDaoAbstractFilter usarBalasDinamicas = null;
	private NxDaoAbstractFilter numeroDeBalasDinamicas = null;
	private NxDaoAbstractFilter clickeable = null;
	private NxDaoAbstractFilter claseCssDeBala = null;
	private NxDaoAbstractFilter claseCssDeBalaActiva = null;
	private NxDaoAbstractFilter claseCssDelRellenoDeLaBarraDeProgreso = null;
	private NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual = null;
	private NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual = null;
	private NxDaoAbstractFilter datoDeComponenteWebSlide = null;
	private NxDaoAbstractFilter configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null; // A.K.A. - Responsive ///
	private NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides = null;
	private NxDaoAbstractFilter altoDispositivosChicos = null;
	private NxDaoAbstractFilter link = null;
	private NxDaoAbstractFilter fotoDispositivosChicos = null;
	private NxDaoAbstractFilter configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter publicacionesOnline = null;
	private NxDaoAbstractFilter publicidadesOnline = null;
	private NxDaoAbstractFilter publicacionesOnlineEnOferta = null;
	private NxDaoAbstractFilter publicacionesOnlineEnPromocion = null;
	private NxDaoAbstractFilter marcas = null;
	private NxDaoAbstractFilter novedades = null;
	private NxDaoAbstractFilter mostrarPrecioConUsuarioAutenticado = null;
	private NxDaoAbstractFilter mostrarPrecioConUsuarioNoAutenticado = null;
	private NxDaoAbstractFilter configuracionDeTodoPago = null;
	private NxDaoAbstractFilter configuracionGeneralDePublicacionOnline = null;
	private NxDaoAbstractFilter configuracionesDeCondicionDePago = null;
	private NxDaoAbstractFilter configuracionesDeMetodosDeEnvio = null;
	private NxDaoAbstractFilter bloquearCompras = null;
	private NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	private NxDaoAbstractFilter cantidadDeResultadosPorPaginaPorDefecto = null;
	private NxDaoAbstractFilter mostrarPrecioNetoMasIva = null;
	private NxDaoAbstractFilter mostrarBotonPagar = null;
	private NxDaoAbstractFilter accionDelBotonPagar = null;
	private NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion = null;
	private NxDaoAbstractFilter textoDelBotonFinalizarPedido = null;
	private NxDaoAbstractFilter textoDelDetalleDeFormasDePago = null;
	private NxDaoAbstractFilter logoDeEncabezado = null;
	private NxDaoAbstractFilter logoDeEncabezadoMovil = null;
	private NxDaoAbstractFilter vistaCompacta = null;
	private NxDaoAbstractFilter fijarAlDesplazar = null;
	private NxDaoAbstractFilter mostrarBarraSuperior = null;
	private NxDaoAbstractFilter itemsDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorDerecha = null;
	private NxDaoAbstractFilter clientID = null;
	private NxDaoAbstractFilter claseDeCalculoDeEnvio = null;
	private NxDaoAbstractFilter usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;
	private NxDaoAbstractFilter textoAclaratorioDePrecios = null;
	private NxDaoAbstractFilter textoDelBotonAgregarAlPedido = null;
	private NxDaoAbstractFilter mostrarPanelRetiroEnSucursal = null;
	private NxDaoAbstractFilter mostrarPanelEnvioATodoElPais = null;
	private NxDaoAbstractFilter mostrarPanelPagaEnCuotas = null;
	private NxDaoAbstractFilter mostrarPanelRetiroEnOperador = null;
	private NxDaoAbstractFilter mostrarPanelPagoContraEntrega = null;
	private NxDaoAbstractFilter mostrarPanelDeConsultas = null;
	private NxDaoAbstractFilter mostrarRegistroDeClientesNuevos = null;
	private NxDaoAbstractFilter logoDePie = null;
	private NxDaoAbstractFilter logoDePieMovil = null;
	private NxDaoAbstractFilter mostrarBarraInferior = null;
	private NxDaoAbstractFilter componentesWebHtml = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraInferior = null;
	private NxDaoAbstractFilter claseCSSDelBoton = null;
	private NxDaoAbstractFilter claseCSSDelIcono = null;
	private NxDaoAbstractFilter mostrarRegistroParaClientesActivos = null;
	private NxDaoAbstractFilter mostrarRegistroParaClientesNuevos = null;
	private NxDaoAbstractFilter mostrarRegistroParaRevendedor = null;
	private NxDaoAbstractFilter credencialDeGoogleRecaptchaClient = null;
	private NxDaoAbstractFilter credencialDeGoogleRecaptchaServer = null;
	private NxDaoAbstractFilter usaCarrito = null;
	private NxDaoAbstractFilter verCuentaCorriente = null;
	private NxDaoAbstractFilter configuracionDeSeccionMiCuenta = null;
	private NxDaoAbstractFilter nombreDelSitio = null;
	private NxDaoAbstractFilter urlBase = null;
	private NxDaoAbstractFilter imagenDeFavicon = null;
	private NxDaoAbstractFilter imagenDeFondoDelSitio = null;
	private NxDaoAbstractFilter imagenParaImagenesFaltantes = null;
	private NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline = null;
	private NxDaoAbstractFilter configuracionDePieDeSitioOnline = null;
	private NxDaoAbstractFilter configuracionVisualDeMapa = null;
	private NxDaoAbstractFilter configuracionDeCarroDeCompras = null;
	private NxDaoAbstractFilter configuracionDePaginaDeProducto = null;
	private NxDaoAbstractFilter configuracionDePaginaDeRegistro = null;
	private NxDaoAbstractFilter configuracionDeRegistro = null;
	private NxDaoAbstractFilter configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	private NxDaoAbstractFilter implementacionDeCss = null;
	private NxDaoAbstractFilter familiasDeGoogleFonts = null;
	private NxDaoAbstractFilter puntoDeVentaDeSolicitudDePedido = null;
	private NxDaoAbstractFilter tipoDeConfiguracionDeSitioOnline = null;
	private NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline = null;
	private NxDaoAbstractFilter mostrarFiltradoPorColor = null;
	private NxDaoAbstractFilter mostrarFiltradoPorMarca = null;
	private NxDaoAbstractFilter numeroDeComercio = null;
	private NxDaoAbstractFilter claveAPI = null;
	private NxDaoAbstractFilter urlBaseDeRetorno = null;
	private NxDaoAbstractFilter leyendaLateralDerechaDelPrecio = null;
	private NxDaoAbstractFilter leyendaParaPublicacionesSinStock = null;
	private NxDaoAbstractFilter leyendaParaPublicacionesSinPrecio = null;
	private NxDaoAbstractFilter mostrarPrecioFinal = null;
	private NxDaoAbstractFilter fijarMonedaA = null;
	private NxDaoAbstractFilter configuracionGrafica = null;
	private NxDaoAbstractFilter ubicacionPorDefectoEnELMapa = null;
	private NxDaoAbstractFilter iconoDelMarcador = null;
	private NxDaoAbstractFilter nivelDeZoom = null;
	private NxDaoAbstractFilter htmlDeVentanaDeInformacion = null;
	private NxDaoAbstractFilter mostrarVentanaDeInformacionAlInicio = null;
	private NxDaoAbstractFilter habilitarRuedaDelMouseParaZoom = null;
	private NxDaoAbstractFilter libreria = null;
	private NxDaoAbstractFilter claseCSS = null;
	private NxDaoAbstractFilter subItemsDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter verSolapaMisDatosDeEmpresa = null;
	private NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica = null;
	private NxDaoAbstractFilter verSolapaMisListasDePrecio = null;
	private NxDaoAbstractFilter verSolapaMisPedidos = null;
	private NxDaoAbstractFilter verSolapaMisExpensas = null;
	private NxDaoAbstractFilter verSolapaUltimosPagos = null;
	private NxDaoAbstractFilter verSolapaEstadoDeCuenta = null;
	private NxDaoAbstractFilter verSolapaMisFavoritos = null;
	private NxDaoAbstractFilter verSolapaMiHistorial = null;
	private NxDaoAbstractFilter verSolapaGestionDeDomicilios = null;
	private NxDaoAbstractFilter verSolapaNewsLetters = null;
	private NxDaoAbstractFilter modoEcommerce = null;
	private NxDaoAbstractFilter modoWeb = null;
	private NxDaoAbstractFilter imagenBienvenida = null;
	private NxDaoAbstractFilter tipoOpcionMenu = null;
	private NxDaoAbstractFilter padre = null;
	private NxDaoAbstractFilter autoIniciable = null;
	private NxDaoAbstractFilter plantilla = null;
	private NxDaoAbstractFilter componentes = null;
	private NxDaoAbstractFilter formato = null;
	private NxDaoAbstractFilter seleccionDeColumna = null;
	private NxDaoAbstractFilter nombreEnElResultSet = null;
	private NxDaoAbstractFilter funcionDePieDeColumna = null;
	private NxDaoAbstractFilter tipoDeOrdenamiento = null;
	private NxDaoAbstractFilter formatoDeCelda = null;
	private NxDaoAbstractFilter alineado = null;
	private NxDaoAbstractFilter ordenable = null;
	private NxDaoAbstractFilter porDefectoDelUsuario = null;
	private NxDaoAbstractFilter columnas = null;
	private NxDaoAbstractFilter visible = null;
	private NxDaoAbstractFilter mascara = null;
	private NxDaoAbstractFilter nombreDeLaMascara = null;
	private NxDaoAbstractFilter accionFuncionalidad = null;
	private NxDaoAbstractFilter perfilesAsignados = null;
	private NxDaoAbstractFilter requerido = null;
	private NxDaoAbstractFilter tipoDeFiltro = null;
	private NxDaoAbstractFilter modoDeComparacion = null;
	private NxDaoAbstractFilter valorPorDefecto = null;
	private NxDaoAbstractFilter valorSecundarioPorDefecto = null;
	private NxDaoAbstractFilter sqlOrigenDeDatos = null;
	private NxDaoAbstractFilter variableEnCondicionSQL = null;
	private NxDaoAbstractFilter filtrosDependientes = null;
	private NxDaoAbstractFilter filtrosRelacionados = null;
	private NxDaoAbstractFilter marcaDeAgua = null;
	private NxDaoAbstractFilter negado = null;
	private NxDaoAbstractFilter claseEspecializada = null;
	private NxDaoAbstractFilter tipoDeReporte = null;
	private NxDaoAbstractFilter nombreDirectorio = null;
	private NxDaoAbstractFilter rutaXmlReportDesign = null;
	private NxDaoAbstractFilter mostrarBarraDeHerramientas = null;
	private NxDaoAbstractFilter herramientasParaLaBarra = null;
	private NxDaoAbstractFilter filtros = null;
	private NxDaoAbstractFilter configuraciones = null;
	private NxDaoAbstractFilter sql = null;
	private NxDaoAbstractFilter registrosPorPagina = null;
	private NxDaoAbstractFilter funcionalidadCabecera = null;
	private NxDaoAbstractFilter altoCabecera = null;
	private NxDaoAbstractFilter clasesCss = null;
	private NxDaoAbstractFilter propiedad = null;
	private NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta = null;
	private NxDaoAbstractFilter esAsincrono = null;
	private NxDaoAbstractFilter esDiferido = null;
	private NxDaoAbstractFilter tipoDeEtiquetaScript = null;
	private NxDaoAbstractFilter esTipoAuthor = null;
	private NxDaoAbstractFilter esTipoClassification = null;
	private NxDaoAbstractFilter esTipoDescription = null;
	private NxDaoAbstractFilter esTipoGenerator = null;
	private NxDaoAbstractFilter esTipoKeywords = null;
	private NxDaoAbstractFilter esTipoCharset = null;
	private NxDaoAbstractFilter antesDelCierreDelHead = null;
	private NxDaoAbstractFilter despuesDelInicioDelBody = null;
	private NxDaoAbstractFilter antesDelCierreDelBody = null;	
	private NxDaoAbstractFilter paginaWebPadre = null;
	private NxDaoAbstractFilter secciones = null;
	private NxDaoAbstractFilter archivoMultimedia = null;
	private NxDaoAbstractFilter incluirEnElSiteMap = null;
	private NxDaoAbstractFilter mensajeDeConsulta = null;
	private NxDaoAbstractFilter programaAcademico = null;
	private NxDaoAbstractFilter novedad = null;
	private NxDaoAbstractFilter tipoDeTextoEnHtml = null;
	private NxDaoAbstractFilter css = null; // A.K.A - stylesheet
	private NxDaoAbstractFilter publicitar = null;
	private NxDaoAbstractFilter precio = null;
	private NxDaoAbstractFilter modalidadDePaqueteTuristico = null;
	
	public boolean hasCalificacionParcial() {
		return this.calificacionParcial!=null;
	}
	
	public boolean hasClientID() {
		return this.clientID!=null;
	}
	
	public boolean hasModalidadDePaqueteTuristico() {
		return this.modalidadDePaqueteTuristico!=null;
	}
	
	public boolean hasCodigosDeBusquedaExternos() {
		return this.codigosDeBusquedaExternos!=null;
	}
	
	public boolean hasPaisDeNacimiento() {
		return this.paisDeNacimiento!=null;
	}
	
	public boolean hasDentroDelCalendarioLaboral() {
		return this.dentroDelCalendarioLaboral!=null;
	}
	
	public boolean hasNumeroDeContrato() {
		return this.numeroDeContrato!=null;
	}
	
	public boolean hasCodigoDeDiccionarioParaDescripcion() {
		return this.codigoDeDiccionarioParaDescripcion!=null;
	}	
	
	public boolean hasCantidadHasta() {
		return this.cantidadHasta!=null;
	}	
	
	public boolean hasPorPromocion() {
		return this.porPromocion!=null;
	}	
	
	public boolean hasCodigoDeIdentificacionEnOrigen() {
		return this.codigoDeIdentificacionEnOrigen!=null;
	}	
	
	public boolean hasCaracteristicasGenerales() {
		return this.caracteristicasGenerales!=null;
	}	
	
	public boolean hasRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas!=null;
	}	
	
	public boolean hasEntradaLibre() {
		return this.entradaLibre!=null;
	}		
	
	public boolean hasExtracto() {
		return this.extracto!=null;
	}	
	
	public boolean hasConAdjuntos() {
		return this.conAdjuntos!=null;
	}	
	
	public boolean hasProgramasAuditados() {
		return this.programasAuditados!=null;
	}	
	
	public boolean hasSubTotalObjetivoMensual() {
		return this.subTotalObjetivoMensual!=null;
	}	
	
	public boolean hasSubtituloDeColumna() {
		return this.subtituloDeColumna!=null;
	}	
	
	public boolean hasElementoDeVentaPallet() {
		return this.elementoDeVentaPallet!=null;
	}		
	
	public boolean hasEmpresaTransportista() {
		return this.empresaTransportista!=null;
	}	
	
	public boolean hasPreciosPorContingente() {
		return this.preciosPorContingente!=null;
	}	
	
	public boolean hasAuditable() {
		return this.auditable!=null;
	}
	
	public boolean hasClaseDeSelectorDePlantilla() {
		return this.claseDeSelectorDePlantilla!=null;
	}
	
	public boolean hasValorPorHora() {
		return this.valorPorHora!=null;
	}
	
	public boolean hasDePasivo() {
		return this.dePasivo!=null;
	}
	
	public boolean hasValorDeclaradoPorPorcentaje() {
		return this.valorDeclaradoPorPorcentaje!=null;
	}
	
	public boolean hasCargaDelProcesadorAlIniciar() {
		return this.cargaDelProcesadorAlIniciar!=null;
	}
	
	public boolean hasConfiguracionDeTodoPago() {
		return this.configuracionDeTodoPago!=null;
	}
	
	public boolean hasTipoDeListaDePrecio() {
		return this.tipoDeListaDePrecio!=null;
	}
	
	public boolean hasNivelDeSeguridadDeLectura() {
		return this.nivelDeSeguridadDeLectura!=null;
	}
	
	public boolean hasCantidadDeDiasDeResguardoDeCorreos() {
		return this.cantidadDeDiasDeResguardoDeCorreos!=null;
	}
	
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
    private NxDaoAbstractFilter html = null;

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

    private NxDaoAbstractFilter motivoDeRechazo = null;

    private NxDaoAbstractFilter credencialExternaParaGoogleCloudAPI = null;

    private NxDaoAbstractFilter empresaGestionadaPorDefecto = null;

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
	
		

		private NxDaoAbstractFilter caracteristicas = null;

		private NxDaoAbstractFilter componenteHtml = null;

		private NxDaoAbstractFilter administrarCostoPorImportacion = null;

		private NxDaoAbstractFilter productoTerminado = null;

		private NxDaoAbstractFilter precioSugeridoPosterior = null;

		private NxDaoAbstractFilter proporcionesDeInsumo = null;

		private NxDaoAbstractFilter estado = null;

		private NxDaoAbstractFilter fechaImputada = null;

		private NxDaoAbstractFilter usuario = null;

		private NxDaoAbstractFilter cuentaDeCosto = null;

		private NxDaoAbstractFilter documentos = null;

		private NxDaoAbstractFilter direccion = null;

		private NxDaoAbstractFilter descripcionDelReceptor = null;

		private NxDaoAbstractFilter fechaDeVerificacionDeExistencia = null;

		private NxDaoAbstractFilter totalCostoSugerido = null;

		private NxDaoAbstractFilter clases = null;

		private NxDaoAbstractFilter fechaDeCalculoHasta = null;

		private NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones = null;

		private NxDaoAbstractFilter plantillaDeDatosDeUbicacion = null;

		private NxDaoAbstractFilter metasLaborales = null;

		private NxDaoAbstractFilter pasajeros = null;

		private NxDaoAbstractFilter otrosMotivosGravados = null;

		private NxDaoAbstractFilter coincideConMonedaDelDocumento = null;

		private NxDaoAbstractFilter tipoDeDocumentacionTecnica = null;

		private NxDaoAbstractFilter recorridoDeCobranza = null;

		private NxDaoAbstractFilter telefonoDeContacto = null;

		private NxDaoAbstractFilter calculoContableParaOfertasPorBalance = null;

		private NxDaoAbstractFilter numeraFacturas = null;

		private NxDaoAbstractFilter aplicaEnPoliticaDeGestionDeContabilidad = null;

		private NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir = null;

		private NxDaoAbstractFilter tiempoDeRespuestaEnSegundos = null;

		private NxDaoAbstractFilter detallesDeCausaAsociados = null;

		private NxDaoAbstractFilter codigosDeBusqueda = null;

		private NxDaoAbstractFilter tiposDeHistorialPotencial = null;

		private NxDaoAbstractFilter fax = null;

		private NxDaoAbstractFilter tipoDeProrrateo = null;

		private NxDaoAbstractFilter cantidadDeDiasParaCobroDeInteres = null;

		private NxDaoAbstractFilter estadoDeEventoDeCalendario = null;

		private NxDaoAbstractFilter detalleDePuertos = null;

		private NxDaoAbstractFilter fabricante = null;

		private NxDaoAbstractFilter puertoNTP = null;

		private NxDaoAbstractFilter materiasAcademicasDictadas = null;

		private NxDaoAbstractFilter publicarEnAlumnos = null;

		private NxDaoAbstractFilter fechaDeIncidente = null;

		private NxDaoAbstractFilter patronDeNombreDeArchivo = null;

		private NxDaoAbstractFilter elevacion = null;

		private NxDaoAbstractFilter trabajosRealizados = null;

		private NxDaoAbstractFilter estadoDeTarea = null;

		private NxDaoAbstractFilter afiliacionAObraSocial = null;

		private NxDaoAbstractFilter metodoDeEncriptacion = null;

		private NxDaoAbstractFilter nombreDeImpresora = null;

		private NxDaoAbstractFilter claseDeRellenadorDePlantilla = null;

		private NxDaoAbstractFilter verificarCuitAlFacturar = null;

		private NxDaoAbstractFilter codigoDeConfiguracionDeSitioOnline = null;

		private NxDaoAbstractFilter ipDeLaBaseDeDatos = null;

		private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;

		private NxDaoAbstractFilter politicaDeGestionDeFacturasConReciboAutomatico = null;

		private NxDaoAbstractFilter nombreDeLaAplicacion = null;

		private NxDaoAbstractFilter stackTrace = null;

		private NxDaoAbstractFilter noCobrar = null;

		private NxDaoAbstractFilter patente = null;

		private NxDaoAbstractFilter topic = null;

		private NxDaoAbstractFilter estadoDeOperacionDeComercioElectronico = null;

				
		public boolean hasCodigoDeConfiguracionDeSitioOnline() {
			return this.codigoDeConfiguracionDeSitioOnline != null;
		}
			
			
		public boolean hasTotalCostoSugerido() {
			return this.totalCostoSugerido != null;
		}
			
			
		public boolean hasTiposDeHistorialPotencial() {
			return this.tiposDeHistorialPotencial != null;
		}
			
			
		public boolean hasTipoDeProrrateo() {
			return this.tipoDeProrrateo != null;
		}
			
			
		public boolean hasEstadoDeTarea() {
			return this.estadoDeTarea != null;
		}
			
			
		public boolean hasFax() {
			return this.fax != null;
		}
			
			
		public boolean hasClaseDeRellenadorDePlantilla() {
			return this.claseDeRellenadorDePlantilla != null;
		}
			
			
		public boolean hasProductoTerminado() {
			return this.productoTerminado != null;
		}
			
			
		public boolean hasPublicarEnAlumnos() {
			return this.publicarEnAlumnos != null;
		}
			
			
		public boolean hasNombreDeImpresora() {
			return this.nombreDeImpresora != null;
		}
			
			
		public boolean hasNombreDeLaAplicacion() {
			return this.nombreDeLaAplicacion != null;
		}
			
			
		public boolean hasVerificarCuitAlFacturar() {
			return this.verificarCuitAlFacturar != null;
		}
			
			
		public boolean hasPasajeros() {
			return this.pasajeros != null;
		}
			
			
		public boolean hasCantidadDeUnidadesDisponiblesParaRemitir() {
			return this.cantidadDeUnidadesDisponiblesParaRemitir != null;
		}
			
			
		public boolean hasFechaDeReferenciaParaRedeterminaciones() {
			return this.fechaDeReferenciaParaRedeterminaciones != null;
		}
			
			
		public boolean hasNumeraFacturas() {
			return this.numeraFacturas != null;
		}
			
			
		public boolean hasPatente() {
			return this.patente != null;
		}
			
			
		public boolean hasCalculoContableParaOfertasPorBalance() {
			return this.calculoContableParaOfertasPorBalance != null;
		}
			
			
		public boolean hasMetasLaborales() {
			return this.metasLaborales != null;
		}
			
			
		public boolean hasPrecioSugeridoPosterior() {
			return this.precioSugeridoPosterior != null;
		}
			
			
		public boolean hasCodigosDeBusqueda() {
			return this.codigosDeBusqueda != null;
		}
			
			
		public boolean hasTiempoDeRespuestaEnSegundos() {
			return this.tiempoDeRespuestaEnSegundos != null;
		}
			
			
		public boolean hasUsuario() {
			return this.usuario != null;
		}
			
			
		public boolean hasNoCobrar() {
			return this.noCobrar != null;
		}
			
			
		public boolean hasFabricante() {
			return this.fabricante != null;
		}
			
			
		public boolean hasPlantillaDeDatosDeUbicacion() {
			return this.plantillaDeDatosDeUbicacion != null;
		}
			
			
		public boolean hasComponenteHtml() {
			return this.componenteHtml != null;
		}
			
			
		public boolean hasMetodoDeEncriptacion() {
			return this.metodoDeEncriptacion != null;
		}
			
			
		public boolean hasCaracteristicas() {
			return this.caracteristicas != null;
		}
			
			
		public boolean hasConfiguracionesDeCondicionDePago() {
			return this.configuracionesDeCondicionDePago != null;
		}
			
			
		public boolean hasLogoDeEncabezado() {
			return this.logoDeEncabezado != null;
		}
			
			
		public boolean hasClases() {
			return this.clases != null;
		}
			
			
		public boolean hasAfiliacionAObraSocial() {
			return this.afiliacionAObraSocial != null;
		}
			
			
		public boolean hasRecorridoDeCobranza() {
			return this.recorridoDeCobranza != null;
		}
			
			
		public boolean hasDocumentos() {
			return this.documentos != null;
		}
			
			
		public boolean hasCantidadDeDiasParaCobroDeInteres() {
			return this.cantidadDeDiasParaCobroDeInteres != null;
		}
			
			
		public boolean hasAdministrarCostoPorImportacion() {
			return this.administrarCostoPorImportacion != null;
		}
			
			
		public boolean hasFechaDeCalculoHasta() {
			return this.fechaDeCalculoHasta != null;
		}
			
			
		public boolean hasProporcionesDeInsumo() {
			return this.proporcionesDeInsumo != null;
		}
			
			
		public boolean hasDetalleDePuertos() {
			return this.detalleDePuertos != null;
		}
			
			
		public boolean hasEstadoDeOperacionDeComercioElectronico() {
			return this.estadoDeOperacionDeComercioElectronico != null;
		}
			
			
		public boolean hasStackTrace() {
			return this.stackTrace != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
			return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null;
		}
			
			
		public boolean hasTelefonoDeContacto() {
			return this.telefonoDeContacto != null;
		}
			
			
		public boolean hasMateriasAcademicasDictadas() {
			return this.materiasAcademicasDictadas != null;
		}
			
			
		public boolean hasFechaImputada() {
			return this.fechaImputada != null;
		}
			
			
		public boolean hasPuertoNTP() {
			return this.puertoNTP != null;
		}
			
			
		public boolean hasAplicaEnPoliticaDeGestionDeContabilidad() {
			return this.aplicaEnPoliticaDeGestionDeContabilidad != null;
		}
			
			
		public boolean hasFechaDeIncidente() {
			return this.fechaDeIncidente != null;
		}
			
			
		public boolean hasFechaDeVerificacionDeExistencia() {
			return this.fechaDeVerificacionDeExistencia != null;
		}
			
			
		public boolean hasEstado() {
			return this.estado != null;
		}
			
			
		public boolean hasCoincideConMonedaDelDocumento() {
			return this.coincideConMonedaDelDocumento != null;
		}
			
			
		public boolean hasCuentaDeCosto() {
			return this.cuentaDeCosto != null;
		}
			
			
		public boolean hasTipoDeDocumentacionTecnica() {
			return this.tipoDeDocumentacionTecnica != null;
		}
			
			
		public boolean hasIpDeLaBaseDeDatos() {
			return this.ipDeLaBaseDeDatos != null;
		}
			
			
		public boolean hasOtrosMotivosGravados() {
			return this.otrosMotivosGravados != null;
		}
			
			
		public boolean hasPatronDeNombreDeArchivo() {
			return this.patronDeNombreDeArchivo != null;
		}
			
			
		public boolean hasEstadoDeEventoDeCalendario() {
			return this.estadoDeEventoDeCalendario != null;
		}
			
			
		public boolean hasDescripcionDelReceptor() {
			return this.descripcionDelReceptor != null;
		}
			
			
		public boolean hasDetallesDeCausaAsociados() {
			return this.detallesDeCausaAsociados != null;
		}
			
			
		public boolean hasPoliticaDeGestionDeFacturasConReciboAutomatico() {
			return this.politicaDeGestionDeFacturasConReciboAutomatico != null;
		}
			
			
		public boolean hasVisible() {
			return this.visible != null;
		}
			
			
		public boolean hasDireccion() {
			return this.direccion != null;
		}
			
			
		public boolean hasRenglonesDetalladosConComision() {
			return this.renglonesDetalladosConComision != null;
		}
			
			
		public boolean hasClaseCssDeSeleccionDelElemento() {
			return this.claseCssDeSeleccionDelElemento != null;
		}
			
			
		public boolean hasTrabajosRealizados() {
			return this.trabajosRealizados != null;
		}
			
			
		public boolean hasTopic() {
			return this.topic != null;
		}
			
			
		public boolean hasAnchoDeVentanaEnPixelesMenorOIgual() {
			return this.anchoDeVentanaEnPixelesMenorOIgual != null;
		}
			
			
		public boolean hasDisponibleEnGeneracionDeNotasDeCredito() {
			return this.disponibleEnGeneracionDeNotasDeCredito != null;
		}
			
			
		public boolean hasElevacion() {
			return this.elevacion != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDeProyecto() {
			return this.rellenadorDePlantillaDeProyecto != null;
		}
			
			
		public boolean hasCodigosDeIdentificacionDePagoElectronico() {
			return this.codigosDeIdentificacionDePagoElectronico != null;
		}
			
			
		public boolean hasFechaDeIdentificacion() {
			return this.fechaDeIdentificacion != null;
		}
			
			
		public boolean hasPrecioFinalDelCliente() {
			return this.precioFinalDelCliente != null;
		}
			
			
		public boolean hasRespondido() {
			return this.respondido != null;
		}
			
			
		public boolean hasPorcentajeDeRetencion() {
			return this.porcentajeDeRetencion != null;
		}
			
			
		public boolean hasVisibleEnElPanelDeFiltrado() {
			return this.visibleEnElPanelDeFiltrado != null;
		}
			
			
		public boolean hasPromocionesPagadas() {
			return this.promocionesPagadas != null;
		}
			
			
		public boolean hasPorcentualDeModificacionDeCosto() {
			return this.porcentualDeModificacionDeCosto != null;
		}
			
			
		public boolean hasFechaDeRecibosDeSueldo() {
			return this.fechaDeRecibosDeSueldo != null;
		}
			
			
		public boolean hasIdCompuesto() {
			return this.idCompuesto != null;
		}
			
			
		public boolean hasUsuarioDeLaEmpresa() {
			return this.usuarioDeLaEmpresa != null;
		}
			
			
		public boolean hasFechaAlta() {
			return this.fechaAlta != null;
		}
			
			
		public boolean hasTituloDeLaVentana() {
			return this.tituloDeLaVentana != null;
		}
			
			
		public boolean hasDireccionIP() {
			return this.direccionIP != null;
		}
			
			
		public boolean hasDeCierre() {
			return this.deCierre != null;
		}
			
			
		public boolean hasCicloCurricularAcademico() {
			return this.cicloCurricularAcademico != null;
		}
			
			
		public boolean hasProfesional() {
			return this.profesional != null;
		}
			
			
		public boolean hasEstadoDeEnvioDeCorreoElectronico() {
			return this.estadoDeEnvioDeCorreoElectronico != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDeImpuestoTributado() {
			return this.rellenadorDePlantillaDeImpuestoTributado != null;
		}
			
			
		public boolean hasElementosDeVenta() {
			return this.elementosDeVenta != null;
		}
			
			
		public boolean hasSitio() {
			return this.sitio != null;
		}
			
			
		public boolean hasPorcentualesDeProrrateo() {
			return this.porcentualesDeProrrateo != null;
		}
			
			
		public boolean hasBienDeUso() {
			return this.bienDeUso != null;
		}
			
			
		public boolean hasForzarMostrarEnCuadroDeResultadoPorSubTotal() {
			return this.forzarMostrarEnCuadroDeResultadoPorSubTotal != null;
		}
			
			
		public boolean hasSubTitulo() {
			return this.subTitulo != null;
		}
			
			
		public boolean hasValoresReintegrados() {
			return this.valoresReintegrados != null;
		}
			
			
		public boolean hasTotalObjetivoAnual() {
			return this.totalObjetivoAnual != null;
		}
			
			
		public boolean hasFin() {
			return this.fin != null;
		}
			
			
		public boolean hasCantidadTotalDeInasistencias() {
			return this.cantidadTotalDeInasistencias != null;
		}
			
			
		public boolean hasEnVista() {
			return this.enVista != null;
		}
			
			
		public boolean hasDescripcionHTMLDeRequisitosDeIngreso() {
			return this.descripcionHTMLDeRequisitosDeIngreso != null;
		}
			
			
		public boolean hasCantidadDeUnidadesVendidasEnElUltimoDia() {
			return this.cantidadDeUnidadesVendidasEnElUltimoDia != null;
		}
			
			
		public boolean hasEsDiferido() {
			return this.esDiferido != null;
		}
			
			
		public boolean hasReciboDeSueldo() {
			return this.reciboDeSueldo != null;
		}
			
			
		public boolean hasUsuariosAutoriazadosParaAprobacion() {
			return this.usuariosAutoriazadosParaAprobacion != null;
		}
			
			
		public boolean hasEnPrueba() {
			return this.enPrueba != null;
		}
			
			
		public boolean hasPaginaWebPadre() {
			return this.paginaWebPadre != null;
		}
			
			
		public boolean hasOrdenDeCompra() {
			return this.ordenDeCompra != null;
		}
			
			
		public boolean hasMostrarSeccionDeAsistencias() {
			return this.mostrarSeccionDeAsistencias != null;
		}
			
			
		public boolean hasGrupoDeBusqueda() {
			return this.grupoDeBusqueda != null;
		}
			
			
		public boolean hasEsGasto() {
			return this.esGasto != null;
		}
			
			
		public boolean hasAutoImprimirPlantillaDeOferta() {
			return this.autoImprimirPlantillaDeOferta != null;
		}
			
			
		public boolean hasTipoDeCircuitoComercial() {
			return this.tipoDeCircuitoComercial != null;
		}
			
			
		public boolean hasDisquete() {
			return this.disquete != null;
		}
			
			
		public boolean hasIVAAlicuotaSecundaria() {
			return this.iVAAlicuotaSecundaria != null;
		}
			
			
		public boolean hasUnidadesDeNegocioParaHojasDeCobranzas() {
			return this.unidadesDeNegocioParaHojasDeCobranzas != null;
		}
			
			
		public boolean hasSubTotalDeImputacionDeCompras() {
			return this.subTotalDeImputacionDeCompras != null;
		}
			
			
		public boolean hasIpPublico() {
			return this.ipPublico != null;
		}
			
			
		public boolean hasMontoPorPromocion() {
			return this.montoPorPromocion != null;
		}
			
			
		public boolean hasDiaDeInicio() {
			return this.diaDeInicio != null;
		}
			
			
		public boolean hasBandejaDeEntrada() {
			return this.bandejaDeEntrada != null;
		}
			
			
		public boolean hasDemorado() {
			return this.demorado != null;
		}
			
			
		public boolean hasPuntoDeVentaParaVentasVentasOnline() {
			return this.puntoDeVentaParaVentasVentasOnline != null;
		}
			
			
		public boolean hasEsVivienda() {
			return this.esVivienda != null;
		}
			
			
		public boolean hasCategoriaPublicada() {
			return this.categoriaPublicada != null;
		}
			
			
		public boolean hasTipoDePaginadorDeVistaDeComponenteWebSlider() {
			return this.tipoDePaginadorDeVistaDeComponenteWebSlider != null;
		}
			
			
		public boolean hasPrecioDeImportacionSugerido() {
			return this.precioDeImportacionSugerido != null;
		}
			
			
		public boolean hasConciliacionDeTransaccionBancaria() {
			return this.conciliacionDeTransaccionBancaria != null;
		}
			
			
		public boolean hasConfiguracionDeGeneracionDeAsistenciasAcademicas() {
			return this.configuracionDeGeneracionDeAsistenciasAcademicas != null;
		}
			
			
		public boolean hasCodigoDeReferencia() {
			return this.codigoDeReferencia != null;
		}
			
			
		public boolean hasSitios() {
			return this.sitios != null;
		}
			
			
		public boolean hasDiscosRigidosLogicos() {
			return this.discosRigidosLogicos != null;
		}
			
			
		public boolean hasCodigoDelProveedor() {
			return this.codigoDelProveedor != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDeAnalisisDePrecio() {
			return this.rellenadorDePlantillaDeAnalisisDePrecio != null;
		}
			
			
		public boolean hasConfiguracionDeEnvio() {
			return this.configuracionDeEnvio != null;
		}
			
			
		public boolean hasListaDePrecioPorDefecto() {
			return this.listaDePrecioPorDefecto != null;
		}
			
			
		public boolean hasEnviarDatosDeRespaldo() {
			return this.enviarDatosDeRespaldo != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDeAcopio() {
			return this.rellenadorDePlantillaDeAcopio != null;
		}
			
			
		public boolean hasClave() {
			return this.clave != null;
		}
			
			
		public boolean hasADistancia() {
			return this.aDistancia != null;
		}
			
			
		public boolean hasRellenadorDePlantillaDePercepcion() {
			return this.rellenadorDePlantillaDePercepcion != null;
		}
			
			
		public boolean hasAplicaEnPagar() {
			return this.aplicaEnPagar != null;
		}
			
			
		public boolean hasIdDeInstanciaDeConfiguracion() {
			return this.idDeInstanciaDeConfiguracion != null;
		}
			
			
		public boolean hasUrlDeEscucha() {
			return this.urlDeEscucha != null;
		}
			
			
		public boolean hasValoresPosibles() {
			return this.valoresPosibles != null;
		}
			
			
		public boolean hasAnuncios() {
			return this.anuncios != null;
		}
			
			
		public boolean hasNovedades() {
			return this.novedades != null;
		}
			
			
		public boolean hasMostrarEnFavoritos() {
			return this.mostrarEnFavoritos != null;
		}
			
			
		public boolean hasIntentos() {
			return this.intentos != null;
		}
			
			
		public boolean hasUsuarioQueRecibe() {
			return this.usuarioQueRecibe != null;
		}
			
			
		public boolean hasTipoDeReporte() {
			return this.tipoDeReporte != null;
		}
			
			
		public boolean hasTiposDePeriodosAcademicos() {
			return this.tiposDePeriodosAcademicos != null;
		}
			
			
		public boolean hasDuplicado() {
			return this.duplicado != null;
		}
			
			
		public boolean hasTituloGeneral() {
			return this.tituloGeneral != null;
		}
			
			
		public boolean hasAgrupacionesDeCasillasDeCorreoElectronico() {
			return this.agrupacionesDeCasillasDeCorreoElectronico != null;
		}
			
			
		public boolean hasRechazado() {
			return this.rechazado != null;
		}
			
			
		public boolean hasTipoDeContrato() {
			return this.tipoDeContrato != null;
		}
			
			
		public boolean hasImagenDeFavicon() {
			return this.imagenDeFavicon != null;
		}
			
			
		public boolean hasClaseEspecializada() {
			return this.claseEspecializada != null;
		}
			
			
		public boolean hasRendimientoPorDesperdicio() {
			return this.rendimientoPorDesperdicio != null;
		}
			
			
		public boolean hasMostrarFiltradoPorMarca() {
			return this.mostrarFiltradoPorMarca != null;
		}
			
			
		public boolean hasPeriodoContableALiquidar() {
			return this.periodoContableALiquidar != null;
		}
			
			
		public boolean hasCodigosDeIdentificacionEstatal() {
			return this.codigosDeIdentificacionEstatal != null;
		}
			
			
		public boolean hasCuentaDeTerceros() {
			return this.cuentaDeTerceros != null;
		}
			
			
		public boolean hasPoliticaDeGestionDeReservaDeStockDeCompra() {
			return this.politicaDeGestionDeReservaDeStockDeCompra != null;
		}
			
			
		public boolean hasLeido() {
			return this.leido != null;
		}
			
			
		public boolean hasDisponibilidadHoraria() {
			return this.disponibilidadHoraria != null;
		}
			
			
		public boolean hasIpDelServidor() {
			return this.ipDelServidor != null;
		}
			
			
		public boolean hasConfiguracionDeGestionDeDocumentosDeReintegro() {
			return this.configuracionDeGestionDeDocumentosDeReintegro != null;
		}
			
			
		public boolean hasRequiereIdentificadorDeDocumentoParaFactura() {
			return this.requiereIdentificadorDeDocumentoParaFactura != null;
		}
			
			
		public boolean hasClase() {
			return this.clase != null;
		}
			
			
		public boolean hasEmitido() {
			return this.emitido != null;
		}
			
			
		public boolean hasParametrosDelImpresor() {
			return this.parametrosDelImpresor != null;
		}
			
			
		public boolean hasCategoriaDeElementoDeVentaPadre() {
			return this.categoriaDeElementoDeVentaPadre != null;
		}
			
			
		public boolean hasFueCreada() {
			return this.fueCreada != null;
		}
			
			
		public boolean hasAncho() {
			return this.ancho != null;
		}
			
			
		public boolean hasIVAAlicuotaCuaternaria() {
			return this.iVAAlicuotaCuaternaria != null;
		}
	
	//----AbstractFilter
	private NxDaoAbstractFilter deReferencia = null;
	private NxDaoAbstractFilter unidadesPorBultoDeVenta = null;
	private NxDaoAbstractFilter unidadesPorBultoDeCompra = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaCompras = null;
	private NxDaoAbstractFilter ignorarDescuento = null;
	private NxDaoAbstractFilter generarHistoricoDeCompras = null;
	private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicion = null;
	private NxDaoAbstractFilter simbolo = null;
	private NxDaoAbstractFilter motivoDelBloqueo = null;
	private NxDaoAbstractFilter usuarioBloqueador = null;
	private NxDaoAbstractFilter puntosDeVenta = null;
	private NxDaoAbstractFilter tipoDeTransaccionDeCaja = null;
	private NxDaoAbstractFilter esCuenta = null;
	private NxDaoAbstractFilter efectivoFicticio = null;
	private NxDaoAbstractFilter valorMonetarioDeHaber = null;
	private NxDaoAbstractFilter totalAcordado = null;
	private NxDaoAbstractFilter elementosDeVentaDivisiblesEnCuotas = null;
	private NxDaoAbstractFilter apellido = null;
	private NxDaoAbstractFilter formaDeContacto = null;
	private NxDaoAbstractFilter comisionPagadaAlReceptor = null;
	private NxDaoAbstractFilter totalDeCostoDeVentaPreCalculado = null;
	private NxDaoAbstractFilter incluirEnResolucion36852014 = null;
	private NxDaoAbstractFilter aplicaEnCobrar = null;
	private NxDaoAbstractFilter detallesDeCausa = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeEscritura = null;
	private NxDaoAbstractFilter logoParaInicio = null;
	private NxDaoAbstractFilter baseRemunerativa = null;
	private NxDaoAbstractFilter tieneGimnasio = null;
	private NxDaoAbstractFilter unidadesFuncionales = null;
	private NxDaoAbstractFilter detallarValorDeEstabilizacion = null;
	private NxDaoAbstractFilter tiempoEnEjecucion = null;
	private NxDaoAbstractFilter cantidadDeApagadosCorrectos = null;
	private NxDaoAbstractFilter detalleDeDispositivoGenerico = null;
	private NxDaoAbstractFilter tipoDeReincorporacionParaAsistenciaAcademica = null;
	private NxDaoAbstractFilter tipoDeCalificacionAcademica = null;
	private NxDaoAbstractFilter rangoDeSegundosDeBusqueda = null;
	private NxDaoAbstractFilter permitirEscuchas = null;
	private NxDaoAbstractFilter periodos = null;
	private NxDaoAbstractFilter usuariosHabilitados = null;
	private NxDaoAbstractFilter ejecutarSoloEnDiasHabiles = null;
	private NxDaoAbstractFilter sueldoBasico = null;
	private NxDaoAbstractFilter nombreDeUsuario = null;
	private NxDaoAbstractFilter claveDelArchivoP12 = null;
	private NxDaoAbstractFilter elementoDeVentaNoGravado = null;
	private NxDaoAbstractFilter porGanaciasDeCompras = null;
	private NxDaoAbstractFilter funcional = null;
	private NxDaoAbstractFilter comportamientosDeImpresion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeVale = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRetencion = null;
	private NxDaoAbstractFilter personaExterna = null;
	private NxDaoAbstractFilter agenciaDeSeguro = null;
	private NxDaoAbstractFilter serviciosValorizados = null;
	private NxDaoAbstractFilter trabajoDeCampo = null;
	private NxDaoAbstractFilter montoTotal = null;
	private NxDaoAbstractFilter conciliacionDeMercadoPago = null;
	private NxDaoAbstractFilter usuarioExterno = null;
	private NxDaoAbstractFilter condicionDeUso = null;
	private NxDaoAbstractFilter codigosDeLaCompetencia = null;

	public boolean hasElementoDeVentaNoGravado(){
		return this.elementoDeVentaNoGravado != null;
	}
	public boolean hasDeReferencia(){
		return this.deReferencia != null;
	}
	public boolean hasEsCuenta(){
		return this.esCuenta != null;
	}
	public boolean hasConfiguraciones(){
		return this.configuraciones != null;
	}
	public boolean hasPeriodos(){
		return this.periodos != null;
	}
	public boolean hasEfectivoFicticio(){
		return this.efectivoFicticio != null;
	}
	public boolean hasAutoImprimirPlantillaDeRetencion(){
		return this.autoImprimirPlantillaDeRetencion != null;
	}
	public boolean hasComisionPagadaAlReceptor(){
		return this.comisionPagadaAlReceptor != null;
	}
	public boolean hasMontoTotal(){
		return this.montoTotal != null;
	}
	public boolean hasCodigosDeLaCompetencia(){
		return this.codigosDeLaCompetencia != null;
	}
	public boolean hasNombreDeUsuario(){
		return this.nombreDeUsuario != null;
	}
	public boolean hasClaseCssDeBalaActiva(){
		return this.claseCssDeBalaActiva != null;
	}
	public boolean hasUnidadesPorBultoDeCompra(){
		return this.unidadesPorBultoDeCompra != null;
	}
	public boolean hasAplicaEnCobrar(){
		return this.aplicaEnCobrar != null;
	}
	public boolean hasGenerarHistoricoDeCompras(){
		return this.generarHistoricoDeCompras != null;
	}
	public boolean hasPuntosDeVenta(){
		return this.puntosDeVenta != null;
	}
	public boolean hasSueldoBasico(){
		return this.sueldoBasico != null;
	}
	public boolean hasPorGanaciasDeCompras(){
		return this.porGanaciasDeCompras != null;
	}
	public boolean hasMotivoDelBloqueo(){
		return this.motivoDelBloqueo != null;
	}
	public boolean hasTiempoEnEjecucion(){
		return this.tiempoEnEjecucion != null;
	}
	public boolean hasIncluirEnResolucion36852014(){
		return this.incluirEnResolucion36852014 != null;
	}
	public boolean hasTieneGimnasio(){
		return this.tieneGimnasio != null;
	}
	public boolean hasAgenciaDeSeguro(){
		return this.agenciaDeSeguro != null;
	}
	public boolean hasRellenadorDePlantillaDeReciboDeMovimientoDeValores(){
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores != null;
	}
	public boolean hasNivelDeSeguridadDeEscritura(){
		return this.nivelDeSeguridadDeEscritura != null;
	}
	public boolean hasMostrarPrecioConUsuarioNoAutenticado(){
		return this.mostrarPrecioConUsuarioNoAutenticado != null;
	}
	public boolean hasValorMonetarioDeHaber(){
		return this.valorMonetarioDeHaber != null;
	}
	public boolean hasTipoDeTransaccionDeCaja(){
		return this.tipoDeTransaccionDeCaja != null;
	}
	public boolean hasFuncional(){
		return this.funcional != null;
	}
	public boolean hasDespuesDelInicioDelBody(){
		return this.despuesDelInicioDelBody != null;
	}
	public boolean hasPorcentajeDeDescuentoEquivalenteParaCompras(){
		return this.porcentajeDeDescuentoEquivalenteParaCompras != null;
	}
	public boolean hasDetallarValorDeEstabilizacion(){
		return this.detallarValorDeEstabilizacion != null;
	}
	public boolean hasTrabajoDeCampo(){
		return this.trabajoDeCampo != null;
	}
	public boolean hasSubTotalCostoBaseDeAdquisicion(){
		return this.subTotalCostoBaseDeAdquisicion != null;
	}
	public boolean hasTotalAcordado(){
		return this.totalAcordado != null;
	}
	public boolean hasPersonaExterna(){
		return this.personaExterna != null;
	}
	public boolean hasClaveDelArchivoP12(){
		return this.claveDelArchivoP12 != null;
	}
	public boolean hasConciliacionDeMercadoPago(){
		return this.conciliacionDeMercadoPago != null;
	}
	public boolean hasUnidadesPorBultoDeVenta(){
		return this.unidadesPorBultoDeVenta != null;
	}
	public boolean hasMostrarBotonPagar(){
		return this.mostrarBotonPagar != null;
	}
	public boolean hasTipoDeCalificacionAcademica(){
		return this.tipoDeCalificacionAcademica != null;
	}
	public boolean hasDetallesDeCausa(){
		return this.detallesDeCausa != null;
	}
	public boolean hasEjecutarSoloEnDiasHabiles(){
		return this.ejecutarSoloEnDiasHabiles != null;
	}
	public boolean hasElementosDeVentaDivisiblesEnCuotas(){
		return this.elementosDeVentaDivisiblesEnCuotas != null;
	}
	public boolean hasLogoDePie(){
		return this.logoDePie != null;
	}
	public boolean hasUsuarioBloqueador(){
		return this.usuarioBloqueador != null;
	}
	public boolean hasUsuarioExterno(){
		return this.usuarioExterno != null;
	}
	public boolean hasSimbolo(){
		return this.simbolo != null;
	}
	public boolean hasFormaDeContacto(){
		return this.formaDeContacto != null;
	}
	public boolean hasPermitirEscuchas(){
		return this.permitirEscuchas != null;
	}
	public boolean hasComportamientosDeImpresion(){
		return this.comportamientosDeImpresion != null;
	}
	public boolean hasRellenadorDePlantillaDeVale(){
		return this.rellenadorDePlantillaDeVale != null;
	}
	public boolean hasServiciosValorizados(){
		return this.serviciosValorizados != null;
	}
	public boolean hasRellenadorDePlantillaDeAgrupacionDeDocumentos(){
		return this.rellenadorDePlantillaDeAgrupacionDeDocumentos != null;
	}
	public boolean hasUsuariosHabilitados(){
		return this.usuariosHabilitados != null;
	}
	public boolean hasBaseRemunerativa(){
		return this.baseRemunerativa != null;
	}
	public boolean hasTotalDeCostoDeVentaPreCalculado(){
		return this.totalDeCostoDeVentaPreCalculado != null;
	}
	public boolean hasUnidadesFuncionales(){
		return this.unidadesFuncionales != null;
	}
	public boolean hasDetalleDeDispositivoGenerico(){
		return this.detalleDeDispositivoGenerico != null;
	}
	public boolean hasTipoDeReincorporacionParaAsistenciaAcademica(){
		return this.tipoDeReincorporacionParaAsistenciaAcademica != null;
	}
	public boolean hasCondicionDeUso(){
		return this.condicionDeUso != null;
	}
	public boolean hasPermiteElPagoConValorDeTrabajoDeCampo(){
		return this.permiteElPagoConValorDeTrabajoDeCampo != null;
	}
	public boolean hasLogoParaInicio(){
		return this.logoParaInicio != null;
	}
	public boolean hasIgnorarDescuento(){
		return this.ignorarDescuento != null;
	}
	public boolean hasApellido(){
		return this.apellido != null;
	}
	public boolean hasCantidadDeApagadosCorrectos(){
		return this.cantidadDeApagadosCorrectos != null;
	}
	public boolean hasRangoDeSegundosDeBusqueda(){
		return this.rangoDeSegundosDeBusqueda != null;
	}
	public boolean hasAccionProcesadaPorServidorDestino(){
		return this.accionProcesadaPorServidorDestino != null;
	}
	public boolean hasCircuitoComercial(){
		return this.circuitoComercial != null;
	}
	public boolean hasMetodoDePago(){
		return this.metodoDePago != null;
	}
	public boolean hasRetiroDeValoresDePeriodoDeCaja(){
		return this.retiroDeValoresDePeriodoDeCaja != null;
	}
	public boolean hasPoliticaDeGestionDeStockDeVenta(){
		return this.politicaDeGestionDeStockDeVenta != null;
	}
	public boolean hasMontoCobradoEnEfectivo(){
		return this.montoCobradoEnEfectivo != null;
	}
	public boolean hasPercepcion(){
		return this.percepcion != null;
	}
	public boolean hasUsuarioQueAprueba(){
		return this.usuarioQueAprueba != null;
	}
	public boolean hasSufijoDeTituloDePagina(){
		return this.sufijoDeTituloDePagina != null;
	}
	public boolean hasAccionOrigen(){
		return this.accionOrigen != null;
	}
	public boolean hasCantidadDeEnvios(){
		return this.cantidadDeEnvios != null;
	}
	public boolean hasMinutosDeToleranciaDelEgreso(){
		return this.minutosDeToleranciaDelEgreso != null;
	}
	public boolean hasCondicionesDePago(){
		return this.condicionesDePago != null;
	}
	public boolean hasIdDeRenglonDetalladoDeRemito(){
		return this.idDeRenglonDetalladoDeRemito != null;
	}
	public boolean hasValorDeclaroPorDefecto(){
		return this.valorDeclaroPorDefecto != null;
	}
	public boolean hasHabilitadoParaCobrar(){
		return this.habilitadoParaCobrar != null;
	}
	public boolean hasCobro(){
		return this.cobro != null;
	}
	public boolean hasClasificacionProfesional(){
		return this.clasificacionProfesional != null;
	}
	public boolean hasElementoDeVentaOtrosGravado(){
		return this.elementoDeVentaOtrosGravado != null;
	}
	public boolean hasZonasSindicales(){
		return this.zonasSindicales != null;
	}
	public boolean hasPrefijoDeTituloDePagina(){
		return this.prefijoDeTituloDePagina != null;
	}
	public boolean hasQuerellante(){
		return this.querellante != null;
	}
	public boolean hasClientes(){
		return this.clientes != null;
	}
	public boolean hasResource(){
		return this.resource != null;
	}
	public boolean hasCodigoDeAutorizacion(){
		return this.codigoDeAutorizacion != null;
	}
	public boolean hasCantidadTotalDeAsistencias(){
		return this.cantidadTotalDeAsistencias != null;
	}
	public boolean hasComprobantesFisicosAdicionales(){
		return this.comprobantesFisicosAdicionales != null;
	}
	public boolean hasMostrarVentanaDeInformacionAlInicio(){
		return this.mostrarVentanaDeInformacionAlInicio != null;
	}
	public boolean hasCalificacionDeReferencia(){
		return this.calificacionDeReferencia != null;
	}
	public boolean hasResumenDeValoresPreCalculados(){
		return this.resumenDeValoresPreCalculados != null;
	}
	public boolean hasCategoriaDeChofer(){
		return this.categoriaDeChofer != null;
	}
	public boolean hasTelefonoAlternativo(){
		return this.telefonoAlternativo != null;
	}
	public boolean hasPeriodoContableImputado(){
		return this.periodoContableImputado != null;
	}
	public boolean hasLimitesEnDescubiertoTemporales(){
		return this.limitesEnDescubiertoTemporales != null;
	}
	public boolean hasPoliticaDeGestionDeMontosAsociadosEnRecibo(){
		return this.politicaDeGestionDeMontosAsociadosEnRecibo != null;
	}
	public boolean hasPuntoDeVenta(){
		return this.puntoDeVenta != null;
	}
	public boolean hasPeriodoDeCalendarioDeProyecto(){
		return this.periodoDeCalendarioDeProyecto != null;
	}
	public boolean hasUnidadesDeNegocioParaRemitos(){
		return this.unidadesDeNegocioParaRemitos != null;
	}
	public boolean hasLimiteEnDescubiertoPorDefecto(){
		return this.limiteEnDescubiertoPorDefecto != null;
	}
	public boolean hasLink(){
		return this.link != null;
	}
	public boolean hasPrecioNetoPrecalculado(){
		return this.precioNetoPrecalculado != null;
	}
	public boolean hasCredencialesDeOrganismos(){
		return this.credencialesDeOrganismos != null;
	}
	public boolean hasAutoImprimirPlantillaDePresupuesto(){
		return this.autoImprimirPlantillaDePresupuesto != null;
	}
	public boolean hasVerificarComprobantesFaltantesEnAfip(){
		return this.verificarComprobantesFaltantesEnAfip != null;
	}
	public boolean hasOrdenable(){
		return this.ordenable != null;
	}
	public boolean hasDibujarColumnaRendimientoPorImputacion(){
		return this.dibujarColumnaRendimientoPorImputacion != null;
	}
	public boolean hasCantidadEnProcesoDeCompra(){
		return this.cantidadEnProcesoDeCompra != null;
	}
	public boolean hasCalculoContableParaVentas(){
		return this.calculoContableParaVentas != null;
	}
	public boolean hasAutoImprimirPlantillaDeFactura(){
		return this.autoImprimirPlantillaDeFactura != null;
	}
	public boolean hasRegimen(){
		return this.regimen != null;
	}
	public boolean hasPalabrasClavesAutomaticas(){
		return this.palabrasClavesAutomaticas != null;
	}
	public boolean hasPagoConRedondeo(){
		return this.pagoConRedondeo != null;
	}
	public boolean hasMinutosTotalesDeRetrasoSinTolerancia(){
		return this.minutosTotalesDeRetrasoSinTolerancia != null;
	}
	public boolean hasConfiguracionDeMercadoPago(){
		return this.configuracionDeMercadoPago != null;
	}
	public boolean hasPoliticaDeGestionDeImpresion(){
		return this.politicaDeGestionDeImpresion != null;
	}
	public boolean hasEntrante(){
		return this.entrante != null;
	}
	public boolean hasClaseDeConfiguracion(){
		return this.claseDeConfiguracion != null;
	}
	public boolean hasDeAbonoInmediato(){
		return this.deAbonoInmediato != null;
	}
	public boolean hasCategoriaSindical(){
		return this.categoriaSindical != null;
	}
	public boolean hasUsuarioAuditado(){
		return this.usuarioAuditado != null;
	}
	public boolean hasHistorialDeSucesos(){
		return this.historialDeSucesos != null;
	}
	public boolean hasFechaDeVigenciaDesde(){
		return this.fechaDeVigenciaDesde != null;
	}
	public boolean hasUsuarioQueSuperviso(){
		return this.usuarioQueSuperviso != null;
	}
	public boolean hasCalculoContable(){
		return this.calculoContable != null;
	}
	public boolean hasFechaDeRechazo(){
		return this.fechaDeRechazo != null;
	}
	public boolean hasEstampaDeTiempo(){
		return this.estampaDeTiempo != null;
	}
	public boolean hasAplicaEnComprar(){
		return this.aplicaEnComprar != null;
	}
	public boolean hasIdDeMigracionComoTexto(){
		return this.idDeMigracionComoTexto != null;
	}
	public boolean hasConceptoDeRetiroPorTerceros(){
		return this.conceptoDeRetiroPorTerceros != null;
	}
	public boolean hasDescripcionHTMLDeInicio(){
		return this.descripcionHTMLDeInicio != null;
	}
	public boolean hasSegundosDeEspera(){
		return this.segundosDeEspera != null;
	}
	public boolean hasXml(){
		return this.xml != null;
	}
	public boolean hasAnunciantes(){
		return this.anunciantes != null;
	}
	public boolean hasProporcionarHospedaje(){
		return this.proporcionarHospedaje != null;
	}
	public boolean hasUsuarioQueAcciona(){
		return this.usuarioQueAcciona != null;
	}
	public boolean hasImplementacionDeMetodos(){
		return this.implementacionDeMetodos != null;
	}
	public boolean hasPorcentajeDeAumentoDeVentaAnual(){
		return this.porcentajeDeAumentoDeVentaAnual != null;
	}
	public boolean hasTipoDeConfiguracionDeSitioOnline(){
		return this.tipoDeConfiguracionDeSitioOnline != null;
	}
	public boolean hasAlBorrar(){
		return this.alBorrar != null;
	}
	public boolean hasTipoDeEstudioAcademico(){
		return this.tipoDeEstudioAcademico != null;
	}
	public boolean hasTituloPublico(){
		return this.tituloPublico != null;
	}
	public boolean hasAutoImprimirPlantillaDeOrdenDeDesecho(){
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	public boolean hasCantidadTotalDeEnviosEnviados(){
		return this.cantidadTotalDeEnviosEnviados != null;
	}
	public boolean hasUrlSubidaTransferenciaArchivos(){
		return this.urlSubidaTransferenciaArchivos != null;
	}
	public boolean hasFechaDeInicioDeLaPublicacion(){
		return this.fechaDeInicioDeLaPublicacion != null;
	}
	public boolean hasValorResumido(){
		return this.valorResumido != null;
	}
	public boolean hasDiferenciaDeCambio(){
		return this.diferenciaDeCambio != null;
	}
	public boolean hasEstadoDeContratacion(){
		return this.estadoDeContratacion != null;
	}
	public boolean hasNivelDeZoom(){
		return this.nivelDeZoom != null;
	}
	public boolean hasDiaDeVencimiento(){
		return this.diaDeVencimiento != null;
	}
	public boolean hasCantidadDeCopias(){
		return this.cantidadDeCopias != null;
	}
	public boolean hasElementoDeVentaAsociado(){
		return this.elementoDeVentaAsociado != null;
	}
	public boolean hasFechaDeMensaje(){
		return this.fechaDeMensaje != null;
	}
	public boolean hasDetalleDeRuta(){
		return this.detalleDeRuta != null;
	}
	public boolean hasAgrupacionesDeEmpleados(){
		return this.agrupacionesDeEmpleados != null;
	}
	public boolean hasPublicarEnWeb(){
		return this.publicarEnWeb != null;
	}
	public boolean hasFactores(){
		return this.factores != null;
	}
	public boolean hasCuentaCorrienteConVendedor(){
		return this.cuentaCorrienteConVendedor != null;
	}
	public boolean hasDocumentoDeIdentidad(){
		return this.documentoDeIdentidad != null;
	}
	public boolean hasFechaDeInicioReal(){
		return this.fechaDeInicioReal != null;
	}
	public boolean hasTipoDeIndicadorDeProyecto(){
		return this.tipoDeIndicadorDeProyecto != null;
	}
	public boolean hasCarpetaDeCorreoElectronico(){
		return this.carpetaDeCorreoElectronico != null;
	}
	public boolean hasEsPrimerHora(){
		return this.esPrimerHora != null;
	}
	public boolean hasPorcentajeDeDescuentoGeneral(){
		return this.porcentajeDeDescuentoGeneral != null;
	}
	public boolean hasEmpleadosACapacitar(){
		return this.empleadosACapacitar != null;
	}
	public boolean hasFechaDeVencimientoDelSeguro(){
		return this.fechaDeVencimientoDelSeguro != null;
	}
	public boolean hasConfiguracionesDeMenuDeSitioOnline(){
		return this.configuracionesDeMenuDeSitioOnline != null;
	}
	private NxDaoAbstractFilter cantidadEnStock = null;
	private NxDaoAbstractFilter administrarStock = null;
	private NxDaoAbstractFilter cantidadConjunto1 = null;
	private NxDaoAbstractFilter cantidadConjunto2 = null;
	private NxDaoAbstractFilter cantidadConjunto3 = null;
	private NxDaoAbstractFilter medida = null;
	private NxDaoAbstractFilter costoSugeridoPonderadoAnterior = null;
	private NxDaoAbstractFilter operativos = null;
	private NxDaoAbstractFilter adicionales = null;
	private NxDaoAbstractFilter netoNoGravado = null;
	private NxDaoAbstractFilter tipoDeDocumentoInternoGenerico = null;
	private NxDaoAbstractFilter fechaDeRecorrido = null;
	private NxDaoAbstractFilter resumenesDeActividadesLaborales = null;
	private NxDaoAbstractFilter calculoContableParaPresupuestosPorBalance = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeOrdenDeCompras = null;
	private NxDaoAbstractFilter contingentes = null;
	private NxDaoAbstractFilter puestero = null;
	private NxDaoAbstractFilter responsableInscripto = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeCompraAdicional = null;
	private NxDaoAbstractFilter enlace = null;
	private NxDaoAbstractFilter imagenes = null;
	private NxDaoAbstractFilter verificarLimiteEnCuentaCorriente = null;
	private NxDaoAbstractFilter credencialExterna = null;
	private NxDaoAbstractFilter permiteElPagoConRetencionPorFondoDeGarantia = null;
	private NxDaoAbstractFilter medico = null;
	private NxDaoAbstractFilter diasDeVencimientoDeLaFactura = null;
	private NxDaoAbstractFilter tasaDeInteresPunitorio = null;
	private NxDaoAbstractFilter ingresosAdicionales = null;
	private NxDaoAbstractFilter montoDeReferencia = null;
	private NxDaoAbstractFilter formatoDeSesion = null;
	private NxDaoAbstractFilter detalleDeProgramasEnEjecucion = null;
	private NxDaoAbstractFilter tipo = null;
	private NxDaoAbstractFilter lectorDeMemoria = null;
	private NxDaoAbstractFilter clienteDeCorreoElectronico = null;
	private NxDaoAbstractFilter usuarioEjecutor = null;
	private NxDaoAbstractFilter periodosDeCicloLectivoAcademico = null;
	private NxDaoAbstractFilter nombreResumido = null;
	private NxDaoAbstractFilter observacionAdicional = null;
	private NxDaoAbstractFilter fechaDeDesinscripcion = null;
	private NxDaoAbstractFilter horasTrabajadas = null;
	private NxDaoAbstractFilter enviarAProfesionales = null;
	private NxDaoAbstractFilter usaValor = null;
	private NxDaoAbstractFilter cantidadOfertada = null;
	private NxDaoAbstractFilter porHora = null;
	private NxDaoAbstractFilter valorizacionesDeEscalaSalarial = null;
	private NxDaoAbstractFilter agrupacionDeEmpleados = null;
	private NxDaoAbstractFilter normalYHabitual = null;
	private NxDaoAbstractFilter enviarNotificacionesPorMail = null;
	private NxDaoAbstractFilter nombreDeArchivoCRT = null;
	private NxDaoAbstractFilter nombreDeArchivoCSR = null;
	private NxDaoAbstractFilter puntosDeVentasSugeridos = null;
	private NxDaoAbstractFilter porIVADeCompras = null;
	private NxDaoAbstractFilter configuracionDeMensajeriaInstantanea = null;
	private NxDaoAbstractFilter usuarioParaProcesosEnSegundoPlano = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDePedido = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeSueldo = null;
	private NxDaoAbstractFilter politicaDeGestionDeTrazabilidad = null;
	private NxDaoAbstractFilter mensaje = null;
	private NxDaoAbstractFilter stocksAsociados = null;
	private NxDaoAbstractFilter fechaDeRecepcion = null;
	private NxDaoAbstractFilter cantidadTotalIngresada = null;
	private NxDaoAbstractFilter debitadoEnCuenta = null;
	private NxDaoAbstractFilter totalAbonadoDeMercadoLibre = null;
	private NxDaoAbstractFilter etiqueta = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnLaUltimaSemana = null;

	public boolean hasAgrupacionDeEmpleados() {
		return this.agrupacionDeEmpleados != null;
	}

	public boolean hasEtiqueta() {
		return this.etiqueta != null;
	}

	public boolean hasUsuarioEjecutor() {
		return this.usuarioEjecutor != null;
	}

	public boolean hasContingentes() {
		return this.contingentes != null;
	}

	public boolean hasDetalleDeProgramasEnEjecucion() {
		return this.detalleDeProgramasEnEjecucion != null;
	}

	public boolean hasEnlace() {
		return this.enlace != null;
	}

	public boolean hasCredencialExterna() {
		return this.credencialExterna != null;
	}

	public boolean hasFormatoDeSesion() {
		return this.formatoDeSesion != null;
	}

	public boolean hasResponsableInscripto() {
		return this.responsableInscripto != null;
	}

	public boolean hasVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente != null;
	}

	public boolean hasAlineado() {
		return this.alineado != null;
	}

	public boolean hasIngresosAdicionales() {
		return this.ingresosAdicionales != null;
	}

	public boolean hasOperativos() {
		return this.operativos != null;
	}

	public boolean hasPuntosDeVentasSugeridos() {
		return this.puntosDeVentasSugeridos != null;
	}

	public boolean hasConfiguracionDeCarroDeCompras() {
		return this.configuracionDeCarroDeCompras != null;
	}

	public boolean hasConfiguracionDeMensajeriaInstantanea() {
		return this.configuracionDeMensajeriaInstantanea != null;
	}

	public boolean hasFechaDeRecepcion() {
		return this.fechaDeRecepcion != null;
	}

	public boolean hasNormalYHabitual() {
		return this.normalYHabitual != null;
	}

	public boolean hasObservacionAdicional() {
		return this.observacionAdicional != null;
	}

	public boolean hasMensaje() {
		return this.mensaje != null;
	}

	public boolean hasPoliticaDeGestionDeStockDeCompraAdicional() {
		return this.politicaDeGestionDeStockDeCompraAdicional != null;
	}

	public boolean hasCantidadConjunto2() {
		return this.cantidadConjunto2 != null;
	}

	public boolean hasCantidadConjunto3() {
		return this.cantidadConjunto3 != null;
	}

	public boolean hasCantidadConjunto1() {
		return this.cantidadConjunto1 != null;
	}

	public boolean hasCalculoContableParaPresupuestosPorBalance() {
		return this.calculoContableParaPresupuestosPorBalance != null;
	}

	public boolean hasMontoDeReferencia() {
		return this.montoDeReferencia != null;
	}

	public boolean hasNombreDeArchivoCSR() {
		return this.nombreDeArchivoCSR != null;
	}

	public boolean hasAdministrarStock() {
		return this.administrarStock != null;
	}

	public boolean hasCostoSugeridoPonderadoAnterior() {
		return this.costoSugeridoPonderadoAnterior != null;
	}

	public boolean hasDiasDeVencimientoDeLaFactura() {
		return this.diasDeVencimientoDeLaFactura != null;
	}

	public boolean hasAutoImprimirPlantillaDeReciboDeSueldo() {
		return this.autoImprimirPlantillaDeReciboDeSueldo != null;
	}

	public boolean hasAdicionales() {
		return this.adicionales != null;
	}

	public boolean hasValorizacionesDeEscalaSalarial() {
		return this.valorizacionesDeEscalaSalarial != null;
	}

	public boolean hasPoliticaDeGestionDeTrazabilidad() {
		return this.politicaDeGestionDeTrazabilidad != null;
	}

	public boolean hasTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre != null;
	}

	public boolean hasUsuarioParaProcesosEnSegundoPlano() {
		return this.usuarioParaProcesosEnSegundoPlano != null;
	}

	public boolean hasImagenes() {
		return this.imagenes != null;
	}

	public boolean hasDisponibleEnGeneracionDeOrdenDeCompras() {
		return this.disponibleEnGeneracionDeOrdenDeCompras != null;
	}

	public boolean hasNombreDeArchivoCRT() {
		return this.nombreDeArchivoCRT != null;
	}

	public boolean hasLectorDeMemoria() {
		return this.lectorDeMemoria != null;
	}

	public boolean hasStocksAsociados() {
		return this.stocksAsociados != null;
	}

	public boolean hasResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales != null;
	}

	public boolean hasNetoNoGravado() {
		return this.netoNoGravado != null;
	}

	public boolean hasEnviarNotificacionesPorMail() {
		return this.enviarNotificacionesPorMail != null;
	}

	public boolean hasNombreResumido() {
		return this.nombreResumido != null;
	}

	public boolean hasPeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico != null;
	}

	public boolean hasClienteDeCorreoElectronico() {
		return this.clienteDeCorreoElectronico != null;
	}

	public boolean hasCantidadOfertada() {
		return this.cantidadOfertada != null;
	}

	public boolean hasTasaDeInteresPunitorio() {
		return this.tasaDeInteresPunitorio != null;
	}

	public boolean hasRellenadorDePlantillaDeNotaDePedido() {
		return this.rellenadorDePlantillaDeNotaDePedido != null;
	}

	public boolean hasCantidadTotalIngresada() {
		return this.cantidadTotalIngresada != null;
	}

	public boolean hasEnviarAProfesionales() {
		return this.enviarAProfesionales != null;
	}

	public boolean hasPuestero() {
		return this.puestero != null;
	}

	public boolean hasUsaValor() {
		return this.usaValor != null;
	}

	public boolean hasCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return this.cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
	}

	public boolean hasTipoDeDocumentoInternoGenerico() {
		return this.tipoDeDocumentoInternoGenerico != null;
	}

	public boolean hasPermiteElPagoConRetencionPorFondoDeGarantia() {
		return this.permiteElPagoConRetencionPorFondoDeGarantia != null;
	}

	public boolean hasSubItemsDeMenuDeSitioOnline() {
		return this.subItemsDeMenuDeSitioOnline != null;
	}

	public boolean hasFechaDeRecorrido() {
		return this.fechaDeRecorrido != null;
	}

	public boolean hasMedida() {
		return this.medida != null;
	}

	public boolean hasPorHora() {
		return this.porHora != null;
	}

	public boolean hasCantidadEnStock() {
		return this.cantidadEnStock != null;
	}

	public boolean hasPorIVADeCompras() {
		return this.porIVADeCompras != null;
	}

	public boolean hasMedico() {
		return this.medico != null;
	}

	public boolean hasFechaDeDesinscripcion() {
		return this.fechaDeDesinscripcion != null;
	}

	public boolean hasDebitadoEnCuenta() {
		return this.debitadoEnCuenta != null;
	}

	public boolean hasLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil != null;
	}

	public boolean hasHorasTrabajadas() {
		return this.horasTrabajadas != null;
	}

	public boolean hasSalidasParcial() {
		return this.salidasParcial != null;
	}

	public boolean hasVendedorAsignado() {
		return this.vendedorAsignado != null;
	}

	public boolean hasTipo() {
		return this.tipo != null;
	}

	public boolean hasMotivoDeInactividad() {
		return this.motivoDeInactividad != null;
	}

	public boolean hasCantidadDeCuotasAGenerar() {
		return this.cantidadDeCuotasAGenerar != null;
	}

	public boolean hasOrdenDeProcesamiento() {
		return this.ordenDeProcesamiento != null;
	}

	public boolean hasAutomatizarConciliacionBancaria() {
		return this.automatizarConciliacionBancaria != null;
	}

	public boolean hasEstadoDeSituacion() {
		return this.estadoDeSituacion != null;
	}

	public boolean hasProyeccionesPuntuales() {
		return this.proyeccionesPuntuales != null;
	}

	public boolean hasContribucionesINSSJyP() {
		return this.contribucionesINSSJyP != null;
	}

	public boolean hasPrefijosASeleccionar() {
		return this.prefijosASeleccionar != null;
	}

	public boolean hasUsarVistaDeAlumno() {
		return this.usarVistaDeAlumno != null;
	}

	public boolean hasFechaDeCobro() {
		return this.fechaDeCobro != null;
	}

	public boolean hasMontoBase() {
		return this.montoBase != null;
	}

	public boolean hasElementosDeVentaPublicados() {
		return this.elementosDeVentaPublicados != null;
	}

	public boolean hasValorPorEnvio() {
		return this.valorPorEnvio != null;
	}

	public boolean hasAutoImprimirPlantillaDeRemitoExtendido() {
		return this.autoImprimirPlantillaDeRemitoExtendido != null;
	}

	public boolean hasPeso() {
		return this.peso != null;
	}

	public boolean hasCaratula() {
		return this.caratula != null;
	}

	public boolean hasPersonaTransportista() {
		return this.personaTransportista != null;
	}

	public boolean hasQuincenal() {
		return this.quincenal != null;
	}

	public boolean hasAccessToken() {
		return this.accessToken != null;
	}

	public boolean hasMontoPorComisionDeEnvio() {
		return this.montoPorComisionDeEnvio != null;
	}

	public boolean hasDesviosDeConsumos() {
		return this.desviosDeConsumos != null;
	}

	public boolean hasVisita() {
		return this.visita != null;
	}

	public boolean hasImporteBrutoRemunerativo() {
		return this.importeBrutoRemunerativo != null;
	}

	public boolean hasTotalFacturadoPreCalculado() {
		return this.totalFacturadoPreCalculado != null;
	}

	public boolean hasProfesion() {
		return this.profesion != null;
	}

	public boolean hasHorarioFinalDeCarga() {
		return this.horarioFinalDeCarga != null;
	}

	public boolean hasPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica != null;
	}

	public boolean hasValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto != null;
	}

	public boolean hasEntidadConValoresOrigen() {
		return this.entidadConValoresOrigen != null;
	}

	public boolean hasValorFobEnMonedaDeOrigen() {
		return this.valorFobEnMonedaDeOrigen != null;
	}

	public boolean hasValorDeDocumentoDeReintegro() {
		return this.valorDeDocumentoDeReintegro != null;
	}

	public boolean hasTorre() {
		return this.torre != null;
	}

	public boolean hasOrdinalDeRelevancia() {
		return this.ordinalDeRelevancia != null;
	}

	public boolean hasTipoDeEvento() {
		return this.tipoDeEvento != null;
	}

	public boolean hasEstadoDeCuentaBancaria() {
		return this.estadoDeCuentaBancaria != null;
	}

	public boolean hasImpuestoTributadoAsociado() {
		return this.impuestoTributadoAsociado != null;
	}

	public boolean hasVerificarNumeroDeDocumento() {
		return this.verificarNumeroDeDocumento != null;
	}

	public boolean hasPrefijo() {
		return this.prefijo != null;
	}

	public boolean hasClasificacionDeImputacionDeCompra() {
		return this.clasificacionDeImputacionDeCompra != null;
	}

	public boolean hasTipoDeTextoPredefinido() {
		return this.tipoDeTextoPredefinido != null;
	}

	public boolean hasStockAsociado() {
		return this.stockAsociado != null;
	}

	public boolean hasRepartidor() {
		return this.repartidor != null;
	}

	public boolean hasMostrarPanelDeConsultas() {
		return this.mostrarPanelDeConsultas != null;
	}

	public boolean hasHabilitadoParaNetMailing() {
		return this.habilitadoParaNetMailing != null;
	}

	public boolean hasMonedaPorDefecto() {
		return this.monedaPorDefecto != null;
	}

	public boolean hasRellenadorDePlantillaDeRifa() {
		return this.rellenadorDePlantillaDeRifa != null;
	}

	public boolean hasFondoDeReparo() {
		return this.fondoDeReparo != null;
	}

	public boolean hasPrioridadDeTarea() {
		return this.prioridadDeTarea != null;
	}

	public boolean hasEsImpuestoInterno() {
		return this.esImpuestoInterno != null;
	}

	public boolean hasNoCobrarEnTercerVisita() {
		return this.noCobrarEnTercerVisita != null;
	}

	public boolean hasConfiguracionesDeMetodosDeEnvio() {
		return this.configuracionesDeMetodosDeEnvio != null;
	}

	public boolean hasCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer != null;
	}

	public boolean hasCantidadTotalCertificada() {
		return this.cantidadTotalCertificada != null;
	}

	public boolean hasProporcion() {
		return this.proporcion != null;
	}

	public boolean hasPresupuestoDeOferta() {
		return this.presupuestoDeOferta != null;
	}

	public boolean hasArchivo() {
		return this.archivo != null;
	}

	public boolean hasConfiguracionesDeCuentaContableDeValor() {
		return this.configuracionesDeCuentaContableDeValor != null;
	}

	public boolean hasTextoDePlantilla() {
		return this.textoDePlantilla != null;
	}

	public boolean hasTiempoDeUso() {
		return this.tiempoDeUso != null;
	}

	public boolean hasConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return this.configuracionDeVistaDeComponenteWebSliderPuntual != null;
	}

	public boolean hasFormatoDeFecha() {
		return this.formatoDeFecha != null;
	}

	public boolean hasNetoGravado() {
		return this.netoGravado != null;
	}

	public boolean hasIntervaloEnSegundos() {
		return this.intervaloEnSegundos != null;
	}

	public boolean hasTextoGeoCodificado() {
		return this.textoGeoCodificado != null;
	}

	public boolean hasCuentaContablePadre() {
		return this.cuentaContablePadre != null;
	}

	public boolean hasAutoImprimirPlantillaDeHojaDeRuta() {
		return this.autoImprimirPlantillaDeHojaDeRuta != null;
	}

	public boolean hasMacSecundaria() {
		return this.macSecundaria != null;
	}

	public boolean hasDebitoFiscal() {
		return this.debitoFiscal != null;
	}

	public boolean hasDescuentoParaRetiros() {
		return this.descuentoParaRetiros != null;
	}

	public boolean hasDiasLaborales() {
		return this.diasLaborales != null;
	}

	public boolean hasInformarCobranza() {
		return this.informarCobranza != null;
	}

	public boolean hasCalculoContableParaSucursales() {
		return this.calculoContableParaSucursales != null;
	}

	public boolean hasUsuariosAuditados() {
		return this.usuariosAuditados != null;
	}

	public boolean hasFueModificada() {
		return this.fueModificada != null;
	}

	public boolean hasApellidoMadre() {
		return this.apellidoMadre != null;
	}

	public boolean hasDetenerEnElUltimoSlide() {
		return this.detenerEnElUltimoSlide != null;
	}

	public boolean hasAlias() {
		return this.alias != null;
	}

	public boolean hasHospital() {
		return this.hospital != null;
	}

	public boolean hasTemas() {
		return this.temas != null;
	}

	public boolean hasVisito() {
		return this.visito != null;
	}

	public boolean hasDimension() {
		return this.dimension != null;
	}

	public boolean hasFechaDeRegistroDeInicio() {
		return this.fechaDeRegistroDeInicio != null;
	}

	public boolean hasTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion != null;
	}

	public boolean hasNotificacionFija() {
		return this.notificacionFija != null;
	}

	public boolean hasFuero() {
		return this.fuero != null;
	}

	public boolean hasCantidadMaxima() {
		return this.cantidadMaxima != null;
	}

	public boolean hasValorRemunerativo() {
		return this.valorRemunerativo != null;
	}

	public boolean hasFechaDeUltimoEnvioDeGrupo() {
		return this.fechaDeUltimoEnvioDeGrupo != null;
	}

	public boolean hasNumeroDeSucursal() {
		return this.numeroDeSucursal != null;
	}

	public boolean hasMostrarPanelEnvioATodoElPais() {
		return this.mostrarPanelEnvioATodoElPais != null;
	}

	public boolean hasViaticos() {
		return this.viaticos != null;
	}

	public boolean hasAntiguedadMaxima() {
		return this.antiguedadMaxima != null;
	}

	public boolean hasExportadorDeRemitosExtendidos() {
		return this.exportadorDeRemitosExtendidos != null;
	}

	public boolean hasRellenadorDePlantillaDeNotaDeEnvio() {
		return this.rellenadorDePlantillaDeNotaDeEnvio != null;
	}

	public boolean hasPermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor != null;
	}

	public boolean hasFranjaHoraria() {
		return this.franjaHoraria != null;
	}

	public boolean hasVideos() {
		return this.videos != null;
	}

	public boolean hasBandejaDeSalida() {
		return this.bandejaDeSalida != null;
	}

	public boolean hasDatosDeCobanzaYPagosPorDefecto() {
		return this.datosDeCobanzaYPagosPorDefecto != null;
	}

	public boolean hasUtilizarPadron() {
		return this.utilizarPadron != null;
	}

	public boolean hasConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null;
	}

	public boolean hasMarca() {
		return this.marca != null;
	}

	public boolean hasCuponesDeRifa() {
		return this.cuponesDeRifa != null;
	}

	public boolean hasCantidadMaximaDeEnviosPorCiclo() {
		return this.cantidadMaximaDeEnviosPorCiclo != null;
	}

	public boolean hasArchivosAdicionales() {
		return this.archivosAdicionales != null;
	}

	public boolean hasPoliticaDeActualizacionDePreciosParaCompras() {
		return this.politicaDeActualizacionDePreciosParaCompras != null;
	}

	public boolean hasEjecucionExitosa() {
		return this.ejecucionExitosa != null;
	}

	public boolean hasRelacionados() {
		return this.relacionados != null;
	}

	public boolean hasUtilizarPadronDeRiesgo() {
		return this.utilizarPadronDeRiesgo != null;
	}

	public boolean hasTipoDeRegistroDeFichadoDePersona() {
		return this.tipoDeRegistroDeFichadoDePersona != null;
	}
	private NxDaoAbstractFilter valor = null;
	private NxDaoAbstractFilter proveedor = null;
	private NxDaoAbstractFilter fechaHasta = null;
	private NxDaoAbstractFilter fotos = null;
	private NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido = null;
	private NxDaoAbstractFilter nombreCorto = null;
	private NxDaoAbstractFilter codigoConcatenado = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnElDebe = null;
	private NxDaoAbstractFilter empresas = null;
	private NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura = null;
	private NxDaoAbstractFilter adjuntos = null;
	private NxDaoAbstractFilter codigoDeAprobacion = null;
	private NxDaoAbstractFilter cantidadDeDiasDeDeuda = null;
	private NxDaoAbstractFilter responsableDeLaOperacion = null;
	private NxDaoAbstractFilter responsableDeLaContraparte = null;
	private NxDaoAbstractFilter cuentaCorrienteSugerida = null;
	private NxDaoAbstractFilter viaticosPorDefecto = null;
	private NxDaoAbstractFilter subTotalPreCalculado = null;
	private NxDaoAbstractFilter observacionesInternas = null;
	private NxDaoAbstractFilter monedaDeImpresion = null;
	private NxDaoAbstractFilter calculoContableParaPresupuestos = null;
	private NxDaoAbstractFilter numeraRemitos = null;
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	private NxDaoAbstractFilter eventoSocial = null;
	private NxDaoAbstractFilter zonaDeCobranza = null;
	private NxDaoAbstractFilter usarMascaraDeNumeracionConAnio = null;
	private NxDaoAbstractFilter consumidorFinal = null;
	private NxDaoAbstractFilter codigoDeDiccionarioParaNombre = null;
	private NxDaoAbstractFilter ignorarStockNegativo = null;
	private NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular = null;
	private NxDaoAbstractFilter permiteElPagoConChequeElectronico = null;
	private NxDaoAbstractFilter tipoDeRevendedor = null;
	private NxDaoAbstractFilter registroFinalizado = null;
	private NxDaoAbstractFilter fechaDePrimeraActividadDeCompra = null;
	private NxDaoAbstractFilter cantidadDeHorasNormalesMensuales = null;
	private NxDaoAbstractFilter fechaDeNovedadesDesde = null;
	private NxDaoAbstractFilter mascaraDeValidacion = null;
	private NxDaoAbstractFilter urgencias = null;
	private NxDaoAbstractFilter detalleDePrograma = null;
	private NxDaoAbstractFilter controlador = null;
	private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
	private NxDaoAbstractFilter directorios = null;
	private NxDaoAbstractFilter ordenParaElPlanDeEstudio = null;
	private NxDaoAbstractFilter tipoDeCursadaAcademica = null;
	private NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal = null;
	private NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo = null;
	private NxDaoAbstractFilter serviciosPorRemitoExtendido = null;
	private NxDaoAbstractFilter proyecciones = null;
	private NxDaoAbstractFilter fechaDeFinalizacion = null;
	private NxDaoAbstractFilter cantidadDeDiasImputados = null;
	private NxDaoAbstractFilter porOtros = null;
	private NxDaoAbstractFilter iVADel105 = null;
	private NxDaoAbstractFilter iVAPorDefecto = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico = null;
	private NxDaoAbstractFilter fechaDeCambioDeStock = null;
	private NxDaoAbstractFilter opcional = null;
	private NxDaoAbstractFilter minutosDeToleranciaDelIngreso = null;
	private NxDaoAbstractFilter valoresIngresados = null;
	private NxDaoAbstractFilter endosos = null;
	private NxDaoAbstractFilter entregado = null;
	private NxDaoAbstractFilter nombreDelReporte = null;
	private NxDaoAbstractFilter cuotasSinInteresCondicional = null;
	private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes = null;


	public boolean hasRegistroFinalizado() {
		return this.registroFinalizado != null;
	}

	public boolean hasControlador() {
		return this.controlador != null;
	}

	public boolean hasObservacionesInternas() {
		return this.observacionesInternas != null;
	}

	public boolean hasUrgencias() {
		return this.urgencias != null;
	}

	public boolean hasIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe != null;
	}

	public boolean hasFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde != null;
	}

	public boolean hasCuentaCorrienteSugerida() {
		return this.cuentaCorrienteSugerida != null;
	}

	public boolean hasProveedor() {
		return this.proveedor != null;
	}

	public boolean hasFechaDeFinalizacion() {
		return this.fechaDeFinalizacion != null;
	}

	public boolean hasServiciosPorRemitoExtendido() {
		return this.serviciosPorRemitoExtendido != null;
	}

	public boolean hasFechaDeCambioDeStock() {
		return this.fechaDeCambioDeStock != null;
	}

	public boolean hasRegistrosDiariosDeFichadoDePersonal() {
		return this.registrosDiariosDeFichadoDePersonal != null;
	}

	public boolean hasIVADel105() {
		return this.iVADel105 != null;
	}

	public boolean hasCodigoConcatenado() {
		return this.codigoConcatenado != null;
	}

	public boolean hasNombreCorto() {
		return this.nombreCorto != null;
	}

	public boolean hasDirectorios() {
		return this.directorios != null;
	}

	public boolean hasIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda != null;
	}

	public boolean hasResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion != null;
	}

	public boolean hasNumeraRemitos() {
		return this.numeraRemitos != null;
	}

	public boolean hasEntregado() {
		return this.entregado != null;
	}

	public boolean hasValoresIngresados() {
		return this.valoresIngresados != null;
	}

	public boolean hasEndosos() {
		return this.endosos != null;
	}

	public boolean hasPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido != null;
	}

	public boolean hasAdjuntos() {
		return this.adjuntos != null;
	}

	public boolean hasMascaraDeValidacion() {
		return this.mascaraDeValidacion != null;
	}

	public boolean hasIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura != null;
	}

	public boolean hasPermiteElPagoConChequeElectronico() {
		return this.permiteElPagoConChequeElectronico != null;
	}

	public boolean hasPorcentajeDeAumentoEnElUltimoMes() {
		return this.porcentajeDeAumentoEnElUltimoMes != null;
	}

	public boolean hasRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico != null;
	}

	public boolean hasTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;
	}

	public boolean hasCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular != null;
	}

	public boolean hasProyecciones() {
		return this.proyecciones != null;
	}

	public boolean hasConsumidorFinal() {
		return this.consumidorFinal != null;
	}

	public boolean hasMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso != null;
	}

	public boolean hasResponsableDeLaContraparte() {
		return this.responsableDeLaContraparte != null;
	}

	public boolean hasViaticosPorDefecto() {
		return this.viaticosPorDefecto != null;
	}

	public boolean hasCodigoDeAprobacion() {
		return this.codigoDeAprobacion != null;
	}

	public boolean hasFotos() {
		return this.fotos != null;
	}

	public boolean hasMonedaDeImpresion() {
		return this.monedaDeImpresion != null;
	}

	public boolean hasSubTotalPreCalculado() {
		return this.subTotalPreCalculado != null;
	}

	public boolean hasEventoSocial() {
		return this.eventoSocial != null;
	}

	public boolean hasFeriadosTotalesATrabajarDelPeriodo() {
		return this.feriadosTotalesATrabajarDelPeriodo != null;
	}

	public boolean hasZonaDeCobranza() {
		return this.zonaDeCobranza != null;
	}

	public boolean hasPorOtros() {
		return this.porOtros != null;
	}

	public boolean hasConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null;
	}

	public boolean hasDetalleDePrograma() {
		return this.detalleDePrograma != null;
	}

	public boolean hasConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal != null;
	}

	public boolean hasValor() {
		return this.valor != null;
	}

	public boolean hasEsTipoCharset() {
		return this.esTipoCharset != null;
	}

	public boolean hasUsarMascaraDeNumeracionConAnio() {
		return this.usarMascaraDeNumeracionConAnio != null;
	}

	public boolean hasCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre != null;
	}

	public boolean hasCantidadDeDiasImputados() {
		return this.cantidadDeDiasImputados != null;
	}

	public boolean hasFechaDePrimeraActividadDeCompra() {
		return this.fechaDePrimeraActividadDeCompra != null;
	}

	public boolean hasIgnorarStockNegativo() {
		return this.ignorarStockNegativo != null;
	}

	public boolean hasCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional != null;
	}

	public boolean hasEmpresas() {
		return this.empresas != null;
	}

	public boolean hasNombreDelReporte() {
		return this.nombreDelReporte != null;
	}

	public boolean hasCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales != null;
	}

	public boolean hasImplementacionDeCss() {
		return this.implementacionDeCss != null;
	}

	public boolean hasFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean hasOrdenParaElPlanDeEstudio() {
		return this.ordenParaElPlanDeEstudio != null;
	}

	public boolean hasTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica != null;
	}

	public boolean hasIVAPorDefecto() {
		return this.iVAPorDefecto != null;
	}

	public boolean hasEsperarPorTransicion() {
		return this.esperarPorTransicion != null;
	}

	public boolean hasCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos != null;
	}

	public boolean hasOpcional() {
		return this.opcional != null;
	}

	public boolean hasEsAsincrono() {
		return this.esAsincrono != null;
	}

	public boolean hasHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion != null;
	}

	public boolean hasCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda != null;
	}

	public boolean hasPagos() {
		return this.pagos != null;
	}

	public boolean hasPieHTML() {
		return this.pieHTML != null;
	}

	public boolean hasCliente() {
		return this.cliente != null;
	}

	public boolean hasFechaDeUltimaDeuda() {
		return this.fechaDeUltimaDeuda != null;
	}

	public boolean hasTipoDePlantillaDeHistorial() {
		return this.tipoDePlantillaDeHistorial != null;
	}

	public boolean hasFechaDeJubilacion() {
		return this.fechaDeJubilacion != null;
	}

	public boolean hasPuertoSMTP() {
		return this.puertoSMTP != null;
	}

	public boolean hasAcumularMontosPorPeriodoContable() {
		return this.acumularMontosPorPeriodoContable != null;
	}

	public boolean hasConversionDeValorMonetarioDeImpresion() {
		return this.conversionDeValorMonetarioDeImpresion != null;
	}

	public boolean hasComponentesWebHtml() {
		return this.componentesWebHtml != null;
	}

	public boolean hasAutoImprimirPlantillaDeContratoDeAlquiler() {
		return this.autoImprimirPlantillaDeContratoDeAlquiler != null;
	}

	public boolean hasRendicionDeCaja() {
		return this.rendicionDeCaja != null;
	}

	public boolean hasEstadoDelDocumento() {
		return this.estadoDelDocumento != null;
	}

	public boolean hasTipoDeCursoDeEstudioAcademico() {
		return this.tipoDeCursoDeEstudioAcademico != null;
	}

	public boolean hasTipoDeGasto() {
		return this.tipoDeGasto != null;
	}

	public boolean hasAlSincronizar() {
		return this.alSincronizar != null;
	}

	public boolean hasCondicionDePagoGeneral() {
		return this.condicionDePagoGeneral != null;
	}

	public boolean hasDeAjuste() {
		return this.deAjuste != null;
	}

	public boolean hasParaRecibo() {
		return this.paraRecibo != null;
	}

	public boolean hasDePatrimonioNeto() {
		return this.dePatrimonioNeto != null;
	}

	public boolean hasDocentes() {
		return this.docentes != null;
	}

	public boolean hasFormulaDeVenta() {
		return this.formulaDeVenta != null;
	}

	public boolean hasIcono() {
		return this.icono != null;
	}

	public boolean hasIdDeReferencia() {
		return this.idDeReferencia != null;
	}

	public boolean hasCodigosDeServiciosParaNoInformar() {
		return this.codigosDeServiciosParaNoInformar != null;
	}

	public boolean hasEstudiosAcademicos() {
		return this.estudiosAcademicos != null;
	}

	public boolean hasCondicionDePago() {
		return this.condicionDePago != null;
	}

	public boolean hasCupoMinimo() {
		return this.cupoMinimo != null;
	}

	public boolean hasCantidadEnStockAsociado() {
		return this.cantidadEnStockAsociado != null;
	}

	public boolean hasFechaHidraulica() {
		return this.fechaHidraulica != null;
	}

	public boolean hasUsuarioQueRegistro() {
		return this.usuarioQueRegistro != null;
	}

	public boolean hasCantidadDeCuotas() {
		return this.cantidadDeCuotas != null;
	}

	public boolean hasConfiguracionDeNetPack() {
		return this.configuracionDeNetPack != null;
	}

	public boolean hasConveniosColectivosDeTrabajo() {
		return this.conveniosColectivosDeTrabajo != null;
	}

	public boolean hasCantidadDeDiasAlVencimiento() {
		return this.cantidadDeDiasAlVencimiento != null;
	}

	public boolean hasAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta != null;
	}

	public boolean hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;
	}

	public boolean hasDocumentacion() {
		return this.documentacion != null;
	}

	public boolean hasNombreDeFantasia() {
		return this.nombreDeFantasia != null;
	}

	public boolean hasAbreviatura() {
		return this.abreviatura != null;
	}

	public boolean hasCodigoDeLlamada() {
		return this.codigoDeLlamada != null;
	}

	public boolean hasMonotributista() {
		return this.monotributista != null;
	}

	public boolean hasFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion != null;
	}

	public boolean hasInicio() {
		return this.inicio != null;
	}

	public boolean hasConfiguracionesDeVistaDeComponenteWebSlides() {
		return this.configuracionesDeVistaDeComponenteWebSlides != null;
	}

	public boolean hasPuntosDeTravesia() {
		return this.puntosDeTravesia != null;
	}

	public boolean hasBorrador() {
		return this.borrador != null;
	}

	public boolean hasCantidadDeDiasAlSegundoVencimiento() {
		return this.cantidadDeDiasAlSegundoVencimiento != null;
	}

	public boolean hasOpciones() {
		return this.opciones != null;
	}

	public boolean hasOrdenDeAparicion() {
		return this.ordenDeAparicion != null;
	}

	public boolean hasDetalleDeCorreoElectronico() {
		return this.detalleDeCorreoElectronico != null;
	}

	public boolean hasLimiteDeRedondeoParaRecibos() {
		return this.limiteDeRedondeoParaRecibos != null;
	}

	public boolean hasPuestoDeContacto() {
		return this.puestoDeContacto != null;
	}

	public boolean hasComentarios() {
		return this.comentarios != null;
	}

	public boolean hasCostoVariable() {
		return this.costoVariable != null;
	}

	public boolean hasDetallesDePagoDeMercadoPago() {
		return this.detallesDePagoDeMercadoPago != null;
	}

	public boolean hasPoliticaDeGestionDeContabilidad() {
		return this.politicaDeGestionDeContabilidad != null;
	}

	public boolean hasCantidadAsociadaReservada() {
		return this.cantidadAsociadaReservada != null;
	}

	public boolean hasAutoImprimirPlantillaDePedidoDePrecio() {
		return this.autoImprimirPlantillaDePedidoDePrecio != null;
	}

	public boolean hasDisponibleEnGeneracionDeNotasDeDebito() {
		return this.disponibleEnGeneracionDeNotasDeDebito != null;
	}

	public boolean hasCarritoDeCompras() {
		return this.carritoDeCompras != null;
	}

	public boolean hasHorarioInicialDeCarga() {
		return this.horarioInicialDeCarga != null;
	}

	public boolean hasEsAdicional() {
		return this.esAdicional != null;
	}

	public boolean hasEscribirReporteEnConsola() {
		return this.escribirReporteEnConsola != null;
	}

	public boolean hasKilometraje() {
		return this.kilometraje != null;
	}

	public boolean hasPermiteElPagoConRedondeo() {
		return this.permiteElPagoConRedondeo != null;
	}

	public boolean hasEtapas() {
		return this.etapas != null;
	}

	public boolean hasDetalleDeSistemaOperativo() {
		return this.detalleDeSistemaOperativo != null;
	}

	public boolean hasDescripcionAdicional() {
		return this.descripcionAdicional != null;
	}

	public boolean hasCorreoElectronico() {
		return this.correoElectronico != null;
	}

	public boolean hasPorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto != null;
	}

	public boolean hasDistanciaRecorridaEnKilometros() {
		return this.distanciaRecorridaEnKilometros != null;
	}

	public boolean hasRellenadorDePlantillaDeExtraccionDeFondo() {
		return this.rellenadorDePlantillaDeExtraccionDeFondo != null;
	}

	public boolean hasModoWeb() {
		return this.modoWeb != null;
	}

	public boolean hasExpiraLaCuenta() {
		return this.expiraLaCuenta != null;
	}

	public boolean hasFuncionalidadCabecera() {
		return this.funcionalidadCabecera != null;
	}

	public boolean hasElementosDeVentaValorizadosPorCuota() {
		return this.elementosDeVentaValorizadosPorCuota != null;
	}

	public boolean hasTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado != null;
	}

	public boolean hasPoliticaDeGestionDeServidorDeReplica() {
		return this.politicaDeGestionDeServidorDeReplica != null;
	}

	public boolean hasConexion() {
		return this.conexion != null;
	}

	public boolean hasLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada != null;
	}

	public boolean hasTipoDeAsientoContable() {
		return this.tipoDeAsientoContable != null;
	}

	public boolean hasSufijoDeTemplateDeImpresion() {
		return this.sufijoDeTemplateDeImpresion != null;
	}

	public boolean hasPorcentajeDeDescuentoMaximo() {
		return this.porcentajeDeDescuentoMaximo != null;
	}

	public boolean hasHabilitarDescuento() {
		return this.habilitarDescuento != null;
	}

	public boolean hasNumerarEnSegundoPlano() {
		return this.numerarEnSegundoPlano != null;
	}

	public boolean hasDomicilioDestino() {
		return this.domicilioDestino != null;
	}

	public boolean hasPoliticaDeGestionDeRestriccion() {
		return this.politicaDeGestionDeRestriccion != null;
	}

	public boolean hasTextoParaRecibo() {
		return this.textoParaRecibo != null;
	}

	public boolean hasVersionDeFinalizacion() {
		return this.versionDeFinalizacion != null;
	}

	public boolean hasFechaDeInicioDeInversion() {
		return this.fechaDeInicioDeInversion != null;
	}

	public boolean hasGrupos() {
		return this.grupos != null;
	}

	public boolean hasCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio != null;
	}

	public boolean hasPoliticaDeGestionDeIntereses() {
		return this.politicaDeGestionDeIntereses != null;
	}

	public boolean hasCodigoDeConfiguracionDeImpresion() {
		return this.codigoDeConfiguracionDeImpresion != null;
	}

	public boolean hasPublicacionDestacada() {
		return this.publicacionDestacada != null;
	}

	public boolean hasPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado != null;
	}

	public boolean hasCondiciones() {
		return this.condiciones != null;
	}

	public boolean hasPorcentajeDeComisionSugerido() {
		return this.porcentajeDeComisionSugerido != null;
	}

	public boolean hasDiscosRigidosFisicos() {
		return this.discosRigidosFisicos != null;
	}

	public boolean hasBloqueado() {
		return this.bloqueado != null;
	}

	public boolean hasObservacionesParaFactura() {
		return this.observacionesParaFactura != null;
	}

	public boolean hasSubTotal() {
		return this.subTotal != null;
	}

	public boolean hasRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio != null;
	}

	public boolean hasPoliticaDeGestionDeCompras() {
		return this.politicaDeGestionDeCompras != null;
	}

	public boolean hasTipoDeInformeDeProduccion() {
		return this.tipoDeInformeDeProduccion != null;
	}

	public boolean hasCantidadVendida() {
		return this.cantidadVendida != null;
	}

	public boolean hasVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta != null;
	}

	public boolean hasImpactos() {
		return this.impactos != null;
	}

	public boolean hasTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos != null;
	}

  // --------------------------------------------------------------------------
  // Metodos getters
  // --------------------------------------------------------------------------

  public boolean hasTesoreria() {
    return tesoreria != null;
  }

  public boolean hasSubTotalObjetivoAnual() {
    return subTotalObjetivoAnual != null;
  }

  public boolean hasDocumentoComercialQueRectifica() {
    return documentoComercialQueRectifica != null;
  }

  public boolean hasVerifico() {
    return verifico != null;
  }

  public boolean hasTotalPreCalculado() {
    return totalPreCalculado != null;
  }

  public boolean hasTotalDeComisionDeEnvio() {
    return totalDeComisionDeEnvio != null;
  }

  public boolean hasCategoriaDelVendedor() {
    return categoriaDelVendedor != null;
  }

  public boolean hasFacturaProforma() {
    return facturaProforma != null;
  }

  public boolean hasTextoEnriquecido() {
    return textoEnriquecido != null;
  }

  public boolean hasRuta() {
    return ruta != null;
  }

  public boolean hasCiudadAConfirmar() {
    return ciudadAConfirmar != null;
  }

  public boolean hasUsuarioQueRecolecta() {
    return usuarioQueRecolecta != null;
  }

  public boolean hasObservacionesParaNotaDeCredito() {
    return observacionesParaNotaDeCredito != null;
  }

  public boolean hasXmlDeConfiguracionDeImportador() {
    return xmlDeConfiguracionDeImportador != null;
  }

  public boolean hasCuenta() {
    return cuenta != null;
  }

  public boolean hasCuotas() {
    return cuotas != null;
  }

  public boolean hasRellenadorDePlantillaDeOrdenDeDesecho() {
    return rellenadorDePlantillaDeOrdenDeDesecho != null;
  }

  public boolean hasRellenadorDePlantillaDeNotaDeDebito() {
    return rellenadorDePlantillaDeNotaDeDebito != null;
  }

  public boolean hasFactorDeConversionAUnidadPatron() {
    return factorDeConversionAUnidadPatron != null;
  }

  public boolean hasEnProcesoDePago() {
    return enProcesoDePago != null;
  }

  public boolean hasTipoDeCasilla() {
    return tipoDeCasilla != null;
  }

  public boolean hasDescripcionDelProblema() {
    return descripcionDelProblema != null;
  }

  public boolean hasParaRespuestas() {
    return paraRespuestas != null;
  }

  public boolean hasSerie() {
    return serie != null;
  }

  public boolean hasOfertaDeLanzamiento() {
    return ofertaDeLanzamiento != null;
  }

  public boolean hasConAutorizacion() {
    return conAutorizacion != null;
  }

  public boolean hasComponentesWebHtmlDeBarraSuperiorDerecha() {
    return componentesWebHtmlDeBarraSuperiorDerecha != null;
  }

  public boolean hasTipoDeProporcion() {
    return tipoDeProporcion != null;
  }

  public boolean hasCantidadTotal() {
    return cantidadTotal != null;
  }

  public boolean hasFechaDeRegistracion() {
    return fechaDeRegistracion != null;
  }

  public boolean hasOperacion() {
    return operacion != null;
  }

  public boolean hasAutomatizarPrecioEnSistemasExternos() {
    return automatizarPrecioEnSistemasExternos != null;
  }

  public boolean hasAltaDeCobroDeMedidaCautelar() {
    return altaDeCobroDeMedidaCautelar != null;
  }

  public boolean hasCursadaAcademica() {
    return cursadaAcademica != null;
  }

  public boolean hasImportarAutomaticamente() {
    return importarAutomaticamente != null;
  }

  public boolean hasFechaDelEvento() {
    return fechaDelEvento != null;
  }

  public boolean hasValorLiquidado() {
    return valorLiquidado != null;
  }

  public boolean hasPermitirAnulacionDeDocumentos() {
    return permitirAnulacionDeDocumentos != null;
  }

  public boolean hasNumeroDeTransaccion() {
    return numeroDeTransaccion != null;
  }

  public boolean hasTextoParaImpresion() {
    return textoParaImpresion != null;
  }

  public boolean hasZonaHoraria() {
    return zonaHoraria != null;
  }

  public boolean hasCircuitoImpositivo() {
    return circuitoImpositivo != null;
  }

  public boolean hasPersona() {
    return persona != null;
  }

  public boolean hasPoliticaDeGestionDeIDCompuesto() {
    return politicaDeGestionDeIDCompuesto != null;
  }

  public boolean hasTipoDeAsistenciaAcademicaAProponer() {
    return tipoDeAsistenciaAcademicaAProponer != null;
  }

  public boolean hasRellenadorDePlantillaDeOferta() {
    return rellenadorDePlantillaDeOferta != null;
  }

  public boolean hasAutoImprimirPlantillaDeInformeDeProduccion() {
    return autoImprimirPlantillaDeInformeDeProduccion != null;
  }

  public boolean hasEsLocal() {
    return esLocal != null;
  }

  public boolean hasTimeZone() {
    return timeZone != null;
  }

  public boolean hasCantidadEnStockDelLotePosterior() {
    return cantidadEnStockDelLotePosterior != null;
  }

  public boolean hasFechaEstimadaDeEntrega() {
    return fechaEstimadaDeEntrega != null;
  }

  public boolean hasConComision() {
    return conComision != null;
  }

  public boolean hasVisibleEnPaginaDeResultado() {
    return visibleEnPaginaDeResultado != null;
  }

  public boolean hasUsaTotal() {
    return usaTotal != null;
  }

  public boolean hasSubTotalCertificado() {
    return subTotalCertificado != null;
  }

  public boolean hasPop3() {
    return pop3 != null;
  }

  public boolean hasProvinciasIncluidas() {
    return provinciasIncluidas != null;
  }

  public boolean hasClaseDeCalculoDeValoresDeElementoDeVenta() {
    return claseDeCalculoDeValoresDeElementoDeVenta != null;
  }

  public boolean hasTitular() {
    return titular != null;
  }

  public boolean hasDeApertura() {
    return deApertura != null;
  }

  public boolean hasHorarioDeInicio() {
    return horarioDeInicio != null;
  }

  public boolean hasEsOficina() {
    return esOficina != null;
  }

  public boolean hasManual() {
    return manual != null;
  }

  public boolean hasPermiteElPagoConTarjetaDeDebito() {
    return permiteElPagoConTarjetaDeDebito != null;
  }

  public boolean hasContribucionesAsignacionesFamiliares() {
    return contribucionesAsignacionesFamiliares != null;
  }

  public boolean hasExcluirImpuestos() {
    return excluirImpuestos != null;
  }

  public boolean hasAutoImprimirPlantillaDeAcopio() {
    return autoImprimirPlantillaDeAcopio != null;
  }

  public boolean hasFacturarAlInicio() {
    return facturarAlInicio != null;
  }

  public boolean hasPorProductos() {
    return porProductos != null;
  }

  public boolean hasLeyendaParaPublicacionesSinPrecio() {
    return leyendaParaPublicacionesSinPrecio != null;
  }

  public boolean hasUsuarioQueEnvia() {
    return usuarioQueEnvia != null;
  }

  public boolean hasAnticipo() {
    return anticipo != null;
  }

  public boolean hasCodigoEstatal() {
    return codigoEstatal != null;
  }

  public boolean hasConfiguracionesImpositivasPuntuales() {
    return configuracionesImpositivasPuntuales != null;
  }

  public boolean hasRetiro() {
    return retiro != null;
  }

  public boolean hasPublicacion() {
    return publicacion != null;
  }

  public boolean hasFirmaDePersona() {
    return firmaDePersona != null;
  }

  public boolean hasDeRegulacion() {
    return deRegulacion != null;
  }

  public boolean hasCantidadPublicada() {
    return cantidadPublicada != null;
  }

  public boolean hasLiquidacionesDeImpuestosGenerales() {
    return liquidacionesDeImpuestosGenerales != null;
  }

  public boolean hasReferencia() {
    return referencia != null;
  }

  public boolean hasTipoDeRegistro() {
    return tipoDeRegistro != null;
  }

  public boolean hasVencimientoDeLicencia() {
    return vencimientoDeLicencia != null;
  }

  public boolean hasComprobanteFisico() {
    return comprobanteFisico != null;
  }

  public boolean hasFechaDeAnulacion() {
    return fechaDeAnulacion != null;
  }

  public boolean hasCicloLectivoAcademico() {
    return cicloLectivoAcademico != null;
  }

  public boolean hasEncabezado() {
    return encabezado != null;
  }

  public boolean hasProgramaAdjunto() {
    return programaAdjunto != null;
  }

  public boolean hasPercepcionIIBBBSAS() {
    return percepcionIIBBBSAS != null;
  }

  public boolean hasTotalGravadoPonderado() {
    return totalGravadoPonderado != null;
  }

  public boolean hasNumeroDeTelefonoCelular() {
    return numeroDeTelefonoCelular != null;
  }

  public boolean hasCantidadEnStockReservadoAnterior() {
    return cantidadEnStockReservadoAnterior != null;
  }

  public boolean hasResumenDeValoresPreCalculadosReales() {
    return resumenDeValoresPreCalculadosReales != null;
  }

  public boolean hasDetalleDeProgramasEjectuadosAlInicio() {
    return detalleDeProgramasEjectuadosAlInicio != null;
  }

  public boolean hasCantidadDeReinicios() {
    return cantidadDeReinicios != null;
  }

  public boolean hasDispositivosGenericos() {
    return dispositivosGenericos != null;
  }

  public boolean hasSubTotalOfertado() {
    return subTotalOfertado != null;
  }

  public boolean hasCostoSugeridoPosterior() {
    return costoSugeridoPosterior != null;
  }

  public boolean hasDetalleDeDisco() {
    return detalleDeDisco != null;
  }

  public boolean hasNumeroDeOrigen() {
    return numeroDeOrigen != null;
  }

  public boolean hasRegistrosDeFichadosDePersona() {
    return registrosDeFichadosDePersona != null;
  }

  public boolean hasCantidadDeAdultos() {
    return cantidadDeAdultos != null;
  }

  public boolean hasEmpresasAdicionales() {
    return empresasAdicionales != null;
  }

  public boolean hasTipoDeOrdenamiento() {
    return tipoDeOrdenamiento != null;
  }

  public boolean hasPorcentajeAdicionalAlBasico() {
    return porcentajeAdicionalAlBasico != null;
  }

  public boolean hasPorcentajeDeImpuestosEquivalentes() {
    return porcentajeDeImpuestosEquivalentes != null;
  }

  public boolean hasCantidadDeDestinosPlanificados() {
    return cantidadDeDestinosPlanificados != null;
  }

  public boolean hasNombreDePlantillaPDF() {
    return nombreDePlantillaPDF != null;
  }

  public boolean hasEsSuplente() {
    return esSuplente != null;
  }

  public boolean hasTotalSinAsignar() {
    return totalSinAsignar != null;
  }

  public boolean hasEstadoDeRemitoExtendido() {
    return estadoDeRemitoExtendido != null;
  }

  public boolean hasConfiguracionDeCatalogo() {
    return configuracionDeCatalogo != null;
  }

  public boolean hasContratos() {
    return contratos != null;
  }

  public boolean hasNumeroDePolizaDeSeguro() {
    return numeroDePolizaDeSeguro != null;
  }

  public boolean hasIdentificacionJudicial() {
    return identificacionJudicial != null;
  }

  public boolean hasEsCuentaContableEstructural() {
    return esCuentaContableEstructural != null;
  }

  public boolean hasReputacion() {
    return reputacion != null;
  }

  public boolean hasModoDeComparacion() {
    return modoDeComparacion != null;
  }

  public boolean hasImplementacionDelMetodoCalcular() {
    return implementacionDelMetodoCalcular != null;
  }

  public boolean hasCantidadDeEjecucionesFallidas() {
    return cantidadDeEjecucionesFallidas != null;
  }

  public boolean hasPorcentajeDeAumentoEnElUltimoDia() {
    return porcentajeDeAumentoEnElUltimoDia != null;
  }

  public boolean hasImagenParaImagenesFaltantes() {
    return imagenParaImagenesFaltantes != null;
  }

  public boolean hasVendedoresHabilitadosParaRecibosAutomaticos() {
    return vendedoresHabilitadosParaRecibosAutomaticos != null;
  }

  public boolean hasNumeroDeDestino() {
    return numeroDeDestino != null;
  }

  public boolean hasUrlDelServidorLocal() {
    return urlDelServidorLocal != null;
  }

  public boolean hasTransaccionesDeCuentaBancaria() {
    return transaccionesDeCuentaBancaria != null;
  }

  public boolean hasArchivoFuente() {
    return archivoFuente != null;
  }

  public boolean hasColumnas() {
    return columnas != null;
  }

  public boolean hasDnsPrimario() {
    return dnsPrimario != null;
  }

  public boolean hasMontoPorFinanciacion() {
    return montoPorFinanciacion != null;
  }

  public boolean hasMontoPorRendicion() {
    return montoPorRendicion != null;
  }

  public boolean hasFechaDeReferencia() {
    return fechaDeReferencia != null;
  }

  public boolean hasPrecioDeListaSugerido() {
    return precioDeListaSugerido != null;
  }

  public boolean hasFechaDeValidezHasta() {
    return fechaDeValidezHasta != null;
  }

  public boolean hasPoliticaDeGestionDeValores() {
    return politicaDeGestionDeValores != null;
  }

  public boolean hasNombreDelEquipo() {
    return nombreDelEquipo != null;
  }

  public boolean hasMemoria() {
    return memoria != null;
  }

  public boolean hasAutoImprimirPlantillaDeHojaDeCobranza() {
    return autoImprimirPlantillaDeHojaDeCobranza != null;
  }

  public boolean hasSaldoDePresupuestacion() {
    return saldoDePresupuestacion != null;
  }

  public boolean hasResumenHTML() {
    return resumenHTML != null;
  }

  public boolean hasPoliticaDeGestionDeCaja() {
    return politicaDeGestionDeCaja != null;
  }

  public boolean hasAdicionalPorAntiguedad() {
    return adicionalPorAntiguedad != null;
  }

  public boolean hasNombreDeLaMascara() {
    return nombreDeLaMascara != null;
  }

  public boolean hasParaPruebas() {
    return paraPruebas != null;
  }

  public boolean hasClaveServidor() {
    return claveServidor != null;
  }

  public boolean hasPorcentajeDeRetencionPorDefecto() {
    return porcentajeDeRetencionPorDefecto != null;
  }

  public boolean hasProcesado() {
    return procesado != null;
  }

  public boolean hasConfiguracionDeAnulacion() {
    return configuracionDeAnulacion != null;
  }

  public boolean hasPersonaFisica() {
    return personaFisica != null;
  }

  public boolean hasHabilitado() {
    return habilitado != null;
  }

  public boolean hasPuedeVender() {
    return puedeVender != null;
  }

  public boolean hasPagoDelChofer() {
    return pagoDelChofer != null;
  }

  public boolean hasNumeroDeJuzgado() {
    return numeroDeJuzgado != null;
  }

  public boolean hasNotificacionDeOrigen() {
    return notificacionDeOrigen != null;
  }

  public boolean hasRellenadorDePlantillaDeCertificadoDeCalidad() {
    return rellenadorDePlantillaDeCertificadoDeCalidad != null;
  }

  public boolean hasUsuarioQueAnulo() {
    return usuarioQueAnulo != null;
  }

  public boolean hasCajaDeAhorro() {
    return cajaDeAhorro != null;
  }

  public boolean hasEjecutarAlFacturar() {
    return ejecutarAlFacturar != null;
  }

  public boolean hasDisponibleEnGeneracionDeFacturas() {
    return disponibleEnGeneracionDeFacturas != null;
  }

  public boolean hasContribucionesRENATEA() {
    return contribucionesRENATEA != null;
  }

  public boolean hasSecciones() {
    return secciones != null;
  }

  public boolean hasUsuarioDeCreacion() {
    return usuarioDeCreacion != null;
  }

  public boolean hasSinInstruccionOPrimarioIncompleto() {
    return sinInstruccionOPrimarioIncompleto != null;
  }

  public boolean hasFechaDeCirugia() {
    return fechaDeCirugia != null;
  }

  public boolean hasPoliticaDeGestionDeRemito() {
    return politicaDeGestionDeRemito != null;
  }

  public boolean hasDatoAdicional() {
    return datoAdicional != null;
  }

  public boolean hasDescripcionHTMLDePreguntasFrecuentes() {
    return descripcionHTMLDePreguntasFrecuentes != null;
  }

  public boolean hasDuracionEnDias() {
    return duracionEnDias != null;
  }

  public boolean hasAltoCabecera() {
    return altoCabecera != null;
  }

  public boolean hasPartido() {
    return partido != null;
  }

  public boolean hasAutoImprimirPlantillaDeCambio() {
    return autoImprimirPlantillaDeCambio != null;
  }

  public boolean hasFechaDeSorteo() {
    return fechaDeSorteo != null;
  }

  public boolean hasEstadosDeCuentas() {
    return estadosDeCuentas != null;
  }

  public boolean hasOrganismoPublico() {
    return organismoPublico != null;
  }

  public boolean hasEstadoDelComprobanteDePago() {
    return estadoDelComprobanteDePago != null;
  }

  public boolean hasMemoriasRam() {
    return memoriasRam != null;
  }

  public boolean hasRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
    return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
  }

  public boolean hasLiquidacionesDeCausas() {
    return liquidacionesDeCausas != null;
  }

  public boolean hasCodigoPostalDeReferencia() {
    return codigoPostalDeReferencia != null;
  }

  public boolean hasEsBimestral() {
    return esBimestral != null;
  }

  public boolean hasEsterilizada() {
    return esterilizada != null;
  }

  public boolean hasProporcionesPuntuales() {
    return proporcionesPuntuales != null;
  }

  public boolean hasInterpretarDescuento() {
    return interpretarDescuento != null;
  }

  // --------------------------------------------------------------------------
  // Atributos
  // --------------------------------------------------------------------------
  private NxDaoAbstractFilter tesoreria = null;
  private NxDaoAbstractFilter subTotalObjetivoAnual = null;
  private NxDaoAbstractFilter documentoComercialQueRectifica = null;
  private NxDaoAbstractFilter verifico = null;
  private NxDaoAbstractFilter totalPreCalculado = null;
  private NxDaoAbstractFilter totalDeComisionDeEnvio = null;
  private NxDaoAbstractFilter categoriaDelVendedor = null;
  private NxDaoAbstractFilter facturaProforma = null;
  private NxDaoAbstractFilter textoEnriquecido = null;
  private NxDaoAbstractFilter ruta = null;
  private NxDaoAbstractFilter ciudadAConfirmar = null;
  private NxDaoAbstractFilter usuarioQueRecolecta = null;
  private NxDaoAbstractFilter observacionesParaNotaDeCredito = null;
  private NxDaoAbstractFilter xmlDeConfiguracionDeImportador = null;
  private NxDaoAbstractFilter cuenta = null;
  private NxDaoAbstractFilter cuotas = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeDesecho = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeDebito = null;
  private NxDaoAbstractFilter factorDeConversionAUnidadPatron = null;
  private NxDaoAbstractFilter enProcesoDePago = null;
  private NxDaoAbstractFilter tipoDeCasilla = null;
  private NxDaoAbstractFilter descripcionDelProblema = null;
  private NxDaoAbstractFilter paraRespuestas = null;
  private NxDaoAbstractFilter serie = null;
  private NxDaoAbstractFilter ofertaDeLanzamiento = null;
  private NxDaoAbstractFilter conAutorizacion = null;
  private NxDaoAbstractFilter tipoDeProporcion = null;
  private NxDaoAbstractFilter cantidadTotal = null;
  private NxDaoAbstractFilter fechaDeRegistracion = null;
  private NxDaoAbstractFilter operacion = null;
  private NxDaoAbstractFilter automatizarPrecioEnSistemasExternos = null;
  private NxDaoAbstractFilter altaDeCobroDeMedidaCautelar = null;
  private NxDaoAbstractFilter cursadaAcademica = null;
  private NxDaoAbstractFilter importarAutomaticamente = null;
  private NxDaoAbstractFilter fechaDelEvento = null;
  private NxDaoAbstractFilter valorLiquidado = null;
  private NxDaoAbstractFilter permitirAnulacionDeDocumentos = null;
  private NxDaoAbstractFilter numeroDeTransaccion = null;
  private NxDaoAbstractFilter textoParaImpresion = null;
  private NxDaoAbstractFilter zonaHoraria = null;
  private NxDaoAbstractFilter circuitoImpositivo = null;
  private NxDaoAbstractFilter persona = null;
  private NxDaoAbstractFilter politicaDeGestionDeIDCompuesto = null;
  private NxDaoAbstractFilter tipoDeAsistenciaAcademicaAProponer = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeOferta = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeInformeDeProduccion = null;
  private NxDaoAbstractFilter esLocal = null;
  private NxDaoAbstractFilter timeZone = null;
  private NxDaoAbstractFilter cantidadEnStockDelLotePosterior = null;
  private NxDaoAbstractFilter fechaEstimadaDeEntrega = null;
  private NxDaoAbstractFilter conComision = null;
  private NxDaoAbstractFilter visibleEnPaginaDeResultado = null;
  private NxDaoAbstractFilter usaTotal = null;
  private NxDaoAbstractFilter subTotalCertificado = null;
  private NxDaoAbstractFilter pop3 = null;
  private NxDaoAbstractFilter provinciasIncluidas = null;
  private NxDaoAbstractFilter claseDeCalculoDeValoresDeElementoDeVenta = null;
  private NxDaoAbstractFilter titular = null;
  private NxDaoAbstractFilter deApertura = null;
  private NxDaoAbstractFilter horarioDeInicio = null;
  private NxDaoAbstractFilter esOficina = null;
  private NxDaoAbstractFilter manual = null;
  private NxDaoAbstractFilter permiteElPagoConTarjetaDeDebito = null;
  private NxDaoAbstractFilter contribucionesAsignacionesFamiliares = null;
  private NxDaoAbstractFilter excluirImpuestos = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeAcopio = null;
  private NxDaoAbstractFilter facturarAlInicio = null;
  private NxDaoAbstractFilter porProductos = null;
  private NxDaoAbstractFilter anticipo = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad bandejasDeInstrumentacion
	 */
	private NxDaoAbstractFilter bandejasDeInstrumentacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad usuariosHabilitadosParaAportarValores
	 */
	private NxDaoAbstractFilter usuariosHabilitadosParaAportarValores = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad codigoDeOperacion
	 */
	private NxDaoAbstractFilter codigoDeOperacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeusos
	 */
	private NxDaoAbstractFilter cantidadDeusos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad duracionEnMilisegundos
	 */
	private NxDaoAbstractFilter duracionEnMilisegundos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad unidadDeNegocio
	 */
	private NxDaoAbstractFilter unidadDeNegocio = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad implementacionDeMetodosDeConciliacionBancaria
	 */
	private NxDaoAbstractFilter implementacionDeMetodosDeConciliacionBancaria = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad limiteEnDescubierto
	 */
	private NxDaoAbstractFilter limiteEnDescubierto = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeExtraccionDeFondo
	 */
	private NxDaoAbstractFilter tipoDeExtraccionDeFondo = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad requerirReciboOficial
	 */
	private NxDaoAbstractFilter requerirReciboOficial = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad carpetasAdicionales
	 */
	private NxDaoAbstractFilter carpetasAdicionales = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad facturas
	 */
	private NxDaoAbstractFilter facturas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeComercializacion
	 */
	private NxDaoAbstractFilter tipoDeComercializacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaEstimadaDePago
	 */
	private NxDaoAbstractFilter fechaEstimadaDePago = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad zonaGeografica
	 */
	private NxDaoAbstractFilter zonaGeografica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad comentario
	 */
	private NxDaoAbstractFilter comentario = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad pregunta
	 */
	private NxDaoAbstractFilter pregunta = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad numeroDeDemanda
	 */
	private NxDaoAbstractFilter numeroDeDemanda = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sustitucionDeCodigoDeImpresion
	 */
	private NxDaoAbstractFilter sustitucionDeCodigoDeImpresion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad historial
	 */
	private NxDaoAbstractFilter historial = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sectores
	 */
	private NxDaoAbstractFilter sectores = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sucursales
	 */
	private NxDaoAbstractFilter sucursales = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad entidadOtorgante
	 */
	private NxDaoAbstractFilter entidadOtorgante = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeComision
	 */
	private NxDaoAbstractFilter tiposDeComision = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad grado
	 */
	private NxDaoAbstractFilter grado = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeRemuneracion
	 */
	private NxDaoAbstractFilter tiposDeRemuneracion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad domicilioReal
	 */
	private NxDaoAbstractFilter domicilioReal = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad alEjecutarTareasProgramadas
	 */
	private NxDaoAbstractFilter alEjecutarTareasProgramadas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad plazosFijos
	 */
	private NxDaoAbstractFilter plazosFijos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad expensa
	 */
	private NxDaoAbstractFilter expensa = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeUnidadFuncional
	 */
	private NxDaoAbstractFilter tipoDeUnidadFuncional = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad detalleDeUsuarios
	 */
	private NxDaoAbstractFilter detalleDeUsuarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad memoriaOcupada
	 */
	private NxDaoAbstractFilter memoriaOcupada = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad extracurricular
	 */
	private NxDaoAbstractFilter extracurricular = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeMediasInasistenciasSeguidas
	 */
	private NxDaoAbstractFilter cantidadDeMediasInasistenciasSeguidas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeAsistenciaAcademica
	 */
	private NxDaoAbstractFilter tiposDeAsistenciaAcademica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad areaTematica
	 */
	private NxDaoAbstractFilter areaTematica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad etiquetas
	 */
	private NxDaoAbstractFilter etiquetas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaDeInicioDeEjecucion
	 */
	private NxDaoAbstractFilter fechaDeInicioDeEjecucion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad configuracionDeEnvioDeCorreoElectronico
	 */
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronico = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad casillaDeCorreo
	 */
	private NxDaoAbstractFilter casillaDeCorreo = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad factura
	 */
	private NxDaoAbstractFilter factura = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad honorarios
	 */
	private NxDaoAbstractFilter honorarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad inscripcion
	 */
	private NxDaoAbstractFilter inscripcion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad accionRecibidaPorServidorDestino
	 */
	private NxDaoAbstractFilter accionRecibidaPorServidorDestino = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sindicato
	 */
	private NxDaoAbstractFilter sindicato = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeNovedadLaboral
	 */
	private NxDaoAbstractFilter tipoDeNovedadLaboral = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad adicionalPorZona
	 */
	private NxDaoAbstractFilter adicionalPorZona = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad nombrePorSindicato
	 */
	private NxDaoAbstractFilter nombrePorSindicato = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad periodoContableADevengar
	 */
	private NxDaoAbstractFilter periodoContableADevengar = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad usuarios
	 */
	private NxDaoAbstractFilter usuarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad urlDelServidorDeAplicacion
	 */
	private NxDaoAbstractFilter urlDelServidorDeAplicacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad gruposDeNivelDeSeguridad
	 */
	private NxDaoAbstractFilter gruposDeNivelDeSeguridad = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad elementoDeVentaOtrosNoGravado
	 */
	private NxDaoAbstractFilter elementoDeVentaOtrosNoGravado = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad claseDeAdministradorDeDocumento
	 */
	private NxDaoAbstractFilter claseDeAdministradorDeDocumento = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad mostrarCodigosDelDiccionario
	 */
	private NxDaoAbstractFilter mostrarCodigosDelDiccionario = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad autoImprimirPlantillaDeAuditoriaDeStock
	 */
	private NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad calculoContableParaSolicitudesDePedido
	 */
	private NxDaoAbstractFilter calculoContableParaSolicitudesDePedido = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaDeRespuestaEnNexus
	 */
	private NxDaoAbstractFilter fechaDeRespuestaEnNexus = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaVigenciaHasta
	 */
	private NxDaoAbstractFilter fechaVigenciaHasta = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad operacionDeComercioElectronico
	 */
	private NxDaoAbstractFilter operacionDeComercioElectronico = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad parametrosDePublicacion
	 */
	private NxDaoAbstractFilter parametrosDePublicacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad implementaciones
	 */
	private NxDaoAbstractFilter implementaciones = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeUnidadesDisponibles
	 */
	private NxDaoAbstractFilter cantidadDeUnidadesDisponibles = null;

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaEstimadaDePago, de lo contrario false
	 */
	public boolean hasFechaEstimadaDePago() {
		return this.fechaEstimadaDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad historial, de lo contrario false
	 */
	public boolean hasHistorial() {
		return this.historial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeExtraccionDeFondo, de lo contrario false
	 */
	public boolean hasTipoDeExtraccionDeFondo() {
		return this.tipoDeExtraccionDeFondo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad filtros, de lo contrario false
	 */
	public boolean hasFiltros() {
		return this.filtros != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad periodoContableADevengar, de lo contrario false
	 */
	public boolean hasPeriodoContableADevengar() {
		return this.periodoContableADevengar != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad unidadDeNegocio, de lo contrario false
	 */
	public boolean hasUnidadDeNegocio() {
		return this.unidadDeNegocio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad facturas, de lo contrario false
	 */
	public boolean hasFacturas() {
		return this.facturas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeusos, de lo contrario false
	 */
	public boolean hasCantidadDeusos() {
		return this.cantidadDeusos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad operacionDeComercioElectronico, de lo contrario false
	 */
	public boolean hasOperacionDeComercioElectronico() {
		return this.operacionDeComercioElectronico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuarios, de lo contrario false
	 */
	public boolean hasUsuarios() {
		return this.usuarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad configuracionDeEnvioDeCorreoElectronico, de lo contrario false
	 */
	public boolean hasConfiguracionDeEnvioDeCorreoElectronico() {
		return this.configuracionDeEnvioDeCorreoElectronico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad calculoContableParaSolicitudesDePedido, de lo contrario false
	 */
	public boolean hasCalculoContableParaSolicitudesDePedido() {
		return this.calculoContableParaSolicitudesDePedido != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad factura, de lo contrario false
	 */
	public boolean hasFactura() {
		return this.factura != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDelSitio, de lo contrario false
	 */
	public boolean hasNombreDelSitio() {
		return this.nombreDelSitio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sindicato, de lo contrario false
	 */
	public boolean hasSindicato() {
		return this.sindicato != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad carpetasAdicionales, de lo contrario false
	 */
	public boolean hasCarpetasAdicionales() {
		return this.carpetasAdicionales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad alEjecutarTareasProgramadas, de lo contrario false
	 */
	public boolean hasAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad expensa, de lo contrario false
	 */
	public boolean hasExpensa() {
		return this.expensa != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoDeOperacion, de lo contrario false
	 */
	public boolean hasCodigoDeOperacion() {
		return this.codigoDeOperacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDirectorio, de lo contrario false
	 */
	public boolean hasNombreDirectorio() {
		return this.nombreDirectorio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeInicioDeEjecucion, de lo contrario false
	 */
	public boolean hasFechaDeInicioDeEjecucion() {
		return this.fechaDeInicioDeEjecucion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad pregunta, de lo contrario false
	 */
	public boolean hasPregunta() {
		return this.pregunta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad gruposDeNivelDeSeguridad, de lo contrario false
	 */
	public boolean hasGruposDeNivelDeSeguridad() {
		return this.gruposDeNivelDeSeguridad != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad bandejasDeInstrumentacion, de lo contrario false
	 */
	public boolean hasBandejasDeInstrumentacion() {
		return this.bandejasDeInstrumentacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sucursales, de lo contrario false
	 */
	public boolean hasSucursales() {
		return this.sucursales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad inscripcion, de lo contrario false
	 */
	public boolean hasInscripcion() {
		return this.inscripcion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad domicilioReal, de lo contrario false
	 */
	public boolean hasDomicilioReal() {
		return this.domicilioReal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeNovedadLaboral, de lo contrario false
	 */
	public boolean hasTipoDeNovedadLaboral() {
		return this.tipoDeNovedadLaboral != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad etiquetas, de lo contrario false
	 */
	public boolean hasEtiquetas() {
		return this.etiquetas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad plazosFijos, de lo contrario false
	 */
	public boolean hasPlazosFijos() {
		return this.plazosFijos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad memoriaOcupada, de lo contrario false
	 */
	public boolean hasMemoriaOcupada() {
		return this.memoriaOcupada != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claseCssDeshabilitado, de lo contrario false
	 */
	public boolean hasClaseCssDeshabilitado() {
		return this.claseCssDeshabilitado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad zonaGeografica, de lo contrario false
	 */
	public boolean hasZonaGeografica() {
		return this.zonaGeografica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeUnidadFuncional, de lo contrario false
	 */
	public boolean hasTipoDeUnidadFuncional() {
		return this.tipoDeUnidadFuncional != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad duracionEnMilisegundos, de lo contrario false
	 */
	public boolean hasDuracionEnMilisegundos() {
		return this.duracionEnMilisegundos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad implementacionDeMetodosDeConciliacionBancaria, de lo contrario false
	 */
	public boolean hasImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeComision, de lo contrario false
	 */
	public boolean hasTiposDeComision() {
		return this.tiposDeComision != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad implementaciones, de lo contrario false
	 */
	public boolean hasImplementaciones() {
		return this.implementaciones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad detalleDeUsuarios, de lo contrario false
	 */
	public boolean hasDetalleDeUsuarios() {
		return this.detalleDeUsuarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuariosHabilitadosParaAportarValores, de lo contrario false
	 */
	public boolean hasUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad casillaDeCorreo, de lo contrario false
	 */
	public boolean hasCasillaDeCorreo() {
		return this.casillaDeCorreo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad areaTematica, de lo contrario false
	 */
	public boolean hasAreaTematica() {
		return this.areaTematica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombrePorSindicato, de lo contrario false
	 */
	public boolean hasNombrePorSindicato() {
		return this.nombrePorSindicato != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeUnidadesDisponibles, de lo contrario false
	 */
	public boolean hasCantidadDeUnidadesDisponibles() {
		return this.cantidadDeUnidadesDisponibles != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claseDeAdministradorDeDocumento, de lo contrario false
	 */
	public boolean hasClaseDeAdministradorDeDocumento() {
		return this.claseDeAdministradorDeDocumento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeRemuneracion, de lo contrario false
	 */
	public boolean hasTiposDeRemuneracion() {
		return this.tiposDeRemuneracion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeComercializacion, de lo contrario false
	 */
	public boolean hasTipoDeComercializacion() {
		return this.tipoDeComercializacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaVigenciaHasta, de lo contrario false
	 */
	public boolean hasFechaVigenciaHasta() {
		return this.fechaVigenciaHasta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPanelRetiroEnOperador, de lo contrario false
	 */
	public boolean hasMostrarPanelRetiroEnOperador() {
		return this.mostrarPanelRetiroEnOperador != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeMediasInasistenciasSeguidas, de lo contrario false
	 */
	public boolean hasCantidadDeMediasInasistenciasSeguidas() {
		return this.cantidadDeMediasInasistenciasSeguidas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeAsistenciaAcademica, de lo contrario false
	 */
	public boolean hasTiposDeAsistenciaAcademica() {
		return this.tiposDeAsistenciaAcademica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad accionRecibidaPorServidorDestino, de lo contrario false
	 */
	public boolean hasAccionRecibidaPorServidorDestino() {
		return this.accionRecibidaPorServidorDestino != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad comentario, de lo contrario false
	 */
	public boolean hasComentario() {
		return this.comentario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad datoDeComponenteWebSlide, de lo contrario false
	 */
	public boolean hasDatoDeComponenteWebSlide() {
		return this.datoDeComponenteWebSlide != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarCodigosDelDiccionario, de lo contrario false
	 */
	public boolean hasMostrarCodigosDelDiccionario() {
		return this.mostrarCodigosDelDiccionario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad urlDelServidorDeAplicacion, de lo contrario false
	 */
	public boolean hasUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad parametrosDePublicacion, de lo contrario false
	 */
	public boolean hasParametrosDePublicacion() {
		return this.parametrosDePublicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad entidadOtorgante, de lo contrario false
	 */
	public boolean hasEntidadOtorgante() {
		return this.entidadOtorgante != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad grado, de lo contrario false
	 */
	public boolean hasGrado() {
		return this.grado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sustitucionDeCodigoDeImpresion, de lo contrario false
	 */
	public boolean hasSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad limiteEnDescubierto, de lo contrario false
	 */
	public boolean hasLimiteEnDescubierto() {
		return this.limiteEnDescubierto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad requerirReciboOficial, de lo contrario false
	 */
	public boolean hasRequerirReciboOficial() {
		return this.requerirReciboOficial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad adicionalPorZona, de lo contrario false
	 */
	public boolean hasAdicionalPorZona() {
		return this.adicionalPorZona != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeRespuestaEnNexus, de lo contrario false
	 */
	public boolean hasFechaDeRespuestaEnNexus() {
		return this.fechaDeRespuestaEnNexus != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeAuditoriaDeStock, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaOtrosNoGravado, de lo contrario false
	 */
	public boolean hasElementoDeVentaOtrosNoGravado() {
		return this.elementoDeVentaOtrosNoGravado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sectores, de lo contrario false
	 */
	public boolean hasSectores() {
		return this.sectores != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad operacionDeVisita, de lo contrario false
	 */
	public boolean hasOperacionDeVisita() {
		return this.operacionDeVisita != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad numeroDeDemanda, de lo contrario false
	 */
	public boolean hasNumeroDeDemanda() {
		return this.numeroDeDemanda != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad extracurricular, de lo contrario false
	 */
	public boolean hasExtracurricular() {
		return this.extracurricular != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claveSUTERH, de lo contrario false
	 */
	public boolean hasClaveSUTERH() {
		return this.claveSUTERH != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad llevaSobrePeso, de lo contrario false
	 */
	public boolean hasLlevaSobrePeso() {
		return this.llevaSobrePeso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeRecargoGeneral, de lo contrario false
	 */
	public boolean hasPorcentajeDeRecargoGeneral() {
		return this.porcentajeDeRecargoGeneral != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeEgreso, de lo contrario false
	 */
	public boolean hasFechaDeEgreso() {
		return this.fechaDeEgreso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nivelDeRevendedor, de lo contrario false
	 */
	public boolean hasNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tarjetaBeneficioOro, de lo contrario false
	 */
	public boolean hasTarjetaBeneficioOro() {
		return this.tarjetaBeneficioOro != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadEnStockDelLoteAnterior, de lo contrario false
	 */
	public boolean hasCantidadEnStockDelLoteAnterior() {
		return this.cantidadEnStockDelLoteAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad utilizarEnDocumentosDeCredito, de lo contrario false
	 */
	public boolean hasUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad contactosDeTraslados, de lo contrario false
	 */
	public boolean hasContactosDeTraslados() {
		return this.contactosDeTraslados != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeContactoAEnviar, de lo contrario false
	 */
	public boolean hasTiposDeContactoAEnviar() {
		return this.tiposDeContactoAEnviar != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad honorarios, de lo contrario false
	 */
	public boolean hasHonorarios() {
		return this.honorarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad volumenEnM3, de lo contrario false
	 */
	public boolean hasVolumenEnM3() {
		return this.volumenEnM3 != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad apellidoDeCasado, de lo contrario false
	 */
	public boolean hasApellidoDeCasado() {
		return this.apellidoDeCasado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad monedaDestino, de lo contrario false
	 */
	public boolean hasMonedaDestino() {
		return this.monedaDestino != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad caja, de lo contrario false
	 */
	public boolean hasCaja() {
		return this.caja != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad retenciones, de lo contrario false
	 */
	public boolean hasRetenciones() {
		return this.retenciones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idBase, de lo contrario false
	 */
	public boolean hasIdBase() {
		return this.idBase != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esAdministrativa, de lo contrario false
	 */
	public boolean hasEsAdministrativa() {
		return this.esAdministrativa != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeDescuentoParticular, de lo contrario false
	 */
	public boolean hasPorcentajeDeDescuentoParticular() {
		return this.porcentajeDeDescuentoParticular != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fijarMonedaA, de lo contrario false
	 */
	public boolean hasFijarMonedaA() {
		return this.fijarMonedaA != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usaChequeras, de lo contrario false
	 */
	public boolean hasUsaChequeras() {
		return this.usaChequeras != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esGarantia, de lo contrario false
	 */
	public boolean hasEsGarantia() {
		return this.esGarantia != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad enTransito, de lo contrario false
	 */
	public boolean hasEnTransito() {
		return this.enTransito != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad totalCostoBaseDeAdquisicion, de lo contrario false
	 */
	public boolean hasTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porGanacias, de lo contrario false
	 */
	public boolean hasPorGanacias() {
		return this.porGanacias != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad novedad, de lo contrario false
	 */
	public boolean hasNovedad() {
		return this.novedad != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaValorizado, de lo contrario false
	 */
	public boolean hasElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeCertificacionAnterior, de lo contrario false
	 */
	public boolean hasPorcentajeDeCertificacionAnterior() {
		return this.porcentajeDeCertificacionAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPrecioNetoMasIva, de lo contrario false
	 */
	public boolean hasMostrarPrecioNetoMasIva() {
		return this.mostrarPrecioNetoMasIva != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad partesRegistrados, de lo contrario false
	 */
	public boolean hasPartesRegistrados() {
		return this.partesRegistrados != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad valorDeComisionDeEnvio, de lo contrario false
	 */
	public boolean hasValorDeComisionDeEnvio() {
		return this.valorDeComisionDeEnvio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad reparacion, de lo contrario false
	 */
	public boolean hasReparacion() {
		return this.reparacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad periodoPersonalizadoDevengado, de lo contrario false
	 */
	public boolean hasPeriodoPersonalizadoDevengado() {
		return this.periodoPersonalizadoDevengado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sentenciaDeRechazarNotificacion, de lo contrario false
	 */
	public boolean hasSentenciaDeRechazarNotificacion() {
		return this.sentenciaDeRechazarNotificacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad espacioLibre, de lo contrario false
	 */
	public boolean hasEspacioLibre() {
		return this.espacioLibre != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad politicaDeGestionDeEstadoLucrativo, de lo contrario false
	 */
	public boolean hasPoliticaDeGestionDeEstadoLucrativo() {
		return this.politicaDeGestionDeEstadoLucrativo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad videoDePerfil, de lo contrario false
	 */
	public boolean hasVideoDePerfil() {
		return this.videoDePerfil != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeCarga, de lo contrario false
	 */
	public boolean hasTipoDeCarga() {
		return this.tipoDeCarga != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad certificacionPorRenglonDetallado, de lo contrario false
	 */
	public boolean hasCertificacionPorRenglonDetallado() {
		return this.certificacionPorRenglonDetallado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad vehiculos, de lo contrario false
	 */
	public boolean hasVehiculos() {
		return this.vehiculos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad conCopiaOculta, de lo contrario false
	 */
	public boolean hasConCopiaOculta() {
		return this.conCopiaOculta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idDeRenglonDetalladoDeSolicitud, de lo contrario false
	 */
	public boolean hasIdDeRenglonDetalladoDeSolicitud() {
		return this.idDeRenglonDetalladoDeSolicitud != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad relacionadoCon, de lo contrario false
	 */
	public boolean hasRelacionadoCon() {
		return this.relacionadoCon != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaEstimadaDeFabricacion, de lo contrario false
	 */
	public boolean hasFechaEstimadaDeFabricacion() {
		return this.fechaEstimadaDeFabricacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad duracion, de lo contrario false
	 */
	public boolean hasDuracion() {
		return this.duracion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porInfraccion, de lo contrario false
	 */
	public boolean hasPorInfraccion() {
		return this.porInfraccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad permiteElPagoConExtraccionBancaria, de lo contrario false
	 */
	public boolean hasPermiteElPagoConExtraccionBancaria() {
		return this.permiteElPagoConExtraccionBancaria != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPanelPagaEnCuotas, de lo contrario false
	 */
	public boolean hasMostrarPanelPagaEnCuotas() {
		return this.mostrarPanelPagaEnCuotas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeDiasDeVencimiento, de lo contrario false
	 */
	public boolean hasCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad terciarioCompleto, de lo contrario false
	 */
	public boolean hasTerciarioCompleto() {
		return this.terciarioCompleto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeACumplir, de lo contrario false
	 */
	public boolean hasPorcentajeACumplir() {
		return this.porcentajeACumplir != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad rellenadorDePlantillaDeOrdenDeRecoleccion, de lo contrario false
	 */
	public boolean hasRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mouse, de lo contrario false
	 */
	public boolean hasMouse() {
		return this.mouse != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad imagenPorDefecto, de lo contrario false
	 */
	public boolean hasImagenPorDefecto() {
		return this.imagenPorDefecto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeCalculoDesde, de lo contrario false
	 */
	public boolean hasFechaDeCalculoDesde() {
		return this.fechaDeCalculoDesde != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esDeudorIncobrable, de lo contrario false
	 */
	public boolean hasEsDeudorIncobrable() {
		return this.esDeudorIncobrable != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad creacionDePeriodoAutomatico, de lo contrario false
	 */
	public boolean hasCreacionDePeriodoAutomatico() {
		return this.creacionDePeriodoAutomatico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad textoDelDetalleDeFormasDePago, de lo contrario false
	 */
	public boolean hasTextoDelDetalleDeFormasDePago() {
		return this.textoDelDetalleDeFormasDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad observacion, de lo contrario false
	 */
	public boolean hasObservacion() {
		return this.observacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeInstalacionDelSistemaOperativo, de lo contrario false
	 */
	public boolean hasFechaDeInstalacionDelSistemaOperativo() {
		return this.fechaDeInstalacionDelSistemaOperativo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad altoEnPixeles, de lo contrario false
	 */
	public boolean hasAltoEnPixeles() {
		return this.altoEnPixeles != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad ultimoEgreso, de lo contrario false
	 */
	public boolean hasUltimoEgreso() {
		return this.ultimoEgreso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad renglones, de lo contrario false
	 */
	public boolean hasRenglones() {
		return this.renglones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porCobroDeEfectivo, de lo contrario false
	 */
	public boolean hasPorCobroDeEfectivo() {
		return this.porCobroDeEfectivo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad valorPorDefecto, de lo contrario false
	 */
	public boolean hasValorPorDefecto() {
		return this.valorPorDefecto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad horaDeInicio, de lo contrario false
	 */
	public boolean hasHoraDeInicio() {
		return this.horaDeInicio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad empleadoDeAnulacion, de lo contrario false
	 */
	public boolean hasEmpleadoDeAnulacion() {
		return this.empleadoDeAnulacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad equipoDeportivoEnPartidoLocal, de lo contrario false
	 */
	public boolean hasEquipoDeportivoEnPartidoLocal() {
		return this.equipoDeportivoEnPartidoLocal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad subida, de lo contrario false
	 */
	public boolean hasSubida() {
		return this.subida != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentaje, de lo contrario false
	 */
	public boolean hasPorcentaje() {
		return this.porcentaje != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad limpia, de lo contrario false
	 */
	public boolean hasLimpia() {
		return this.limpia != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad recurso, de lo contrario false
	 */
	public boolean hasRecurso() {
		return this.recurso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad contenido, de lo contrario false
	 */
	public boolean hasContenido() {
		return this.contenido != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeLote, de lo contrario false
	 */
	public boolean hasTipoDeLote() {
		return this.tipoDeLote != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeTrabajoDeCampo, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiempoDeVida, de lo contrario false
	 */
	public boolean hasTiempoDeVida() {
		return this.tiempoDeVida != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad adelantos, de lo contrario false
	 */
	public boolean hasAdelantos() {
		return this.adelantos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad informarEnSegundoPlano, de lo contrario false
	 */
	public boolean hasInformarEnSegundoPlano() {
		return this.informarEnSegundoPlano != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad presupuestoDeLanzamiento, de lo contrario false
	 */
	public boolean hasPresupuestoDeLanzamiento() {
		return this.presupuestoDeLanzamiento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad registrosDeUbicacion, de lo contrario false
	 */
	public boolean hasRegistrosDeUbicacion() {
		return this.registrosDeUbicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad organismoPublicoQueHabilita, de lo contrario false
	 */
	public boolean hasOrganismoPublicoQueHabilita() {
		return this.organismoPublicoQueHabilita != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad calendariosLaborales, de lo contrario false
	 */
	public boolean hasCalendariosLaborales() {
		return this.calendariosLaborales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeImpuestoTributado, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esTipoDescription, de lo contrario false
	 */
	public boolean hasEsTipoDescription() {
		return this.esTipoDescription != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDeUsuarioAnterior, de lo contrario false
	 */
	public boolean hasNombreDeUsuarioAnterior() {
		return this.nombreDeUsuarioAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad alPersistirPorCiclo, de lo contrario false
	 */
	public boolean hasAlPersistirPorCiclo() {
		return this.alPersistirPorCiclo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeCaracteristica, de lo contrario false
	 */
	public boolean hasTipoDeCaracteristica() {
		return this.tipoDeCaracteristica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad etapaDeProduccion, de lo contrario false
	 */
	public boolean hasEtapaDeProduccion() {
		return this.etapaDeProduccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad partePropuesto, de lo contrario false
	 */
	public boolean hasPartePropuesto() {
		return this.partePropuesto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad trasladable, de lo contrario false
	 */
	public boolean hasTrasladable() {
		return this.trasladable != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeTarifario, de lo contrario false
	 */
	public boolean hasTipoDeTarifario() {
		return this.tipoDeTarifario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad totalDevueltoPreCalculado, de lo contrario false
	 */
	public boolean hasTotalDevueltoPreCalculado() {
		return this.totalDevueltoPreCalculado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaBaseParaFacturaB, de lo contrario false
	 */
	public boolean hasElementoDeVentaBaseParaFacturaB() {
		return this.elementoDeVentaBaseParaFacturaB != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad circuitoInterno, de lo contrario false
	 */
	public boolean hasCircuitoInterno() {
		return this.circuitoInterno != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad segundoDeToleranciaEntreRegistros, de lo contrario false
	 */
	public boolean hasSegundoDeToleranciaEntreRegistros() {
		return this.segundoDeToleranciaEntreRegistros != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad enProceso, de lo contrario false
	 */
	public boolean hasEnProceso() {
		return this.enProceso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad zonaDeReparto, de lo contrario false
	 */
	public boolean hasZonaDeReparto() {
		return this.zonaDeReparto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad consumos, de lo contrario false
	 */
	public boolean hasConsumos() {
		return this.consumos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaBaseParaFacturaC, de lo contrario false
	 */
	public boolean hasElementoDeVentaBaseParaFacturaC() {
		return this.elementoDeVentaBaseParaFacturaC != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad subTotalFacturadoPreCalculado, de lo contrario false
	 */
	public boolean hasSubTotalFacturadoPreCalculado() {
		return this.subTotalFacturadoPreCalculado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esEncargadoDeSoporte, de lo contrario false
	 */
	public boolean hasEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad novedadesLaboralesFijas, de lo contrario false
	 */
	public boolean hasNovedadesLaboralesFijas() {
		return this.novedadesLaboralesFijas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad infraccionesPagadas, de lo contrario false
	 */
	public boolean hasInfraccionesPagadas() {
		return this.infraccionesPagadas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad agrupacionDeUnidadDeNegocio, de lo contrario false
	 */
	public boolean hasAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idDeRenglonDetalladoDeOrdenDeCompra, de lo contrario false
	 */
	public boolean hasIdDeRenglonDetalladoDeOrdenDeCompra() {
		return this.idDeRenglonDetalladoDeOrdenDeCompra != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoDeComprador, de lo contrario false
	 */
	public boolean hasCodigoDeComprador() {
		return this.codigoDeComprador != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad planDeObraSocial, de lo contrario false
	 */
	public boolean hasPlanDeObraSocial() {
		return this.planDeObraSocial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad restriccionPorCondicionDePago, de lo contrario false
	 */
	public boolean hasRestriccionPorCondicionDePago() {
		return this.restriccionPorCondicionDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porPropina, de lo contrario false
	 */
	public boolean hasPorPropina() {
		return this.porPropina != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad publicacionesOnlineEnPromocion, de lo contrario false
	 */
	public boolean hasPublicacionesOnlineEnPromocion() {
		return this.publicacionesOnlineEnPromocion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadEnStockTotalAnterior, de lo contrario false
	 */
	public boolean hasCantidadEnStockTotalAnterior() {
		return this.cantidadEnStockTotalAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad transportista, de lo contrario false
	 */
	public boolean hasTransportista() {
		return this.transportista != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuarioQueAprobo, de lo contrario false
	 */
	public boolean hasUsuarioQueAprobo() {
		return this.usuarioQueAprobo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoPostal, de lo contrario false
	 */
	public boolean hasCodigoPostal() {
		return this.codigoPostal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad conOpciones, de lo contrario false
	 */
	public boolean hasConOpciones() {
		return this.conOpciones != null;
	}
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
  private NxDaoAbstractFilter cantidadCriticaDeStock = null;
  private NxDaoAbstractFilter orden = null;
  private NxDaoAbstractFilter tiposDeImpuesto = null;
  private NxDaoAbstractFilter costoSugerido = null;
  private NxDaoAbstractFilter activoEnNetProject = null;
  private NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas = null;
  private NxDaoAbstractFilter puertoPOP3 = null;
  private NxDaoAbstractFilter renglonesDetalladosEstimados = null;
  private NxDaoAbstractFilter proveedorRelacionado = null;
  private NxDaoAbstractFilter despachanteDeAduana = null;
  private NxDaoAbstractFilter choferQueRetira = null;
  private NxDaoAbstractFilter valida = null;
  private NxDaoAbstractFilter carpetaDeMensajeWeb = null;
  private NxDaoAbstractFilter anchoEnPixeles = null;
  private NxDaoAbstractFilter ejecutivoDeCuenta = null;
  private NxDaoAbstractFilter estadoDeClientePotencial = null;
  private NxDaoAbstractFilter esEncargadoDeCompras = null;
  private NxDaoAbstractFilter gerenteRelacionado = null;
  private NxDaoAbstractFilter articulosDeRevista = null;
  private NxDaoAbstractFilter tipoDeQuerellante = null;
  private NxDaoAbstractFilter horariosDeAtencion = null;
  private NxDaoAbstractFilter respaldos = null;
  private NxDaoAbstractFilter rutas = null;
  private NxDaoAbstractFilter teorico = null;
  private NxDaoAbstractFilter longitud = null;
  private NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio = null;
  private NxDaoAbstractFilter nombreDelServidorOrigen = null;
  private NxDaoAbstractFilter tareaSindical = null;
  private NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia = null;
  private NxDaoAbstractFilter aportesRENATEA = null;
  private NxDaoAbstractFilter porIVA = null;
  private NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeComision = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas = null;
  private NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre = null;
  private NxDaoAbstractFilter valorPreCalculado = null;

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

    private NxDaoAbstractFilter rubro = null;
    private NxDaoAbstractFilter puedeComprar = null;
    private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;
    private NxDaoAbstractFilter destacada = null;
    private NxDaoAbstractFilter afectacion = null;
    private NxDaoAbstractFilter puerto = null;
    private NxDaoAbstractFilter usuarioDesbloqueador = null;
    private NxDaoAbstractFilter fecha = null;
    private NxDaoAbstractFilter valorDeReferencia = null;
    private NxDaoAbstractFilter entradaDeAyudaPadre = null;
    private NxDaoAbstractFilter fechaDeEmision = null;
    private NxDaoAbstractFilter socio = null;
    private NxDaoAbstractFilter correoDelReceptor = null;
    private NxDaoAbstractFilter puertoCorreoEntrante = null;
    private NxDaoAbstractFilter buzonDeCorreoElectronico = null;
    private NxDaoAbstractFilter cuentasDeCosto = null;
    private NxDaoAbstractFilter unidadFuncional = null;
    private NxDaoAbstractFilter cirujano = null;
    private NxDaoAbstractFilter tipoDeComprobanteEquivalente = null;
    private NxDaoAbstractFilter gastos = null;
    private NxDaoAbstractFilter pago = null;
    private NxDaoAbstractFilter documentosReferenciados = null;
    private NxDaoAbstractFilter choferQueEntrega = null;
    private NxDaoAbstractFilter cierreDePeriodoDeCaja = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDePresupuestos = null;
    private NxDaoAbstractFilter subTotalAcumuladoDelObjetivoAnual = null;
    private NxDaoAbstractFilter porcentajeDeAumentoDeCompraMensual = null;
    private NxDaoAbstractFilter noGravado = null;
    private NxDaoAbstractFilter codigoDeIdentificacion = null;
    private NxDaoAbstractFilter ordinal = null;
    private NxDaoAbstractFilter fechaDeNacimiento = null;
    private NxDaoAbstractFilter liquidacionDeAguinaldo = null;
    private NxDaoAbstractFilter porcentajeDeAportePorDefecto = null;
    private NxDaoAbstractFilter tieneCalefaccion = null;
    private NxDaoAbstractFilter factorDeAjuste = null;
    private NxDaoAbstractFilter propietarioRepresentante = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = null;
    private NxDaoAbstractFilter cantidadDeArchivos = null;
    private NxDaoAbstractFilter periodoCalculable = null;
    private NxDaoAbstractFilter parteRegistrado = null;
    private NxDaoAbstractFilter tipoDeSancionAcademica = null;
    private NxDaoAbstractFilter destacado = null;
    private NxDaoAbstractFilter finalizadoPor = null;
    private NxDaoAbstractFilter enviarAClientes = null;
    private NxDaoAbstractFilter enviarAUsuarios = null;
    private NxDaoAbstractFilter claseDeImportacion = null;
    private NxDaoAbstractFilter porcentajeProyectado = null;
    private NxDaoAbstractFilter clientesSolicitantes = null;
    private NxDaoAbstractFilter cantidadDeInscripciones = null;
    private NxDaoAbstractFilter credencialDeAPI = null;
    private NxDaoAbstractFilter aplicacionExterna = null;
    private NxDaoAbstractFilter porIIBBBsAsDeCompras = null;
    private NxDaoAbstractFilter porGanaciasDeImportacion = null;
    private NxDaoAbstractFilter elementoDeVentaEventual = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeProyecto = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeDespachoDeRemitos = null;
    private NxDaoAbstractFilter politicaDeGestionDeVentas = null;
    private NxDaoAbstractFilter politicaDeGestionDeSeguridad = null;
    private NxDaoAbstractFilter usuariosNotificados = null;
    private NxDaoAbstractFilter depositoAsociado = null;
    private NxDaoAbstractFilter servicioMensual = null;
    private NxDaoAbstractFilter licencias = null;
    private NxDaoAbstractFilter numeroDeChequeHasta = null;
    private NxDaoAbstractFilter valorDeOrigenDelCalculo = null;
    private NxDaoAbstractFilter totalCertificado = null;
    private NxDaoAbstractFilter storeId = null;
    private NxDaoAbstractFilter cantidadDeOperaciones = null;
    private NxDaoAbstractFilter totalDeMercadoLibre = null;

    public NxDaoAbstractFilter getRubro() {
        return rubro;
    }

    public NxDaoAbstractFilter getPuedeComprar() {
        return puedeComprar;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
        return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
    }

    public NxDaoAbstractFilter getDestacada() {
        return destacada;
    }

    public NxDaoAbstractFilter getAfectacion() {
        return afectacion;
    }

    public NxDaoAbstractFilter getPuerto() {
        return puerto;
    }

    public NxDaoAbstractFilter getUsuarioDesbloqueador() {
        return usuarioDesbloqueador;
    }

    public NxDaoAbstractFilter getFecha() {
        return fecha;
    }

    public NxDaoAbstractFilter getValorDeReferencia() {
        return valorDeReferencia;
    }

    public NxDaoAbstractFilter getEntradaDeAyudaPadre() {
        return entradaDeAyudaPadre;
    }

    public NxDaoAbstractFilter getFechaDeEmision() {
        return fechaDeEmision;
    }

    public NxDaoAbstractFilter getSocio() {
        return socio;
    }

    public NxDaoAbstractFilter getCorreoDelReceptor() {
        return correoDelReceptor;
    }

    public NxDaoAbstractFilter getPuertoCorreoEntrante() {
        return puertoCorreoEntrante;
    }

    public NxDaoAbstractFilter getBuzonDeCorreoElectronico() {
        return buzonDeCorreoElectronico;
    }

    public NxDaoAbstractFilter getCuentasDeCosto() {
        return cuentasDeCosto;
    }

    public NxDaoAbstractFilter getUnidadFuncional() {
        return unidadFuncional;
    }

    public NxDaoAbstractFilter getCirujano() {
        return cirujano;
    }

    public NxDaoAbstractFilter getTipoDeComprobanteEquivalente() {
        return tipoDeComprobanteEquivalente;
    }

    public NxDaoAbstractFilter getGastos() {
        return gastos;
    }

    public NxDaoAbstractFilter getPago() {
        return pago;
    }

    public NxDaoAbstractFilter getDocumentosReferenciados() {
        return documentosReferenciados;
    }

    public NxDaoAbstractFilter getChoferQueEntrega() {
        return choferQueEntrega;
    }

    public NxDaoAbstractFilter getCierreDePeriodoDeCaja() {
        return cierreDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getDisponibleEnGeneracionDePresupuestos() {
        return disponibleEnGeneracionDePresupuestos;
    }

    public NxDaoAbstractFilter getSubTotalAcumuladoDelObjetivoAnual() {
        return subTotalAcumuladoDelObjetivoAnual;
    }

    public NxDaoAbstractFilter getPorcentajeDeAumentoDeCompraMensual() {
        return porcentajeDeAumentoDeCompraMensual;
    }

    public NxDaoAbstractFilter getNoGravado() {
        return noGravado;
    }

    public NxDaoAbstractFilter getCodigoDeIdentificacion() {
        return codigoDeIdentificacion;
    }

    public NxDaoAbstractFilter getOrdinal() {
        return ordinal;
    }

    public NxDaoAbstractFilter getFechaDeNacimiento() {
        return fechaDeNacimiento;
    }

    public NxDaoAbstractFilter getLiquidacionDeAguinaldo() {
        return liquidacionDeAguinaldo;
    }

    public NxDaoAbstractFilter getPorcentajeDeAportePorDefecto() {
        return porcentajeDeAportePorDefecto;
    }

    public NxDaoAbstractFilter getTieneCalefaccion() {
        return tieneCalefaccion;
    }

    public NxDaoAbstractFilter getFactorDeAjuste() {
        return factorDeAjuste;
    }

    public NxDaoAbstractFilter getPropietarioRepresentante() {
        return propietarioRepresentante;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() {
        return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
    }

    public NxDaoAbstractFilter getCantidadDeArchivos() {
        return cantidadDeArchivos;
    }

    public NxDaoAbstractFilter getPeriodoCalculable() {
        return periodoCalculable;
    }

    public NxDaoAbstractFilter getParteRegistrado() {
        return parteRegistrado;
    }

    public NxDaoAbstractFilter getTipoDeSancionAcademica() {
        return tipoDeSancionAcademica;
    }

    public NxDaoAbstractFilter getDestacado() {
        return destacado;
    }

    public NxDaoAbstractFilter getFinalizadoPor() {
        return finalizadoPor;
    }

    public NxDaoAbstractFilter getEnviarAClientes() {
        return enviarAClientes;
    }

    public NxDaoAbstractFilter getEnviarAUsuarios() {
        return enviarAUsuarios;
    }

    public NxDaoAbstractFilter getClaseDeImportacion() {
        return claseDeImportacion;
    }

    public NxDaoAbstractFilter getPorcentajeProyectado() {
        return porcentajeProyectado;
    }

    public NxDaoAbstractFilter getClientesSolicitantes() {
        return clientesSolicitantes;
    }

    public NxDaoAbstractFilter getCantidadDeInscripciones() {
        return cantidadDeInscripciones;
    }

    public NxDaoAbstractFilter getCredencialDeAPI() {
        return credencialDeAPI;
    }

    public NxDaoAbstractFilter getAplicacionExterna() {
        return aplicacionExterna;
    }

    public NxDaoAbstractFilter getPorIIBBBsAsDeCompras() {
        return porIIBBBsAsDeCompras;
    }

    public NxDaoAbstractFilter getPorGanaciasDeImportacion() {
        return porGanaciasDeImportacion;
    }

    public NxDaoAbstractFilter getElementoDeVentaEventual() {
        return elementoDeVentaEventual;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeProyecto() {
        return autoImprimirPlantillaDeProyecto;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeDespachoDeRemitos() {
        return autoImprimirPlantillaDeDespachoDeRemitos;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeVentas() {
        return politicaDeGestionDeVentas;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeSeguridad() {
        return politicaDeGestionDeSeguridad;
    }

    public NxDaoAbstractFilter getUsuariosNotificados() {
        return usuariosNotificados;
    }

    public NxDaoAbstractFilter getDepositoAsociado() {
        return depositoAsociado;
    }

    public NxDaoAbstractFilter getServicioMensual() {
        return servicioMensual;
    }

    public NxDaoAbstractFilter getLicencias() {
        return licencias;
    }

    public NxDaoAbstractFilter getNumeroDeChequeHasta() {
        return numeroDeChequeHasta;
    }

    public NxDaoAbstractFilter getValorDeOrigenDelCalculo() {
        return valorDeOrigenDelCalculo;
    }

    public NxDaoAbstractFilter getTotalCertificado() {
        return totalCertificado;
    }

    public NxDaoAbstractFilter getStoreId() {
        return storeId;
    }

    public NxDaoAbstractFilter getCantidadDeOperaciones() {
        return cantidadDeOperaciones;
    }

    public NxDaoAbstractFilter getTotalDeMercadoLibre() {
        return totalDeMercadoLibre;
    }

    public NxDaoAbstractFilter getEtiquetasDeBusqueda() {
        return etiquetasDeBusqueda;
    }

    public NxDaoAbstractFilter getAltoDispositivosChicos() {
        return altoDispositivosChicos;
    }

    public NxDaoAbstractFilter getEsTipoGenerator() {
        return esTipoGenerator;
    }

    public NxDaoAbstractFilter getPrecio() {
        return precio;
    }

    public NxDaoAbstractFilter getClaseCSSDelIcono() {
        return claseCSSDelIcono;
    }

    public NxDaoAbstractFilter getRutaDeLosDatos() {
        return rutaDeLosDatos;
    }

    public NxDaoAbstractFilter getComando() {
        return comando;
    }

    public NxDaoAbstractFilter getDestino() {
        return destino;
    }

    public NxDaoAbstractFilter getProgramasEnEjecucion() {
        return programasEnEjecucion;
    }

    public NxDaoAbstractFilter getTotalRemunerativoPreCalculado() {
        return totalRemunerativoPreCalculado;
    }

    public NxDaoAbstractFilter getEntidadConTesoroParaGenerarElAporte() {
        return entidadConTesoroParaGenerarElAporte;
    }

    public NxDaoAbstractFilter getVendedor() {
        return vendedor;
    }

    public NxDaoAbstractFilter getServicio() {
        return servicio;
    }

    public NxDaoAbstractFilter getTextoDeEnlace() {
        return textoDeEnlace;
    }

    public NxDaoAbstractFilter getImpuestosTributados() {
        return impuestosTributados;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public NxDaoAbstractFilter getTareas() {
        return tareas;
    }

    public NxDaoAbstractFilter getHerramientasParaLaBarra() {
        return herramientasParaLaBarra;
    }

    public NxDaoAbstractFilter getPais() {
        return pais;
    }

    public NxDaoAbstractFilter getValorDiferencialInteranualDelPrecioSugerido() {
        return valorDiferencialInteranualDelPrecioSugerido;
    }

    public NxDaoAbstractFilter getGravado() {
        return gravado;
    }

    public NxDaoAbstractFilter getIdUniversal() {
        return idUniversal;
    }

    public NxDaoAbstractFilter getObservacionesParaRemito() {
        return observacionesParaRemito;
    }

    public NxDaoAbstractFilter getPuntoDeVentaSugerido() {
        return puntoDeVentaSugerido;
    }

    public NxDaoAbstractFilter getValoresRelacionados() {
        return valoresRelacionados;
    }

    public NxDaoAbstractFilter getFechaDeInformado() {
        return fechaDeInformado;
    }

    public NxDaoAbstractFilter getIdDeEmpresaGestionada() {
        return idDeEmpresaGestionada;
    }

    public NxDaoAbstractFilter getVersionDeImplantacion() {
        return versionDeImplantacion;
    }

    public NxDaoAbstractFilter getCharlasContratadas() {
        return charlasContratadas;
    }

    public NxDaoAbstractFilter getElementoDeVentaExentoNoGravado() {
        return elementoDeVentaExentoNoGravado;
    }

    public NxDaoAbstractFilter getPorcentajeDeReferencia() {
        return porcentajeDeReferencia;
    }

    public NxDaoAbstractFilter getIVAAlicuotaTerciaria() {
        return iVAAlicuotaTerciaria;
    }

    public NxDaoAbstractFilter getNoCobrarEnSegundaVisita() {
        return noCobrarEnSegundaVisita;
    }

    public NxDaoAbstractFilter getCuponDeDescuento() {
        return cuponDeDescuento;
    }

    public NxDaoAbstractFilter getDescripcionDelRecorrido() {
        return descripcionDelRecorrido;
    }

    public NxDaoAbstractFilter getBien() {
        return bien;
    }

    public NxDaoAbstractFilter getEsRubro() {
        return esRubro;
    }

    public NxDaoAbstractFilter getIconoDelMarcador() {
        return iconoDelMarcador;
    }

    public NxDaoAbstractFilter getCorto() {
        return corto;
    }

    public NxDaoAbstractFilter getFechaDeInicioDeEnvio() {
        return fechaDeInicioDeEnvio;
    }

    public NxDaoAbstractFilter getConfiguracionDeMercadoLibre() {
        return configuracionDeMercadoLibre;
    }

    public NxDaoAbstractFilter getDebitoAutomatico() {
        return debitoAutomatico;
    }

    public NxDaoAbstractFilter getArticuloConCarga() {
        return articuloConCarga;
    }

    public NxDaoAbstractFilter getTotalDeOtrosRemunerativosPreCalculado() {
        return totalDeOtrosRemunerativosPreCalculado;
    }

    public NxDaoAbstractFilter getCantidadMinima() {
        return cantidadMinima;
    }

    public NxDaoAbstractFilter getAsignadoA() {
        return asignadoA;
    }

    public NxDaoAbstractFilter getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        return configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    public NxDaoAbstractFilter getExento() {
        return exento;
    }

    public NxDaoAbstractFilter getMatricula() {
        return matricula;
    }

    public NxDaoAbstractFilter getTipoDeResumenContable() {
        return tipoDeResumenContable;
    }

    public NxDaoAbstractFilter getContratosDeAlquileres() {
        return contratosDeAlquileres;
    }

    public NxDaoAbstractFilter getMostrarSeccionDeFirmas() {
        return mostrarSeccionDeFirmas;
    }

    public NxDaoAbstractFilter getNovedadLaboral() {
        return novedadLaboral;
    }

    public NxDaoAbstractFilter getFechaDeEntrada() {
        return fechaDeEntrada;
    }

    public NxDaoAbstractFilter getEnCartera() {
        return enCartera;
    }

    public NxDaoAbstractFilter getFechaDeReferenciaDeAntiguedad() {
        return fechaDeReferenciaDeAntiguedad;
    }

    public NxDaoAbstractFilter getServidorDeAplicacionExterno() {
        return servidorDeAplicacionExterno;
    }

    public NxDaoAbstractFilter getAltaLogica() {
        return altaLogica;
    }

    public NxDaoAbstractFilter getCircuitoDeVenta() {
        return circuitoDeVenta;
    }

    public NxDaoAbstractFilter getUnidadesDeNegocio() {
        return unidadesDeNegocio;
    }

    public NxDaoAbstractFilter getVerSolapaMisPedidos() {
        return verSolapaMisPedidos;
    }

    public NxDaoAbstractFilter getCantidadDeCorreosTotales() {
        return cantidadDeCorreosTotales;
    }

    public NxDaoAbstractFilter getTipoDeEstudioClinico() {
        return tipoDeEstudioClinico;
    }

    public NxDaoAbstractFilter getCantidadDeHorasPorDiaImputadas() {
        return cantidadDeHorasPorDiaImputadas;
    }

    public NxDaoAbstractFilter getCodigoDeArticulo() {
        return codigoDeArticulo;
    }

    public NxDaoAbstractFilter getCodigoRGB() {
        return codigoRGB;
    }

    public NxDaoAbstractFilter getNombreConyuge() {
        return nombreConyuge;
    }

    public NxDaoAbstractFilter getPermiteElPagoConCheque() {
        return permiteElPagoConCheque;
    }

    public NxDaoAbstractFilter getTipoDeParentesco() {
        return tipoDeParentesco;
    }

    public NxDaoAbstractFilter getFechaDeVencimientoHidraulica() {
        return fechaDeVencimientoHidraulica;
    }

    public NxDaoAbstractFilter getNoCobrarEnPrimerVisita() {
        return noCobrarEnPrimerVisita;
    }

    public NxDaoAbstractFilter getContextosDeProcesamiento() {
        return contextosDeProcesamiento;
    }

    public NxDaoAbstractFilter getNumeroDeCheque() {
        return numeroDeCheque;
    }

    public NxDaoAbstractFilter getCantidadDeArticulosMinimosFacturados() {
        return cantidadDeArticulosMinimosFacturados;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeRecibo() {
        return autoImprimirPlantillaDeRecibo;
    }

    public NxDaoAbstractFilter getEnDesarrollo() {
        return enDesarrollo;
    }

    public NxDaoAbstractFilter getIdentificador() {
        return identificador;
    }

    public NxDaoAbstractFilter getAprobarValoresNegativosParciales() {
        return aprobarValoresNegativosParciales;
    }

    public NxDaoAbstractFilter getOtros() {
        return otros;
    }

    public NxDaoAbstractFilter getCancelada() {
        return cancelada;
    }

    public NxDaoAbstractFilter getAutenticacion() {
        return autenticacion;
    }

    public NxDaoAbstractFilter getNumeroDeSerie() {
        return numeroDeSerie;
    }

    public NxDaoAbstractFilter getMantenimiento() {
        return mantenimiento;
    }

    public NxDaoAbstractFilter getEsSubRubro() {
        return esSubRubro;
    }

    public NxDaoAbstractFilter getConsorciosDePropietarios() {
        return consorciosDePropietarios;
    }

    public NxDaoAbstractFilter getMostrarPrecioFinal() {
        return mostrarPrecioFinal;
    }

    public NxDaoAbstractFilter getEsAcreditable() {
        return esAcreditable;
    }

    public NxDaoAbstractFilter getFechaDeCobroManual() {
        return fechaDeCobroManual;
    }

    public NxDaoAbstractFilter getPeriodoAnual() {
        return periodoAnual;
    }

    public NxDaoAbstractFilter getClientSecret() {
        return clientSecret;
    }

    public NxDaoAbstractFilter getTotalDevuelto() {
        return totalDevuelto;
    }

    public NxDaoAbstractFilter getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        return configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    public NxDaoAbstractFilter getTipoDeHistorialDeContactos() {
        return tipoDeHistorialDeContactos;
    }

    public NxDaoAbstractFilter getMostrarBarraSuperior() {
        return mostrarBarraSuperior;
    }

    public NxDaoAbstractFilter getFechaDeFinDelRecorrido() {
        return fechaDeFinDelRecorrido;
    }

    private NxDaoAbstractFilter descripcion = null;
    private NxDaoAbstractFilter publicarEnWeb = null;
    private NxDaoAbstractFilter cuentaCorrienteConVendedor = null;
    private NxDaoAbstractFilter documentoDeIdentidad = null;
    private NxDaoAbstractFilter fechaDeInicioReal = null;
    private NxDaoAbstractFilter tipoDeIndicadorDeProyecto = null;
    private NxDaoAbstractFilter carpetaDeCorreoElectronico = null;
    private NxDaoAbstractFilter esPrimerHora = null;
    private NxDaoAbstractFilter porcentajeDeDescuentoGeneral = null;
    private NxDaoAbstractFilter factores = null;
    private NxDaoAbstractFilter empleadosACapacitar = null;
    private NxDaoAbstractFilter fechaDeVencimientoDelSeguro = null;
    private NxDaoAbstractFilter requiereRendicionAlCliente = null;
    private NxDaoAbstractFilter siguienteIdUniversalAUtilizar = null;
    private NxDaoAbstractFilter politicaDeGestionDeStockParaAuditoria = null;
    private NxDaoAbstractFilter tiposDeLicenciaLaboralNoLaborales = null;
    private NxDaoAbstractFilter aprobado = null;
    private NxDaoAbstractFilter identificacion = null;
    private NxDaoAbstractFilter usuarioSolicitante = null;
    private NxDaoAbstractFilter conversionDeCostoDeCompraACostoDeVenta = null;
    private NxDaoAbstractFilter dibujarColumnaRendimientoPorDesperdicio = null;
    private NxDaoAbstractFilter bajada = null;
    private NxDaoAbstractFilter configuracionDeEncriptacion = null;
    private NxDaoAbstractFilter tarde = null;
    private NxDaoAbstractFilter detallarEnImpresion = null;
    private NxDaoAbstractFilter nombreDeUsuarioActual = null;
    private NxDaoAbstractFilter nombreParaElPlanDeEstudio = null;
    private NxDaoAbstractFilter campaniaDeEnvioMasivo = null;
    private NxDaoAbstractFilter estudiosClinicos = null;
    private NxDaoAbstractFilter valorPorSalario = null;
    private NxDaoAbstractFilter xSugerido = null;
    private NxDaoAbstractFilter xmlParaFiltroDeEntidades = null;
    private NxDaoAbstractFilter sucursalDelEmisor = null;
    private NxDaoAbstractFilter fechaDeFinDeVigencia = null;
    private NxDaoAbstractFilter tipoDeIngresoDeFondo = null;
    private NxDaoAbstractFilter nombreDeBaseDeDatos = null;
    private NxDaoAbstractFilter articulosDisponibles = null;
    private NxDaoAbstractFilter parametrosDelSelectorDePlantilla = null;
    private NxDaoAbstractFilter pagosNoIdentificados = null;
    private NxDaoAbstractFilter usuarioInvitado = null;
    private NxDaoAbstractFilter envioGratis = null;
    private NxDaoAbstractFilter gps = null;
    private NxDaoAbstractFilter esPropietarioDelVehiculo = null;
    private NxDaoAbstractFilter montosComercialesErogados = null;
    private NxDaoAbstractFilter servicioDeSeguro = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
    private NxDaoAbstractFilter laborable = null;
    private NxDaoAbstractFilter regional = null;
    private NxDaoAbstractFilter comisionPagada = null;
    private NxDaoAbstractFilter cuentaContable = null;
    private NxDaoAbstractFilter locale = null;
    private NxDaoAbstractFilter anotaciones = null;
    private NxDaoAbstractFilter liquidacionesDeHaberes = null;
    private NxDaoAbstractFilter fechaDeValidacion = null;
    private NxDaoAbstractFilter descontarDiasLaboralesPorPeriodoDeVacaciones = null;
    private NxDaoAbstractFilter fechaEstimadaDeEgreso = null;
    private NxDaoAbstractFilter aportesDeFondoDeReparo = null;
    private NxDaoAbstractFilter impuestosGenerales = null;
    private NxDaoAbstractFilter placaBase = null;
    private NxDaoAbstractFilter cuentasBancarias = null;
    private NxDaoAbstractFilter puedeCrear = null;

    public NxDaoAbstractFilter getDescripcion() {
        return descripcion;
    }

    public NxDaoAbstractFilter getPublicarEnWeb() {
        return publicarEnWeb;
    }

    public NxDaoAbstractFilter getFactores() {
        return factores;
    }

    public NxDaoAbstractFilter getCuentaCorrienteConVendedor() {
        return cuentaCorrienteConVendedor;
    }

    public NxDaoAbstractFilter getDocumentoDeIdentidad() {
        return documentoDeIdentidad;
    }

    public NxDaoAbstractFilter getFechaDeInicioReal() {
        return fechaDeInicioReal;
    }

    public NxDaoAbstractFilter getTipoDeIndicadorDeProyecto() {
        return tipoDeIndicadorDeProyecto;
    }

    public NxDaoAbstractFilter getCarpetaDeCorreoElectronico() {
        return carpetaDeCorreoElectronico;
    }

    public NxDaoAbstractFilter getEsPrimerHora() {
        return esPrimerHora;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoGeneral() {
        return porcentajeDeDescuentoGeneral;
    }

    public NxDaoAbstractFilter getEmpleadosACapacitar() {
        return empleadosACapacitar;
    }

    public NxDaoAbstractFilter getFechaDeVencimientoDelSeguro() {
        return fechaDeVencimientoDelSeguro;
    }

    public NxDaoAbstractFilter getConfiguracionesDeMenuDeSitioOnline() {
        return configuracionesDeMenuDeSitioOnline;
    }

    public NxDaoAbstractFilter getRequiereRendicionAlCliente() {
        return requiereRendicionAlCliente;
    }

    public NxDaoAbstractFilter getSiguienteIdUniversalAUtilizar() {
        return siguienteIdUniversalAUtilizar;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeStockParaAuditoria() {
        return politicaDeGestionDeStockParaAuditoria;
    }

    public NxDaoAbstractFilter getTiposDeLicenciaLaboralNoLaborales() {
        return tiposDeLicenciaLaboralNoLaborales;
    }

    public NxDaoAbstractFilter getAprobado() {
        return aprobado;
    }

    public NxDaoAbstractFilter getIdentificacion() {
        return identificacion;
    }

    public NxDaoAbstractFilter getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public NxDaoAbstractFilter getConversionDeCostoDeCompraACostoDeVenta() {
        return conversionDeCostoDeCompraACostoDeVenta;
    }

    public NxDaoAbstractFilter getDibujarColumnaRendimientoPorDesperdicio() {
        return dibujarColumnaRendimientoPorDesperdicio;
    }

    public NxDaoAbstractFilter getBajada() {
        return bajada;
    }

    public NxDaoAbstractFilter getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    public NxDaoAbstractFilter getConfiguracionDeEncriptacion() {
        return configuracionDeEncriptacion;
    }

    public NxDaoAbstractFilter getTarde() {
        return tarde;
    }

    public NxDaoAbstractFilter getDetallarEnImpresion() {
        return detallarEnImpresion;
    }

    public NxDaoAbstractFilter getNombreDeUsuarioActual() {
        return nombreDeUsuarioActual;
    }

    public NxDaoAbstractFilter getNombreParaElPlanDeEstudio() {
        return nombreParaElPlanDeEstudio;
    }

    public NxDaoAbstractFilter getRegistrosPorPagina() {
        return registrosPorPagina;
    }

    public NxDaoAbstractFilter getCampaniaDeEnvioMasivo() {
        return campaniaDeEnvioMasivo;
    }

    public NxDaoAbstractFilter getEstudiosClinicos() {
        return estudiosClinicos;
    }

    public NxDaoAbstractFilter getSqlOrigenDeDatos() {
        return sqlOrigenDeDatos;
    }

    public NxDaoAbstractFilter getValorPorSalario() {
        return valorPorSalario;
    }

    public NxDaoAbstractFilter getXSugerido() {
        return xSugerido;
    }

    public NxDaoAbstractFilter getXmlParaFiltroDeEntidades() {
        return xmlParaFiltroDeEntidades;
    }

    public NxDaoAbstractFilter getSucursalDelEmisor() {
        return sucursalDelEmisor;
    }

    public NxDaoAbstractFilter getFechaDeFinDeVigencia() {
        return fechaDeFinDeVigencia;
    }

    public NxDaoAbstractFilter getTipoDeIngresoDeFondo() {
        return tipoDeIngresoDeFondo;
    }

    public NxDaoAbstractFilter getNombreDeBaseDeDatos() {
        return nombreDeBaseDeDatos;
    }

    public NxDaoAbstractFilter getPrioridadDeDestacada() {
        return prioridadDeDestacada;
    }

    public NxDaoAbstractFilter getArticulosDisponibles() {
        return articulosDisponibles;
    }

    public NxDaoAbstractFilter getParametrosDelSelectorDePlantilla() {
        return parametrosDelSelectorDePlantilla;
    }

    public NxDaoAbstractFilter getPagosNoIdentificados() {
        return pagosNoIdentificados;
    }

    public NxDaoAbstractFilter getUsuarioInvitado() {
        return usuarioInvitado;
    }

    public NxDaoAbstractFilter getEnvioGratis() {
        return envioGratis;
    }

    public NxDaoAbstractFilter getGps() {
        return gps;
    }

    public NxDaoAbstractFilter getEsPropietarioDelVehiculo() {
        return esPropietarioDelVehiculo;
    }

    public NxDaoAbstractFilter getMontosComercialesErogados() {
        return montosComercialesErogados;
    }

    public NxDaoAbstractFilter getServicioDeSeguro() {
        return servicioDeSeguro;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public NxDaoAbstractFilter getLaborable() {
        return laborable;
    }

    public NxDaoAbstractFilter getRegional() {
        return regional;
    }

    public NxDaoAbstractFilter getFormato() {
        return formato;
    }

    public NxDaoAbstractFilter getComisionPagada() {
        return comisionPagada;
    }

    public NxDaoAbstractFilter getCuentaContable() {
        return cuentaContable;
    }

    public NxDaoAbstractFilter getLocale() {
        return locale;
    }

    public NxDaoAbstractFilter getAnotaciones() {
        return anotaciones;
    }

    public NxDaoAbstractFilter getOcultarAlHacerClick() {
        return ocultarAlHacerClick;
    }

    public NxDaoAbstractFilter getLiquidacionesDeHaberes() {
        return liquidacionesDeHaberes;
    }

    public NxDaoAbstractFilter getFechaDeValidacion() {
        return fechaDeValidacion;
    }

    public NxDaoAbstractFilter getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
        return descontarDiasLaboralesPorPeriodoDeVacaciones;
    }

    public NxDaoAbstractFilter getFechaEstimadaDeEgreso() {
        return fechaEstimadaDeEgreso;
    }

    public NxDaoAbstractFilter getAportesDeFondoDeReparo() {
        return aportesDeFondoDeReparo;
    }

    public NxDaoAbstractFilter getImpuestosGenerales() {
        return impuestosGenerales;
    }

    public NxDaoAbstractFilter getPlacaBase() {
        return placaBase;
    }

    public NxDaoAbstractFilter getClaseCssDeBala() {
        return claseCssDeBala;
    }

    public NxDaoAbstractFilter getCuentasBancarias() {
        return cuentasBancarias;
    }

    public NxDaoAbstractFilter getPuedeCrear() {
        return puedeCrear;
    }

    public NxDaoAbstractFilter getRequerido() {
        return requerido;
    }

    public NxDaoAbstractFilter getCategoriaDeEdificio() {
        return categoriaDeEdificio;
    }

    public NxDaoAbstractFilter getObservacionesDeFinalizacion() {
        return observacionesDeFinalizacion;
    }

    public NxDaoAbstractFilter getDetalleDeMemoria() {
        return detalleDeMemoria;
    }

    public NxDaoAbstractFilter getProrratearPorMontoFijo() {
        return prorratearPorMontoFijo;
    }

    public NxDaoAbstractFilter getAportesRegimenesDiferenciales() {
        return aportesRegimenesDiferenciales;
    }

    public NxDaoAbstractFilter getFechaDeLaInformacion() {
        return fechaDeLaInformacion;
    }

    public NxDaoAbstractFilter getEfectivo() {
        return efectivo;
    }

    public NxDaoAbstractFilter getFechaEstimadaDeInicio() {
        return fechaEstimadaDeInicio;
    }

    public NxDaoAbstractFilter getSexo() {
        return sexo;
    }

    public NxDaoAbstractFilter getFamilia() {
        return familia;
    }

    public NxDaoAbstractFilter getModalidadDeInscripcionAcademica() {
        return modalidadDeInscripcionAcademica;
    }

    public NxDaoAbstractFilter getRutaDelRespaldo() {
        return rutaDelRespaldo;
    }

    public NxDaoAbstractFilter getDetalleDeCPU() {
        return detalleDeCPU;
    }

    public NxDaoAbstractFilter getBrowserFingerprint() {
        return browserFingerprint;
    }

    public NxDaoAbstractFilter getTotalAbonadoPreCalculado() {
        return totalAbonadoPreCalculado;
    }

    public NxDaoAbstractFilter getProveedores() {
        return proveedores;
    }

    public NxDaoAbstractFilter getCuantiaOriginal() {
        return cuantiaOriginal;
    }

    public NxDaoAbstractFilter getGeoCodificacion() {
        return geoCodificacion;
    }

    public NxDaoAbstractFilter getCostoPromedioDeAdquisicion() {
        return costoPromedioDeAdquisicion;
    }

    public NxDaoAbstractFilter getResumenesDeUnidadDeMedida() {
        return resumenesDeUnidadDeMedida;
    }

    public NxDaoAbstractFilter getLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral;
    }

    public NxDaoAbstractFilter getNetoExentoNoGravado() {
        return netoExentoNoGravado;
    }

    public NxDaoAbstractFilter getAreasDePagina() {
        return areasDePagina;
    }

    public NxDaoAbstractFilter getUrlBaseDeRetorno() {
        return urlBaseDeRetorno;
    }

    public NxDaoAbstractFilter getLimiteDeRetiroPorPeriodo() {
        return limiteDeRetiroPorPeriodo;
    }

    public NxDaoAbstractFilter getModificacionTemporalDeValoresDeElementoDeVenta() {
        return modificacionTemporalDeValoresDeElementoDeVenta;
    }

    public NxDaoAbstractFilter getClaseCssDeSeleccionDelElementoAnterior() {
        return claseCssDeSeleccionDelElementoAnterior;
    }

    public NxDaoAbstractFilter getEmbeberImagenesDeHipervinculo() {
        return embeberImagenesDeHipervinculo;
    }

    public NxDaoAbstractFilter getNumeroDeTarjeta() {
        return numeroDeTarjeta;
    }

    public NxDaoAbstractFilter getAdicionalAlBasico() {
        return adicionalAlBasico;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() {
        return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
    }

    public NxDaoAbstractFilter getPesoTotalPorElTransportista() {
        return pesoTotalPorElTransportista;
    }

    public NxDaoAbstractFilter getResponsableInscriptoTipoM() {
        return responsableInscriptoTipoM;
    }

    public NxDaoAbstractFilter getCondicionDePagoDeReferencia() {
        return condicionDePagoDeReferencia;
    }

    public NxDaoAbstractFilter getNombreDelDominio() {
        return nombreDelDominio;
    }

    public NxDaoAbstractFilter getAportesObraSocial() {
        return aportesObraSocial;
    }

    public NxDaoAbstractFilter getConfiguracionesDeRedesSociales() {
        return configuracionesDeRedesSociales;
    }

    public NxDaoAbstractFilter getEsDepositoDeOrigen() {
        return esDepositoDeOrigen;
    }

    public NxDaoAbstractFilter getProximaEjecucion() {
        return proximaEjecucion;
    }

    public NxDaoAbstractFilter getConfiguracionDeEncriptacionPorDefecto() {
        return configuracionDeEncriptacionPorDefecto;
    }

    public NxDaoAbstractFilter getIdentificacionesTemporalesEnElPlanDeEstudio() {
        return identificacionesTemporalesEnElPlanDeEstudio;
    }

    public NxDaoAbstractFilter getVisibleEnSitioWeb() {
        return visibleEnSitioWeb;
    }

    public NxDaoAbstractFilter getConvesacionFinalizada() {
        return convesacionFinalizada;
    }

    public NxDaoAbstractFilter getPorAjusteDeViaje() {
        return porAjusteDeViaje;
    }

    public NxDaoAbstractFilter getLibreria() {
        return libreria;
    }

    public NxDaoAbstractFilter getTarea() {
        return tarea;
    }

    public NxDaoAbstractFilter getBandejaDeElementosInfectados() {
        return bandejaDeElementosInfectados;
    }

    public NxDaoAbstractFilter getElementosDeVentaValorizadosPorInicioDeContrato() {
        return elementosDeVentaValorizadosPorInicioDeContrato;
    }

    public NxDaoAbstractFilter getDhcpHabilitado() {
        return dhcpHabilitado;
    }

    public NxDaoAbstractFilter getIncidenteDeOrigen() {
        return incidenteDeOrigen;
    }

    public NxDaoAbstractFilter getNumeroDeComercio() {
        return numeroDeComercio;
    }

    public NxDaoAbstractFilter getCodigoDeBusqueda() {
        return codigoDeBusqueda;
    }

    public NxDaoAbstractFilter getVariableEnCondicionSQL() {
        return variableEnCondicionSQL;
    }

    public NxDaoAbstractFilter getKilometrajeDeRevision() {
        return kilometrajeDeRevision;
    }

    public NxDaoAbstractFilter getRegimenJubilatorio() {
        return regimenJubilatorio;
    }

    public NxDaoAbstractFilter getProveedorDeAnulacion() {
        return proveedorDeAnulacion;
    }

    public NxDaoAbstractFilter getInformadoAlBanco() {
        return informadoAlBanco;
    }

    public NxDaoAbstractFilter getCodigoDeSesion() {
        return codigoDeSesion;
    }

    public NxDaoAbstractFilter getCantidadTotalDeInasistenciasJustificadas() {
        return cantidadTotalDeInasistenciasJustificadas;
    }

    public NxDaoAbstractFilter getValores() {
        return valores;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular() {
        return autoImprimirPlantillaDeLiquidacionDeImpuestoParticular;
    }

    public NxDaoAbstractFilter getCondicionesClimaticasNormales() {
        return condicionesClimaticasNormales;
    }

    public NxDaoAbstractFilter getTasaDeInteres() {
        return tasaDeInteres;
    }

    public NxDaoAbstractFilter getMinutosDeRetrasoSinTolerancia() {
        return minutosDeRetrasoSinTolerancia;
    }

    public NxDaoAbstractFilter getCausa() {
        return causa;
    }

    public NxDaoAbstractFilter getCantidadTotalDeEnviosAEnviar() {
        return cantidadTotalDeEnviosAEnviar;
    }

    public NxDaoAbstractFilter getDocumentoComercialAsociado() {
        return documentoComercialAsociado;
    }

    public NxDaoAbstractFilter getDeRemito() {
        return deRemito;
    }

    public NxDaoAbstractFilter getCantidadDeDiasLaborales() {
        return cantidadDeDiasLaborales;
    }

    public NxDaoAbstractFilter getEnviarSoloAReceptores() {
        return enviarSoloAReceptores;
    }

    public NxDaoAbstractFilter getSubTotalDeSegundoVencimientoPreCalculado() {
        return subTotalDeSegundoVencimientoPreCalculado;
    }

    public NxDaoAbstractFilter getNumeroDeOperacion() {
        return numeroDeOperacion;
    }

    public NxDaoAbstractFilter getEnUso() {
        return enUso;
    }

    public NxDaoAbstractFilter getEstadoCivil() {
        return estadoCivil;
    }

    public NxDaoAbstractFilter getValorCobradoAlPasajero() {
        return valorCobradoAlPasajero;
    }

    public NxDaoAbstractFilter getRetardo() {
        return retardo;
    }

    public NxDaoAbstractFilter getDiscriminado() {
        return discriminado;
    }

    public NxDaoAbstractFilter getRequiereAprobacionParaComprar() {
        return requiereAprobacionParaComprar;
    }

    public NxDaoAbstractFilter getPrimerPorcentaje() {
        return primerPorcentaje;
    }

    public NxDaoAbstractFilter getLeyendaLateralDerechaDelPrecio() {
        return leyendaLateralDerechaDelPrecio;
    }

    public NxDaoAbstractFilter getIVASinAlicuota() {
        return iVASinAlicuota;
    }

    public NxDaoAbstractFilter getClaseDeCalculoDeEnvio() {
        return claseDeCalculoDeEnvio;
    }

    public NxDaoAbstractFilter getCredencialDeGoogleRecaptchaClient() {
        return credencialDeGoogleRecaptchaClient;
    }

    public NxDaoAbstractFilter getUtilizarClasificacionEstatal() {
        return utilizarClasificacionEstatal;
    }

	//##################################################
	//                        Campos
	//##################################################

	private NxDaoAbstractFilter	cantidadCargada							= null;
	private NxDaoAbstractFilter	moneda									= null;
	private NxDaoAbstractFilter	margenDeGanaciaSobreElCosto				= null;
	private NxDaoAbstractFilter	fechaDeUltimaModificacionValores		= null;
	private NxDaoAbstractFilter	cantidadEnStockPosterior				= null;
	private NxDaoAbstractFilter	porcentajeDeDescuentoEquivalenteParaComprasPosterior= null;
	private NxDaoAbstractFilter	usuarioDeAprobacion						= null;
	private NxDaoAbstractFilter	fechaReal								= null;
	private NxDaoAbstractFilter	solucionHTML							= null;
	private NxDaoAbstractFilter	inicioDeRegistroDeSuceso				= null;
	private NxDaoAbstractFilter	tarjetaDeCredito						= null;
	private NxDaoAbstractFilter	deActivo								= null;
	private NxDaoAbstractFilter	bandejaDeElementosEnviados				= null;
	private NxDaoAbstractFilter	desacopio								= null;
	private NxDaoAbstractFilter	tiposDeIndicadoresDeProyecto			= null;
	private NxDaoAbstractFilter	limpiezaYReparacionesCobradasAlPasajero	= null;
	private NxDaoAbstractFilter	numeracion								= null;
	private NxDaoAbstractFilter	estadosDeHojasDeCobranza				= null;
	private NxDaoAbstractFilter	numeroAduanero							= null;
	private NxDaoAbstractFilter	calculoContableParaComprasPorBalance	= null;
	private NxDaoAbstractFilter	fotoAltaDefinicion						= null;
	private NxDaoAbstractFilter	esImpuestoMunicipal						= null;
	private NxDaoAbstractFilter	oficinaLegal							= null;
	private NxDaoAbstractFilter	estadosDeCausa							= null;
	private NxDaoAbstractFilter	esDepositoDeMercadoLibreFull			= null;
	private NxDaoAbstractFilter	aplicaParaFoto							= null;
	private NxDaoAbstractFilter	formatoDelDetalle						= null;
	private NxDaoAbstractFilter	fechaDeAcreditacion						= null;
	private NxDaoAbstractFilter	permiteElPagoConEfectivoFicticio		= null;
	private NxDaoAbstractFilter	permiteElPagoConDiferenciaDeCambio		= null;
	private NxDaoAbstractFilter	cumpleanio								= null;
	private NxDaoAbstractFilter	alPersistir								= null;
	private NxDaoAbstractFilter	imputarRecursosHumanosPorDefecto		= null;
	private NxDaoAbstractFilter	actualizacionConCambios					= null;
	private NxDaoAbstractFilter	cantidadDeApagadosIncorrectos			= null;
	private NxDaoAbstractFilter	unidad									= null;
	private NxDaoAbstractFilter	periodoDeCursada						= null;
	private NxDaoAbstractFilter	enAprobado								= null;
	private NxDaoAbstractFilter	horaAcademica							= null;
	private NxDaoAbstractFilter	descripcionHTMLDePlanDeEstudio			= null;
	private NxDaoAbstractFilter	detalleTecnico							= null;
	private NxDaoAbstractFilter	cambioDeIP								= null;
	private NxDaoAbstractFilter	fechaDeRegistro							= null;
	private NxDaoAbstractFilter	egreso									= null;
	private NxDaoAbstractFilter	fechaDeFinReal							= null;
	private NxDaoAbstractFilter	hojaDeRuta								= null;
	private NxDaoAbstractFilter	tipoDeTarea								= null;
	private NxDaoAbstractFilter	hora									= null;
	private NxDaoAbstractFilter	claseDeEjecucion						= null;
	private NxDaoAbstractFilter	primarioCompletoOSecundarioIncompleto	= null;
	private NxDaoAbstractFilter	fechaDeFinDeActividades					= null;
	private NxDaoAbstractFilter	unificarPorTextoParaRecibo				= null;
	private NxDaoAbstractFilter	esSac									= null;
	private NxDaoAbstractFilter	contribucionesLeyDeRiesgosDelTrabajo	= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeVale				= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeRemito			= null;
	private NxDaoAbstractFilter	autoImprimirPlantillaDeGarantia			= null;
	private NxDaoAbstractFilter	topico									= null;
	private NxDaoAbstractFilter	notificado								= null;
	private NxDaoAbstractFilter	informarAlCliente						= null;
	private NxDaoAbstractFilter	tipoDeNovedadLaboralParaIngreso			= null;
	private NxDaoAbstractFilter	numeroDeVisita							= null;
	private NxDaoAbstractFilter	factorDeImportacion						= null;
	private NxDaoAbstractFilter	cuotasSinInteres						= null;
	private NxDaoAbstractFilter	idDeMercadoLibre						= null;

	//##################################################
	//                       Getters
	//##################################################

	public NxDaoAbstractFilter getIdDeMercadoLibre() {
		return this.idDeMercadoLibre;
	}
	public NxDaoAbstractFilter getFactorDeImportacion() {
		return this.factorDeImportacion;
	}
	public NxDaoAbstractFilter getPeriodoDeCursada() {
		return this.periodoDeCursada;
	}
	public NxDaoAbstractFilter getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}
	public NxDaoAbstractFilter getBandejaDeElementosEnviados() {
		return this.bandejaDeElementosEnviados;
	}
	public NxDaoAbstractFilter getCambioDeIP() {
		return this.cambioDeIP;
	}
	public NxDaoAbstractFilter getTextoDelBotonFinalizarPedido() {
		return this.textoDelBotonFinalizarPedido;
	}
	public NxDaoAbstractFilter getEstadosDeHojasDeCobranza() {
		return this.estadosDeHojasDeCobranza;
	}
	public NxDaoAbstractFilter getContribucionesLeyDeRiesgosDelTrabajo() {
		return this.contribucionesLeyDeRiesgosDelTrabajo;
	}
	public NxDaoAbstractFilter getFotoAltaDefinicion() {
		return this.fotoAltaDefinicion;
	}
	public NxDaoAbstractFilter getUnificarPorTextoParaRecibo() {
		return this.unificarPorTextoParaRecibo;
	}
	public NxDaoAbstractFilter getUsarBalasDinamicas() {
		return this.usarBalasDinamicas;
	}
	public NxDaoAbstractFilter getInformarAlCliente() {
		return this.informarAlCliente;
	}
	public NxDaoAbstractFilter getNumeroDeVisita() {
		return this.numeroDeVisita;
	}
	public NxDaoAbstractFilter getHora() {
		return this.hora;
	}
	public NxDaoAbstractFilter getInicioDeRegistroDeSuceso() {
		return this.inicioDeRegistroDeSuceso;
	}
	public NxDaoAbstractFilter getNumeracion() {
		return this.numeracion;
	}
	public NxDaoAbstractFilter getEgreso() {
		return this.egreso;
	}
	public NxDaoAbstractFilter getFechaDeFinReal() {
		return this.fechaDeFinReal;
	}
	public NxDaoAbstractFilter getDesacopio() {
		return this.desacopio;
	}
	public NxDaoAbstractFilter getMoneda() {
		return this.moneda;
	}
	public NxDaoAbstractFilter getConfiguracionDeEncabezadoDeSitioOnline() {
		return this.configuracionDeEncabezadoDeSitioOnline;
	}
	public NxDaoAbstractFilter getCalculoContableParaComprasPorBalance() {
		return this.calculoContableParaComprasPorBalance;
	}
	public NxDaoAbstractFilter getActualizacionConCambios() {
		return this.actualizacionConCambios;
	}
	public NxDaoAbstractFilter getHoraAcademica() {
		return this.horaAcademica;
	}
	public NxDaoAbstractFilter getTopico() {
		return this.topico;
	}
	public NxDaoAbstractFilter getNumeroAduanero() {
		return this.numeroAduanero;
	}
	public NxDaoAbstractFilter getAplicaParaFoto() {
		return this.aplicaParaFoto;
	}
	public NxDaoAbstractFilter getEnAprobado() {
		return this.enAprobado;
	}
	public NxDaoAbstractFilter getTiposDeIndicadoresDeProyecto() {
		return this.tiposDeIndicadoresDeProyecto;
	}
	public NxDaoAbstractFilter getCantidadCargada() {
		return this.cantidadCargada;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeGarantia() {
		return this.autoImprimirPlantillaDeGarantia;
	}
	public NxDaoAbstractFilter getFechaDeUltimaModificacionValores() {
		return this.fechaDeUltimaModificacionValores;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	public NxDaoAbstractFilter getEsImpuestoMunicipal() {
		return this.esImpuestoMunicipal;
	}
	public NxDaoAbstractFilter getCuotasSinInteres() {
		return this.cuotasSinInteres;
	}
	public NxDaoAbstractFilter getPermiteElPagoConEfectivoFicticio() {
		return this.permiteElPagoConEfectivoFicticio;
	}
	public NxDaoAbstractFilter getUnidad() {
		return this.unidad;
	}
	public NxDaoAbstractFilter getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}
	public NxDaoAbstractFilter getUsuarioDeAprobacion() {
		return this.usuarioDeAprobacion;
	}
	public NxDaoAbstractFilter getSolucionHTML() {
		return this.solucionHTML;
	}
	public NxDaoAbstractFilter getCantidadDeApagadosIncorrectos() {
		return this.cantidadDeApagadosIncorrectos;
	}
	public NxDaoAbstractFilter getEsSac() {
		return this.esSac;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeVale() {
		return this.autoImprimirPlantillaDeVale;
	}
	public NxDaoAbstractFilter getOficinaLegal() {
		return this.oficinaLegal;
	}
	public NxDaoAbstractFilter getLimpiezaYReparacionesCobradasAlPasajero() {
		return this.limpiezaYReparacionesCobradasAlPasajero;
	}
	public NxDaoAbstractFilter getAlPersistir() {
		return this.alPersistir;
	}
	public NxDaoAbstractFilter getMargenDeGanaciaSobreElCosto() {
		return this.margenDeGanaciaSobreElCosto;
	}
	public NxDaoAbstractFilter getClaseDeEjecucion() {
		return this.claseDeEjecucion;
	}
	public NxDaoAbstractFilter getEsDepositoDeMercadoLibreFull() {
		return this.esDepositoDeMercadoLibreFull;
	}
	public NxDaoAbstractFilter getTipoDeTarea() {
		return this.tipoDeTarea;
	}
	public NxDaoAbstractFilter getFechaDeRegistro() {
		return this.fechaDeRegistro;
	}
	public NxDaoAbstractFilter getHojaDeRuta() {
		return this.hojaDeRuta;
	}
	public NxDaoAbstractFilter getFormatoDelDetalle() {
		return this.formatoDelDetalle;
	}
	public NxDaoAbstractFilter getVerSolapaGestionDeDomicilios() {
		return this.verSolapaGestionDeDomicilios;
	}
	public NxDaoAbstractFilter getNotificado() {
		return this.notificado;
	}
	public NxDaoAbstractFilter getCantidadEnStockPosterior() {
		return this.cantidadEnStockPosterior;
	}
	public NxDaoAbstractFilter getTipoDeNovedadLaboralParaIngreso() {
		return this.tipoDeNovedadLaboralParaIngreso;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemito() {
		return this.autoImprimirPlantillaDeRemito;
	}
	public NxDaoAbstractFilter getFechaReal() {
		return this.fechaReal;
	}
	public NxDaoAbstractFilter getPermiteElPagoConDiferenciaDeCambio() {
		return this.permiteElPagoConDiferenciaDeCambio;
	}
	public NxDaoAbstractFilter getImputarRecursosHumanosPorDefecto() {
		return this.imputarRecursosHumanosPorDefecto;
	}
	public NxDaoAbstractFilter getDeActivo() {
		return this.deActivo;
	}
	public NxDaoAbstractFilter getCumpleanio() {
		return this.cumpleanio;
	}
	public NxDaoAbstractFilter getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}
	public NxDaoAbstractFilter getEstadosDeCausa() {
		return this.estadosDeCausa;
	}
	public NxDaoAbstractFilter getDetalleTecnico() {
		return this.detalleTecnico;
	}
	public NxDaoAbstractFilter getFechaDeFinDeActividades() {
		return this.fechaDeFinDeActividades;
	}
	public NxDaoAbstractFilter getDescripcionHTMLDePlanDeEstudio() {
		return this.descripcionHTMLDePlanDeEstudio;
	}
	public NxDaoAbstractFilter getTotalDesacopiadoPrecalculado() {
		return this.totalDesacopiadoPrecalculado;
	}
	public NxDaoAbstractFilter getValorEspecificoDeClasificacionAcademica() {
		return this.valorEspecificoDeClasificacionAcademica;
	}
	public NxDaoAbstractFilter getAccionDelBotonPagar() {
		return this.accionDelBotonPagar;
	}
	public NxDaoAbstractFilter getCategoriaDeIncidente() {
		return this.categoriaDeIncidente;
	}
	public NxDaoAbstractFilter getMontoAcreditado() {
		return this.montoAcreditado;
	}
	public NxDaoAbstractFilter getAjustesDeTotalesDeLiquidacion() {
		return this.ajustesDeTotalesDeLiquidacion;
	}
	public NxDaoAbstractFilter getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}
	public NxDaoAbstractFilter getCreditoFiscal() {
		return this.creditoFiscal;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeContratoDeAlquiler() {
		return this.rellenadorDePlantillaDeContratoDeAlquiler;
	}
	public NxDaoAbstractFilter getMontosAsociadosDeErogaciones() {
		return this.montosAsociadosDeErogaciones;
	}
	public NxDaoAbstractFilter getRegistroFinalizado() {
		return this.registroFinalizado;
	}
	public NxDaoAbstractFilter getControlador() {
		return this.controlador;
	}
	public NxDaoAbstractFilter getObservacionesInternas() {
		return this.observacionesInternas;
	}
	public NxDaoAbstractFilter getUrgencias() {
		return this.urgencias;
	}
	public NxDaoAbstractFilter getIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe;
	}
	public NxDaoAbstractFilter getFechaDeNovedadesDesde() {
		return this.fechaDeNovedadesDesde;
	}
	public NxDaoAbstractFilter getCuentaCorrienteSugerida() {
		return this.cuentaCorrienteSugerida;
	}
	public NxDaoAbstractFilter getProveedor() {
		return this.proveedor;
	}
	public NxDaoAbstractFilter getFechaDeFinalizacion() {
		return this.fechaDeFinalizacion;
	}
	public NxDaoAbstractFilter getServiciosPorRemitoExtendido() {
		return this.serviciosPorRemitoExtendido;
	}
	public NxDaoAbstractFilter getFechaDeCambioDeStock() {
		return this.fechaDeCambioDeStock;
	}
	public NxDaoAbstractFilter getRegistrosDiariosDeFichadoDePersonal() {
		return this.registrosDiariosDeFichadoDePersonal;
	}
	public NxDaoAbstractFilter getIVADel105() {
		return this.iVADel105;
	}
	public NxDaoAbstractFilter getCodigoConcatenado() {
		return this.codigoConcatenado;
	}
	public NxDaoAbstractFilter getNombreCorto() {
		return this.nombreCorto;
	}
	public NxDaoAbstractFilter getDirectorios() {
		return this.directorios;
	}
	public NxDaoAbstractFilter getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}
	public NxDaoAbstractFilter getResponsableDeLaOperacion() {
		return this.responsableDeLaOperacion;
	}
	public NxDaoAbstractFilter getNumeraRemitos() {
		return this.numeraRemitos;
	}
	public NxDaoAbstractFilter getEntregado() {
		return this.entregado;
	}
	public NxDaoAbstractFilter getValoresIngresados() {
		return this.valoresIngresados;
	}
	public NxDaoAbstractFilter getEndosos() {
		return this.endosos;
	}
	public NxDaoAbstractFilter getPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido;
	}
	public NxDaoAbstractFilter getAdjuntos() {
		return this.adjuntos;
	}
	public NxDaoAbstractFilter getMascaraDeValidacion() {
		return this.mascaraDeValidacion;
	}
	public NxDaoAbstractFilter getIncluirCodigoDeVerificacionDeLectura() {
		return this.incluirCodigoDeVerificacionDeLectura;
	}
	public NxDaoAbstractFilter getPermiteElPagoConChequeElectronico() {
		return this.permiteElPagoConChequeElectronico;
	}
	public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoMes() {
		return this.porcentajeDeAumentoEnElUltimoMes;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboAutomatico() {
		return this.rellenadorDePlantillaDeReciboAutomatico;
	}
	public NxDaoAbstractFilter getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}
	public NxDaoAbstractFilter getCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}
	public NxDaoAbstractFilter getProyecciones() {
		return this.proyecciones;
	}
	public NxDaoAbstractFilter getConsumidorFinal() {
		return this.consumidorFinal;
	}
	public NxDaoAbstractFilter getMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso;
	}
	public NxDaoAbstractFilter getResponsableDeLaContraparte() {
		return this.responsableDeLaContraparte;
	}
	public NxDaoAbstractFilter getViaticosPorDefecto() {
		return this.viaticosPorDefecto;
	}
	public NxDaoAbstractFilter getCodigoDeAprobacion() {
		return this.codigoDeAprobacion;
	}
	public NxDaoAbstractFilter getFotos() {
		return this.fotos;
	}
	public NxDaoAbstractFilter getMonedaDeImpresion() {
		return this.monedaDeImpresion;
	}
	public NxDaoAbstractFilter getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;
	}
	public NxDaoAbstractFilter getEventoSocial() {
		return this.eventoSocial;
	}
	public NxDaoAbstractFilter getFeriadosTotalesATrabajarDelPeriodo() {
		return this.feriadosTotalesATrabajarDelPeriodo;
	}
	public NxDaoAbstractFilter getZonaDeCobranza() {
		return this.zonaDeCobranza;
	}
	public NxDaoAbstractFilter getPorOtros() {
		return this.porOtros;
	}
	public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}
	public NxDaoAbstractFilter getDetalleDePrograma() {
		return this.detalleDePrograma;
	}
	public NxDaoAbstractFilter getConfiguracionDeImpresoraFiscal() {
		return this.configuracionDeImpresoraFiscal;
	}
	public NxDaoAbstractFilter getValor() {
		return this.valor;
	}
	public NxDaoAbstractFilter getEsTipoCharset() {
		return this.esTipoCharset;
	}
	public NxDaoAbstractFilter getUsarMascaraDeNumeracionConAnio() {
		return this.usarMascaraDeNumeracionConAnio;
	}
	public NxDaoAbstractFilter getCodigoDeDiccionarioParaNombre() {
		return this.codigoDeDiccionarioParaNombre;
	}
	public NxDaoAbstractFilter getCantidadDeDiasImputados() {
		return this.cantidadDeDiasImputados;
	}
	public NxDaoAbstractFilter getFechaDePrimeraActividadDeCompra() {
		return this.fechaDePrimeraActividadDeCompra;
	}
	public NxDaoAbstractFilter getIgnorarStockNegativo() {
		return this.ignorarStockNegativo;
	}
	public NxDaoAbstractFilter getCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional;
	}
	public NxDaoAbstractFilter getEmpresas() {
		return this.empresas;
	}
	public NxDaoAbstractFilter getNombreDelReporte() {
		return this.nombreDelReporte;
	}
	public NxDaoAbstractFilter getCantidadDeHorasNormalesMensuales() {
		return this.cantidadDeHorasNormalesMensuales;
	}
	public NxDaoAbstractFilter getImplementacionDeCss() {
		return this.implementacionDeCss;
	}
	public NxDaoAbstractFilter getFechaHasta() {
		return this.fechaHasta;
	}
	public NxDaoAbstractFilter getOrdenParaElPlanDeEstudio() {
		return this.ordenParaElPlanDeEstudio;
	}
	public NxDaoAbstractFilter getTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica;
	}
	public NxDaoAbstractFilter getIVAPorDefecto() {
		return this.iVAPorDefecto;
	}
	public NxDaoAbstractFilter getEsperarPorTransicion() {
		return this.esperarPorTransicion;
	}
	public NxDaoAbstractFilter getCalculoContableParaPresupuestos() {
		return this.calculoContableParaPresupuestos;
	}
	public NxDaoAbstractFilter getOpcional() {
		return this.opcional;
	}
	public NxDaoAbstractFilter getEsAsincrono() {
		return this.esAsincrono;
	}
	public NxDaoAbstractFilter getHtmlDeVentanaDeInformacion() {
		return this.htmlDeVentanaDeInformacion;
	}
	public NxDaoAbstractFilter getCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda;
	}
	public NxDaoAbstractFilter getPagos() {
		return this.pagos;
	}
	public NxDaoAbstractFilter getPieHTML() {
		return this.pieHTML;
	}
	public NxDaoAbstractFilter getCliente() {
		return this.cliente;
	}
	public NxDaoAbstractFilter getFechaDeUltimaDeuda() {
		return this.fechaDeUltimaDeuda;
	}
	public NxDaoAbstractFilter getTipoDePlantillaDeHistorial() {
		return this.tipoDePlantillaDeHistorial;
	}
	public NxDaoAbstractFilter getFechaDeJubilacion() {
		return this.fechaDeJubilacion;
	}
	public NxDaoAbstractFilter getPuertoSMTP() {
		return this.puertoSMTP;
	}

	private NxDaoAbstractFilter capacidadEnKg = null;
	private NxDaoAbstractFilter precioTotalDeReferencia = null;
	private NxDaoAbstractFilter palabrasClaves = null;
	private NxDaoAbstractFilter cantidad = null;
	private NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos = null;
	private NxDaoAbstractFilter cantidadDeCuotasEstimadas = null;
	private NxDaoAbstractFilter percepciones = null;
	private NxDaoAbstractFilter capitalFinal = null;
	private NxDaoAbstractFilter capitalInicial = null;
	private NxDaoAbstractFilter tipoDeTransaccionDeCuentaBancaria = null;
	private NxDaoAbstractFilter totalizarEnBalanceDeSueldos = null;
	private NxDaoAbstractFilter verificarLongitudDelCodigo = null;
	private NxDaoAbstractFilter utilizarSSLEnPOP3 = null;
	private NxDaoAbstractFilter configuracionesDeCorreoElectronico = null;
	private NxDaoAbstractFilter numeroDeFecha = null;
	private NxDaoAbstractFilter agrupacionDeTiposDeImpuesto = null;
	private NxDaoAbstractFilter saldoDeEntregado = null;
	private NxDaoAbstractFilter usuarioDeReferencia = null;
	private NxDaoAbstractFilter renglonesDetalladosAEntregar = null;
	private NxDaoAbstractFilter fechaDeInicioDelRecorrido = null;
	private NxDaoAbstractFilter movimientoDeValores = null;
	private NxDaoAbstractFilter impreso = null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeCompra = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeRemitos = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeFactura = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeCompraAnual = null;
	private NxDaoAbstractFilter inscriptos = null;
	private NxDaoAbstractFilter etapa = null;
	private NxDaoAbstractFilter conversionActual = null;
	private NxDaoAbstractFilter fechaDeVencimientoDeDebitacion = null;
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
	private NxDaoAbstractFilter enviado = null;
	private NxDaoAbstractFilter puenteTuristico = null;
	private NxDaoAbstractFilter cantidadTotalEgresada = null;
	private NxDaoAbstractFilter empresaEmisora = null;
	private NxDaoAbstractFilter aPartirDelPrecio = null;
	private NxDaoAbstractFilter totalOfertado = null;

	public NxDaoAbstractFilter getSector() {
		return sector;
	}

	public NxDaoAbstractFilter getConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles;
	}

	public NxDaoAbstractFilter getPorIIBBBsAs() {
		return porIIBBBsAs;
	}

	public NxDaoAbstractFilter getTipoDeTransaccionDeCuentaBancaria() {
		return tipoDeTransaccionDeCuentaBancaria;
	}

	public NxDaoAbstractFilter getAgrupacionDeImpresoras() {
		return agrupacionDeImpresoras;
	}

	public NxDaoAbstractFilter getAlumno() {
		return alumno;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosAEntregar() {
		return renglonesDetalladosAEntregar;
	}

	public NxDaoAbstractFilter getFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa;
	}

	public NxDaoAbstractFilter getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	public NxDaoAbstractFilter getProgramasUtilizados() {
		return programasUtilizados;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDePedidoDePrecio() {
		return rellenadorDePlantillaDePedidoDePrecio;
	}

	public NxDaoAbstractFilter getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	public NxDaoAbstractFilter getSistemaDeArchivos() {
		return sistemaDeArchivos;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeNotaDeCredito() {
		return autoImprimirPlantillaDeNotaDeCredito;
	}

	public NxDaoAbstractFilter getTique() {
		return tique;
	}

	public NxDaoAbstractFilter getCantidad() {
		return cantidad;
	}

	public NxDaoAbstractFilter getValorSecundarioPorDefecto() {
		return valorSecundarioPorDefecto;
	}

	public NxDaoAbstractFilter getNumeroDeFecha() {
		return numeroDeFecha;
	}

	public NxDaoAbstractFilter getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}

	public NxDaoAbstractFilter getMonedaSolicitada() {
		return monedaSolicitada;
	}

	public NxDaoAbstractFilter getPrecioTotalDeReferencia() {
		return precioTotalDeReferencia;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public NxDaoAbstractFilter getConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables;
	}

	public NxDaoAbstractFilter getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}

	public NxDaoAbstractFilter getResolucion() {
		return resolucion;
	}

	public NxDaoAbstractFilter getEtapa() {
		return etapa;
	}

	public NxDaoAbstractFilter getCapitalFinal() {
		return capitalFinal;
	}

	public NxDaoAbstractFilter getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	public NxDaoAbstractFilter getConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico;
	}

	public NxDaoAbstractFilter getTiposDeProrrateos() {
		return tiposDeProrrateos;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public NxDaoAbstractFilter getProcesamientoDeRegistroDelPersonal() {
		return procesamientoDeRegistroDelPersonal;
	}

	public NxDaoAbstractFilter getTotalizarEnBalanceDeSueldos() {
		return totalizarEnBalanceDeSueldos;
	}

	public NxDaoAbstractFilter getPorOtrosDeImportacion() {
		return porOtrosDeImportacion;
	}

	public NxDaoAbstractFilter getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	public NxDaoAbstractFilter getTextoDeNovedades() {
		return textoDeNovedades;
	}

	public NxDaoAbstractFilter getNormal() {
		return normal;
	}

	public NxDaoAbstractFilter getPuenteTuristico() {
		return puenteTuristico;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public NxDaoAbstractFilter getEmpresaEmisora() {
		return empresaEmisora;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}

	public NxDaoAbstractFilter getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	public NxDaoAbstractFilter getVerificarLongitudDelCodigo() {
		return verificarLongitudDelCodigo;
	}

	public NxDaoAbstractFilter getSaldoDeEntregado() {
		return saldoDeEntregado;
	}

	public NxDaoAbstractFilter getFechaDeVencimientoDeDebitacion() {
		return fechaDeVencimientoDeDebitacion;
	}

	public NxDaoAbstractFilter getClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public NxDaoAbstractFilter getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public NxDaoAbstractFilter getCuentasCorrientes() {
		return cuentasCorrientes;
	}

	public NxDaoAbstractFilter getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public NxDaoAbstractFilter getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	public NxDaoAbstractFilter getDetalleDeSeguridad() {
		return detalleDeSeguridad;
	}

	public NxDaoAbstractFilter getBytesPorSector() {
		return bytesPorSector;
	}

	public NxDaoAbstractFilter getCapitalInicial() {
		return capitalInicial;
	}

	public NxDaoAbstractFilter getConversionActual() {
		return conversionActual;
	}

	public NxDaoAbstractFilter getPercepciones() {
		return percepciones;
	}

	public NxDaoAbstractFilter getHorarioAcademico() {
		return horarioAcademico;
	}

	public NxDaoAbstractFilter getTotalOfertado() {
		return totalOfertado;
	}

	public NxDaoAbstractFilter getEnviado() {
		return enviado;
	}

	public NxDaoAbstractFilter getClasificacionesDeImputacionDeCompra() {
		return clasificacionesDeImputacionDeCompra;
	}

	public NxDaoAbstractFilter getInscriptos() {
		return inscriptos;
	}

	public NxDaoAbstractFilter getCapacidadEnKg() {
		return capacidadEnKg;
	}

	public NxDaoAbstractFilter getIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	public NxDaoAbstractFilter getUsuarioDeReferencia() {
		return usuarioDeReferencia;
	}

	public NxDaoAbstractFilter getUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}

	public NxDaoAbstractFilter getMovimientoDeValores() {
		return movimientoDeValores;
	}

	public NxDaoAbstractFilter getPalabrasClaves() {
		return palabrasClaves;
	}

	public NxDaoAbstractFilter getTipoDeAbono() {
		return tipoDeAbono;
	}

	public NxDaoAbstractFilter getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	public NxDaoAbstractFilter getImpreso() {
		return impreso;
	}

	public NxDaoAbstractFilter getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}

	public NxDaoAbstractFilter getRegular() {
		return regular;
	}

	public NxDaoAbstractFilter getMotivosDeRechazo() {
		return motivosDeRechazo;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeDespachoDeRemitos() {
		return rellenadorDePlantillaDeDespachoDeRemitos;
	}

	public NxDaoAbstractFilter getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	public NxDaoAbstractFilter getDescuento() {
		return descuento;
	}

	public NxDaoAbstractFilter getZonaOBarrio() {
		return zonaOBarrio;
	}

	public NxDaoAbstractFilter getPorOtrosDeCompras() {
		return porOtrosDeCompras;
	}

	public NxDaoAbstractFilter getUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}

	public NxDaoAbstractFilter getDepositoBancario() {
		return depositoBancario;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	public NxDaoAbstractFilter getToken() {
		return token;
	}

	public NxDaoAbstractFilter getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	public NxDaoAbstractFilter getMontoInicialAbonado() {
		return montoInicialAbonado;
	}

	public NxDaoAbstractFilter getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}

	public NxDaoAbstractFilter getCompartirHabilitado() {
		return compartirHabilitado;
	}

	public NxDaoAbstractFilter getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockParaProduccion() {
		return politicaDeGestionDeStockParaProduccion;
	}

	public NxDaoAbstractFilter getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}

	public NxDaoAbstractFilter getSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public NxDaoAbstractFilter getParcial() {
		return parcial;
	}

	public NxDaoAbstractFilter getGarantia() {
		return garantia;
	}

	public NxDaoAbstractFilter getFechaDePago() {
		return fechaDePago;
	}

	public NxDaoAbstractFilter getRouter() {
		return router;
	}

	public NxDaoAbstractFilter getInactividadesDeRegistroDeFichadoDePersona() {
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	public NxDaoAbstractFilter getDetalleDePeriferico() {
		return detalleDePeriferico;
	}

	public NxDaoAbstractFilter getNombreLocal() {
		return nombreLocal;
	}

	public NxDaoAbstractFilter getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	public NxDaoAbstractFilter getValorDeclarado() {
		return valorDeclarado;
	}

	public NxDaoAbstractFilter getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	public NxDaoAbstractFilter getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public NxDaoAbstractFilter getImporteADetraer() {
		return importeADetraer;
	}

	public NxDaoAbstractFilter getTipoDeNovedad() {
		return tipoDeNovedad;
	}

	public NxDaoAbstractFilter getEstadoDeSitio() {
		return estadoDeSitio;
	}

	public NxDaoAbstractFilter getAccionFuncionalidad() {
		return accionFuncionalidad;
	}

	public NxDaoAbstractFilter getPorIIBBCabaDeCompras() {
		return porIIBBCabaDeCompras;
	}

	public NxDaoAbstractFilter getTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	public NxDaoAbstractFilter getNuevoPrecio() {
		return nuevoPrecio;
	}

	public NxDaoAbstractFilter getHorarios() {
		return horarios;
	}

	public NxDaoAbstractFilter getMonedaOrigen() {
		return monedaOrigen;
	}

	public NxDaoAbstractFilter getEmpresa() {
		return empresa;
	}

	public NxDaoAbstractFilter getRepitePorLiquidacion() {
		return repitePorLiquidacion;
	}

	public NxDaoAbstractFilter getNacional() {
		return nacional;
	}

	public NxDaoAbstractFilter getMontoPorComisionDeVenta() {
		return montoPorComisionDeVenta;
	}

	public NxDaoAbstractFilter getResultadoDelEnvio() {
		return resultadoDelEnvio;
	}

	public NxDaoAbstractFilter getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeFactura() {
		return rellenadorDePlantillaDeFactura;
	}

	public NxDaoAbstractFilter getTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial;
	}

	public NxDaoAbstractFilter getPaciente() {
		return paciente;
	}

	public NxDaoAbstractFilter getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public NxDaoAbstractFilter getTipoDeClientePotencial() {
		return tipoDeClientePotencial;
	}

	public NxDaoAbstractFilter getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}

	public NxDaoAbstractFilter getFormaDeIngreso() {
		return formaDeIngreso;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeDesvinculacion() {
		return politicaDeGestionDeDesvinculacion;
	}

	public NxDaoAbstractFilter getParteComputado() {
		return parteComputado;
	}

	public NxDaoAbstractFilter getPorDefectoParaConsultarPadron() {
		return porDefectoParaConsultarPadron;
	}

	public NxDaoAbstractFilter getFechaDeCierre() {
		return fechaDeCierre;
	}

	public NxDaoAbstractFilter getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	public NxDaoAbstractFilter getCbu() {
		return cbu;
	}

	public NxDaoAbstractFilter getProgramas() {
		return programas;
	}

	public NxDaoAbstractFilter getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

	public NxDaoAbstractFilter getFechaDeRealizacionEstimada() {
		return fechaDeRealizacionEstimada;
	}

	public NxDaoAbstractFilter getErogacionesPorExtraccionDeFondo() {
		return erogacionesPorExtraccionDeFondo;
	}

	public NxDaoAbstractFilter getDepartamento() {
		return departamento;
	}

	public NxDaoAbstractFilter getDomicilioDeDespacho() {
		return domicilioDeDespacho;
	}

	public NxDaoLoadDataConfiguration getNxDaoLoadDataConfiguration() {
		return nxDaoLoadDataConfiguration;
	}

	public void setCalificacionParcial(NxDaoAbstractFilter value) {
		this.calificacionParcial = value;
	}

	public void setClientID(NxDaoAbstractFilter value) {
		this.clientID = value;
	}

	public void setModalidadDePaqueteTuristico(NxDaoAbstractFilter value) {
		this.modalidadDePaqueteTuristico = value;
	}

	public void setCodigosDeBusquedaExternos(NxDaoAbstractFilter value) {
		this.codigosDeBusquedaExternos = value;
	}

	public void setPaisDeNacimiento(NxDaoAbstractFilter value) {
		this.paisDeNacimiento = value;
	}

	public void setDentroDelCalendarioLaboral(NxDaoAbstractFilter value) {
		this.dentroDelCalendarioLaboral = value;
	}

	public void setNumeroDeContrato(NxDaoAbstractFilter value) {
		this.numeroDeContrato = value;
	}

	public void setCodigoDeDiccionarioParaDescripcion(NxDaoAbstractFilter value) {
		this.codigoDeDiccionarioParaDescripcion = value;
	}

	public void setCantidadHasta(NxDaoAbstractFilter value) {
		this.cantidadHasta = value;
	}

	public void setPorPromocion(NxDaoAbstractFilter value) {
		this.porPromocion = value;
	}

	public void setCodigoDeIdentificacionEnOrigen(NxDaoAbstractFilter value) {
		this.codigoDeIdentificacionEnOrigen = value;
	}

	public void setCaracteristicasGenerales(NxDaoAbstractFilter value) {
		this.caracteristicasGenerales = value;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeExpensas(
			NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = value;
	}

	public void setEntradaLibre(NxDaoAbstractFilter value) {
		this.entradaLibre = value;
	}

	public void setExtracto(NxDaoAbstractFilter value) {
		this.extracto = value;
	}

	public void setConAdjuntos(NxDaoAbstractFilter value) {
		this.conAdjuntos = value;
	}

	public void setProgramasAuditados(NxDaoAbstractFilter value) {
		this.programasAuditados = value;
	}

	public void setSubTotalObjetivoMensual(NxDaoAbstractFilter value) {
		this.subTotalObjetivoMensual = value;
	}

	public void setSubtituloDeColumna(final NxDaoAbstractFilter filter) { this.subtituloDeColumna = filter; }
	public void setElementoDeVentaPallet(final NxDaoAbstractFilter filter) { this.elementoDeVentaPallet = filter; }
	public void setEmpresaTransportista(final NxDaoAbstractFilter filter) { this.empresaTransportista = filter; }
	public void setPreciosPorContingente(final NxDaoAbstractFilter filter) { this.preciosPorContingente = filter; }
	public void setAuditable(final NxDaoAbstractFilter filter) { this.auditable = filter; }
	public void setClaseDeSelectorDePlantilla(final NxDaoAbstractFilter filter) { this.claseDeSelectorDePlantilla = filter; }
	public void setValorPorHora(final NxDaoAbstractFilter filter) { this.valorPorHora = filter; }
	public void setDePasivo(final NxDaoAbstractFilter filter) { this.dePasivo = filter; }
	public void setValorDeclaradoPorPorcentaje(final NxDaoAbstractFilter filter) { this.valorDeclaradoPorPorcentaje = filter; }
	public void setCargaDelProcesadorAlIniciar(final NxDaoAbstractFilter filter) { this.cargaDelProcesadorAlIniciar = filter; }
	public void setConfiguracionDeTodoPago(final NxDaoAbstractFilter filter) { this.configuracionDeTodoPago = filter; }
	public void setTipoDeListaDePrecio(final NxDaoAbstractFilter filter) { this.tipoDeListaDePrecio = filter; }
	public void setNivelDeSeguridadDeLectura(final NxDaoAbstractFilter filter) { this.nivelDeSeguridadDeLectura = filter; }
	public void setCantidadDeDiasDeResguardoDeCorreos(final NxDaoAbstractFilter filter) { this.cantidadDeDiasDeResguardoDeCorreos = filter; }
	public void setReciboProforma(final NxDaoAbstractFilter filter) { this.reciboProforma = filter; }
	public void setTitulo(final NxDaoAbstractFilter filter) { this.titulo = filter; }
	public void setClaseParaCalculoDeIntereses(final NxDaoAbstractFilter filter) { this.claseParaCalculoDeIntereses = filter; }
	public void setEntreCalles(final NxDaoAbstractFilter filter) { this.entreCalles = filter; }
	public void setPadre(final NxDaoAbstractFilter filter) { this.padre = filter; }
	public void setBalances(final NxDaoAbstractFilter filter) { this.balances = filter; }
	public void setAutoIniciable(final NxDaoAbstractFilter filter) { this.autoIniciable = filter; }
	public void setEstaEnFavoritos(final NxDaoAbstractFilter filter) { this.estaEnFavoritos = filter; }
	public void setValorAuditado(final NxDaoAbstractFilter filter) { this.valorAuditado = filter; }
	public void setEnVigencia(final NxDaoAbstractFilter filter) { this.enVigencia = filter; }
	public void setConfiguracionDePaginaDeProducto(final NxDaoAbstractFilter filter) { this.configuracionDePaginaDeProducto = filter; }
	public void setCredenciales(final NxDaoAbstractFilter filter) { this.credenciales = filter; }
	public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(final NxDaoAbstractFilter filter) { this.permiteElPagoConValorDeAcuerdoExtraJudicial = filter; }
	public void setClaseCSSDelBoton(final NxDaoAbstractFilter filter) { this.claseCSSDelBoton = filter; }
	public void setSistemaOperativo(final NxDaoAbstractFilter filter) { this.sistemaOperativo = filter; }
	public void setClientId(final NxDaoAbstractFilter filter) { this.clientId = filter; }
	public void setTituloDeGestion(final NxDaoAbstractFilter filter) { this.tituloDeGestion = filter; }
	public void setPuntosDeVentaAsociados(final NxDaoAbstractFilter filter) { this.puntosDeVentaAsociados = filter; }
	public void setTotalNoImputadoPreCalculado(final NxDaoAbstractFilter filter) { this.totalNoImputadoPreCalculado = filter; }
	public void setPuntos(final NxDaoAbstractFilter filter) { this.puntos = filter; }
	public void setConfiguracionDeRegistro(final NxDaoAbstractFilter filter) { this.configuracionDeRegistro = filter; }
	public void setClaveAnterior(final NxDaoAbstractFilter filter) { this.claveAnterior = filter; }
	public void setCuentaBancaria(final NxDaoAbstractFilter filter) { this.cuentaBancaria = filter; }
	public void setRegistroProvincial(final NxDaoAbstractFilter filter) { this.registroProvincial = filter; }
	public void setImpuestos(final NxDaoAbstractFilter filter) { this.impuestos = filter; }
	public void setIncluirSeccionRemuneracionesDelPersonal(final NxDaoAbstractFilter filter) { this.incluirSeccionRemuneracionesDelPersonal = filter; }
	public void setNombreEnElResultSet(final NxDaoAbstractFilter filter) { this.nombreEnElResultSet = filter; }
	public void setCostoOperativo(final NxDaoAbstractFilter filter) { this.costoOperativo = filter; }
	public void setX(final NxDaoAbstractFilter filter) { this.x = filter; }
	public void setY(final NxDaoAbstractFilter filter) { this.y = filter; }
	public void setCantidadDeBultos(final NxDaoAbstractFilter filter) { this.cantidadDeBultos = filter; }
	public void setUsuarioQueFinalizo(final NxDaoAbstractFilter filter) { this.usuarioQueFinalizo = filter; }
	public void setEnFalta(final NxDaoAbstractFilter filter) { this.enFalta = filter; }
	public void setValorDeHaber(final NxDaoAbstractFilter filter) { this.valorDeHaber = filter; }
	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = filter; }
	public void setUsuarioDeBaseDeDatos(final NxDaoAbstractFilter filter) { this.usuarioDeBaseDeDatos = filter; }
	public void setUsuarioQueFinaliza(final NxDaoAbstractFilter filter) { this.usuarioQueFinaliza = filter; }
	public void setIVADel27(final NxDaoAbstractFilter filter) { this.iVADel27 = filter; }
	public void setFechaDeEjecucion(final NxDaoAbstractFilter filter) { this.fechaDeEjecucion = filter; }
	public void setEsNormalYHabitual(final NxDaoAbstractFilter filter) { this.esNormalYHabitual = filter; }
	public void setEspacioUsado(final NxDaoAbstractFilter filter) { this.espacioUsado = filter; }
	public void setIVADel25(final NxDaoAbstractFilter filter) { this.iVADel25 = filter; }
	public void setEsImpuestoProvincial(final NxDaoAbstractFilter filter) { this.esImpuestoProvincial = filter; }
	public void setIVADel21(final NxDaoAbstractFilter filter) { this.iVADel21 = filter; }
	public void setCantidadDeInasistenciasDeReferencia(final NxDaoAbstractFilter filter) { this.cantidadDeInasistenciasDeReferencia = filter; }
	public void setRevertirDireccion(final NxDaoAbstractFilter filter) { this.revertirDireccion = filter; }
	public void setFechaDeBusqueda(final NxDaoAbstractFilter filter) { this.fechaDeBusqueda = filter; }
	public void setTipoDeVale(final NxDaoAbstractFilter filter) { this.tipoDeVale = filter; }
	public void setDomicilioDeOrigen(final NxDaoAbstractFilter filter) { this.domicilioDeOrigen = filter; }
	public void setMontoImponiblePreCalculado(final NxDaoAbstractFilter filter) { this.montoImponiblePreCalculado = filter; }
	public void setPrecioDeListaSugeridoPosterior(final NxDaoAbstractFilter filter) { this.precioDeListaSugeridoPosterior = filter; }
	public void setTotalNoRemunerativoPreCalculado(final NxDaoAbstractFilter filter) { this.totalNoRemunerativoPreCalculado = filter; }
	public void setContribucionesFondoNacionalDeEmpleo(final NxDaoAbstractFilter filter) { this.contribucionesFondoNacionalDeEmpleo = filter; }
	public void setRespuesta(final NxDaoAbstractFilter filter) { this.respuesta = filter; }
	public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = filter; }
	public void setClasificacionDeEstructuraDeCuentaContable(final NxDaoAbstractFilter filter) { this.clasificacionDeEstructuraDeCuentaContable = filter; }
	public void setValorDeAjustePagado(final NxDaoAbstractFilter filter) { this.valorDeAjustePagado = filter; }
	public void setTiposDeNovedadesAdicionales(final NxDaoAbstractFilter filter) { this.tiposDeNovedadesAdicionales = filter; }
	public void setBandejaDeElementosNoDeseados(final NxDaoAbstractFilter filter) { this.bandejaDeElementosNoDeseados = filter; }
	public void setPorcentual(final NxDaoAbstractFilter filter) { this.porcentual = filter; }
	public void setMotivo(final NxDaoAbstractFilter filter) { this.motivo = filter; }
	public void setTieneDevolucionGratis(final NxDaoAbstractFilter filter) { this.tieneDevolucionGratis = filter; }
	public void setPrecioDeListaSugeridoAnterior(final NxDaoAbstractFilter filter) { this.precioDeListaSugeridoAnterior = filter; }
	public void setCreadoPorEdicionDePrecios(final NxDaoAbstractFilter filter) { this.creadoPorEdicionDePrecios = filter; }
	public void setNotaDeCredito(final NxDaoAbstractFilter filter) { this.notaDeCredito = filter; }
	public void setTipoDeVehiculo(final NxDaoAbstractFilter filter) { this.tipoDeVehiculo = filter; }
	public void setDescripcionDelTrabajoRealizado(final NxDaoAbstractFilter filter) { this.descripcionDelTrabajoRealizado = filter; }
	public void setDeAbonoAutomatico(final NxDaoAbstractFilter filter) { this.deAbonoAutomatico = filter; }
	public void setNombreDeRecursoCompartido(final NxDaoAbstractFilter filter) { this.nombreDeRecursoCompartido = filter; }
	public void setTipoDeRemuneracion(final NxDaoAbstractFilter filter) { this.tipoDeRemuneracion = filter; }
	public void setAduana(final NxDaoAbstractFilter filter) { this.aduana = filter; }
	public void setTiposDeImpuesto(final NxDaoAbstractFilter filter) { this.tiposDeImpuesto = filter; }
	public void setFiltrosDependientes(final NxDaoAbstractFilter filter) { this.filtrosDependientes = filter; }
	public void setRellenadorDePlantillaDeComision(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeComision = filter; }
	public void setValorPreCalculado(final NxDaoAbstractFilter filter) { this.valorPreCalculado = filter; }
	public void setSegundosDeEsperaParaEjecucionAlInicio(final NxDaoAbstractFilter filter) { this.segundosDeEsperaParaEjecucionAlInicio = filter; }
	public void setAportesRENATEA(final NxDaoAbstractFilter filter) { this.aportesRENATEA = filter; }
	public void setDespachanteDeAduana(final NxDaoAbstractFilter filter) { this.despachanteDeAduana = filter; }
	public void setHorariosDeAtencion(final NxDaoAbstractFilter filter) { this.horariosDeAtencion = filter; }
	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(final NxDaoAbstractFilter filter) { this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = filter; }
	public void setArticulosDeRevista(final NxDaoAbstractFilter filter) { this.articulosDeRevista = filter; }
	public void setPorIVA(final NxDaoAbstractFilter filter) { this.porIVA = filter; }
	public void setImporteBrutoRemunerativoDeReferencia(final NxDaoAbstractFilter filter) { this.importeBrutoRemunerativoDeReferencia = filter; }
	public void setRellenadorDePlantillaDeCartaDocumento(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeCartaDocumento = filter; }
	public void setPuertoPOP3(final NxDaoAbstractFilter filter) { this.puertoPOP3 = filter; }
	public void setProveedorRelacionado(final NxDaoAbstractFilter filter) { this.proveedorRelacionado = filter; }
	public void setCarpetaDeMensajeWeb(final NxDaoAbstractFilter filter) { this.carpetaDeMensajeWeb = filter; }
	public void setTeorico(final NxDaoAbstractFilter filter) { this.teorico = filter; }
	public void setRutas(final NxDaoAbstractFilter filter) { this.rutas = filter; }
	public void setCostoSugerido(final NxDaoAbstractFilter filter) { this.costoSugerido = filter; }
	public void setValida(final NxDaoAbstractFilter filter) { this.valida = filter; }
	public void setCantidadCriticaDeStock(final NxDaoAbstractFilter filter) { this.cantidadCriticaDeStock = filter; }
	public void setActivoEnNetProject(final NxDaoAbstractFilter filter) { this.activoEnNetProject = filter; }
	public void setEjecutivoDeCuenta(final NxDaoAbstractFilter filter) { this.ejecutivoDeCuenta = filter; }
	public void setAnchoEnPixeles(final NxDaoAbstractFilter filter) { this.anchoEnPixeles = filter; }
	public void setEstadoDeClientePotencial(final NxDaoAbstractFilter filter) { this.estadoDeClientePotencial = filter; }
	public void setRespaldos(final NxDaoAbstractFilter filter) { this.respaldos = filter; }
	public void setPublicitar(final NxDaoAbstractFilter filter) { this.publicitar = filter; }
	public void setRellenadorDePlantillaDeTrabajoDeCampo(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeTrabajoDeCampo = filter; }
	public void setLongitud(final NxDaoAbstractFilter filter) { this.longitud = filter; }
	public void setRenglonesDetalladosEstimados(final NxDaoAbstractFilter filter) { this.renglonesDetalladosEstimados = filter; }
	public void setOrden(final NxDaoAbstractFilter filter) { this.orden = filter; }
	public void setChoferQueRetira(final NxDaoAbstractFilter filter) { this.choferQueRetira = filter; }
	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(final NxDaoAbstractFilter filter) { this.autoImprimirPlantillaDeLiquidacionDeExpensas = filter; }
	public void setLimiteDeRedondeoParaOrdenesDeCompra(final NxDaoAbstractFilter filter) { this.limiteDeRedondeoParaOrdenesDeCompra = filter; }
	public void setFechaDeCreacionEnMercadoLibre(final NxDaoAbstractFilter filter) { this.fechaDeCreacionEnMercadoLibre = filter; }
	public void setEsEncargadoDeCompras(final NxDaoAbstractFilter filter) { this.esEncargadoDeCompras = filter; }
	public void setTipoDeQuerellante(final NxDaoAbstractFilter filter) { this.tipoDeQuerellante = filter; }
	public void setNombreDelServidorOrigen(final NxDaoAbstractFilter filter) { this.nombreDelServidorOrigen = filter; }
	public void setTareaSindical(final NxDaoAbstractFilter filter) { this.tareaSindical = filter; }
	public void setGerenteRelacionado(final NxDaoAbstractFilter filter) { this.gerenteRelacionado = filter; }
	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(final NxDaoAbstractFilter filter) { this.elementosDeVentaValorizadosDivisiblesEnCuotas = filter; }
	public void setPrecioCalculadoSugerido(final NxDaoAbstractFilter filter) { this.precioCalculadoSugerido = filter; }
	public void setTransferenciaBancaria(final NxDaoAbstractFilter filter) { this.transferenciaBancaria = filter; }
	public void setRellenadorDePlantillaDePresupuesto(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDePresupuesto = filter; }
	public void setIntereses(final NxDaoAbstractFilter filter) { this.intereses = filter; }
	public void setNivelDeSeguridadDeEscrituraPorDefecto(final NxDaoAbstractFilter filter) { this.nivelDeSeguridadDeEscrituraPorDefecto = filter; }
	public void setValorizacionesEspecificasDeEscalaSalarial(final NxDaoAbstractFilter filter) { this.valorizacionesEspecificasDeEscalaSalarial = filter; }
	public void setLeyenda(final NxDaoAbstractFilter filter) { this.leyenda = filter; }
	public void setFechaDeExpediente(final NxDaoAbstractFilter filter) { this.fechaDeExpediente = filter; }
	public void setProporcionPuntualPorProyecto(final NxDaoAbstractFilter filter) { this.proporcionPuntualPorProyecto = filter; }
	public void setRellenadorDePlantillaDeLiquidacionDeHaberes(final NxDaoAbstractFilter filter) { this.rellenadorDePlantillaDeLiquidacionDeHaberes = filter; }
	public void setAutoImprimirPlantillaDeRifa(final NxDaoAbstractFilter filter) { this.autoImprimirPlantillaDeRifa = filter; }
	public void setCantidadDeRegistros(final NxDaoAbstractFilter filter) { this.cantidadDeRegistros = filter; }
	public void setGerente(final NxDaoAbstractFilter filter) { this.gerente = filter; }
	public void setCapacidad(final NxDaoAbstractFilter filter) { this.capacidad = filter; }
	public void setEstadoGeneral(final NxDaoAbstractFilter filter) { this.estadoGeneral = filter; }
	public void setPorcentajeDeRecargoParticular(final NxDaoAbstractFilter filter) { this.porcentajeDeRecargoParticular = filter; }
	public void setCantidadAdquirida(final NxDaoAbstractFilter filter) { this.cantidadAdquirida = filter; }
	public void setVenderPuestosDeVentas(final NxDaoAbstractFilter filter) { this.venderPuestosDeVentas = filter; }
	public void setRenglonDetallado(final NxDaoAbstractFilter filter) { this.renglonDetallado = filter; }
	
	private NxDaoAbstractFilter articulo =null;
	private NxDaoAbstractFilter listaDePrecio =null;
	private NxDaoAbstractFilter precioSugeridoAnterior =null;
	private NxDaoAbstractFilter vehiculo =null;
	private NxDaoAbstractFilter esquema =null;
	private NxDaoAbstractFilter diasDeVigencia =null;
	private NxDaoAbstractFilter esCapitulo =null;
	private NxDaoAbstractFilter tarjetaDeDebito =null;
	private NxDaoAbstractFilter repitePorMovimientoContable =null;
	private NxDaoAbstractFilter utilizarSSLEnSMTP =null;
	private NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante =null;
	private NxDaoAbstractFilter obraDeReferencia =null;
	private NxDaoAbstractFilter usuarioHabilitadosParaRetiros =null;
	private NxDaoAbstractFilter facturacionPorProforma =null;
	private NxDaoAbstractFilter resumenContableDeProyecto =null;
	private NxDaoAbstractFilter receptorDelDocumento =null;
	private NxDaoAbstractFilter sucursalDelReceptor =null;
	private NxDaoAbstractFilter detalle =null;
	private NxDaoAbstractFilter textoDePeriodo =null;
	private NxDaoAbstractFilter deCompra =null;
	private NxDaoAbstractFilter calculoContableParaVentasPorBalance =null;
	private NxDaoAbstractFilter regimenPyme =null;
	private NxDaoAbstractFilter recargo =null;
	private NxDaoAbstractFilter subTotalCompradoPreCalculado =null;
	private NxDaoAbstractFilter piso =null;
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal =null;
	private NxDaoAbstractFilter expediente =null;
	private NxDaoAbstractFilter estadoDeMensajeWeb =null;
	private NxDaoAbstractFilter comprobante =null;
	private NxDaoAbstractFilter rubroDelAnunciante =null;
	private NxDaoAbstractFilter limiteDeComprasEnDescubierto =null;
	private NxDaoAbstractFilter paisAConfirmar =null;
	private NxDaoAbstractFilter calcularDevengacionesEnOtrosPeriodos =null;
	private NxDaoAbstractFilter subSectores =null;
	private NxDaoAbstractFilter liquidacionDeExpensas =null;
	private NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas =null;
	private NxDaoAbstractFilter acuerdosExtraJudiciales =null;
	private NxDaoAbstractFilter totalDeAcuerdoExtraJudicial =null;
	private NxDaoAbstractFilter notasParticulares =null;
	private NxDaoAbstractFilter cantidadLibre =null;
	private NxDaoAbstractFilter ausente =null;
	private NxDaoAbstractFilter alumnos =null;
	private NxDaoAbstractFilter calificacionParaPromedio =null;
	private NxDaoAbstractFilter cantidadDeLecturas =null;
	private NxDaoAbstractFilter certificados =null;
	private NxDaoAbstractFilter lugarDeEjecucion =null;
	private NxDaoAbstractFilter personasQueCapacitan =null;
	private NxDaoAbstractFilter situacionesDeRevistaAplicada =null;
	private NxDaoAbstractFilter esVacaciones =null;
	private NxDaoAbstractFilter contribucionesObraSocial =null;
	private NxDaoAbstractFilter aportesRegimenesEspeciales =null;
	private NxDaoAbstractFilter vectorDeInicializacion =null;
	private NxDaoAbstractFilter porIIBBBsAsDeImportacion =null;
	private NxDaoAbstractFilter formatoDeFechaPorDefecto =null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza =null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDevolucion =null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaCompra =null;
	private NxDaoAbstractFilter solicitudDePedido =null;
	private NxDaoAbstractFilter preciosDinamicos =null;
	private NxDaoAbstractFilter fechaDeInicioDeVigencia =null;
	private NxDaoAbstractFilter fechaDeProcesamiento =null;
	private NxDaoAbstractFilter carga =null;
	private NxDaoAbstractFilter acuerdoExtraJudicial =null;
	private NxDaoAbstractFilter activarServlet =null;
	private NxDaoAbstractFilter fechaDePrimerEnvio =null;
	private NxDaoAbstractFilter codigoAdicionales =null;



		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> mostrarEnCuadroDeResultadoPorSubTotal
		 **/
		public void setMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal)
		{
			this.mostrarEnCuadroDeResultadoPorSubTotal =mostrarEnCuadroDeResultadoPorSubTotal;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de Certificados
		 **/
		public void setCertificados(NxDaoAbstractFilter certificados)
		{
			this.certificados =certificados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vehiculo
		 **/
		public void setVehiculo(NxDaoAbstractFilter vehiculo)
		{
			this.vehiculo =vehiculo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> utilizarSSLEnSMTP
		 **/
		public void setUtilizarSSLEnSMTP(NxDaoAbstractFilter utilizarSSLEnSMTP)
		{
			this.utilizarSSLEnSMTP =utilizarSSLEnSMTP;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> precioSugeridoAnterior
		 **/
		public void setPrecioSugeridoAnterior(NxDaoAbstractFilter precioSugeridoAnterior)
		{
			this.precioSugeridoAnterior =precioSugeridoAnterior;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de equipoDeportivoEnPartidoVisitante
		 **/
		public void setEquipoDeportivoEnPartidoVisitante(NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante)
		{
			this.equipoDeportivoEnPartidoVisitante =equipoDeportivoEnPartidoVisitante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rellenadorDePlantillaDeHojaDeCobranza
		 **/
		public void setRellenadorDePlantillaDeHojaDeCobranza(NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza)
		{
			this.rellenadorDePlantillaDeHojaDeCobranza =rellenadorDePlantillaDeHojaDeCobranza;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de situacionesDeRevistaAplicada
		 **/
		public void setSituacionesDeRevistaAplicada(NxDaoAbstractFilter situacionesDeRevistaAplicada)
		{
			this.situacionesDeRevistaAplicada =situacionesDeRevistaAplicada;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> lugarDeEjecucion
		 **/
		public void setLugarDeEjecucion(NxDaoAbstractFilter lugarDeEjecucion)
		{
			this.lugarDeEjecucion =lugarDeEjecucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> listaDePrecio
		 **/
		public void setListaDePrecio(NxDaoAbstractFilter listaDePrecio)
		{
			this.listaDePrecio =listaDePrecio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> ausente
		 **/
		public void setAusente(NxDaoAbstractFilter ausente)
		{
			this.ausente =ausente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> acuerdosExtraJudiciales
		 **/
		public void setAcuerdosExtraJudiciales(NxDaoAbstractFilter acuerdosExtraJudiciales)
		{
			this.acuerdosExtraJudiciales =acuerdosExtraJudiciales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> acuerdoExtraJudicial
		 **/
		public void setAcuerdoExtraJudicial(NxDaoAbstractFilter acuerdoExtraJudicial)
		{
			this.acuerdoExtraJudicial =acuerdoExtraJudicial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> limiteDeComprasEnDescubierto
		 **/
		public void setLimiteDeComprasEnDescubierto(NxDaoAbstractFilter limiteDeComprasEnDescubierto)
		{
			this.limiteDeComprasEnDescubierto =limiteDeComprasEnDescubierto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de contribucionesObraSocial
		 **/
		public void setContribucionesObraSocial(NxDaoAbstractFilter contribucionesObraSocial)
		{
			this.contribucionesObraSocial =contribucionesObraSocial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> solicitudDePedido
		 **/
		public void setSolicitudDePedido(NxDaoAbstractFilter solicitudDePedido)
		{
			this.solicitudDePedido =solicitudDePedido;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> subTotalCompradoPreCalculado
		 **/
		public void setSubTotalCompradoPreCalculado(NxDaoAbstractFilter subTotalCompradoPreCalculado)
		{
			this.subTotalCompradoPreCalculado =subTotalCompradoPreCalculado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esVacaciones
		 **/
		public void setEsVacaciones(NxDaoAbstractFilter esVacaciones)
		{
			this.esVacaciones =esVacaciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esquema
		 **/
		public void setEsquema(NxDaoAbstractFilter esquema)
		{
			this.esquema =esquema;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDeInicioDeVigencia
		 **/
		public void setFechaDeInicioDeVigencia(NxDaoAbstractFilter fechaDeInicioDeVigencia)
		{
			this.fechaDeInicioDeVigencia =fechaDeInicioDeVigencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> liquidacionDeExpensas
		 **/
		public void setLiquidacionDeExpensas(NxDaoAbstractFilter liquidacionDeExpensas)
		{
			this.liquidacionDeExpensas =liquidacionDeExpensas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de detalle
		 **/
		public void setDetalle(NxDaoAbstractFilter detalle)
		{
			this.detalle =detalle;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  notasParticulares
		 **/
		public void setNotasParticulares(NxDaoAbstractFilter notasParticulares)
		{
			this.notasParticulares =notasParticulares;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> resumenContableDeProyecto
		 **/
		public void setResumenContableDeProyecto(NxDaoAbstractFilter resumenContableDeProyecto)
		{
			this.resumenContableDeProyecto =resumenContableDeProyecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> claseParaCalculoDeLiquidacionDeExpensas
		 **/
		public void setClaseParaCalculoDeLiquidacionDeExpensas(NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas)
		{
			this.claseParaCalculoDeLiquidacionDeExpensas =claseParaCalculoDeLiquidacionDeExpensas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadLibre
		 **/
		public void setCantidadLibre(NxDaoAbstractFilter cantidadLibre)
		{
			this.cantidadLibre =cantidadLibre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> paisAConfirmar
		 **/
		public void setPaisAConfirmar(NxDaoAbstractFilter paisAConfirmar)
		{
			this.paisAConfirmar =paisAConfirmar;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de personasQueCapacitan
		 **/
		public void setPersonasQueCapacitan(NxDaoAbstractFilter personasQueCapacitan)
		{
			this.personasQueCapacitan =personasQueCapacitan;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vectorDeInicializacion
		 **/
		public void setVectorDeInicializacion(NxDaoAbstractFilter vectorDeInicializacion)
		{
			this.vectorDeInicializacion =vectorDeInicializacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> alumnos
		 **/
		public void setAlumnos(NxDaoAbstractFilter alumnos)
		{
			this.alumnos =alumnos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de obraDeReferencia
		 **/
		public void setObraDeReferencia(NxDaoAbstractFilter obraDeReferencia)
		{
			this.obraDeReferencia =obraDeReferencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> expediente
		 **/
		public void setExpediente(NxDaoAbstractFilter expediente)
		{
			this.expediente =expediente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> comprobante
		 **/
		public void setComprobante(NxDaoAbstractFilter comprobante)
		{
			this.comprobante =comprobante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> calcularDevengacionesEnOtrosPeriodos
		 **/
		public void setCalcularDevengacionesEnOtrosPeriodos(NxDaoAbstractFilter calcularDevengacionesEnOtrosPeriodos)
		{
			this.calcularDevengacionesEnOtrosPeriodos =calcularDevengacionesEnOtrosPeriodos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de receptorDelDocumento
		 **/
		public void setReceptorDelDocumento(NxDaoAbstractFilter receptorDelDocumento)
		{
			this.receptorDelDocumento =receptorDelDocumento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> diasDeVigencia
		 **/
		public void setDiasDeVigencia(NxDaoAbstractFilter diasDeVigencia)
		{
			this.diasDeVigencia =diasDeVigencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de calificacionParaPromedio
		 **/
		public void setCalificacionParaPromedio(NxDaoAbstractFilter calificacionParaPromedio)
		{
			this.calificacionParaPromedio =calificacionParaPromedio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de repitePorMovimientoContable
		 **/
		public void setRepitePorMovimientoContable(NxDaoAbstractFilter repitePorMovimientoContable)
		{
			this.repitePorMovimientoContable =repitePorMovimientoContable;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de rubroDelAnunciante
		 **/
		public void setRubroDelAnunciante(NxDaoAbstractFilter rubroDelAnunciante)
		{
			this.rubroDelAnunciante =rubroDelAnunciante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> aportesRegimenesEspeciales
		 **/
		public void setAportesRegimenesEspeciales(NxDaoAbstractFilter aportesRegimenesEspeciales)
		{
			this.aportesRegimenesEspeciales =aportesRegimenesEspeciales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> preciosDinamicos
		 **/
		public void setPreciosDinamicos(NxDaoAbstractFilter preciosDinamicos)
		{
			this.preciosDinamicos =preciosDinamicos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> recargo
		 **/
		public void setRecargo(NxDaoAbstractFilter recargo)
		{
			this.recargo =recargo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porIIBBBsAsDeImportacion
		 **/
		public void setPorIIBBBsAsDeImportacion(NxDaoAbstractFilter porIIBBBsAsDeImportacion)
		{
			this.porIIBBBsAsDeImportacion =porIIBBBsAsDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de mostrarPrecioConUsuarioAutenticado
		 **/
		public void setMostrarPrecioConUsuarioAutenticado(NxDaoAbstractFilter mostrarPrecioConUsuarioAutenticado)
		{
			this.mostrarPrecioConUsuarioAutenticado =mostrarPrecioConUsuarioAutenticado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fechaDeProcesamiento
		 **/
		public void setFechaDeProcesamiento(NxDaoAbstractFilter fechaDeProcesamiento)
		{
			this.fechaDeProcesamiento =fechaDeProcesamiento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadDeLecturas
		 **/
		public void setCantidadDeLecturas(NxDaoAbstractFilter cantidadDeLecturas)
		{
			this.cantidadDeLecturas =cantidadDeLecturas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> facturacionPorProforma
		 **/
		public void setFacturacionPorProforma(NxDaoAbstractFilter facturacionPorProforma)
		{
			this.facturacionPorProforma =facturacionPorProforma;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> textoDePeriodo
		 **/
		public void setTextoDePeriodo(NxDaoAbstractFilter textoDePeriodo)
		{
			this.textoDePeriodo =textoDePeriodo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de codigoAdicionales
		 **/
		public void setCodigoAdicionales(NxDaoAbstractFilter codigoAdicionales)
		{
			this.codigoAdicionales =codigoAdicionales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de activarServlet
		 **/
		public void setActivarServlet(NxDaoAbstractFilter activarServlet)
		{
			this.activarServlet =activarServlet;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  css
		 **/
		public void setCss(NxDaoAbstractFilter css)
		{
			this.css =css;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> sucursalDelReceptor
		 **/
		public void setSucursalDelReceptor(NxDaoAbstractFilter sucursalDelReceptor)
		{
			this.sucursalDelReceptor =sucursalDelReceptor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalDeAcuerdoExtraJudicial
		 **/
		public void setTotalDeAcuerdoExtraJudicial(NxDaoAbstractFilter totalDeAcuerdoExtraJudicial)
		{
			this.totalDeAcuerdoExtraJudicial =totalDeAcuerdoExtraJudicial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de autoImprimirPlantillaDeDevolucion
		 **/
		public void setAutoImprimirPlantillaDeDevolucion(NxDaoAbstractFilter autoImprimirPlantillaDeDevolucion)
		{
			this.autoImprimirPlantillaDeDevolucion =autoImprimirPlantillaDeDevolucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de carga
		 **/
		public void setCarga(NxDaoAbstractFilter carga)
		{
			this.carga =carga;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esCapitulo
		 **/
		public void setEsCapitulo(NxDaoAbstractFilter esCapitulo)
		{
			this.esCapitulo =esCapitulo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de estadoDeMensajeWeb
		 **/
		public void setEstadoDeMensajeWeb(NxDaoAbstractFilter estadoDeMensajeWeb)
		{
			this.estadoDeMensajeWeb =estadoDeMensajeWeb;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  de politicaDeGestionDeElementoDeVentaParaCompra
		 **/
		public void setPoliticaDeGestionDeElementoDeVentaParaCompra(NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaCompra)
		{
			this.politicaDeGestionDeElementoDeVentaParaCompra =politicaDeGestionDeElementoDeVentaParaCompra;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> articulo
		 **/
		public void setArticulo(NxDaoAbstractFilter articulo)
		{
			this.articulo =articulo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> calculoContableParaVentasPorBalance
		 **/
		public void setCalculoContableParaVentasPorBalance(NxDaoAbstractFilter calculoContableParaVentasPorBalance)
		{
			this.calculoContableParaVentasPorBalance =calculoContableParaVentasPorBalance;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDePrimerEnvio
		 **/
		public void setFechaDePrimerEnvio(NxDaoAbstractFilter fechaDePrimerEnvio)
		{
			this.fechaDePrimerEnvio =fechaDePrimerEnvio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de formatoDeFechaPorDefecto
		 **/
		public void setFormatoDeFechaPorDefecto(NxDaoAbstractFilter formatoDeFechaPorDefecto)
		{
			this.formatoDeFechaPorDefecto =formatoDeFechaPorDefecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> piso
		 **/
		public void setPiso(NxDaoAbstractFilter piso)
		{
			this.piso =piso;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tarjetaDeDebito
		 **/
		public void setTarjetaDeDebito(NxDaoAbstractFilter tarjetaDeDebito)
		{
			this.tarjetaDeDebito =tarjetaDeDebito;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> regimenPyme
		 **/
		public void setRegimenPyme(NxDaoAbstractFilter regimenPyme)
		{
			this.regimenPyme =regimenPyme;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> subSectores
		 **/
		public void setSubSectores(NxDaoAbstractFilter subSectores)
		{
			this.subSectores =subSectores;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuarioHabilitadosParaRetiros
		 **/
		public void setUsuarioHabilitadosParaRetiros(NxDaoAbstractFilter usuarioHabilitadosParaRetiros)
		{
			this.usuarioHabilitadosParaRetiros =usuarioHabilitadosParaRetiros;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> deCompra
		 **/
		public void setDeCompra(NxDaoAbstractFilter deCompra)
		{
			this.deCompra =deCompra;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  ordinalDePrecio
		 **/
		public void setOrdinalDePrecio(NxDaoAbstractFilter ordinalDePrecio)
		{
			this.ordinalDePrecio =ordinalDePrecio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  codigoDeIdentificacion
		 **/
		public void setCodigoDeIdentificacion(NxDaoAbstractFilter codigoDeIdentificacion)
		{
			this.codigoDeIdentificacion =codigoDeIdentificacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> CantidadDeArchivos
		 **/
		public void setCantidadDeArchivos(NxDaoAbstractFilter cantidadDeArchivos)
		{
			this.cantidadDeArchivos =cantidadDeArchivos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de servicioMensual
		 **/
		public void setServicioMensual(NxDaoAbstractFilter servicioMensual)
		{
			this.servicioMensual =servicioMensual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> SubTotalAcumuladoDelObjetivoAnual
		 **/
		public void setSubTotalAcumuladoDelObjetivoAnual(NxDaoAbstractFilter subTotalAcumuladoDelObjetivoAnual)
		{
			this.subTotalAcumuladoDelObjetivoAnual =subTotalAcumuladoDelObjetivoAnual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de autoImprimirPlantillaDeDespachoDeRemitos
		 **/
		public void setAutoImprimirPlantillaDeDespachoDeRemitos(NxDaoAbstractFilter autoImprimirPlantillaDeDespachoDeRemitos)
		{
			this.autoImprimirPlantillaDeDespachoDeRemitos =autoImprimirPlantillaDeDespachoDeRemitos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> configuracionDeEnvioDeCorreoElectronicoDeDatosDeError
		 **/
		public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeError)
		{
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError =configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadDeInscripciones
		 **/
		public void setCantidadDeInscripciones(NxDaoAbstractFilter cantidadDeInscripciones)
		{
			this.cantidadDeInscripciones =cantidadDeInscripciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de depositoAsociado
		 **/
		public void setDepositoAsociado(NxDaoAbstractFilter depositoAsociado)
		{
			this.depositoAsociado =depositoAsociado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porcentajeDeDescuentoEquivalenteParaComprasAnterior
		 **/
		public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasAnterior)
		{
			this.porcentajeDeDescuentoEquivalenteParaComprasAnterior =porcentajeDeDescuentoEquivalenteParaComprasAnterior;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> buzonDeCorreoElectronico
		 **/
		public void setBuzonDeCorreoElectronico(NxDaoAbstractFilter buzonDeCorreoElectronico)
		{
			this.buzonDeCorreoElectronico =buzonDeCorreoElectronico;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  de politicaDeGestionDeVentas
		 **/
		public void setPoliticaDeGestionDeVentas(NxDaoAbstractFilter politicaDeGestionDeVentas)
		{
			this.politicaDeGestionDeVentas =politicaDeGestionDeVentas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de politicaDeGestionDeSeguridad
		 **/
		public void setPoliticaDeGestionDeSeguridad(NxDaoAbstractFilter politicaDeGestionDeSeguridad)
		{
			this.politicaDeGestionDeSeguridad =politicaDeGestionDeSeguridad;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuariosNotificados
		 **/
		public void setUsuariosNotificados(NxDaoAbstractFilter usuariosNotificados)
		{
			this.usuariosNotificados =usuariosNotificados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cirujano
		 **/
		public void setCirujano(NxDaoAbstractFilter cirujano)
		{
			this.cirujano =cirujano;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cuentasDeCosto
		 **/
		public void setCuentasDeCosto(NxDaoAbstractFilter cuentasDeCosto)
		{
			this.cuentasDeCosto =cuentasDeCosto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de correoDelReceptor
		 **/
		public void setCorreoDelReceptor(NxDaoAbstractFilter correoDelReceptor)
		{
			this.correoDelReceptor =correoDelReceptor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> elementoDeVentaEventual
		 **/
		public void setElementoDeVentaEventual(NxDaoAbstractFilter elementoDeVentaEventual)
		{
			this.elementoDeVentaEventual =elementoDeVentaEventual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de propietarioRepresentante
		 **/
		public void setPropietarioRepresentante(NxDaoAbstractFilter propietarioRepresentante)
		{
			this.propietarioRepresentante =propietarioRepresentante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> porcentajeProyectado
		 **/
		public void setPorcentajeProyectado(NxDaoAbstractFilter porcentajeProyectado)
		{
			this.porcentajeProyectado =porcentajeProyectado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> valorDeReferencia
		 **/
		public void setValorDeReferencia(NxDaoAbstractFilter valorDeReferencia)
		{
			this.valorDeReferencia =valorDeReferencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  puedeComprar
		 **/
		public void setPuedeComprar(NxDaoAbstractFilter puedeComprar)
		{
			this.puedeComprar =puedeComprar;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  altoDispositivosChicos
		 **/
		public void setAltoDispositivosChicos(NxDaoAbstractFilter altoDispositivosChicos)
		{
			this.altoDispositivosChicos =altoDispositivosChicos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> autoImprimirPlantillaDeProyecto
		 **/
		public void setAutoImprimirPlantillaDeProyecto(NxDaoAbstractFilter autoImprimirPlantillaDeProyecto)
		{
			this.autoImprimirPlantillaDeProyecto =autoImprimirPlantillaDeProyecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cierreDePeriodoDeCaja
		 **/
		public void setCierreDePeriodoDeCaja(NxDaoAbstractFilter cierreDePeriodoDeCaja)
		{
			this.cierreDePeriodoDeCaja =cierreDePeriodoDeCaja;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  socio
		 **/
		public void setSocio(NxDaoAbstractFilter socio)
		{
			this.socio =socio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> storeId
		 **/
		public void setStoreId(NxDaoAbstractFilter storeId)
		{
			this.storeId =storeId;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuarioDesbloqueador
		 **/
		public void setUsuarioDesbloqueador(NxDaoAbstractFilter usuarioDesbloqueador)
		{
			this.usuarioDesbloqueador =usuarioDesbloqueador;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> clientesSolicitantes
		 **/
		public void setClientesSolicitantes(NxDaoAbstractFilter clientesSolicitantes)
		{
			this.clientesSolicitantes =clientesSolicitantes;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porcentajeDeAportePorDefecto
		 **/
		public void setPorcentajeDeAportePorDefecto(NxDaoAbstractFilter porcentajeDeAportePorDefecto)
		{
			this.porcentajeDeAportePorDefecto =porcentajeDeAportePorDefecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esTipoGenerator
		 **/
		public void setEsTipoGenerator(NxDaoAbstractFilter esTipoGenerator)
		{
			this.esTipoGenerator =esTipoGenerator;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> credencialDeAPI
		 **/
		public void setCredencialDeAPI(NxDaoAbstractFilter credencialDeAPI)
		{
			this.credencialDeAPI =credencialDeAPI;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> ordinal
		 **/
		public void setOrdinal(NxDaoAbstractFilter ordinal)
		{
			this.ordinal =ordinal;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rubro
		 **/
		public void setRubro(NxDaoAbstractFilter rubro)
		{
			this.rubro =rubro;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  disponibleEnGeneracionDePresupuestos
		 **/
		public void setDisponibleEnGeneracionDePresupuestos(NxDaoAbstractFilter disponibleEnGeneracionDePresupuestos)
		{
			this.disponibleEnGeneracionDePresupuestos =disponibleEnGeneracionDePresupuestos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> enviarAUsuarios
		 **/
		public void setEnviarAUsuarios(NxDaoAbstractFilter enviarAUsuarios)
		{
			this.enviarAUsuarios =enviarAUsuarios;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de valorDeOrigenDelCalculo
		 **/
		public void setValorDeOrigenDelCalculo(NxDaoAbstractFilter valorDeOrigenDelCalculo)
		{
			this.valorDeOrigenDelCalculo =valorDeOrigenDelCalculo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tieneCalefaccion
		 **/
		public void setTieneCalefaccion(NxDaoAbstractFilter tieneCalefaccion)
		{
			this.tieneCalefaccion =tieneCalefaccion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> gastos
		 **/
		public void setGastos(NxDaoAbstractFilter gastos)
		{
			this.gastos =gastos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fechaDeNacimiento
		 **/
		public void setFechaDeNacimiento(NxDaoAbstractFilter fechaDeNacimiento)
		{
			this.fechaDeNacimiento =fechaDeNacimiento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tipoDeComprobanteEquivalente
		 **/
		public void setTipoDeComprobanteEquivalente(NxDaoAbstractFilter tipoDeComprobanteEquivalente)
		{
			this.tipoDeComprobanteEquivalente =tipoDeComprobanteEquivalente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de entradaDeAyudaPadre
		 **/
		public void setEntradaDeAyudaPadre(NxDaoAbstractFilter entradaDeAyudaPadre)
		{
			this.entradaDeAyudaPadre =entradaDeAyudaPadre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  afectacion
		 **/
		public void setAfectacion(NxDaoAbstractFilter afectacion)
		{
			this.afectacion =afectacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> porGanaciasDeImportacion
		 **/
		public void setPorGanaciasDeImportacion(NxDaoAbstractFilter porGanaciasDeImportacion)
		{
			this.porGanaciasDeImportacion =porGanaciasDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> puertoCorreoEntrante
		 **/
		public void setPuertoCorreoEntrante(NxDaoAbstractFilter puertoCorreoEntrante)
		{
			this.puertoCorreoEntrante =puertoCorreoEntrante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> parteRegistrado
		 **/
		public void setParteRegistrado(NxDaoAbstractFilter parteRegistrado)
		{
			this.parteRegistrado =parteRegistrado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> destacado
		 **/
		public void setDestacado(NxDaoAbstractFilter destacado)
		{
			this.destacado =destacado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  licencias
		 **/
		public void setLicencias(NxDaoAbstractFilter licencias)
		{
			this.licencias =licencias;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> unidadFuncional
		 **/
		public void setUnidadFuncional(NxDaoAbstractFilter unidadFuncional)
		{
			this.unidadFuncional =unidadFuncional;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> documentosReferenciados
		 **/
		public void setDocumentosReferenciados(NxDaoAbstractFilter documentosReferenciados)
		{
			this.documentosReferenciados =documentosReferenciados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> aplicacionExterna
		 **/
		public void setAplicacionExterna(NxDaoAbstractFilter aplicacionExterna)
		{
			this.aplicacionExterna =aplicacionExterna;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> liquidacionDeAguinaldo
		 **/
		public void setLiquidacionDeAguinaldo(NxDaoAbstractFilter liquidacionDeAguinaldo)
		{
			this.liquidacionDeAguinaldo =liquidacionDeAguinaldo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> periodoCalculable
		 **/
		public void setPeriodoCalculable(NxDaoAbstractFilter periodoCalculable)
		{
			this.periodoCalculable =periodoCalculable;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de porIIBBBsAsDeCompras
		 **/
		public void setPorIIBBBsAsDeCompras(NxDaoAbstractFilter porIIBBBsAsDeCompras)
		{
			this.porIIBBBsAsDeCompras =porIIBBBsAsDeCompras;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> destacada
		 **/
		public void setDestacada(NxDaoAbstractFilter destacada)
		{
			this.destacada =destacada;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de pago
		 **/
		public void setPago(NxDaoAbstractFilter pago)
		{
			this.pago =pago;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de porcentajeDeAumentoDeCompraMensual
		 **/
		public void setPorcentajeDeAumentoDeCompraMensual(NxDaoAbstractFilter porcentajeDeAumentoDeCompraMensual)
		{
			this.porcentajeDeAumentoDeCompraMensual =porcentajeDeAumentoDeCompraMensual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de noGravado
		 **/
		public void setNoGravado(NxDaoAbstractFilter noGravado)
		{
			this.noGravado =noGravado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fecha
		 **/
		public void setFecha(NxDaoAbstractFilter fecha)
		{
			this.fecha =fecha;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> enviarAClientes
		 **/
		public void setEnviarAClientes(NxDaoAbstractFilter enviarAClientes)
		{
			this.enviarAClientes =enviarAClientes;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDeEmision
		 **/
		public void setFechaDeEmision(NxDaoAbstractFilter fechaDeEmision)
		{
			this.fechaDeEmision =fechaDeEmision;
		}
		/**
		 *<html>   <strong>es un filtro de Búsqueda para el objeto: </strong></html> finalizadoPor
		 **/
		public void setFinalizadoPor(NxDaoAbstractFilter finalizadoPor)
		{
			this.finalizadoPor =finalizadoPor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  numeroDeChequeHasta
		 **/
		public void setNumeroDeChequeHasta(NxDaoAbstractFilter numeroDeChequeHasta)
		{
			this.numeroDeChequeHasta =numeroDeChequeHasta;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de cantidadDeOperaciones
		 **/
		public void setCantidadDeOperaciones(NxDaoAbstractFilter cantidadDeOperaciones)
		{
			this.cantidadDeOperaciones =cantidadDeOperaciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalDeMercadoLibre
		 **/
		public void setTotalDeMercadoLibre(NxDaoAbstractFilter totalDeMercadoLibre)
		{
			this.totalDeMercadoLibre =totalDeMercadoLibre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> claseDeImportacion
		 **/
		public void setClaseDeImportacion(NxDaoAbstractFilter claseDeImportacion)
		{
			this.claseDeImportacion =claseDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> choferQueEntrega
		 **/
		public void setChoferQueEntrega(NxDaoAbstractFilter choferQueEntrega)
		{
			this.choferQueEntrega =choferQueEntrega;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> factorDeAjuste
		 **/
		public void setFactorDeAjuste(NxDaoAbstractFilter factorDeAjuste)
		{
			this.factorDeAjuste =factorDeAjuste;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tipoDeSancionAcademica
		 **/
		public void setTipoDeSancionAcademica(NxDaoAbstractFilter tipoDeSancionAcademica)
		{
			this.tipoDeSancionAcademica =tipoDeSancionAcademica;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> puerto
		 **/
		public void setPuerto(NxDaoAbstractFilter puerto)
		{
			this.puerto =puerto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> precio
		 **/
		public void setPrecio(NxDaoAbstractFilter precio)
		{
			this.precio =precio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de totalCertificado
		 **/
		public void setTotalCertificado(NxDaoAbstractFilter totalCertificado)
		{
			this.totalCertificado =totalCertificado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> etiquetas de busqueda
		 **/
		public void setEtiquetasDeBusqueda(NxDaoAbstractFilter etiquetasDeBusqueda)
		{
			this.etiquetasDeBusqueda =etiquetasDeBusqueda;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de claseCSSDelIcono
		 **/
		public void setClaseCSSDelIcono(NxDaoAbstractFilter claseCSSDelIcono)
		{
			this.claseCSSDelIcono =claseCSSDelIcono;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rutaDeLosDatos
		 **/
		public void setRutaDeLosDatos(NxDaoAbstractFilter rutaDeLosDatos)
		{
			this.rutaDeLosDatos =rutaDeLosDatos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de comando
		 **/
		public void setComando(NxDaoAbstractFilter comando)
		{
			this.comando =comando;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de destino
		 **/
		public void setDestino(NxDaoAbstractFilter destino)
		{
			this.destino =destino;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> programasEnEjecucion
		 **/
		public void setProgramasEnEjecucion(NxDaoAbstractFilter programasEnEjecucion)
		{
			this.programasEnEjecucion =programasEnEjecucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalRemunerativoPreCalculado
		 **/
		public void setTotalRemunerativoPreCalculado(NxDaoAbstractFilter totalRemunerativoPreCalculado)
		{
			this.totalRemunerativoPreCalculado =totalRemunerativoPreCalculado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> entidadConTesoroParaGenerarElAporte
		 **/
		public void setEntidadConTesoroParaGenerarElAporte(NxDaoAbstractFilter entidadConTesoroParaGenerarElAporte)
		{
			this.entidadConTesoroParaGenerarElAporte =entidadConTesoroParaGenerarElAporte;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vendedor
		 **/
		public void setVendedor(NxDaoAbstractFilter vendedor)
		{
			this.vendedor =vendedor;
		}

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
    private NxDaoAbstractFilter cantidadEnStockReservado = null;
    private NxDaoAbstractFilter url = null;
    private NxDaoAbstractFilter justificacionDelDesbloqueo = null;
    private NxDaoAbstractFilter balance = null;
    private NxDaoAbstractFilter extraccionBancaria = null;
    private NxDaoAbstractFilter valorDeComisionDeVenta = null;
    private NxDaoAbstractFilter valorMonetarioDeDebe = null;
    private NxDaoAbstractFilter monto = null;
    private NxDaoAbstractFilter cerrado = null;
    private NxDaoAbstractFilter imputarEnEstadoDeCuenta = null;
    private NxDaoAbstractFilter restringirEnvioDeCorreos = null;
    private NxDaoAbstractFilter obervaciones = null;
    private NxDaoAbstractFilter coeficienteK = null;
    private NxDaoAbstractFilter totalAPagar = null;
    private NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado = null;
    private NxDaoAbstractFilter cobrador = null;
    private NxDaoAbstractFilter periodoLiquidado = null;
    private NxDaoAbstractFilter contraparte = null;
    private NxDaoAbstractFilter paraRemito = null;
    private NxDaoAbstractFilter esFiscal = null;
    private NxDaoAbstractFilter provincia = null;
    private NxDaoAbstractFilter limitarPorCondicionesArancelarias = null;
    private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio = null;
    private NxDaoAbstractFilter telefonoFijo = null;
    private NxDaoAbstractFilter urlOficial = null;
    private NxDaoAbstractFilter esEncargadoDePagos = null;
    private NxDaoAbstractFilter preciosCondicionales = null;
    private NxDaoAbstractFilter limitarPercepciones = null;
    private NxDaoAbstractFilter noClasificado = null;
    private NxDaoAbstractFilter anunciantesRelacionados = null;
    private NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios = null;
    private NxDaoAbstractFilter contratosLaboralesEventuales = null;
    private NxDaoAbstractFilter bloquearImprimir = null;
    private NxDaoAbstractFilter destinatarios = null;
    private NxDaoAbstractFilter memoriaDeIntercambio = null;
    private NxDaoAbstractFilter edadDeLaClave = null;
    private NxDaoAbstractFilter fechaDeAsistenciaAcademicaHasta = null;
    private NxDaoAbstractFilter duracionDeCicloLectivo = null;
    private NxDaoAbstractFilter dia = null;
    private NxDaoAbstractFilter baseDeURLDeEscuchas = null;
    private NxDaoAbstractFilter codigoDeDispositivo = null;
    private NxDaoAbstractFilter precioDeOferta = null;
    private NxDaoAbstractFilter verificado = null;
    private NxDaoAbstractFilter tipoDeAvanceDeTarea = null;
    private NxDaoAbstractFilter codigosPreActivadosDeConceptos = null;
    private NxDaoAbstractFilter codigoParaRecibo = null;
    private NxDaoAbstractFilter esSueldo = null;
    private NxDaoAbstractFilter antiguedad = null;
    private NxDaoAbstractFilter baseDeDatos = null;
    private NxDaoAbstractFilter directorioLocalDeArchivos = null;
    private NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo = null;
    private NxDaoAbstractFilter politicaDeGestionDeIDUniversal = null;
    private NxDaoAbstractFilter politicaDeGestionDeCostosDAO = null;
    private NxDaoAbstractFilter fechaDeRespuestaEnMercadoLibre = null;
    private NxDaoAbstractFilter remitosDepositados = null;
    private NxDaoAbstractFilter montoPorInfraccion = null;
    private NxDaoAbstractFilter montoPorPropina = null;
    private NxDaoAbstractFilter puntoDeTravesia = null;
    private NxDaoAbstractFilter porcentajeDeDescuentoAplicado = null;
    private NxDaoAbstractFilter textoBuscado = null;
    private NxDaoAbstractFilter totalDeLaPublicacion = null;
    private NxDaoAbstractFilter esMercadoLibreFull = null;

    public void setTelefonoFijo(NxDaoAbstractFilter telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

    public void setFechaDeAsistenciaAcademicaHasta(NxDaoAbstractFilter fechaDeAsistenciaAcademicaHasta) {
        this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
    }

    public void setDia(NxDaoAbstractFilter dia) {
        this.dia = dia;
    }

    public void setValorMonetarioDeDebe(NxDaoAbstractFilter valorMonetarioDeDebe) {
        this.valorMonetarioDeDebe = valorMonetarioDeDebe;
    }

    public void setContratosLaboralesEventuales(NxDaoAbstractFilter contratosLaboralesEventuales) {
        this.contratosLaboralesEventuales = contratosLaboralesEventuales;
    }

    public void setPoliticaDeGestionDeIDUniversal(NxDaoAbstractFilter politicaDeGestionDeIDUniversal) {
        this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
    }

    public void setParaRemito(NxDaoAbstractFilter paraRemito) {
        this.paraRemito = paraRemito;
    }

    public void setContraparte(NxDaoAbstractFilter contraparte) {
        this.contraparte = contraparte;
    }

    public void setPrecioDeOferta(NxDaoAbstractFilter precioDeOferta) {
        this.precioDeOferta = precioDeOferta;
    }

    public void setAnunciantesRelacionados(NxDaoAbstractFilter anunciantesRelacionados) {
        this.anunciantesRelacionados = anunciantesRelacionados;
    }

    public void setPuntoDeTravesia(NxDaoAbstractFilter puntoDeTravesia) {
        this.puntoDeTravesia = puntoDeTravesia;
    }

    public void setMontoPorPropina(NxDaoAbstractFilter montoPorPropina) {
        this.montoPorPropina = montoPorPropina;
    }

    public void setCerrado(NxDaoAbstractFilter cerrado) {
        this.cerrado = cerrado;
    }

    public void setCobrador(NxDaoAbstractFilter cobrador) {
        this.cobrador = cobrador;
    }

    public void setFechaDeRespuestaEnMercadoLibre(NxDaoAbstractFilter fechaDeRespuestaEnMercadoLibre) {
        this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
    }

    public void setEdadDeLaClave(NxDaoAbstractFilter edadDeLaClave) {
        this.edadDeLaClave = edadDeLaClave;
    }

    public void setRemitosDepositados(NxDaoAbstractFilter remitosDepositados) {
        this.remitosDepositados = remitosDepositados;
    }

    public void setModoEcommerce(NxDaoAbstractFilter modoEcommerce) {
        this.modoEcommerce = modoEcommerce;
    }

    public void setMemoriaDeIntercambio(NxDaoAbstractFilter memoriaDeIntercambio) {
        this.memoriaDeIntercambio = memoriaDeIntercambio;
    }

    public void setTotalAPagar(NxDaoAbstractFilter totalAPagar) {
        this.totalAPagar = totalAPagar;
    }

    public void setJustificacionDelDesbloqueo(NxDaoAbstractFilter justificacionDelDesbloqueo) {
        this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
    }

    public void setObervaciones(NxDaoAbstractFilter obervaciones) {
        this.obervaciones = obervaciones;
    }

    public void setEsSueldo(NxDaoAbstractFilter esSueldo) {
        this.esSueldo = esSueldo;
    }

    public void setNoClasificado(NxDaoAbstractFilter noClasificado) {
        this.noClasificado = noClasificado;
    }

    public void setLimitarCantidadDeUnidadesAlVender(NxDaoAbstractFilter limitarCantidadDeUnidadesAlVender) {
        this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
    }

    public void setLogoDePieMovil(NxDaoAbstractFilter logoDePieMovil) {
        this.logoDePieMovil = logoDePieMovil;
    }

    public void setEsMercadoLibreFull(NxDaoAbstractFilter esMercadoLibreFull) {
        this.esMercadoLibreFull = esMercadoLibreFull;
    }

    public void setMonto(NxDaoAbstractFilter monto) {
        this.monto = monto;
    }

    public void setEsFiscal(NxDaoAbstractFilter esFiscal) {
        this.esFiscal = esFiscal;
    }

    public void setPeriodoLiquidado(NxDaoAbstractFilter periodoLiquidado) {
        this.periodoLiquidado = periodoLiquidado;
    }

    public void setVerificado(NxDaoAbstractFilter verificado) {
        this.verificado = verificado;
    }

    public void setCodigoParaRecibo(NxDaoAbstractFilter codigoParaRecibo) {
        this.codigoParaRecibo = codigoParaRecibo;
    }

    public void setLimitarPercepciones(NxDaoAbstractFilter limitarPercepciones) {
        this.limitarPercepciones = limitarPercepciones;
    }

    public void setDiasDeVencimientoDeLaListaDePrecios(NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios) {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    public void setPermiteElPagoConValorDeComisionDeEnvio(NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio) {
        this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
    }

    public void setAntiguedad(NxDaoAbstractFilter antiguedad) {
        this.antiguedad = antiguedad;
    }

    public void setBaseDeURLDeEscuchas(NxDaoAbstractFilter baseDeURLDeEscuchas) {
        this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
    }

    public void setBaseDeDatos(NxDaoAbstractFilter baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    public void setProvincia(NxDaoAbstractFilter provincia) {
        this.provincia = provincia;
    }

    public void setMontoImponibleDeOrigenPreCalculado(NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado) {
        this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
    }

    public void setLimitarPorCondicionesArancelarias(NxDaoAbstractFilter limitarPorCondicionesArancelarias) {
        this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
    }

    public void setCantidadEnStockReservado(NxDaoAbstractFilter cantidadEnStockReservado) {
        this.cantidadEnStockReservado = cantidadEnStockReservado;
    }

    public void setMontoPorInfraccion(NxDaoAbstractFilter montoPorInfraccion) {
        this.montoPorInfraccion = montoPorInfraccion;
    }

    public void setBloquearCompras(NxDaoAbstractFilter bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }

    public void setVerificada(NxDaoAbstractFilter verificada) {
        this.verificada = verificada;
    }

    public void setUtilizarReglasDeImpresionPorDocumento(NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    public void setTipoDeAvanceDeTarea(NxDaoAbstractFilter tipoDeAvanceDeTarea) {
        this.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
    }

    public void setCodigosPreActivadosDeConceptos(NxDaoAbstractFilter codigosPreActivadosDeConceptos) {
        this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;
    }

    public void setCoeficienteK(NxDaoAbstractFilter coeficienteK) {
        this.coeficienteK = coeficienteK;
    }

    public void setExtraccionBancaria(NxDaoAbstractFilter extraccionBancaria) {
        this.extraccionBancaria = extraccionBancaria;
    }

    public void setAutoImprimirPlantillaDeExtraccionDeFondo(NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo) {
        this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public void setRestringirEnvioDeCorreos(NxDaoAbstractFilter restringirEnvioDeCorreos) {
        this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
    }

    public void setPorcentajeDeDescuentoAplicado(NxDaoAbstractFilter porcentajeDeDescuentoAplicado) {
        this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }

    public void setDirectorioLocalDeArchivos(NxDaoAbstractFilter directorioLocalDeArchivos) {
        this.directorioLocalDeArchivos = directorioLocalDeArchivos;
    }

    public void setCodigoDeDispositivo(NxDaoAbstractFilter codigoDeDispositivo) {
        this.codigoDeDispositivo = codigoDeDispositivo;
    }

    public void setEsEncargadoDePagos(NxDaoAbstractFilter esEncargadoDePagos) {
        this.esEncargadoDePagos = esEncargadoDePagos;
    }

    public void setBloquearImprimir(NxDaoAbstractFilter bloquearImprimir) {
        this.bloquearImprimir = bloquearImprimir;
    }

    public void setTextoBuscado(NxDaoAbstractFilter textoBuscado) {
        this.textoBuscado = textoBuscado;
    }

    public void setValorDeComisionDeVenta(NxDaoAbstractFilter valorDeComisionDeVenta) {
        this.valorDeComisionDeVenta = valorDeComisionDeVenta;
    }

    public void setPreciosCondicionales(NxDaoAbstractFilter preciosCondicionales) {
        this.preciosCondicionales = preciosCondicionales;
    }

    public void setPoliticaDeGestionDeCostosDAO(NxDaoAbstractFilter politicaDeGestionDeCostosDAO) {
        this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
    }

    public void setVistaCompacta(NxDaoAbstractFilter vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    public void setClaseCSS(NxDaoAbstractFilter claseCSS) {
        this.claseCSS = claseCSS;
    }

    public void setUrlOficial(NxDaoAbstractFilter urlOficial) {
        this.urlOficial = urlOficial;
    }

    public void setDuracionDeCicloLectivo(NxDaoAbstractFilter duracionDeCicloLectivo) {
        this.duracionDeCicloLectivo = duracionDeCicloLectivo;
    }

    public void setTotalDeLaPublicacion(NxDaoAbstractFilter totalDeLaPublicacion) {
        this.totalDeLaPublicacion = totalDeLaPublicacion;
    }

    public void setBalance(NxDaoAbstractFilter balance) {
        this.balance = balance;
    }

    public void setDestinatarios(NxDaoAbstractFilter destinatarios) {
        this.destinatarios = destinatarios;
    }

    public void setFiltrosRelacionados(NxDaoAbstractFilter filtrosRelacionados) {
        this.filtrosRelacionados = filtrosRelacionados;
    }

    public void setImputarEnEstadoDeCuenta(NxDaoAbstractFilter imputarEnEstadoDeCuenta) {
        this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
    }

    public void setFotoDispositivosChicos(NxDaoAbstractFilter fotoDispositivosChicos) {
        this.fotoDispositivosChicos = fotoDispositivosChicos;
    }

    public void setBloquearImpresion(NxDaoAbstractFilter bloquearImpresion) {
        this.bloquearImpresion = bloquearImpresion;
    }

    public void setCodigoDeDocumento(NxDaoAbstractFilter codigoDeDocumento) {
        this.codigoDeDocumento = codigoDeDocumento;
    }

    public void setClaseDeImpresorDeDocumentoComercial(NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial) {
        this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
    }

    public void setDesaprobado(NxDaoAbstractFilter desaprobado) {
        this.desaprobado = desaprobado;
    }

    public void setEsPremio(NxDaoAbstractFilter esPremio) {
        this.esPremio = esPremio;
    }

    public void setBits(NxDaoAbstractFilter bits) {
        this.bits = bits;
    }

    public void setDns(NxDaoAbstractFilter dns) {
        this.dns = dns;
    }

    public void setBanco(NxDaoAbstractFilter banco) {
        this.banco = banco;
    }

    public void setServiciosDeGoogle(NxDaoAbstractFilter serviciosDeGoogle) {
        this.serviciosDeGoogle = serviciosDeGoogle;
    }

    public void setCostoSugeridoPonderado(NxDaoAbstractFilter costoSugeridoPonderado) {
        this.costoSugeridoPonderado = costoSugeridoPonderado;
    }

    public void setUrlBase(NxDaoAbstractFilter urlBase) {
        this.urlBase = urlBase;
    }

    public void setCuit(NxDaoAbstractFilter cuit) {
        this.cuit = cuit;
    }

    public void setClaseDeAdministradorDeCentralTelefonica(NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica) {
        this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
    }

    public void setCuil(NxDaoAbstractFilter cuil) {
        this.cuil = cuil;
    }

    public void setPublicar(NxDaoAbstractFilter publicar) {
        this.publicar = publicar;
    }

    public void setEmpresaDeReferencia(NxDaoAbstractFilter empresaDeReferencia) {
        this.empresaDeReferencia = empresaDeReferencia;
    }

    public void setImporteBrutoNoRemunerativoDeReferencia(NxDaoAbstractFilter importeBrutoNoRemunerativoDeReferencia) {
        this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
    }

    public void setTarifario(NxDaoAbstractFilter tarifario) {
        this.tarifario = tarifario;
    }

    public void setFuerza(NxDaoAbstractFilter fuerza) {
        this.fuerza = fuerza;
    }

    public void setAportePreMigracion(NxDaoAbstractFilter aportePreMigracion) {
        this.aportePreMigracion = aportePreMigracion;
    }

    public void setConfiguracionGrafica(NxDaoAbstractFilter configuracionGrafica) {
        this.configuracionGrafica = configuracionGrafica;
    }

    public void setMostrarBarraDeHerramientas(NxDaoAbstractFilter mostrarBarraDeHerramientas) {
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
    }

    public void setMac(NxDaoAbstractFilter mac) {
        this.mac = mac;
    }

    public void setVerSolapaMisFavoritos(NxDaoAbstractFilter verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
    }

    public void setHorarioDesde(NxDaoAbstractFilter horarioDesde) {
        this.horarioDesde = horarioDesde;
    }

    public void setDocumentoFiscal(NxDaoAbstractFilter documentoFiscal) {
        this.documentoFiscal = documentoFiscal;
    }

    public void setAppInicializada(NxDaoAbstractFilter appInicializada) {
        this.appInicializada = appInicializada;
    }

    public void setDescuentoPrefijado(NxDaoAbstractFilter descuentoPrefijado) {
        this.descuentoPrefijado = descuentoPrefijado;
    }

    public void setPorProduccion(NxDaoAbstractFilter porProduccion) {
        this.porProduccion = porProduccion;
    }

    public void setRecargador(NxDaoAbstractFilter recargador) {
        this.recargador = recargador;
    }

    public void setCasillasDeCorreoElectronico(NxDaoAbstractFilter casillasDeCorreoElectronico) {
        this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
    }

    public void setRetencionPorFondoDeGarantia(NxDaoAbstractFilter retencionPorFondoDeGarantia) {
        this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
    }

    public void setUrl(NxDaoAbstractFilter url) {
        this.url = url;
    }

    public void setCuentasDeCorreoElectronico(NxDaoAbstractFilter cuentasDeCorreoElectronico) {
        this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;
    }

    public void setPermiteElPagoConValorPorMercaderia(NxDaoAbstractFilter permiteElPagoConValorPorMercaderia) {
        this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
    }

    public void setListasDePrecioOpcionales(NxDaoAbstractFilter listasDePrecioOpcionales) {
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
    }

    public void setRellenadorDePlantillaDeInformeDeProduccion(NxDaoAbstractFilter rellenadorDePlantillaDeInformeDeProduccion) {
        this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
    }

    public void setModalidadDeContratacion(NxDaoAbstractFilter modalidadDeContratacion) {
        this.modalidadDeContratacion = modalidadDeContratacion;
    }

    public void setListasDePrecio(NxDaoAbstractFilter listasDePrecio) {
        this.listasDePrecio = listasDePrecio;
    }

    public void setTieneSolariumYLavanderia(NxDaoAbstractFilter tieneSolariumYLavanderia) {
        this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
    }

    public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(NxDaoAbstractFilter cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
        this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
    }

    public void setPorcentajeDeDescuentoMaximoParaCompras(NxDaoAbstractFilter porcentajeDeDescuentoMaximoParaCompras) {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    public void setEquipoDeInstrumentacion(NxDaoAbstractFilter equipoDeInstrumentacion) {
        this.equipoDeInstrumentacion = equipoDeInstrumentacion;
    }

    public void setTieneAguaCaliente(NxDaoAbstractFilter tieneAguaCaliente) {
        this.tieneAguaCaliente = tieneAguaCaliente;
    }

    public void setCantidadDeInasistenciasSeguidas(NxDaoAbstractFilter cantidadDeInasistenciasSeguidas) {
        this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
    }

    public void setDocumentoInterno(NxDaoAbstractFilter documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    public void setObradores(NxDaoAbstractFilter obradores) {
        this.obradores = obradores;
    }

    public void setTiempoTotalApagado(NxDaoAbstractFilter tiempoTotalApagado) {
        this.tiempoTotalApagado = tiempoTotalApagado;
    }

    public void setLogo(NxDaoAbstractFilter logo) {
        this.logo = logo;
    }

    public void setCodigoBancario(NxDaoAbstractFilter codigoBancario) {
        this.codigoBancario = codigoBancario;
    }

    public void setCostoCalculadoSugerido(NxDaoAbstractFilter costoCalculadoSugerido) {
        this.costoCalculadoSugerido = costoCalculadoSugerido;
    }

    public void setOfertaTecnica(NxDaoAbstractFilter ofertaTecnica) {
        this.ofertaTecnica = ofertaTecnica;
    }

    public void setPuntoDeDistribucionPreferencial(NxDaoAbstractFilter puntoDeDistribucionPreferencial) {
        this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
    }

    public void setPorcentajeReal(NxDaoAbstractFilter porcentajeReal) {
        this.porcentajeReal = porcentajeReal;
    }

    public void setComponenteWebHTML(NxDaoAbstractFilter componenteWebHTML) {
        this.componenteWebHTML = componenteWebHTML;
    }

    public void setSubTotalVendidoPreCalculado(NxDaoAbstractFilter subTotalVendidoPreCalculado) {
        this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
    }

    public void setRevendedor(NxDaoAbstractFilter revendedor) {
        this.revendedor = revendedor;
    }

    public void setVerSolapaMiHistorial(NxDaoAbstractFilter verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
    }

    public void setDeposito(NxDaoAbstractFilter deposito) {
        this.deposito = deposito;
    }

    public void setEmpleados(NxDaoAbstractFilter empleados) {
        this.empleados = empleados;
    }

    public void setIconoDeEnlace(NxDaoAbstractFilter iconoDeEnlace) {
        this.iconoDeEnlace = iconoDeEnlace;
    }

    public void setEjecutarAlSolicitar(NxDaoAbstractFilter ejecutarAlSolicitar) {
        this.ejecutarAlSolicitar = ejecutarAlSolicitar;
    }

    public void setUnidadDeNegocioDeReferencia(NxDaoAbstractFilter unidadDeNegocioDeReferencia) {
        this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
    }

    public void setObservaciones(NxDaoAbstractFilter observaciones) {
        this.observaciones = observaciones;
    }

    public void setTipoDeOrdenDeTaller(NxDaoAbstractFilter tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }

    public void setValidarEstadoDeActividadEnAFIP(NxDaoAbstractFilter validarEstadoDeActividadEnAFIP) {
        this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
    }

    public void setPublicacionOnlineRelacionada(NxDaoAbstractFilter publicacionOnlineRelacionada) {
        this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
    }

    public void setCalculoContableParaOfertas(NxDaoAbstractFilter calculoContableParaOfertas) {
        this.calculoContableParaOfertas = calculoContableParaOfertas;
    }

    public void setValorACobrar(NxDaoAbstractFilter valorACobrar) {
        this.valorACobrar = valorACobrar;
    }

    public void setPesoTotal(NxDaoAbstractFilter pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public void setTipoDeComponente(NxDaoAbstractFilter tipoDeComponente) {
        this.tipoDeComponente = tipoDeComponente;
    }

    public void setPermiteElPagoConEfectivo(NxDaoAbstractFilter permiteElPagoConEfectivo) {
        this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
    }

    public void setFechaDesde(NxDaoAbstractFilter fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setAprobarValoresNegativos(NxDaoAbstractFilter aprobarValoresNegativos) {
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setEntidadConValores(NxDaoAbstractFilter entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

    public void setFechaInicioDePeriodo(NxDaoAbstractFilter fechaInicioDePeriodo) {
        this.fechaInicioDePeriodo = fechaInicioDePeriodo;
    }

    public void setHomenajeado(NxDaoAbstractFilter homenajeado) {
        this.homenajeado = homenajeado;
    }

    public void setCantidadDeCorreosSinLeer(NxDaoAbstractFilter cantidadDeCorreosSinLeer) {
        this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
    }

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
    private NxDaoAbstractFilter terminosLegales = null;
    private NxDaoAbstractFilter usuariosHabilitadosParaCerrarPeriodos = null;
    private NxDaoAbstractFilter cargaDelProcesadorAlFinalizar = null;
    private NxDaoAbstractFilter mercadoPagoConSolicitudDeDinero = null;
    private NxDaoAbstractFilter casillaDeCorreoElectronico = null;
    private NxDaoAbstractFilter percepcionIIBBCaba = null;
    private NxDaoAbstractFilter documentosInternosReferenciados = null;
    private NxDaoAbstractFilter liquidacionDeHaberes = null;
    private NxDaoAbstractFilter impresoras = null;
    private NxDaoAbstractFilter cantidadMaximaDeMemoriaDeIntercambio = null;
    private NxDaoAbstractFilter nombresAdicionales = null;
    private NxDaoAbstractFilter fechaDeValidezDesde = null;
    private NxDaoAbstractFilter fechaDeInicioDeLlamada = null;
    private NxDaoAbstractFilter numerosDeSerie = null;
    private NxDaoAbstractFilter productoAlternativo = null;

    public void setNumeroDeProceso(NxDaoAbstractFilter value) {
        numeroDeProceso = value;
    }

    public void setTipoDeFiltro(NxDaoAbstractFilter value) {
        tipoDeFiltro = value;
    }

    public void setCodigoDeControlador(NxDaoAbstractFilter value) {
        codigoDeControlador = value;
    }

    public void setCapacidadesLaboralesOtorgadas(NxDaoAbstractFilter value) {
        capacidadesLaboralesOtorgadas = value;
    }

    public void setChasis(NxDaoAbstractFilter value) {
        chasis = value;
    }

    public void setPorCuentaCorriente(NxDaoAbstractFilter value) {
        porCuentaCorriente = value;
    }

    public void setValoresRendidos(NxDaoAbstractFilter value) {
        valoresRendidos = value;
    }

    public void setAjusteDeCuentaCorriente(NxDaoAbstractFilter value) {
        ajusteDeCuentaCorriente = value;
    }

    public void setSituacionDeRevista(NxDaoAbstractFilter value) {
        situacionDeRevista = value;
    }

    public void setComponenteGraficoDeInicio(NxDaoAbstractFilter value) {
        componenteGraficoDeInicio = value;
    }

    public void setMacTerciaria(NxDaoAbstractFilter value) {
        macTerciaria = value;
    }

    public void setFechaDeInicioDeClase(NxDaoAbstractFilter value) {
        fechaDeInicioDeClase = value;
    }

    public void setVersion(NxDaoAbstractFilter value) {
        version = value;
    }

    public void setConfiguracionContable(NxDaoAbstractFilter value) {
        configuracionContable = value;
    }

    public void setRecibirInformacion(NxDaoAbstractFilter value) {
        recibirInformacion = value;
    }

    public void setPuntoDeVentaParaVentasPorBalance(NxDaoAbstractFilter value) {
        puntoDeVentaParaVentasPorBalance = value;
    }

    public void setEjecutarSincronizado(NxDaoAbstractFilter value) {
        ejecutarSincronizado = value;
    }

    public void setVerSolapaMisDatosDeEmpresa(NxDaoAbstractFilter value) {
        verSolapaMisDatosDeEmpresa = value;
    }

    public void setMarcaDeRepeticion(NxDaoAbstractFilter value) {
        marcaDeRepeticion = value;
    }

    public void setMostrarRegistroDeClientesNuevos(NxDaoAbstractFilter value) {
        mostrarRegistroDeClientesNuevos = value;
    }

    public void setObservacionesDeDescuento(NxDaoAbstractFilter value) {
        observacionesDeDescuento = value;
    }

    public void setMensualizado(NxDaoAbstractFilter value) {
        mensualizado = value;
    }

    public void setInformarPorCorreoElectronico(NxDaoAbstractFilter value) {
        informarPorCorreoElectronico = value;
    }

    public void setClaseDelProtocolo(NxDaoAbstractFilter value) {
        claseDelProtocolo = value;
    }

    public void setPoliticaDeGestionDeDatosMaestros(NxDaoAbstractFilter value) {
        politicaDeGestionDeDatosMaestros = value;
    }

    public void setPorcentajeDeAumentoDeVentaMensual(NxDaoAbstractFilter value) {
        porcentajeDeAumentoDeVentaMensual = value;
    }

    public void setUrlDeCalendario(NxDaoAbstractFilter value) {
        urlDeCalendario = value;
    }

    public void setLocalidad(NxDaoAbstractFilter value) {
        localidad = value;
    }

    public void setRedeterminaciones(NxDaoAbstractFilter value) {
        redeterminaciones = value;
    }

    public void setFechaDeLectura(NxDaoAbstractFilter value) {
        fechaDeLectura = value;
    }

    public void setPrecioSugerido(NxDaoAbstractFilter value) {
        precioSugerido = value;
    }

    public void setPrecioCalculado(NxDaoAbstractFilter value) {
        precioCalculado = value;
    }

    public void setIVAAlicuotaPrincipal(NxDaoAbstractFilter value) {
        iVAAlicuotaPrincipal = value;
    }

    public void setEgresosDeMercaderia(NxDaoAbstractFilter value) {
        egresosDeMercaderia = value;
    }

    public void setPermiteElPagoConCuponDeDescuento(NxDaoAbstractFilter value) {
        permiteElPagoConCuponDeDescuento = value;
    }

    public void setPuntoDeVentaDeSolicitudDePedido(NxDaoAbstractFilter value) {
        puntoDeVentaDeSolicitudDePedido = value;
    }

    public void setLoteAsociado(NxDaoAbstractFilter value) {
        loteAsociado = value;
    }

    public void setSucursal(NxDaoAbstractFilter value) {
        sucursal = value;
    }

    public void setCodigoDePago(NxDaoAbstractFilter value) {
        codigoDePago = value;
    }

    public void setAntesDelCierreDelBody(NxDaoAbstractFilter value) {
        antesDelCierreDelBody = value;
    }

    public void setPercepcionPorOtrosMotivos(NxDaoAbstractFilter value) {
        percepcionPorOtrosMotivos = value;
    }

    public void setDiscriminarImpuestos(NxDaoAbstractFilter value) {
        discriminarImpuestos = value;
    }

    public void setTieneSaunas(NxDaoAbstractFilter value) {
        tieneSaunas = value;
    }

    public void setEsTipoKeywords(NxDaoAbstractFilter value) {
        esTipoKeywords = value;
    }

    public void setCodigoDeProveedorDeReferencia(NxDaoAbstractFilter value) {
        codigoDeProveedorDeReferencia = value;
    }

    public void setImporteBrutoNoRemunerativo(NxDaoAbstractFilter value) {
        importeBrutoNoRemunerativo = value;
    }

    public void setConfiguracionesParticularesDeReciboDeSueldo(NxDaoAbstractFilter value) {
        configuracionesParticularesDeReciboDeSueldo = value;
    }

    public void setIngresosDeMercaderia(NxDaoAbstractFilter value) {
        ingresosDeMercaderia = value;
    }

    public void setPorcentajesDeMetaLaboral(NxDaoAbstractFilter value) {
        porcentajesDeMetaLaboral = value;
    }

    public void setVisibleEnPaginaDeProducto(NxDaoAbstractFilter value) {
        visibleEnPaginaDeProducto = value;
    }

    public void setPorcentajeDeCertificacionActual(NxDaoAbstractFilter value) {
        porcentajeDeCertificacionActual = value;
    }

    public void setTipodeMateriaAcademica(NxDaoAbstractFilter value) {
        tipodeMateriaAcademica = value;
    }

    public void setConControlDeStock(NxDaoAbstractFilter value) {
        conControlDeStock = value;
    }

    public void setTotalesPorProrrateos(NxDaoAbstractFilter value) {
        totalesPorProrrateos = value;
    }

    public void setMensajeHTML(NxDaoAbstractFilter value) {
        mensajeHTML = value;
    }

    public void setGenerarResumenDeDocumentoComercial(NxDaoAbstractFilter value) {
        generarResumenDeDocumentoComercial = value;
    }

    public void setFuncionalidad(NxDaoAbstractFilter value) {
        funcionalidad = value;
    }

    public void setNumeroAlfanumericoDeLoteDeReferencia(NxDaoAbstractFilter value) {
        numeroAlfanumericoDeLoteDeReferencia = value;
    }

    public void setPoliticaDeGestionDeReservaDeStockDeVenta(NxDaoAbstractFilter value) {
        politicaDeGestionDeReservaDeStockDeVenta = value;
    }

    public void setMontoDeRetencionMinimo(NxDaoAbstractFilter value) {
        montoDeRetencionMinimo = value;
    }

    public void setClaveActual(NxDaoAbstractFilter value) {
        claveActual = value;
    }

    public void setUbicacionPorDefectoEnELMapa(NxDaoAbstractFilter value) {
        ubicacionPorDefectoEnELMapa = value;
    }

    public void setTipoDeContratacion(NxDaoAbstractFilter value) {
        tipoDeContratacion = value;
    }

    public void setAccion(NxDaoAbstractFilter value) {
        accion = value;
    }

    public void setUniversitarioCompleto(NxDaoAbstractFilter value) {
        universitarioCompleto = value;
    }

    public void setPeajesPagados(NxDaoAbstractFilter value) {
        peajesPagados = value;
    }

    public void setDiasHabilitadosParaHacerNotaDeCredito(NxDaoAbstractFilter value) {
        diasHabilitadosParaHacerNotaDeCredito = value;
    }

    public void setActivoEnMonitor(NxDaoAbstractFilter value) {
        activoEnMonitor = value;
    }

    public void setAlicuota(NxDaoAbstractFilter value) {
        alicuota = value;
    }

    public void setDiaActual(NxDaoAbstractFilter value) {
        diaActual = value;
    }

    public void setCantidadDeDiasDeNotificacionPrevia(NxDaoAbstractFilter value) {
        cantidadDeDiasDeNotificacionPrevia = value;
    }

    public void setLinea(NxDaoAbstractFilter value) {
        linea = value;
    }

    public void setUsuarioQueDesecha(NxDaoAbstractFilter value) {
        usuarioQueDesecha = value;
    }

    public void setCostoPorComisiones(NxDaoAbstractFilter value) {
        costoPorComisiones = value;
    }

    public void setNumerosDeSerie(NxDaoAbstractFilter value){
        numerosDeSerie = value;
    }
    public void setCasillaDeCorreoElectronico(NxDaoAbstractFilter value){
        casillaDeCorreoElectronico = value;
    }
    public void setProductoAlternativo(NxDaoAbstractFilter value){
        productoAlternativo = value;
    }
    public void setCargaDelProcesadorAlFinalizar(NxDaoAbstractFilter value){
        cargaDelProcesadorAlFinalizar = value;
    }
    public void setNombresAdicionales(NxDaoAbstractFilter value){
        nombresAdicionales = value;
    }
    public void setCantidadMaximaDeMemoriaDeIntercambio(NxDaoAbstractFilter value){
        cantidadMaximaDeMemoriaDeIntercambio = value;
    }

    public void setLiquidacionDeHaberes(NxDaoAbstractFilter value){
        liquidacionDeHaberes = value;
    }
    public void setFechaDeInicioDeLlamada (NxDaoAbstractFilter value){
        fechaDeInicioDeLlamada = value;
    }
    public void setImpresoras(NxDaoAbstractFilter value){
        impresoras = value;
    }
    public void setPercepcionIIBBCaba(NxDaoAbstractFilter value){
        percepcionIIBBCaba = value;
    }
    public void setFechaDeValidezDesde(NxDaoAbstractFilter value){
        fechaDeValidezDesde = value;
    }
    public void setDocumentosInternosReferenciados(NxDaoAbstractFilter value){
        documentosInternosReferenciados = value;
    }
    public void setImagenBienvenida(NxDaoAbstractFilter value){
        imagenBienvenida = value;
    }
    public void setTerminosLegales(NxDaoAbstractFilter value){
        terminosLegales = value;
    }
    public void setUsuariosHabilitadosParaCerrarPeriodos(NxDaoAbstractFilter value){
        usuariosHabilitadosParaCerrarPeriodos = value;
    }
    public void setMercadoPagoConSolicitudDeDinero(NxDaoAbstractFilter value){
        mercadoPagoConSolicitudDeDinero = value;
    }
    public void setHtml(NxDaoAbstractFilter value){
        html = value;
    }
    public void setCantidadDeResultadosPorPaginaPorDefecto(NxDaoAbstractFilter value){
        cantidadDeResultadosPorPaginaPorDefecto = value;
    }
    public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(NxDaoAbstractFilter value){
        autoImprimirPlantillaDeOrdenDeRecoleccion = value;
    }
    public void setArticulos(NxDaoAbstractFilter value){
        articulos = value;
    }
    public void setFinDeRegistroDeSuceso(NxDaoAbstractFilter value){
        finDeRegistroDeSuceso = value;
    }
    public void setAgrupacionesDeAlumnos(NxDaoAbstractFilter value){
        agrupacionesDeAlumnos = value;
    }
    public void setCalendarioDeCertificacion(NxDaoAbstractFilter value){
        calendarioDeCertificacion = value;
    }
    public void setRemuneraciones(NxDaoAbstractFilter value){
        remuneraciones = value;
    }
    public void setClaseDeEntidad(NxDaoAbstractFilter value){
        claseDeEntidad = value;
    }

    public void setTotalDeImputacionDeRecursosHumanos(NxDaoAbstractFilter value){
        totalDeImputacionDeRecursosHumanos = value;
    }

    public void setUsuariosHabilitadosParaRetirarValores(NxDaoAbstractFilter value){
        usuariosHabilitadosParaRetirarValores = value;
    }
    public void setObservacionesDeGastosParticulares(NxDaoAbstractFilter value){
        observacionesDeGastosParticulares = value;
    }
    public void setFechaDeHabilitacionDesde(NxDaoAbstractFilter value){
        fechaDeHabilitacionDesde = value;
    }
    public void setReceptores(NxDaoAbstractFilter value){
        receptores = value;
    }
    public void setSubtituloGeneral(NxDaoAbstractFilter value){
        subtituloGeneral = value;
    }
    public void setTieneServicioCentralDeGasEnvasado(NxDaoAbstractFilter value){
        tieneServicioCentralDeGasEnvasado = value;
    }
    public void setVelocidad(NxDaoAbstractFilter value){
        velocidad = value;
    }
    public void setCupoMaximo(NxDaoAbstractFilter value){
        cupoMaximo = value;
    }
    public void setCuentaCorrienteSeparada(NxDaoAbstractFilter value){
        cuentaCorrienteSeparada = value;
    }
    public void setConfiguracionDelSistema(NxDaoAbstractFilter value){
        configuracionDelSistema = value;
    }
    public void setTalle(NxDaoAbstractFilter value){
        talle = value;
    }
    public void setTotalDeSegundoVencimientoPreCalculado(NxDaoAbstractFilter value){
        totalDeSegundoVencimientoPreCalculado = value;
    }
    public void setChequeElectronico(NxDaoAbstractFilter value){
        chequeElectronico = value;
    }
    public void setEmpleado(NxDaoAbstractFilter value){
        empleado = value;
    }
    public void setPublicacionesOnlineEnOferta(NxDaoAbstractFilter value){
        publicacionesOnlineEnOferta = value;
    }
    public void setMotivoDeRechazo(NxDaoAbstractFilter value){
        motivoDeRechazo= value;
    }
    public void setCredencialExternaParaGoogleCloudAPI(NxDaoAbstractFilter value){
        credencialExternaParaGoogleCloudAPI= value;
    }
    public void setEmpresaGestionadaPorDefecto(NxDaoAbstractFilter value){
        empresaGestionadaPorDefecto= value;
    }
    public void setTipoDeTextoEnHtml(NxDaoAbstractFilter value){
        tipoDeTextoEnHtml= value;
    }
    public void setPorDefectoAlCrearEmpresa(NxDaoAbstractFilter value){
        porDefectoAlCrearEmpresa= value;
    }
    public void setCantidadEnStockDelLoteAnteriorPorAuditoria(NxDaoAbstractFilter value){
        cantidadEnStockDelLoteAnteriorPorAuditoria= value;
    }
    public void setEjecutarAlInicio(NxDaoAbstractFilter value){
        ejecutarAlInicio= value;
    }
    public void setCreadoPorPoliticaDeGestionDeCompras(NxDaoAbstractFilter value){
        creadoPorPoliticaDeGestionDeCompras= value;
    }
    public void setMostrarCursadasDePrimerHora(NxDaoAbstractFilter value){
        mostrarCursadasDePrimerHora= value;
    }
    public void setTipoDeLicenciaLaboral(NxDaoAbstractFilter value){
        tipoDeLicenciaLaboral= value;
    }
    public void setRellenadorDePlantillaDeOrdenDeCompra(NxDaoAbstractFilter value){
        rellenadorDePlantillaDeOrdenDeCompra= value;
    }
    public void setRentado(NxDaoAbstractFilter value){
        rentado= value;
    }
    public void setDatosDeFormulario(NxDaoAbstractFilter value){
        datosDeFormulario= value;
    }
    public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(NxDaoAbstractFilter value){
        autoImprimirPlantillaDeOrdenDeTallerParaVehiculo= value;
    }
    public void setDetenerAlInteractuar(NxDaoAbstractFilter value){
        detenerAlInteractuar= value;
    }
    public void setAutoImprimirPlantillaDeComision(NxDaoAbstractFilter value){
        autoImprimirPlantillaDeComision= value;
    }
    public void setTelefonoLaboral(NxDaoAbstractFilter value){
        telefonoLaboral= value;
    }
    public void setExpiraLaClave(NxDaoAbstractFilter value){
        expiraLaClave= value;
    }
    public void setPesoDesdeEnGramos(NxDaoAbstractFilter value){
        pesoDesdeEnGramos= value;
    }
    public void setTotalRemitado(NxDaoAbstractFilter value){
        totalRemitado= value;
    }
    public void setFechaDeSegundoVencimiento(NxDaoAbstractFilter value){
        fechaDeSegundoVencimiento= value;
    }
    public void setIdioma(NxDaoAbstractFilter value){
        idioma= value;
    }
    public void setPorcentajeReferencialDeRetencionANoInscriptos(NxDaoAbstractFilter value){
        porcentajeReferencialDeRetencionANoInscriptos= value;
    }
    public void setZonasDeRepartoCondicionales(NxDaoAbstractFilter value){
        zonasDeRepartoCondicionales= value;
    }
    public void setRellenadorDePlantillaDeRetencion(NxDaoAbstractFilter value){
        rellenadorDePlantillaDeRetencion= value;
    }
    public void setSaldoDisponible(NxDaoAbstractFilter value){
        saldoDisponible= value;
    }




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

  private NxDaoAbstractFilter cantidadMinimaEnStock = null;
  private NxDaoAbstractFilter textoParaFactura = null;
  private NxDaoAbstractFilter color = null;
  private NxDaoAbstractFilter dibujarColumnaCostoTotal = null;
  private NxDaoAbstractFilter totalAbonado = null;
  private NxDaoAbstractFilter tipoDePlazoFijo = null;
  private NxDaoAbstractFilter tesorero = null;
  private NxDaoAbstractFilter numero = null;
  private NxDaoAbstractFilter mercadoPago = null;
  private NxDaoAbstractFilter numeroDeCuenta = null;
  private NxDaoAbstractFilter documento = null;
  private NxDaoAbstractFilter bandejaDeBorradores = null;
  private NxDaoAbstractFilter receptoresOcultos = null;
  private NxDaoAbstractFilter usuarioLogueado = null;
  private NxDaoAbstractFilter cuentaCorrienteDeDesacopio = null;
  private NxDaoAbstractFilter montosAsociadosInternosRelacionados = null;
  private NxDaoAbstractFilter resultadoDeLiquidacion = null;
  private NxDaoAbstractFilter bienDeCambio = null;
  private NxDaoAbstractFilter charlas = null;
  private NxDaoAbstractFilter contactosDeHospedajes = null;
  private NxDaoAbstractFilter estilo = null;
  private NxDaoAbstractFilter nacionalidad = null;
  private NxDaoAbstractFilter porVenta = null;
  private NxDaoAbstractFilter esDepositoDeDestino = null;
  private NxDaoAbstractFilter fotoPrincipal = null;
  private NxDaoAbstractFilter ySugerido = null;
  private NxDaoAbstractFilter identificado = null;
  private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta = null;
  private NxDaoAbstractFilter tipoDeTarjetaDeDebito = null;
  private NxDaoAbstractFilter legajo = null;
  private NxDaoAbstractFilter codigoInterno = null;
  private NxDaoAbstractFilter carteraDeClientes = null;
  private NxDaoAbstractFilter codigoUnicoDePersona = null;
  private NxDaoAbstractFilter incluirSeccionPagosDelPeriodo = null;
  private NxDaoAbstractFilter placaDeVideo = null;
  private NxDaoAbstractFilter lectorOptico = null;
  private NxDaoAbstractFilter usuariosDeSistemaOperativo = null;
  private NxDaoAbstractFilter claveDeAcceso = null;
  private NxDaoAbstractFilter cantidadDeIngresos = null;
  private NxDaoAbstractFilter puertaDeEnlace = null;
  private NxDaoAbstractFilter duracionGeneralDeCicloLectivo = null;
  private NxDaoAbstractFilter tipoDeSumarioAcademico = null;
  private NxDaoAbstractFilter estadoDeAsistenciaAcademica = null;
  private NxDaoAbstractFilter deUsoPuntual = null;
  private NxDaoAbstractFilter prioridad = null;
  private NxDaoAbstractFilter codigoDelDispositivo = null;
  private NxDaoAbstractFilter horasTrabajadasReales = null;
  private NxDaoAbstractFilter fechaDeInicioProgramada = null;
  private NxDaoAbstractFilter ajusteDelReloj = null;
  private NxDaoAbstractFilter restriccionDeHorario = null;
  private NxDaoAbstractFilter neto = null;
  private NxDaoAbstractFilter aportesSIPA = null;
  private NxDaoAbstractFilter valorNoRemunerativo = null;
  private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraHabilitante = null;
  private NxDaoAbstractFilter validarRegimenDeFacturasDeCredito = null;
  private NxDaoAbstractFilter perfiles = null;
  private NxDaoAbstractFilter porIIBBCaba = null;
  private NxDaoAbstractFilter clienteDeAnulacion = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeSueldo = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
  private NxDaoAbstractFilter entidadConValoresDestino = null;
  private NxDaoAbstractFilter fechaVigenciaDesde = null;
  private NxDaoAbstractFilter palabraBuscada = null;
  private NxDaoAbstractFilter descuentoAplicado = null;

  public void setTipoDeSumarioAcademico(NxDaoAbstractFilter tipDocInd)
  {
    this.tipoDeSumarioAcademico = tipDocInd;
  }
  public void setCodigoUnicoDePersona(NxDaoAbstractFilter cod)
  {
    this.codigoUnicoDePersona= cod;
  }
  public void setYSugerido(NxDaoAbstractFilter ySug)
  {
    this.ySugerido= ySug;
  }
  
  public void setNeto(NxDaoAbstractFilter inputNeto) 
  {
    this.neto = inputNeto;
  }
  
  public void setRestriccionDeHorario(NxDaoAbstractFilter inputRes) 
  {
    this.restriccionDeHorario = inputRes;
  }
  
  public void setNumero(NxDaoAbstractFilter num) 
  {
    this.numero = num;
  }
  
  public void setEntidadConValoresDestino(NxDaoAbstractFilter conValDes) {
    this.entidadConValoresDestino = conValDes;
  }
  
  public void setFijarAlDesplazar(NxDaoAbstractFilter fijAlDes){
      this.fijarAlDesplazar= fijAlDes;
  }
  
  public void setClasesCss(NxDaoAbstractFilter claCss)
  {
    this.clasesCss= claCss;
  }
  
  public void setValidarRegimenDeFacturasDeCredito(NxDaoAbstractFilter varegfac){
      this.validarRegimenDeFacturasDeCredito = varegfac;
  }
  
    public void setContactosDeHospedajes(NxDaoAbstractFilter conHoz){
        this.contactosDeHospedajes=conHoz;
    }
    
    public void setValorNoRemunerativo(NxDaoAbstractFilter noRemun){
        this.valorNoRemunerativo=noRemun;
    }
    
    public void setAjusteDelReloj(NxDaoAbstractFilter ajuRel){
        this.ajusteDelReloj=ajuRel;
    }
    
    public void setNumeroDeCuenta(NxDaoAbstractFilter numeCue){
        this.numeroDeCuenta=numeCue;
    }
    
    public void setUsuarioLogueado(NxDaoAbstractFilter usuLog){
        this.usuarioLogueado=usuLog;
    }
    
    public void setEstadoDeAsistenciaAcademica(NxDaoAbstractFilter estAsiAca){
        this.estadoDeAsistenciaAcademica=estAsiAca;
    }
    
    public void setIdentificado(NxDaoAbstractFilter ide){
        this.identificado=ide;
    }
    
    public void setTipoDePlazoFijo(NxDaoAbstractFilter tipPlaFij){
        this.tipoDePlazoFijo=tipPlaFij;
    }
    
    public void setPorIIBBCaba(NxDaoAbstractFilter iibbCaba){
        this.porIIBBCaba=iibbCaba;
    }
    
    public void setPorVenta(NxDaoAbstractFilter porVent){
        this.porVenta=porVent;
    }
    
    public void setTextoParaFactura(NxDaoAbstractFilter tParaFac){
        this.textoParaFactura=tParaFac;
    }
    
    public void setMercadoPago(NxDaoAbstractFilter mercPago){
        this.mercadoPago=mercPago;
    }
    
    public void setClaveDeAcceso(NxDaoAbstractFilter cla){
        this.claveDeAcceso=cla;
    }
    
    public void setEsDepositoDeDestino(NxDaoAbstractFilter depDest){
        this.esDepositoDeDestino=depDest;
    }
    
    public void setEstilo(NxDaoAbstractFilter est){
        this.estilo=est;
    }
    
    public void setLectorOptico(NxDaoAbstractFilter lecOp){
        this.lectorOptico=lecOp;
    }
    
    public void setCodigoInterno(NxDaoAbstractFilter codInt){
        this.codigoInterno=codInt;
    }
    
    public void setCharlas(NxDaoAbstractFilter cha){
        this.charlas=cha;
    }
    
    public void setPalabraBuscada(NxDaoAbstractFilter palBus){
        this.palabraBuscada=palBus;
    }
    
    public void setDocumento(NxDaoAbstractFilter doc){
        this.documento=doc;
    }
    
    public void setCarteraDeClientes(NxDaoAbstractFilter carDeCli){
        this.carteraDeClientes=carDeCli;
    }
    
      public void setNacionalidad(NxDaoAbstractFilter nacion){
        this.nacionalidad= nacion;
    }
    
    public void setTipoDeTarjetaDeDebito(NxDaoAbstractFilter tipTarDeb){
        this.tipoDeTarjetaDeDebito=tipTarDeb;
    }
    
    public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(NxDaoAbstractFilter autImppRev){
        this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja=autImppRev;
    }
    
    public void setDibujarColumnaCostoTotal(NxDaoAbstractFilter dibCosTot){
        this.dibujarColumnaCostoTotal= dibCosTot;
    }
    
    public void setPuertaDeEnlace(NxDaoAbstractFilter pueEnl){
        this.puertaDeEnlace=pueEnl;
    }
    
    public void setLegajo(NxDaoAbstractFilter leg){
        this.legajo=leg;
    }
    
    public void setDuracionGeneralDeCicloLectivo(NxDaoAbstractFilter duGeCiLe){
        this.duracionGeneralDeCicloLectivo=duGeCiLe;
    }
    
    public void setBandejaDeBorradores(NxDaoAbstractFilter banDej){
        this.bandejaDeBorradores=banDej;
    }
    
    public void setAutoImprimirPlantillaDeAnalisisDePrecio(NxDaoAbstractFilter autAna){
        this.autoImprimirPlantillaDeAnalisisDePrecio=autAna;
    }
    
      public void setPublicidadesOnline(NxDaoAbstractFilter pubOnl){
        this.publicidadesOnline = pubOnl;
    }
    
    public void setCantidadMinimaEnStock(NxDaoAbstractFilter canMinEnSto){
        this.cantidadMinimaEnStock=canMinEnSto;
    }
    
    public void setHorasTrabajadasReales(NxDaoAbstractFilter horTraRea){
        this.horasTrabajadasReales=horTraRea;
    }
    
    public void setCuentaCorrienteDeDesacopio(NxDaoAbstractFilter cueCorDeDes){
        this.cuentaCorrienteDeDesacopio=cueCorDeDes;
    }
    
    public void setUsuariosDeSistemaOperativo(NxDaoAbstractFilter usuSisOpe){
        this.usuariosDeSistemaOperativo=usuSisOpe;
    }
    
    public void setFotoPrincipal(NxDaoAbstractFilter fotPri){
        this.fotoPrincipal=fotPri;
    }
    
    public void setFechaVigenciaDesde(NxDaoAbstractFilter fecVigDes){
        this.fechaVigenciaDesde=fecVigDes;
    }
    
    public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(NxDaoAbstractFilter autImppAgr){
        this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes=autImppAgr;
    }
    
    public void setAportesSIPA(NxDaoAbstractFilter aportSipa){
        this.aportesSIPA=aportSipa;
    }
    
    public void setPermiteElPagoConValorDeComisionDeVenta(NxDaoAbstractFilter pagConValCom){
        this.permiteElPagoConValorDeComisionDeVenta=pagConValCom;
    }
    
    public void setBienDeCambio(NxDaoAbstractFilter bieCam){
        this.bienDeCambio=bieCam;
    }
    
    public void setClaseCssOculto(NxDaoAbstractFilter claCssOcu){
        this.claseCssOculto=claCssOcu;
    }
    
    public void setResultadoDeLiquidacion(NxDaoAbstractFilter resLiq){
        this.resultadoDeLiquidacion=resLiq;
    }
    
    public void setReceptoresOcultos(NxDaoAbstractFilter recibOcultos){
        this.receptoresOcultos=recibOcultos;
    }
    
    public void setRellenadorDePlantillaDeReciboDeSueldo(NxDaoAbstractFilter rellenador){
        this.rellenadorDePlantillaDeReciboDeSueldo = rellenador;
    }
    
    public void setMontosAsociadosInternosRelacionados(NxDaoAbstractFilter monastinrel){
        this.montosAsociadosInternosRelacionados = monastinrel;
    }
      
    public void setColor(NxDaoAbstractFilter inputFilter){
        this.color = inputFilter;
    }
    
    public void setDeUsoPuntual(NxDaoAbstractFilter inputDeUsoPuntual){
        this.deUsoPuntual = inputDeUsoPuntual;
    }
    
    public void setNivelDeSeguridadDeEscrituraHabilitante(NxDaoAbstractFilter set){
        this.nivelDeSeguridadDeEscrituraHabilitante = set;
    }
    
    public void setDescuentoAplicado(NxDaoAbstractFilter nxfilter){
        this.descuentoAplicado = nxfilter;
    }
    
    public void setPlacaDeVideo(NxDaoAbstractFilter placaDeVideo){
        this.placaDeVideo = placaDeVideo;
    }
    
    public void setIncluirSeccionPagosDelPeriodo(NxDaoAbstractFilter incIncluirSeccionPagosDelPeriodo){
        this.incluirSeccionPagosDelPeriodo = incIncluirSeccionPagosDelPeriodo;
    }
    
    public void setPerfiles(NxDaoAbstractFilter perfiles){
        this.perfiles = perfiles;
    }
    
    public void setEsTipoAuthor(NxDaoAbstractFilter esTipoAuthor){
        this.esTipoAuthor = esTipoAuthor;
    }
    
    public void setCantidadDeIngresos(NxDaoAbstractFilter param){
        this.cantidadDeIngresos = param;
    }
    
    public void setPrioridad(NxDaoAbstractFilter prioridad) {
		this.prioridad = prioridad;
	}
    
    public void setTesorero(NxDaoAbstractFilter inputFilter) 
	  {
	    this.tesorero = inputFilter;
	  }
    
    public void setCodigoDelDispositivo(NxDaoAbstractFilter inputFilter) 
	  {
	    this.codigoDelDispositivo = inputFilter;
	  }
    
    public void setFechaDeInicioProgramada(NxDaoAbstractFilter fechaDeInicioProgramada) 
	  {
	    this.fechaDeInicioProgramada = fechaDeInicioProgramada;
	  }
    
    public void setTotalAbonado(NxDaoAbstractFilter value) {totalAbonado = value; }
    
    public void setClienteDeAnulacion(NxDaoAbstractFilter clienteDeAnulacion){
        this.clienteDeAnulacion = clienteDeAnulacion;
    }
    
    public void setCantidadDeUnidadesFacturadas(NxDaoAbstractFilter cantidadDeUnidadesFacturadas){
        this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
    }
    
    public void setFactor(NxDaoAbstractFilter factor){
        this.factor = factor;
    }
    
    public void setPublico(NxDaoAbstractFilter publico){
        this.publico = publico;
    }
    
    public void setEsAnual(NxDaoAbstractFilter esAnual){
        this.esAnual = esAnual;
    }
    
    public void setUsuarioOnline(NxDaoAbstractFilter newUsuarioOnline){
        this.usuarioOnline = newUsuarioOnline;
    }
    
    public void setFechaDeRevision(NxDaoAbstractFilter fechaDeRevision){
        this.fechaDeRevision = fechaDeRevision;
    }
    
    public void setServicioDeComisionContraReembolso(NxDaoAbstractFilter value){
        this.servicioDeComisionContraReembolso = value;
    }
    
    public void setTieneSalonDeUsosMultiples(NxDaoAbstractFilter tieneSalonDeUsosMultiples){
        this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
    }
    
    public void setImagenesComunesParaPublicaciones(NxDaoAbstractFilter imagenesComunesParaPublicaciones){
        this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
    }
    
    public void setDepartamentoAcademico(NxDaoAbstractFilter depAca){
        this.departamentoAcademico = depAca;
    }
    
    public void setCondicionArancelariaReceptora(NxDaoAbstractFilter param){
        this.condicionArancelariaReceptora = param;
    }
    
    public void setPorViaje(NxDaoAbstractFilter porViaje) {
	  this.porViaje = porViaje;
	}
    
    public void setCantidadDeUnidadesVendidasEnElUltimoMes(NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes){
        this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
    }
    
        public void setMascara(NxDaoAbstractFilter mascara) {
            this.mascara = mascara;
	}
        
    public void setLicenciaVehicular(NxDaoAbstractFilter licenciaVehicular){
        this.licenciaVehicular = licenciaVehicular;
    }

    public void setClasificacionDeDia(NxDaoAbstractFilter clasificacionDeDia){
        this.clasificacionDeDia = clasificacionDeDia;
    }
    
    public void setCondicionArancelariaEmisora(NxDaoAbstractFilter param){
        this.condicionArancelariaEmisora = param;
    }
    
    public void setCodigoUnico(NxDaoAbstractFilter param){
        this.codigoUnico = param;
    }
    
    public void setCodigoDeConfiguracionDeSitioOnline(NxDaoAbstractFilter param){
        this.codigoDeConfiguracionDeSitioOnline = param;
    }
    
    public void setTotalCostoSugerido(NxDaoAbstractFilter totalCostoSugerido){
        this.totalCostoSugerido= totalCostoSugerido;
    }
    
    public void setTiposDeHistorialPotencial(NxDaoAbstractFilter tiposDeHistorialPotencial){
        this.tiposDeHistorialPotencial= tiposDeHistorialPotencial;
    }
    
    public void setTipoDeProrrateo(NxDaoAbstractFilter tipoDeProrrateo){
        this.tipoDeProrrateo = tipoDeProrrateo;
    }
    
    public void setEstadoDeTarea(NxDaoAbstractFilter estado) 
	  {
	    this.estadoDeTarea = estado;
	  }
    
    public void setFax(NxDaoAbstractFilter inputFilter) 
	  {
	    this.fax = inputFilter;
	  }
    
    public void setClaseDeRellenadorDePlantilla(NxDaoAbstractFilter claseDeRellenadorDePlantilla){
        this.claseDeRellenadorDePlantilla 
                = claseDeRellenadorDePlantilla;
    }
    
    public void setProductoTerminado(NxDaoAbstractFilter inputFilter) 
	  {
	    this.productoTerminado=inputFilter;
	  }
    
    public void setPublicarEnAlumnos(NxDaoAbstractFilter inputFilter) 
	  {
	    this.publicarEnAlumnos= inputFilter;
	  }
   
    public void setNombreDeImpresora(NxDaoAbstractFilter nombreDeImpresora){
        this.nombreDeImpresora = nombreDeImpresora;
    }
    
    public void setNombreDeLaAplicacion(NxDaoAbstractFilter inputFilter){
        this.nombreDeLaAplicacion = inputFilter;
    }
    
    public void setVerificarCuitAlFacturar(NxDaoAbstractFilter verificarCuitAlFacturar){
        this.verificarCuitAlFacturar = verificarCuitAlFacturar;
    }
    
    public void setPasajeros(NxDaoAbstractFilter pasajeros){
        this.pasajeros = pasajeros;
    }
    
    public void setCantidadDeUnidadesDisponiblesParaRemitir(NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir){
        this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
    }
    
    public void setFechaDeReferenciaParaRedeterminaciones(NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones){
        this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
    }
    
    public void setNumeraFacturas(NxDaoAbstractFilter numeraFacturas){
        this.numeraFacturas = numeraFacturas;
    }
    
    public void setPatente(NxDaoAbstractFilter patente){
        this.patente = patente;
    }
    
    public void setCalculoContableParaOfertasPorBalance(NxDaoAbstractFilter calculoContableParaOfertasPorBalance) {
        this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    }
    
    public void setMetasLaborales(NxDaoAbstractFilter metasLaborales){
        this.metasLaborales = metasLaborales;
    }
    
    public void setPrecioSugeridoPosterior(NxDaoAbstractFilter precioSugeridoPosterior){
        this.precioSugeridoPosterior = precioSugeridoPosterior;
    }
    
    public void setCodigosDeBusqueda(NxDaoAbstractFilter codigosDeBusqueda){
        this.codigosDeBusqueda = codigosDeBusqueda;
    }
    
    public void setTiempoDeRespuestaEnSegundos(NxDaoAbstractFilter tiempoDeRespuestaEnSegundos){
        this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
    }
    
    public void setUsuario(NxDaoAbstractFilter newUsuario){
        this.usuario = newUsuario;
    }

    public void setNoCobrar(NxDaoAbstractFilter noCobrar){
        this.noCobrar = noCobrar;
    }
    
    public void setFabricante(NxDaoAbstractFilter fabricante) {
        this.fabricante = fabricante;
    }

    public void setPlantillaDeDatosDeUbicacion(NxDaoAbstractFilter plantillaDeDatosDeUbicacion){
        this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
    }
    
    public void setComponenteHtml(NxDaoAbstractFilter componenteHtml){
        this.componenteHtml = componenteHtml;
    }
    
    public void setMetodoDeEncriptacion(NxDaoAbstractFilter metodoDeEncriptacion){
        this.metodoDeEncriptacion = metodoDeEncriptacion;
    }
       
    public void setCaracteristicas(NxDaoAbstractFilter newCaracteristicas){
        this.caracteristicas = newCaracteristicas;
    }
    
    public void setConfiguracionesDeCondicionDePago(NxDaoAbstractFilter configuracionesDeCondicionDePago){
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
    }

    public void setLogoDeEncabezado(NxDaoAbstractFilter logoDeEncabezado) {
        this.logoDeEncabezado = logoDeEncabezado;
    }

    public void setClases(NxDaoAbstractFilter clases){
      this.clases = clases;
    }
    
    public void setAfiliacionAObraSocial(NxDaoAbstractFilter afiliacionAObraSocial){
        this.afiliacionAObraSocial = afiliacionAObraSocial;
    }
    
    public void setRecorridoDeCobranza(NxDaoAbstractFilter recorridoDeCobranza){
        this.recorridoDeCobranza = recorridoDeCobranza;
    }
    
    public void setDocumentos(NxDaoAbstractFilter documentos){
        this.documentos = documentos;
    }
        
    public void setCantidadDeDiasParaCobroDeInteres(NxDaoAbstractFilter cantidadDeDiasParaCobroDeInteres){
        this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
    }
    
    public void setAdministrarCostoPorImportacion(NxDaoAbstractFilter administrarCostoPorImportacion){
        this.administrarCostoPorImportacion = administrarCostoPorImportacion;
    }
    
    public void setFechaDeCalculoHasta(NxDaoAbstractFilter fechaDeCalculoHasta){
      this.fechaDeCalculoHasta = fechaDeCalculoHasta;
    }
    
    public void setProporcionesDeInsumo(NxDaoAbstractFilter proporcionesDeInsumo){
      this.proporcionesDeInsumo = proporcionesDeInsumo;
    }
    
    public void setDetalleDePuertos(NxDaoAbstractFilter detalleDePuertos){
        this.detalleDePuertos = detalleDePuertos;
    }
    
    public void setEstadoDeOperacionDeComercioElectronico(NxDaoAbstractFilter estadoDeOperacionDeComercioElectronico){
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
    }
    
    public void setStackTrace(NxDaoAbstractFilter filter){
        this.stackTrace = filter;
    }
    
    public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(NxDaoAbstractFilter filter){
        this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = filter;
    }
    
    public void setTelefonoDeContacto (NxDaoAbstractFilter newTelefonoDeLaEntidad){
        this.telefonoDeContacto = newTelefonoDeLaEntidad;
    }
    
    public void setMateriasAcademicasDictadas (NxDaoAbstractFilter newFilter){
        this.materiasAcademicasDictadas = newFilter;
    }
    
    public void setFechaImputada (NxDaoAbstractFilter newFilter){
        this.fechaImputada = newFilter;
    }
    
    public void setPuertoNTP (NxDaoAbstractFilter newFilter){
        this.puertoNTP = newFilter;
    }
    
    public void setAplicaEnPoliticaDeGestionDeContabilidad (NxDaoAbstractFilter newFilter){
        this.aplicaEnPoliticaDeGestionDeContabilidad = newFilter;
    }
    
    public void setFechaDeIncidente (NxDaoAbstractFilter newFilter){
        this.fechaDeIncidente = newFilter;
    }
    
    public void setFechaDeVerificacionDeExistencia (NxDaoAbstractFilter newFilter){
        this.fechaDeVerificacionDeExistencia = newFilter;
    }
    
    public void setEstado(NxDaoAbstractFilter estado) 
	  {
	    this.estado = estado;
	  }
    
    public void setCoincideConMonedaDelDocumento(NxDaoAbstractFilter newFilter){
        this.coincideConMonedaDelDocumento = newFilter;
    }
    
    public void setCuentaDeCosto(NxDaoAbstractFilter newFilter){
        this.cuentaDeCosto = newFilter;
    }
    
    public void setTipoDeDocumentacionTecnica(NxDaoAbstractFilter newFilter){
        this.tipoDeDocumentacionTecnica = newFilter;
    }
    
    public void setIpDeLaBaseDeDatos(NxDaoAbstractFilter newFilter){
        this.ipDeLaBaseDeDatos = newFilter;
    }
    
    public void setOtrosMotivosGravados(NxDaoAbstractFilter newFilter){
        this.otrosMotivosGravados =  newFilter;
    }
    
    public void setPatronDeNombreDeArchivo(NxDaoAbstractFilter patronDeNombreDeArchivo) {
        this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
    }

	private NxDaoAbstractFilter elementosDeVenta=null;
	private NxDaoAbstractFilter visibleEnElPanelDeFiltrado=null;
	private NxDaoAbstractFilter usuariosAutoriazadosParaAprobacion=null;
	private NxDaoAbstractFilter tipoDeCircuitoComercial=null;
	private NxDaoAbstractFilter deCierre=null;
	private NxDaoAbstractFilter bienDeUso=null;
	private NxDaoAbstractFilter bandejaDeEntrada=null;
	private NxDaoAbstractFilter respondido=null;
	private NxDaoAbstractFilter esGasto=null;
	private NxDaoAbstractFilter ordenDeCompra=null;
	private NxDaoAbstractFilter porcentualDeModificacionDeCosto=null;
	private NxDaoAbstractFilter promocionesPagadas=null;
	private NxDaoAbstractFilter iVAAlicuotaSecundaria=null;
	private NxDaoAbstractFilter valoresReintegrados=null;
	private NxDaoAbstractFilter puntoDeVentaParaVentasVentasOnline=null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeCredito=null;
	private NxDaoAbstractFilter totalObjetivoAnual=null;
	private NxDaoAbstractFilter porcentajeDeRetencion=null;
	private NxDaoAbstractFilter forzarMostrarEnCuadroDeResultadoPorSubTotal=null;
	private NxDaoAbstractFilter subTitulo=null;
	private NxDaoAbstractFilter fechaDeIdentificacion=null;
	private NxDaoAbstractFilter idCompuesto=null;
	private NxDaoAbstractFilter profesional=null;
	private NxDaoAbstractFilter fechaAlta=null;
	private NxDaoAbstractFilter codigosDeIdentificacionDePagoElectronico=null;
	private NxDaoAbstractFilter fechaDeRecibosDeSueldo=null;
	private NxDaoAbstractFilter esVivienda=null;
	private NxDaoAbstractFilter reciboDeSueldo=null;
	private NxDaoAbstractFilter porcentualesDeProrrateo=null;
	private NxDaoAbstractFilter fin=null;
	private NxDaoAbstractFilter usuarioDeLaEmpresa=null;
	private NxDaoAbstractFilter disquete=null;
	private NxDaoAbstractFilter tituloDeLaVentana=null;
	private NxDaoAbstractFilter cantidadTotalDeInasistencias=null;
	private NxDaoAbstractFilter cicloCurricularAcademico=null;
	private NxDaoAbstractFilter mostrarSeccionDeAsistencias=null;
	private NxDaoAbstractFilter descripcionHTMLDeRequisitosDeIngreso=null;
	private NxDaoAbstractFilter direccionIP=null;
	private NxDaoAbstractFilter estadoDeEnvioDeCorreoElectronico=null;
	private NxDaoAbstractFilter demorado=null;
	private NxDaoAbstractFilter ipPublico=null;
	private NxDaoAbstractFilter enPrueba=null;
	private NxDaoAbstractFilter diaDeInicio=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeImpuestoTributado=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeProyecto=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOferta=null;
	private NxDaoAbstractFilter unidadesDeNegocioParaHojasDeCobranzas=null;
	private NxDaoAbstractFilter montoPorPromocion=null;
	private NxDaoAbstractFilter subTotalDeImputacionDeCompras=null;
	private NxDaoAbstractFilter precioFinalDelCliente=null;
	private NxDaoAbstractFilter grupoDeBusqueda=null;
	private NxDaoAbstractFilter categoriaPublicada=null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoDia=null;
	private NxDaoAbstractFilter enVista=null;


	public void setEstadoDeEventoDeCalendario(NxDaoAbstractFilter estadoDeEventoDeCalendario){
		this.estadoDeEventoDeCalendario=estadoDeEventoDeCalendario;
	}


	public void setDescripcionDelReceptor(NxDaoAbstractFilter descripcionDelReceptor){
		this.descripcionDelReceptor=descripcionDelReceptor;
	}


	public void setDetallesDeCausaAsociados(NxDaoAbstractFilter detallesDeCausaAsociados){
		this.detallesDeCausaAsociados=detallesDeCausaAsociados;
	}


	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(NxDaoAbstractFilter politicaDeGestionDeFacturasConReciboAutomatico){
		this.politicaDeGestionDeFacturasConReciboAutomatico=politicaDeGestionDeFacturasConReciboAutomatico;
	}


	public void setVisible(NxDaoAbstractFilter visible){
		this.visible=visible;
	}


	public void setDireccion(NxDaoAbstractFilter direccion){
		this.direccion=direccion;
	}


	public void setRenglonesDetalladosConComision(NxDaoAbstractFilter renglonesDetalladosConComision){
		this.renglonesDetalladosConComision=renglonesDetalladosConComision;
	}


	public void setClaseCssDeSeleccionDelElemento(NxDaoAbstractFilter claseCssDeSeleccionDelElemento){
		this.claseCssDeSeleccionDelElemento=claseCssDeSeleccionDelElemento;
	}


	public void setTrabajosRealizados(NxDaoAbstractFilter trabajosRealizados){
		this.trabajosRealizados=trabajosRealizados;
	}


	public void setTopic(NxDaoAbstractFilter topic){
		this.topic=topic;
	}


	public void setAnchoDeVentanaEnPixelesMenorOIgual(NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual){
		this.anchoDeVentanaEnPixelesMenorOIgual=anchoDeVentanaEnPixelesMenorOIgual;
	}


	public void setDisponibleEnGeneracionDeNotasDeCredito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeCredito){
		this.disponibleEnGeneracionDeNotasDeCredito=disponibleEnGeneracionDeNotasDeCredito;
	}


	public void setElevacion(NxDaoAbstractFilter elevacion){
		this.elevacion=elevacion;
	}


	public void setRellenadorDePlantillaDeProyecto(NxDaoAbstractFilter rellenadorDePlantillaDeProyecto){
		this.rellenadorDePlantillaDeProyecto=rellenadorDePlantillaDeProyecto;
	}


	public void setCodigosDeIdentificacionDePagoElectronico(NxDaoAbstractFilter codigosDeIdentificacionDePagoElectronico){
		this.codigosDeIdentificacionDePagoElectronico=codigosDeIdentificacionDePagoElectronico;
	}


	public void setFechaDeIdentificacion(NxDaoAbstractFilter fechaDeIdentificacion){
		this.fechaDeIdentificacion=fechaDeIdentificacion;
	}


	public void setPrecioFinalDelCliente(NxDaoAbstractFilter precioFinalDelCliente){
		this.precioFinalDelCliente=precioFinalDelCliente;
	}


	public void setRespondido(NxDaoAbstractFilter respondido){
		this.respondido=respondido;
	}


	public void setPorcentajeDeRetencion(NxDaoAbstractFilter porcentajeDeRetencion){
		this.porcentajeDeRetencion=porcentajeDeRetencion;
	}


	public void setVisibleEnElPanelDeFiltrado(NxDaoAbstractFilter visibleEnElPanelDeFiltrado){
		this.visibleEnElPanelDeFiltrado=visibleEnElPanelDeFiltrado;
	}


	public void setPromocionesPagadas(NxDaoAbstractFilter promocionesPagadas){
		this.promocionesPagadas=promocionesPagadas;
	}


	public void setPorcentualDeModificacionDeCosto(NxDaoAbstractFilter porcentualDeModificacionDeCosto){
		this.porcentualDeModificacionDeCosto=porcentualDeModificacionDeCosto;
	}


	public void setFechaDeRecibosDeSueldo(NxDaoAbstractFilter fechaDeRecibosDeSueldo){
		this.fechaDeRecibosDeSueldo=fechaDeRecibosDeSueldo;
	}


	public void setIdCompuesto(NxDaoAbstractFilter idCompuesto){
		this.idCompuesto=idCompuesto;
	}


	public void setUsuarioDeLaEmpresa(NxDaoAbstractFilter usuarioDeLaEmpresa){
		this.usuarioDeLaEmpresa=usuarioDeLaEmpresa;
	}


	public void setFechaAlta(NxDaoAbstractFilter fechaAlta){
		this.fechaAlta=fechaAlta;
	}


	public void setTituloDeLaVentana(NxDaoAbstractFilter tituloDeLaVentana){
		this.tituloDeLaVentana=tituloDeLaVentana;
	}


	public void setDireccionIP(NxDaoAbstractFilter direccionIP){
		this.direccionIP=direccionIP;
	}


	public void setDeCierre(NxDaoAbstractFilter deCierre){
		this.deCierre=deCierre;
	}


	public void setCicloCurricularAcademico(NxDaoAbstractFilter cicloCurricularAcademico){
		this.cicloCurricularAcademico=cicloCurricularAcademico;
	}


	public void setProfesional(NxDaoAbstractFilter profesional){
		this.profesional=profesional;
	}


	public void setEstadoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter estadoDeEnvioDeCorreoElectronico){
		this.estadoDeEnvioDeCorreoElectronico=estadoDeEnvioDeCorreoElectronico;
	}


	public void setRellenadorDePlantillaDeImpuestoTributado(NxDaoAbstractFilter rellenadorDePlantillaDeImpuestoTributado){
		this.rellenadorDePlantillaDeImpuestoTributado=rellenadorDePlantillaDeImpuestoTributado;
	}


	public void setElementosDeVenta(NxDaoAbstractFilter elementosDeVenta){
		this.elementosDeVenta=elementosDeVenta;
	}


	public void setSitio(NxDaoAbstractFilter sitio){
		this.sitio=sitio;
	}


	public void setPorcentualesDeProrrateo(NxDaoAbstractFilter porcentualesDeProrrateo){
		this.porcentualesDeProrrateo=porcentualesDeProrrateo;
	}


	public void setBienDeUso(NxDaoAbstractFilter bienDeUso){
		this.bienDeUso=bienDeUso;
	}


	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter forzarMostrarEnCuadroDeResultadoPorSubTotal){
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal=forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}


	public void setSubTitulo(NxDaoAbstractFilter subTitulo){
		this.subTitulo=subTitulo;
	}


	public void setValoresReintegrados(NxDaoAbstractFilter valoresReintegrados){
		this.valoresReintegrados=valoresReintegrados;
	}


	public void setTotalObjetivoAnual(NxDaoAbstractFilter totalObjetivoAnual){
		this.totalObjetivoAnual=totalObjetivoAnual;
	}


	public void setFin(NxDaoAbstractFilter fin){
		this.fin=fin;
	}


	public void setCantidadTotalDeInasistencias(NxDaoAbstractFilter cantidadTotalDeInasistencias){
		this.cantidadTotalDeInasistencias=cantidadTotalDeInasistencias;
	}


	public void setEnVista(NxDaoAbstractFilter enVista){
		this.enVista=enVista;
	}


	public void setDescripcionHTMLDeRequisitosDeIngreso(NxDaoAbstractFilter descripcionHTMLDeRequisitosDeIngreso){
		this.descripcionHTMLDeRequisitosDeIngreso=descripcionHTMLDeRequisitosDeIngreso;
	}


	public void setCantidadDeUnidadesVendidasEnElUltimoDia(NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoDia){
		this.cantidadDeUnidadesVendidasEnElUltimoDia=cantidadDeUnidadesVendidasEnElUltimoDia;
	}


	public void setEsDiferido(NxDaoAbstractFilter esDiferido){
		this.esDiferido=esDiferido;
	}


	public void setReciboDeSueldo(NxDaoAbstractFilter reciboDeSueldo){
		this.reciboDeSueldo=reciboDeSueldo;
	}


	public void setUsuariosAutoriazadosParaAprobacion(NxDaoAbstractFilter usuariosAutoriazadosParaAprobacion){
		this.usuariosAutoriazadosParaAprobacion=usuariosAutoriazadosParaAprobacion;
	}


	public void setEnPrueba(NxDaoAbstractFilter enPrueba){
		this.enPrueba=enPrueba;
	}


	public void setPaginaWebPadre(NxDaoAbstractFilter paginaWebPadre){
		this.paginaWebPadre=paginaWebPadre;
	}


	public void setOrdenDeCompra(NxDaoAbstractFilter ordenDeCompra){
		this.ordenDeCompra=ordenDeCompra;
	}


	public void setMostrarSeccionDeAsistencias(NxDaoAbstractFilter mostrarSeccionDeAsistencias){
		this.mostrarSeccionDeAsistencias=mostrarSeccionDeAsistencias;
	}


	public void setGrupoDeBusqueda(NxDaoAbstractFilter grupoDeBusqueda){
		this.grupoDeBusqueda=grupoDeBusqueda;
	}


	public void setEsGasto(NxDaoAbstractFilter esGasto){
		this.esGasto=esGasto;
	}


	public void setAutoImprimirPlantillaDeOferta(NxDaoAbstractFilter autoImprimirPlantillaDeOferta){
		this.autoImprimirPlantillaDeOferta=autoImprimirPlantillaDeOferta;
	}


	public void setTipoDeCircuitoComercial(NxDaoAbstractFilter tipoDeCircuitoComercial){
		this.tipoDeCircuitoComercial=tipoDeCircuitoComercial;
	}


	public void setDisquete(NxDaoAbstractFilter disquete){
		this.disquete=disquete;
	}


	public void setIVAAlicuotaSecundaria(NxDaoAbstractFilter iVAAlicuotaSecundaria){
		this.iVAAlicuotaSecundaria=iVAAlicuotaSecundaria;
	}


	public void setUnidadesDeNegocioParaHojasDeCobranzas(NxDaoAbstractFilter unidadesDeNegocioParaHojasDeCobranzas){
		this.unidadesDeNegocioParaHojasDeCobranzas=unidadesDeNegocioParaHojasDeCobranzas;
	}


	public void setSubTotalDeImputacionDeCompras(NxDaoAbstractFilter subTotalDeImputacionDeCompras){
		this.subTotalDeImputacionDeCompras=subTotalDeImputacionDeCompras;
	}


	public void setIpPublico(NxDaoAbstractFilter ipPublico){
		this.ipPublico=ipPublico;
	}


	public void setMontoPorPromocion(NxDaoAbstractFilter montoPorPromocion){
		this.montoPorPromocion=montoPorPromocion;
	}


	public void setDiaDeInicio(NxDaoAbstractFilter diaDeInicio){
		this.diaDeInicio=diaDeInicio;
	}


	public void setBandejaDeEntrada(NxDaoAbstractFilter bandejaDeEntrada){
		this.bandejaDeEntrada=bandejaDeEntrada;
	}


	public void setDemorado(NxDaoAbstractFilter demorado){
		this.demorado=demorado;
	}


	public void setPuntoDeVentaParaVentasVentasOnline(NxDaoAbstractFilter puntoDeVentaParaVentasVentasOnline){
		this.puntoDeVentaParaVentasVentasOnline=puntoDeVentaParaVentasVentasOnline;
	}


	public void setEsVivienda(NxDaoAbstractFilter esVivienda){
		this.esVivienda=esVivienda;
	}


	public void setCategoriaPublicada(NxDaoAbstractFilter categoriaPublicada){
		this.categoriaPublicada=categoriaPublicada;
	}


	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(NxDaoAbstractFilter tipoDePaginadorDeVistaDeComponenteWebSlider){
		this.tipoDePaginadorDeVistaDeComponenteWebSlider=tipoDePaginadorDeVistaDeComponenteWebSlider;
	}


	public void setPrecioDeImportacionSugerido(NxDaoAbstractFilter precioDeImportacionSugerido){
		this.precioDeImportacionSugerido=precioDeImportacionSugerido;
	}


	public void setConciliacionDeTransaccionBancaria(NxDaoAbstractFilter conciliacionDeTransaccionBancaria){
		this.conciliacionDeTransaccionBancaria=conciliacionDeTransaccionBancaria;
	}


	public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(NxDaoAbstractFilter configuracionDeGeneracionDeAsistenciasAcademicas){
		this.configuracionDeGeneracionDeAsistenciasAcademicas=configuracionDeGeneracionDeAsistenciasAcademicas;
	}


	public void setCodigoDeReferencia(NxDaoAbstractFilter codigoDeReferencia){
		this.codigoDeReferencia=codigoDeReferencia;
	}


	public void setSitios(NxDaoAbstractFilter sitios){
		this.sitios=sitios;
	}


	public void setDiscosRigidosLogicos(NxDaoAbstractFilter discosRigidosLogicos){
		this.discosRigidosLogicos=discosRigidosLogicos;
	}


	public void setCodigoDelProveedor(NxDaoAbstractFilter codigoDelProveedor){
		this.codigoDelProveedor=codigoDelProveedor;
	}


	public void setRellenadorDePlantillaDeAnalisisDePrecio(NxDaoAbstractFilter rellenadorDePlantillaDeAnalisisDePrecio){
		this.rellenadorDePlantillaDeAnalisisDePrecio=rellenadorDePlantillaDeAnalisisDePrecio;
	}


	public void setConfiguracionDeEnvio(NxDaoAbstractFilter configuracionDeEnvio){
		this.configuracionDeEnvio=configuracionDeEnvio;
	}


	public void setListaDePrecioPorDefecto(NxDaoAbstractFilter listaDePrecioPorDefecto){
		this.listaDePrecioPorDefecto=listaDePrecioPorDefecto;
	}


	public void setEnviarDatosDeRespaldo(NxDaoAbstractFilter enviarDatosDeRespaldo){
		this.enviarDatosDeRespaldo=enviarDatosDeRespaldo;
	}


	public void setRellenadorDePlantillaDeAcopio(NxDaoAbstractFilter rellenadorDePlantillaDeAcopio){
		this.rellenadorDePlantillaDeAcopio=rellenadorDePlantillaDeAcopio;
	}


	public void setClave(NxDaoAbstractFilter clave){
		this.clave=clave;
	}


	public void setADistancia(NxDaoAbstractFilter aDistancia){
		this.aDistancia=aDistancia;
	}


	public void setRellenadorDePlantillaDePercepcion(NxDaoAbstractFilter rellenadorDePlantillaDePercepcion){
		this.rellenadorDePlantillaDePercepcion=rellenadorDePlantillaDePercepcion;
	}


	public void setAplicaEnPagar(NxDaoAbstractFilter aplicaEnPagar){
		this.aplicaEnPagar=aplicaEnPagar;
	}


	public void setIdDeInstanciaDeConfiguracion(NxDaoAbstractFilter idDeInstanciaDeConfiguracion){
		this.idDeInstanciaDeConfiguracion=idDeInstanciaDeConfiguracion;
	}


	public void setUrlDeEscucha(NxDaoAbstractFilter urlDeEscucha){
		this.urlDeEscucha=urlDeEscucha;
	}


	public void setValoresPosibles(NxDaoAbstractFilter valoresPosibles){
		this.valoresPosibles=valoresPosibles;
	}


	public void setAnuncios(NxDaoAbstractFilter anuncios){
		this.anuncios=anuncios;
	}


	public void setNovedades(NxDaoAbstractFilter novedades){
		this.novedades=novedades;
	}


	public void setMostrarEnFavoritos(NxDaoAbstractFilter mostrarEnFavoritos){
		this.mostrarEnFavoritos=mostrarEnFavoritos;
	}


	public void setIntentos(NxDaoAbstractFilter intentos){
		this.intentos=intentos;
	}


	public void setUsuarioQueRecibe(NxDaoAbstractFilter usuarioQueRecibe){
		this.usuarioQueRecibe=usuarioQueRecibe;
	}


	public void setTipoDeReporte(NxDaoAbstractFilter tipoDeReporte){
		this.tipoDeReporte=tipoDeReporte;
	}


	public void setTiposDePeriodosAcademicos(NxDaoAbstractFilter tiposDePeriodosAcademicos){
		this.tiposDePeriodosAcademicos=tiposDePeriodosAcademicos;
	}


	public void setDuplicado(NxDaoAbstractFilter duplicado){
		this.duplicado=duplicado;
	}


	public void setTituloGeneral(NxDaoAbstractFilter tituloGeneral){
		this.tituloGeneral=tituloGeneral;
	}


	public void setAgrupacionesDeCasillasDeCorreoElectronico(NxDaoAbstractFilter agrupacionesDeCasillasDeCorreoElectronico){
		this.agrupacionesDeCasillasDeCorreoElectronico=agrupacionesDeCasillasDeCorreoElectronico;
	}


	public void setRechazado(NxDaoAbstractFilter rechazado){
		this.rechazado=rechazado;
	}


	public void setTipoDeContrato(NxDaoAbstractFilter tipoDeContrato){
		this.tipoDeContrato=tipoDeContrato;
	}


	public void setImagenDeFavicon(NxDaoAbstractFilter imagenDeFavicon){
		this.imagenDeFavicon=imagenDeFavicon;
	}


	public void setClaseEspecializada(NxDaoAbstractFilter claseEspecializada){
		this.claseEspecializada=claseEspecializada;
	}


	public void setRendimientoPorDesperdicio(NxDaoAbstractFilter rendimientoPorDesperdicio){
		this.rendimientoPorDesperdicio=rendimientoPorDesperdicio;
	}


	public void setMostrarFiltradoPorMarca(NxDaoAbstractFilter mostrarFiltradoPorMarca){
		this.mostrarFiltradoPorMarca=mostrarFiltradoPorMarca;
	}


	public void setPeriodoContableALiquidar(NxDaoAbstractFilter periodoContableALiquidar){
		this.periodoContableALiquidar=periodoContableALiquidar;
	}


	public void setCodigosDeIdentificacionEstatal(NxDaoAbstractFilter codigosDeIdentificacionEstatal){
		this.codigosDeIdentificacionEstatal=codigosDeIdentificacionEstatal;
	}


	public void setCuentaDeTerceros(NxDaoAbstractFilter cuentaDeTerceros){
		this.cuentaDeTerceros=cuentaDeTerceros;
	}


	public void setPoliticaDeGestionDeReservaDeStockDeCompra(NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeCompra){
		this.politicaDeGestionDeReservaDeStockDeCompra=politicaDeGestionDeReservaDeStockDeCompra;
	}


	public void setLeido(NxDaoAbstractFilter leido){
		this.leido=leido;
	}


	public void setDisponibilidadHoraria(NxDaoAbstractFilter disponibilidadHoraria){
		this.disponibilidadHoraria=disponibilidadHoraria;
	}


	public void setIpDelServidor(NxDaoAbstractFilter ipDelServidor){
		this.ipDelServidor=ipDelServidor;
	}


	public void setConfiguracionDeGestionDeDocumentosDeReintegro(NxDaoAbstractFilter configuracionDeGestionDeDocumentosDeReintegro){
		this.configuracionDeGestionDeDocumentosDeReintegro=configuracionDeGestionDeDocumentosDeReintegro;
	}


	public void setRequiereIdentificadorDeDocumentoParaFactura(NxDaoAbstractFilter requiereIdentificadorDeDocumentoParaFactura){
		this.requiereIdentificadorDeDocumentoParaFactura=requiereIdentificadorDeDocumentoParaFactura;
	}


	public void setClase(NxDaoAbstractFilter clase){
		this.clase=clase;
	}


	public void setEmitido(NxDaoAbstractFilter emitido){
		this.emitido=emitido;
	}


	public void setParametrosDelImpresor(NxDaoAbstractFilter parametrosDelImpresor){
		this.parametrosDelImpresor=parametrosDelImpresor;
	}


	public void setCategoriaDeElementoDeVentaPadre(NxDaoAbstractFilter categoriaDeElementoDeVentaPadre){
		this.categoriaDeElementoDeVentaPadre=categoriaDeElementoDeVentaPadre;
	}


	public void setFueCreada(NxDaoAbstractFilter fueCreada){
		this.fueCreada=fueCreada;
	}


	public void setAncho(NxDaoAbstractFilter ancho){
		this.ancho=ancho;
	}


	public void setIVAAlicuotaCuaternaria(NxDaoAbstractFilter iVAAlicuotaCuaternaria){
		this.iVAAlicuotaCuaternaria=iVAAlicuotaCuaternaria;
	}


	public void setGastosParticulares(NxDaoAbstractFilter gastosParticulares){
		this.gastosParticulares=gastosParticulares;
	}


	public void setEnvioGratisCondicional(NxDaoAbstractFilter envioGratisCondicional){
		this.envioGratisCondicional=envioGratisCondicional;
	}


	public void setIncluirEnElSiteMap(NxDaoAbstractFilter incluirEnElSiteMap){
		this.incluirEnElSiteMap=incluirEnElSiteMap;
	}


	public void setAporteParticularDeFondoDeReparo(NxDaoAbstractFilter aporteParticularDeFondoDeReparo){
		this.aporteParticularDeFondoDeReparo=aporteParticularDeFondoDeReparo;
	}


	public void setConfiguracionDePaginaDeRegistro(NxDaoAbstractFilter configuracionDePaginaDeRegistro){
		this.configuracionDePaginaDeRegistro=configuracionDePaginaDeRegistro;
	}


	public void setResultado(NxDaoAbstractFilter resultado){
		this.resultado=resultado;
	}


	public void setCantidadDeConsultas(NxDaoAbstractFilter cantidadDeConsultas){
		this.cantidadDeConsultas=cantidadDeConsultas;
	}


	public void setHorasTotalesTrabajadasReales(NxDaoAbstractFilter horasTotalesTrabajadasReales){
		this.horasTotalesTrabajadasReales=horasTotalesTrabajadasReales;
	}


	public void setDocumentoBase(NxDaoAbstractFilter documentoBase){
		this.documentoBase=documentoBase;
	}


	public void setEsMiembroDelConsejoDeAdministracion(NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion){
		this.esMiembroDelConsejoDeAdministracion=esMiembroDelConsejoDeAdministracion;
	}


	public void setPresente(NxDaoAbstractFilter presente){
		this.presente=presente;
	}


	public void setLeyendaParaPublicacionesSinStock(NxDaoAbstractFilter leyendaParaPublicacionesSinStock){
		this.leyendaParaPublicacionesSinStock=leyendaParaPublicacionesSinStock;
	}


	public void setPermiteElPagoConTarjetaDeCredito(NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito){
		this.permiteElPagoConTarjetaDeCredito=permiteElPagoConTarjetaDeCredito;
	}


	public void setNumeroDeCuota(NxDaoAbstractFilter numeroDeCuota){
		this.numeroDeCuota=numeroDeCuota;
	}


	public void setEquipo(NxDaoAbstractFilter equipo){
		this.equipo=equipo;
	}


	public void setFechaDeNotificacion(NxDaoAbstractFilter fechaDeNotificacion){
		this.fechaDeNotificacion=fechaDeNotificacion;
	}


	public void setMotivoDeDevolucion(NxDaoAbstractFilter motivoDeDevolucion){
		this.motivoDeDevolucion=motivoDeDevolucion;
	}


	public void setClasificacionDeReciboDeSueldo(NxDaoAbstractFilter clasificacionDeReciboDeSueldo){
		this.clasificacionDeReciboDeSueldo=clasificacionDeReciboDeSueldo;
	}


	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja){
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja=autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}


	public void setOferta(NxDaoAbstractFilter oferta){
		this.oferta=oferta;
	}


	public void setPausada(NxDaoAbstractFilter pausada){
		this.pausada=pausada;
	}


	public void setPorConsulta(NxDaoAbstractFilter porConsulta){
		this.porConsulta=porConsulta;
	}
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter idDeRenglonDetalladoReferenciado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter codigo = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter foto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter proporciones = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasSinComision = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter fechaDeRetorno = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter documentoComercialAuditado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreo = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter usuarioServidor = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter conversionDeValorMonetario = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter subTotalGravado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter resumenDeEstados = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter circuitoDeCompra = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter incluirFacturacionADemanda = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter despachante = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter redeterminacionesDeRenglonDetallado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter xmlDeVariablesResultado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter domicilio = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter deVenta = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter zonaDeVenta = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter montoMinimoDeReferencia = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter montoMaximoDeReferencia = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter xmlDeConfiguracion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tipoDeCausa = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter contrato = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter liquidacionFinal = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter contactos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter limitarRetenciones = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter prohibirFacturacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter esCochera = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter puertosDeComunicacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter ip = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter perfil = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cursoDeEstudioAcademico = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter materiasAcademicasCurriculares = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter nivelAcademico = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter calificacionDeEvaluacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter horarioDeFin = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter enviarAInscriptos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter enviarAProveedores = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter parametrosDelRellenadorDePlantilla = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter pathCompartidoTransferenciaArchivos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter urlDescargaTransferenciaArchivos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter usuarioPorDefecto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter origen = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter empresaDeDestino = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter aPartirDelCosto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cantidadTotalOfertada = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter resumenesDePeriodoContable = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter sincronizarPrecios = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tipoEtiquetaDePublicacionOnline = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter fechaDeUltimaActualizacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tieneEnvioGratis = null;


	public void setHorarioDeFin(NxDaoAbstractFilter value)
	{
		this.horarioDeFin = value;
	}

	public void setIdDeRenglonDetalladoReferenciado(NxDaoAbstractFilter value)
	{
		this.idDeRenglonDetalladoReferenciado = value;
	}

	public void setLiquidacionFinal(NxDaoAbstractFilter value)
	{
		this.liquidacionFinal = value;
	}

	public void setEnviarAProveedores(NxDaoAbstractFilter value)
	{
		this.enviarAProveedores = value;
	}

	public void setTipoEtiquetaDePublicacionOnline(NxDaoAbstractFilter value)
	{
		this.tipoEtiquetaDePublicacionOnline = value;
	}

	public void setUsuarioPorDefecto(NxDaoAbstractFilter value)
	{
		this.usuarioPorDefecto = value;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(NxDaoAbstractFilter value)
	{
		this.configuracionDeSeguridadDeSitioOnline = value;
	}

	public void setCalificacionDeEvaluacion(NxDaoAbstractFilter value)
	{
		this.calificacionDeEvaluacion = value;
	}

	public void setDespachante(NxDaoAbstractFilter value)
	{
		this.despachante = value;
	}

	public void setTipoDeCausa(NxDaoAbstractFilter value)
	{
		this.tipoDeCausa = value;
	}

	public void setEsCochera(NxDaoAbstractFilter value)
	{
		this.esCochera = value;
	}

	public void setDocumentoComercialAuditado(NxDaoAbstractFilter value)
	{
		this.documentoComercialAuditado = value;
	}

	public void setParametrosDelRellenadorDePlantilla(NxDaoAbstractFilter value)
	{
		this.parametrosDelRellenadorDePlantilla = value;
	}

	public void setIp(NxDaoAbstractFilter value)
	{
		this.ip = value;
	}

	public void setContrato(NxDaoAbstractFilter value)
	{
		this.contrato = value;
	}

	public void setFechaDeUltimaActualizacion(NxDaoAbstractFilter value)
	{
		this.fechaDeUltimaActualizacion = value;
	}

	public void setPerfil(NxDaoAbstractFilter value)
	{
		this.perfil = value;
	}

	public void setFoto(NxDaoAbstractFilter value)
	{
		this.foto = value;
	}

	public void setCircuitoDeCompra(NxDaoAbstractFilter value)
	{
		this.circuitoDeCompra = value;
	}

	public void setConfiguracionDeEnvioDeCorreo(NxDaoAbstractFilter value)
	{
		this.configuracionDeEnvioDeCorreo = value;
	}

	public void setElementosDeVentaValorizadosPorImpacto(NxDaoAbstractFilter value)
	{
		this.elementosDeVentaValorizadosPorImpacto = value;
	}

	public void setXmlDeVariablesResultado(NxDaoAbstractFilter value)
	{
		this.xmlDeVariablesResultado = value;
	}

	public void setOrigen(NxDaoAbstractFilter value)
	{
		this.origen = value;
	}

	public void setRedeterminacionesDeRenglonDetallado(NxDaoAbstractFilter value)
	{
		this.redeterminacionesDeRenglonDetallado = value;
	}

	public void setCursoDeEstudioAcademico(NxDaoAbstractFilter value)
	{
		this.cursoDeEstudioAcademico = value;
	}

	public void setCantidadTotalOfertada(NxDaoAbstractFilter value)
	{
		this.cantidadTotalOfertada = value;
	}

	public void setNombreDeLaListaDeSitiosBloqueados(NxDaoAbstractFilter value)
	{
		this.nombreDeLaListaDeSitiosBloqueados = value;
	}

	public void setDomicilio(NxDaoAbstractFilter value)
	{
		this.domicilio = value;
	}

	public void setPuertosDeComunicacion(NxDaoAbstractFilter value)
	{
		this.puertosDeComunicacion = value;
	}

	public void setProporciones(NxDaoAbstractFilter value)
	{
		this.proporciones = value;
	}

	public void setPathCompartidoTransferenciaArchivos(NxDaoAbstractFilter value)
	{
		this.pathCompartidoTransferenciaArchivos = value;
	}

	public void setMontoMinimoDeReferencia(NxDaoAbstractFilter value)
	{
		this.montoMinimoDeReferencia = value;
	}

	public void setNivelAcademico(NxDaoAbstractFilter value)
	{
		this.nivelAcademico = value;
	}

	public void setXmlDeConfiguracion(NxDaoAbstractFilter value)
	{
		this.xmlDeConfiguracion = value;
	}

	public void setResumenesDePeriodoContable(NxDaoAbstractFilter value)
	{
		this.resumenesDePeriodoContable = value;
	}

	public void setEnviarAInscriptos(NxDaoAbstractFilter value)
	{
		this.enviarAInscriptos = value;
	}

	public void setSubTotalGravado(NxDaoAbstractFilter value)
	{
		this.subTotalGravado = value;
	}

	public void setMontoMaximoDeReferencia(NxDaoAbstractFilter value)
	{
		this.montoMaximoDeReferencia = value;
	}

	public void setProhibirFacturacion(NxDaoAbstractFilter value)
	{
		this.prohibirFacturacion = value;
	}

	public void setUsuarioServidor(NxDaoAbstractFilter value)
	{
		this.usuarioServidor = value;
	}

	public void setTieneEnvioGratis(NxDaoAbstractFilter value)
	{
		this.tieneEnvioGratis = value;
	}

	public void setCantidadDeUnidadesEntregadasSinComision(NxDaoAbstractFilter value)
	{
		this.cantidadDeUnidadesEntregadasSinComision = value;
	}

	public void setFechaDeRetorno(NxDaoAbstractFilter value)
	{
		this.fechaDeRetorno = value;
	}

	public void setAPartirDelCosto(NxDaoAbstractFilter value)
	{
		this.aPartirDelCosto = value;
	}

	public void setZonaDeVenta(NxDaoAbstractFilter value)
	{
		this.zonaDeVenta = value;
	}

	public void setContactos(NxDaoAbstractFilter value)
	{
		this.contactos = value;
	}

	public void setResumenDeEstados(NxDaoAbstractFilter value)
	{
		this.resumenDeEstados = value;
	}

	public void setDeVenta(NxDaoAbstractFilter value)
	{
		this.deVenta = value;
	}

	public void setConfiguracionVisualDeMapa(NxDaoAbstractFilter value)
	{
		this.configuracionVisualDeMapa = value;
	}

	public void setVerSolapaUltimosPagos(NxDaoAbstractFilter value)
	{
		this.verSolapaUltimosPagos = value;
	}

	public void setIncluirFacturacionADemanda(NxDaoAbstractFilter value)
	{
		this.incluirFacturacionADemanda = value;
	}

	public void setConversionDeValorMonetario(NxDaoAbstractFilter value)
	{
		this.conversionDeValorMonetario = value;
	}

	public void setLimitarRetenciones(NxDaoAbstractFilter value)
	{
		this.limitarRetenciones = value;
	}

	public void setNumeroDeBalasDinamicas(NxDaoAbstractFilter value)
	{
		this.numeroDeBalasDinamicas = value;
	}

	public void setSincronizarPrecios(NxDaoAbstractFilter value)
	{
		this.sincronizarPrecios = value;
	}

	public void setPoliticaDeGestionDePeriodoDeCaja(NxDaoAbstractFilter value)
	{
		this.politicaDeGestionDePeriodoDeCaja = value;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(NxDaoAbstractFilter value)
	{
		this.porcentajeBonificadoDeAdicionalDeEnvio = value;
	}

	public void setCodigo(NxDaoAbstractFilter value)
	{
		this.codigo = value;
	}

	public void setDiasHabilesParaFechaDeVencimiento(NxDaoAbstractFilter value)
	{
		this.diasHabilesParaFechaDeVencimiento = value;
	}

	public void setMateriasAcademicasCurriculares(NxDaoAbstractFilter value)
	{
		this.materiasAcademicasCurriculares = value;
	}

	public void setUrlDescargaTransferenciaArchivos(NxDaoAbstractFilter value)
	{
		this.urlDescargaTransferenciaArchivos = value;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(NxDaoAbstractFilter value)
	{
		this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = value;
	}

	public void setEmpresaDeDestino(NxDaoAbstractFilter value)
	{
		this.empresaDeDestino = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto1 = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto3 = value;
	}

	public void setPermiteElPagoConValorDeDocumentoDeReintegro(NxDaoAbstractFilter value)
	{
		this.permiteElPagoConValorDeDocumentoDeReintegro = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto2 = value;
	}

	public void setEsEncargadoDeCobros(NxDaoAbstractFilter esEncargadoDeCobros)
	{
		this.esEncargadoDeCobros = esEncargadoDeCobros;
	}

	public void setPublicacionOnlineAsociada(NxDaoAbstractFilter publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	/**
	 * @param liquidacionDeVacaciones the liquidacionDeVacaciones to set
	 */
	public void setLiquidacionDeVacaciones(NxDaoAbstractFilter liquidacionDeVacaciones)
	{
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}

	/**
	 * @param emitirChequesNoALaOrden the emitirChequesNoALaOrden to set
	 */
	public void setEmitirChequesNoALaOrden(NxDaoAbstractFilter emitirChequesNoALaOrden)
	{
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
	}

	/**
	 * @param tarjetaBeneficioPlata the tarjetaBeneficioPlata to set
	 */
	public void setTarjetaBeneficioPlata(NxDaoAbstractFilter tarjetaBeneficioPlata)
	{
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion)
	{
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public void setServidorSMTP(NxDaoAbstractFilter servidorSMTP)
	{
		this.servidorSMTP = servidorSMTP;
	}

	public void setCantidadDeDestinosRealizados(NxDaoAbstractFilter cantidadDeDestinosRealizados)
	{
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}

	public void setCantidadEnStockAnterior(NxDaoAbstractFilter cantidadEnStockAnterior)
	{
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setPadronImpositivo(NxDaoAbstractFilter padronImpositivo)
	{
		this.padronImpositivo = padronImpositivo;
	}

	public void setExentoInscripto(NxDaoAbstractFilter exentoInscripto)
	{
		this.exentoInscripto = exentoInscripto;
	}

	public void setFechaDeImportacion(NxDaoAbstractFilter fechaDeImportacion)
	{
		this.fechaDeImportacion = fechaDeImportacion;
	}

	public void setNombre(NxDaoAbstractFilter nombre)
	{
		this.nombre = nombre;
	}

	public void setDocumentoDeReintegro(NxDaoAbstractFilter documentoDeReintegro)
	{
		this.documentoDeReintegro = documentoDeReintegro;
	}

	public void setCantidadDeDestinosVisitados(NxDaoAbstractFilter cantidadDeDestinosVisitados)
	{
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}

	public void setPermiteElPagoSinValores(NxDaoAbstractFilter permiteElPagoSinValores)
	{
		this.permiteElPagoSinValores = permiteElPagoSinValores;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio)
	{
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	public void setTipoDeImpuesto(NxDaoAbstractFilter tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setPublicacionDelArticulo(NxDaoAbstractFilter publicacionDelArticulo)
	{
		this.publicacionDelArticulo = publicacionDelArticulo;
	}

	public void setTipoDeAsistenciaAcademicaPorDefecto(NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto)
	{
		this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
	}

	public void setResponsable(NxDaoAbstractFilter responsable)
	{
		this.responsable = responsable;
	}

	public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
	{
		this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public void setAutoImprimirPlantillaDeCertificadoDeCalidad(NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad)
	{
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public void setCantidadDeRepeticiones(NxDaoAbstractFilter cantidadDeRepeticiones)
	{
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	public void setTotalDeImputacionDeCompras(NxDaoAbstractFilter totalDeImputacionDeCompras)
	{
		this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
	}

	public void setTerminoConErrores(NxDaoAbstractFilter terminoConErrores)
	{
		this.terminoConErrores = terminoConErrores;
	}

	public void setUsuarioQueJustifico(NxDaoAbstractFilter usuarioQueJustifico)
	{
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	public void setBandejaDeElementosEliminados(NxDaoAbstractFilter bandejaDeElementosEliminados)
	{
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setRellenadorDePlantillaDeRemitoExtendido(NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido)
	{
		this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
	}

	public void setFechaDePublicacionDesde(NxDaoAbstractFilter fechaDePublicacionDesde)
	{
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

	public void setNombreDeArchivoP12(NxDaoAbstractFilter nombreDeArchivoP12)
	{
		this.nombreDeArchivoP12 = nombreDeArchivoP12;
	}

	public void setDocumentoComercial(NxDaoAbstractFilter documentoComercial)
	{
		this.documentoComercial = documentoComercial;
	}

	public void setEjecutorDeImportacion(NxDaoAbstractFilter ejecutorDeImportacion)
	{
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}

	public void setAportesFondoSolidarioDeRedistribucion(NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion)
	{
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setIncluirEnConsultasDeWebServices(NxDaoAbstractFilter incluirEnConsultasDeWebServices)
	{
		this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
	}

	public void setDescripcionHTMLGeneral(NxDaoAbstractFilter descripcionHTMLGeneral)
	{
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public void setClavePrivada(NxDaoAbstractFilter clavePrivada)
	{
		this.clavePrivada = clavePrivada;
	}

	public void setPorcentajeAdicional(NxDaoAbstractFilter porcentajeAdicional)
	{
		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setPagoAnterior(NxDaoAbstractFilter pagoAnterior)
	{
		this.pagoAnterior = pagoAnterior;
	}

	public void setCalculoContableParaAcopios(NxDaoAbstractFilter calculoContableParaAcopios)
	{
		this.calculoContableParaAcopios = calculoContableParaAcopios;
	}

	public void setMarcaDeAgua(NxDaoAbstractFilter marcaDeAgua)
	{
		this.marcaDeAgua = marcaDeAgua;
	}

	public void setNotasGenerales(NxDaoAbstractFilter notasGenerales)
	{
		this.notasGenerales = notasGenerales;
	}

	public void setPoliticaDeGestionDePermisos(NxDaoAbstractFilter politicaDeGestionDePermisos)
	{
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
	}

	public void setDetalleDeRed(NxDaoAbstractFilter detalleDeRed)
	{
		this.detalleDeRed = detalleDeRed;
	}

	public void setEmpresaGestionada(NxDaoAbstractFilter empresaGestionada)
	{
		this.empresaGestionada = empresaGestionada;
	}

	public void setEstadoDeChequera(NxDaoAbstractFilter estadoDeChequera)
	{
		this.estadoDeChequera = estadoDeChequera;
	}

	public void setEsImpuestoNacional(NxDaoAbstractFilter esImpuestoNacional)
	{
		this.esImpuestoNacional = esImpuestoNacional;
	}

	public void setFactorK(NxDaoAbstractFilter factorK)
	{
		this.factorK = factorK;
	}

	public void setConcepto(NxDaoAbstractFilter concepto)
	{
		this.concepto = concepto;
	}

	public void setRecorridoDeHojaDeRuta(NxDaoAbstractFilter recorridoDeHojaDeRuta)
	{
		this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
	}

	public void setFechaDePrimeraRecepcion(NxDaoAbstractFilter fechaDePrimeraRecepcion)
	{
		this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
	}

	public void setValoresAPagar(NxDaoAbstractFilter valoresAPagar)
	{
		this.valoresAPagar = valoresAPagar;
	}

	public void setPorDefectoParaImportacion(NxDaoAbstractFilter porDefectoParaImportacion)
	{
		this.porDefectoParaImportacion = porDefectoParaImportacion;
	}

	public void setContactoParaUrgencias(NxDaoAbstractFilter contactoParaUrgencias)
	{
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setCalendarioDeRedeterminacion(NxDaoAbstractFilter calendarioDeRedeterminacion)
	{
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setDocumentoComercialARectificar(NxDaoAbstractFilter documentoComercialARectificar)
	{
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	public void setConfiguracionDeEstadosDeDocumento(NxDaoAbstractFilter configuracionDeEstadosDeDocumento)
	{
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
	}

	public void setPoliticaDeGestionDeDescuento(NxDaoAbstractFilter politicaDeGestionDeDescuento)
	{
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setDescartarIdentificadorDeDocumentoParaFactura(NxDaoAbstractFilter descartarIdentificadorDeDocumentoParaFactura)
	{
		this.descartarIdentificadorDeDocumentoParaFactura = descartarIdentificadorDeDocumentoParaFactura;
	}

	public void setUrlDeRedireccion(NxDaoAbstractFilter urlDeRedireccion)
	{
		this.urlDeRedireccion = urlDeRedireccion;
	}

	public void setPatronDeUrlDeTracking(NxDaoAbstractFilter patronDeUrlDeTracking)
	{
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
	}

	public void setMostrarFiltradoPorColor(NxDaoAbstractFilter mostrarFiltradoPorColor)
	{
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public void setMontoMinimoNoSujetoARetencion(NxDaoAbstractFilter montoMinimoNoSujetoARetencion)
	{
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setAnioDeFabricacion(NxDaoAbstractFilter anioDeFabricacion)
	{
		this.anioDeFabricacion = anioDeFabricacion;
	}

	public void setPrecioFinal(NxDaoAbstractFilter precioFinal)
	{
		this.precioFinal = precioFinal;
	}

	public void setSaldo(NxDaoAbstractFilter saldo)
	{
		this.saldo = saldo;
	}

	public void setEjecutor(NxDaoAbstractFilter ejecutor)
	{
		this.ejecutor = ejecutor;
	}

	public void setCantidadDeDias(NxDaoAbstractFilter cantidadDeDias)
	{
		this.cantidadDeDias = cantidadDeDias;
	}

	public void setRegimenGeneral(NxDaoAbstractFilter regimenGeneral)
	{
		this.regimenGeneral = regimenGeneral;
	}

	public void setServiciosDisponibles(NxDaoAbstractFilter serviciosDisponibles)
	{
		this.serviciosDisponibles = serviciosDisponibles;
	}

	public void setPermiteElPagoConDebitoAutomatico(NxDaoAbstractFilter permiteElPagoConDebitoAutomatico)
	{
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}

	public void setNumeroDeFilaDelExtracto(NxDaoAbstractFilter numeroDeFilaDelExtracto)
	{
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public void setDiaYHora(NxDaoAbstractFilter diaYHora)
	{
		this.diaYHora = diaYHora;
	}
	private NxDaoAbstractFilter implementacionDeMetodos = null;
	private NxDaoAbstractFilter valorResumido = null;
	private NxDaoAbstractFilter diferenciaDeCambio = null;
	private NxDaoAbstractFilter conceptoDeRetiroPorTerceros = null;
	private NxDaoAbstractFilter estadoDeContratacion = null;
	private NxDaoAbstractFilter fechaDeVigenciaDesde = null;
	private NxDaoAbstractFilter detalleDeRuta = null;
	private NxDaoAbstractFilter tipoDeEstudioAcademico = null;
	private NxDaoAbstractFilter usuarioQueSuperviso = null;
	private NxDaoAbstractFilter calculoContable = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaAnual = null;
	private NxDaoAbstractFilter anunciantes = null;
	private NxDaoAbstractFilter proporcionarHospedaje = null;
	private NxDaoAbstractFilter fechaDeMensaje = null;
	private NxDaoAbstractFilter tituloPublico = null;
	private NxDaoAbstractFilter diaDeVencimiento = null;
	private NxDaoAbstractFilter aplicaEnComprar = null;
	private NxDaoAbstractFilter idDeMigracionComoTexto = null;
	private NxDaoAbstractFilter agrupacionesDeEmpleados = null;
	private NxDaoAbstractFilter alBorrar = null;
	private NxDaoAbstractFilter descripcionHTMLDeInicio = null;
	private NxDaoAbstractFilter cantidadTotalDeEnviosEnviados = null;
	private NxDaoAbstractFilter fechaDeRechazo = null;
	private NxDaoAbstractFilter estampaDeTiempo = null;
	private NxDaoAbstractFilter segundosDeEspera = null;
	private NxDaoAbstractFilter cantidadDeCopias = null;
	private NxDaoAbstractFilter urlSubidaTransferenciaArchivos = null;
	private NxDaoAbstractFilter xml = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeDesecho = null;
	private NxDaoAbstractFilter usuarioQueAcciona = null;
	private NxDaoAbstractFilter elementoDeVentaAsociado = null;
	private NxDaoAbstractFilter fechaDeInicioDeLaPublicacion = null;

	/**
	 * Set the value for the filter fechaDeVigenciaDesde
	 * @param value */
	public void setFechaDeVigenciaDesde(NxDaoAbstractFilter value) {
		this.fechaDeVigenciaDesde = value;
	}
	/**
	 * Set the value for the filter usuarioQueSuperviso
	 * @param value */
	public void setUsuarioQueSuperviso(NxDaoAbstractFilter value) {
		this.usuarioQueSuperviso = value;
	}
	/**
	 * Set the value for the filter calculoContable
	 * @param value */
	public void setCalculoContable(NxDaoAbstractFilter value) {
		this.calculoContable = value;
	}
	/**
	 * Set the value for the filter fechaDeRechazo
	 * @param value */
	public void setFechaDeRechazo(NxDaoAbstractFilter value) {
		this.fechaDeRechazo = value;
	}
	/**
	 * Set the value for the filter estampaDeTiempo
	 * @param value */
	public void setEstampaDeTiempo(NxDaoAbstractFilter value) {
		this.estampaDeTiempo = value;
	}
	/**
	 * Set the value for the filter aplicaEnComprar
	 * @param value */
	public void setAplicaEnComprar(NxDaoAbstractFilter value) {
		this.aplicaEnComprar = value;
	}
	/**
	 * Set the value for the filter idDeMigracionComoTexto
	 * @param value */
	public void setIdDeMigracionComoTexto(NxDaoAbstractFilter value) {
		this.idDeMigracionComoTexto = value;
	}
	/**
	 * Set the value for the filter conceptoDeRetiroPorTerceros
	 * @param value */
	public void setConceptoDeRetiroPorTerceros(NxDaoAbstractFilter value) {
		this.conceptoDeRetiroPorTerceros = value;
	}
	/**
	 * Set the value for the filter descripcionHTMLDeInicio
	 * @param value */
	public void setDescripcionHTMLDeInicio(NxDaoAbstractFilter value) {
		this.descripcionHTMLDeInicio = value;
	}
	/**
	 * Set the value for the filter segundosDeEspera
	 * @param value */
	public void setSegundosDeEspera(NxDaoAbstractFilter value) {
		this.segundosDeEspera = value;
	}
	/**
	 * Set the value for the filter xml
	 * @param value */
	public void setXml(NxDaoAbstractFilter value) {
		this.xml = value;
	}
	/**
	 * Set the value for the filter anunciantes
	 * @param value */
	public void setAnunciantes(NxDaoAbstractFilter value) {
		this.anunciantes = value;
	}
	/**
	 * Set the value for the filter proporcionarHospedaje
	 * @param value */
	public void setProporcionarHospedaje(NxDaoAbstractFilter value) {
		this.proporcionarHospedaje = value;
	}
	/**
	 * Set the value for the filter usuarioQueAcciona
	 * @param value */
	public void setUsuarioQueAcciona(NxDaoAbstractFilter value) {
		this.usuarioQueAcciona = value;
	}
	/**
	 * Set the value for the filter implementacionDeMetodos
	 * @param value */
	public void setImplementacionDeMetodos(NxDaoAbstractFilter value) {
		this.implementacionDeMetodos = value;
	}
	/**
	 * Set the value for the filter porcentajeDeAumentoDeVentaAnual
	 * @param value */
	public void setPorcentajeDeAumentoDeVentaAnual(NxDaoAbstractFilter value) {
		this.porcentajeDeAumentoDeVentaAnual = value;
	}
	/**
	 * Set the value for the filter tipoDeConfiguracionDeSitioOnline
	 * @param value */
	public void setTipoDeConfiguracionDeSitioOnline(NxDaoAbstractFilter value) {
		this.tipoDeConfiguracionDeSitioOnline = value;
	}
	/**
	 * Set the value for the filter alBorrar
	 * @param value */
	public void setAlBorrar(NxDaoAbstractFilter value) {
		this.alBorrar = value;
	}
	/**
	 * Set the value for the filter tipoDeEstudioAcademico
	 * @param value */
	public void setTipoDeEstudioAcademico(NxDaoAbstractFilter value) {
		this.tipoDeEstudioAcademico = value;
	}
	/**
	 * Set the value for the filter tituloPublico
	 * @param value */
	public void setTituloPublico(NxDaoAbstractFilter value) {
		this.tituloPublico = value;
	}
	/**
	 * Set the value for the filter autoImprimirPlantillaDeOrdenDeDesecho
	 * @param value */
	public void setAutoImprimirPlantillaDeOrdenDeDesecho(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = value;
	}
	/**
	 * Set the value for the filter cantidadTotalDeEnviosEnviados
	 * @param value */
	public void setCantidadTotalDeEnviosEnviados(NxDaoAbstractFilter value) {
		this.cantidadTotalDeEnviosEnviados = value;
	}
	/**
	 * Set the value for the filter urlSubidaTransferenciaArchivos
	 * @param value */
	public void setUrlSubidaTransferenciaArchivos(NxDaoAbstractFilter value) {
		this.urlSubidaTransferenciaArchivos = value;
	}
	/**
	 * Set the value for the filter fechaDeInicioDeLaPublicacion
	 * @param value */
	public void setFechaDeInicioDeLaPublicacion(NxDaoAbstractFilter value) {
		this.fechaDeInicioDeLaPublicacion = value;
	}
	/**
	 * Set the value for the filter valorResumido
	 * @param value */
	public void setValorResumido(NxDaoAbstractFilter value) {
		this.valorResumido = value;
	}
	/**
	 * Set the value for the filter diferenciaDeCambio
	 * @param value */
	public void setDiferenciaDeCambio(NxDaoAbstractFilter value) {
		this.diferenciaDeCambio = value;
	}
	/**
	 * Set the value for the filter estadoDeContratacion
	 * @param value */
	public void setEstadoDeContratacion(NxDaoAbstractFilter value) {
		this.estadoDeContratacion = value;
	}
	/**
	 * Set the value for the filter nivelDeZoom
	 * @param value */
	public void setNivelDeZoom(NxDaoAbstractFilter value) {
		this.nivelDeZoom = value;
	}
	/**
	 * Set the value for the filter diaDeVencimiento
	 * @param value */
	public void setDiaDeVencimiento(NxDaoAbstractFilter value) {
		this.diaDeVencimiento = value;
	}
	/**
	 * Set the value for the filter cantidadDeCopias
	 * @param value */
	public void setCantidadDeCopias(NxDaoAbstractFilter value) {
		this.cantidadDeCopias = value;
	}
	/**
	 * Set the value for the filter elementoDeVentaAsociado
	 * @param value */
	public void setElementoDeVentaAsociado(NxDaoAbstractFilter value) {
		this.elementoDeVentaAsociado = value;
	}
	/**
	 * Set the value for the filter fechaDeMensaje
	 * @param value */
	public void setFechaDeMensaje(NxDaoAbstractFilter value) {
		this.fechaDeMensaje = value;
	}
	/**
	 * Set the value for the filter detalleDeRuta
	 * @param value */
	public void setDetalleDeRuta(NxDaoAbstractFilter value) {
		this.detalleDeRuta = value;
	}
	/**
	 * Set the value for the filter agrupacionesDeEmpleados
	 * @param value */
	public void setAgrupacionesDeEmpleados(NxDaoAbstractFilter value) {
		this.agrupacionesDeEmpleados = value;
	}
	/**
	 * Set the value for the filter publicarEnWeb
	 * @param value */
	public void setPublicarEnWeb(NxDaoAbstractFilter value) {
		this.publicarEnWeb = value;
	}
	/**
	 * Set the value for the filter factores
	 * @param value */
	public void setFactores(NxDaoAbstractFilter value) {
		this.factores = value;
	}
	/**
	 * Set the value for the filter cuentaCorrienteConVendedor
	 * @param value */
	public void setCuentaCorrienteConVendedor(NxDaoAbstractFilter value) {
		this.cuentaCorrienteConVendedor = value;
	}
	/**
	 * Set the value for the filter documentoDeIdentidad
	 * @param value */
	public void setDocumentoDeIdentidad(NxDaoAbstractFilter value) {
		this.documentoDeIdentidad = value;
	}
	/**
	 * Set the value for the filter fechaDeInicioReal
	 * @param value */
	public void setFechaDeInicioReal(NxDaoAbstractFilter value) {
		this.fechaDeInicioReal = value;
	}
	/**
	 * Set the value for the filter tipoDeIndicadorDeProyecto
	 * @param value */
	public void setTipoDeIndicadorDeProyecto(NxDaoAbstractFilter value) {
		this.tipoDeIndicadorDeProyecto = value;
	}
	/**
	 * Set the value for the filter carpetaDeCorreoElectronico
	 * @param value */
	public void setCarpetaDeCorreoElectronico(NxDaoAbstractFilter value) {
		this.carpetaDeCorreoElectronico = value;
	}
	/**
	 * Set the value for the filter esPrimerHora
	 * @param value */
	public void setEsPrimerHora(NxDaoAbstractFilter value) {
		this.esPrimerHora = value;
	}
	/**
	 * Set the value for the filter porcentajeDeDescuentoGeneral
	 * @param value */
	public void setPorcentajeDeDescuentoGeneral(NxDaoAbstractFilter value) {
		this.porcentajeDeDescuentoGeneral = value;
	}
	/**
	 * Set the value for the filter empleadosACapacitar
	 * @param value */
	public void setEmpleadosACapacitar(NxDaoAbstractFilter value) {
		this.empleadosACapacitar = value;
	}
	/**
	 * Set the value for the filter fechaDeVencimientoDelSeguro
	 * @param value */
	public void setFechaDeVencimientoDelSeguro(NxDaoAbstractFilter value) {
		this.fechaDeVencimientoDelSeguro = value;
	}
	/**
	 * Set the value for the filter configuracionesDeMenuDeSitioOnline
	 * @param value */
	public void setConfiguracionesDeMenuDeSitioOnline(NxDaoAbstractFilter value) {
		this.configuracionesDeMenuDeSitioOnline = value;
	}
	/**
	 * Set the value for the filter requiereRendicionAlCliente
	 * @param value */
	public void setRequiereRendicionAlCliente(NxDaoAbstractFilter value) {
		this.requiereRendicionAlCliente = value;
	}
	/**
	 * Set the value for the filter siguienteIdUniversalAUtilizar
	 * @param value */
	public void setSiguienteIdUniversalAUtilizar(NxDaoAbstractFilter value) {
		this.siguienteIdUniversalAUtilizar = value;
	}
	/**
	 * Set the value for the filter politicaDeGestionDeStockParaAuditoria
	 * @param value */
	public void setPoliticaDeGestionDeStockParaAuditoria(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeStockParaAuditoria = value;
	}
	/**
	 * Set the value for the filter tiposDeLicenciaLaboralNoLaborales
	 * @param value */
	public void setTiposDeLicenciaLaboralNoLaborales(NxDaoAbstractFilter value) {
		this.tiposDeLicenciaLaboralNoLaborales = value;
	}
	/**
	 * Set the value for the filter aprobado
	 * @param value */
	public void setAprobado(NxDaoAbstractFilter value) {
		this.aprobado = value;
	}
	/**
	 * Set the value for the filter identificacion
	 * @param value */
	public void setIdentificacion(NxDaoAbstractFilter value) {
		this.identificacion = value;
	}
	/**
	 * Set the value for the filter usuarioSolicitante
	 * @param value */
	public void setUsuarioSolicitante(NxDaoAbstractFilter value) {
		this.usuarioSolicitante = value;
	}
	/**
	 * Set the value for the filter conversionDeCostoDeCompraACostoDeVenta
	 * @param value */
	public void setConversionDeCostoDeCompraACostoDeVenta(NxDaoAbstractFilter value) {
		this.conversionDeCostoDeCompraACostoDeVenta = value;
	}
	/**
	 * Set the value for the filter dibujarColumnaRendimientoPorDesperdicio
	 * @param value */
	public void setDibujarColumnaRendimientoPorDesperdicio(NxDaoAbstractFilter value) {
		this.dibujarColumnaRendimientoPorDesperdicio = value;
	}
	/**
	 * Set the value for the filter bajada
	 * @param value */
	public void setBajada(NxDaoAbstractFilter value) {
		this.bajada = value;
	}
	/**
	 * Set the value for the filter agregarAlCarroDeComprasConUsuarioNoAutenticado
	 * @param value */
	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(NxDaoAbstractFilter value) {
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = value;
	}
	/**
	 * Set the value for the filter configuracionDeEncriptacion
	 * @param value */
	public void setConfiguracionDeEncriptacion(NxDaoAbstractFilter value) {
		this.configuracionDeEncriptacion = value;
	}
	/**
	 * Set the value for the filter tarde
	 * @param value */
	public void setTarde(NxDaoAbstractFilter value) {
		this.tarde = value;
	}
	/**
	 * Set the value for the filter detallarEnImpresion
	 * @param value */
	public void setDetallarEnImpresion(NxDaoAbstractFilter value) {
		this.detallarEnImpresion = value;
	}
	/**
	 * Set the value for the filter nombreDeUsuarioActual
	 * @param value */
	public void setNombreDeUsuarioActual(NxDaoAbstractFilter value) {
		this.nombreDeUsuarioActual = value;
	}
	/**
	 * Set the value for the filter nombreParaElPlanDeEstudio
	 * @param value */
	public void setNombreParaElPlanDeEstudio(NxDaoAbstractFilter value) {
		this.nombreParaElPlanDeEstudio = value;
	}
	/**
	 * Set the value for the filter registrosPorPagina
	 * @param value */
	public void setRegistrosPorPagina(NxDaoAbstractFilter value) {
		this.registrosPorPagina = value;
	}
	/**
	 * Set the value for the filter descripcion
	 * @param value */
	public void setDescripcion(NxDaoAbstractFilter value) {
		this.descripcion = value;
	}
	/**
	 * Set the value for the filter campaniaDeEnvioMasivo
	 * @param value */
	public void setCampaniaDeEnvioMasivo(NxDaoAbstractFilter value) {
		this.campaniaDeEnvioMasivo = value;
	}
	/**
	 * Set the value for the filter estudiosClinicos
	 * @param value */
	public void setEstudiosClinicos(NxDaoAbstractFilter value) {
		this.estudiosClinicos = value;
	}
	/**
	 * Set the value for the filter sqlOrigenDeDatos
	 * @param value */
	public void setSqlOrigenDeDatos(NxDaoAbstractFilter value) {
		this.sqlOrigenDeDatos = value;
	}
	/**
	 * Set the value for the filter valorPorSalario
	 * @param value */
	public void setValorPorSalario(NxDaoAbstractFilter value) {
		this.valorPorSalario = value;
	}
	/**
	 * Set the value for the filter xSugerido
	 * @param value */
	public void setXSugerido(NxDaoAbstractFilter value) {
		this.xSugerido = value;
	}
	/**
	 * Set the value for the filter xmlParaFiltroDeEntidades
	 * @param value */
	public void setXmlParaFiltroDeEntidades(NxDaoAbstractFilter value) {
		this.xmlParaFiltroDeEntidades = value;
	}
	/**
	 * Set the value for the filter sucursalDelEmisor
	 * @param value */
	public void setSucursalDelEmisor(NxDaoAbstractFilter value) {
		this.sucursalDelEmisor = value;
	}
	/**
	 * Set the value for the filter fechaDeFinDeVigencia
	 * @param value */
	public void setFechaDeFinDeVigencia(NxDaoAbstractFilter value) {
		this.fechaDeFinDeVigencia = value;
	}
	/**
	 * Set the value for the filter tipoDeIngresoDeFondo
	 * @param value */
	public void setTipoDeIngresoDeFondo(NxDaoAbstractFilter value) {
		this.tipoDeIngresoDeFondo = value;
	}
	/**
	 * Set the value for the filter nombreDeBaseDeDatos
	 * @param value */
	public void setNombreDeBaseDeDatos(NxDaoAbstractFilter value) {
		this.nombreDeBaseDeDatos = value;
	}
	/**
	 * Set the value for the filter prioridadDeDestacada
	 * @param value */
	public void setPrioridadDeDestacada(NxDaoAbstractFilter value) {
		this.prioridadDeDestacada = value;
	}
	/**
	 * Set the value for the filter articulosDisponibles
	 * @param value */
	public void setArticulosDisponibles(NxDaoAbstractFilter value) {
		this.articulosDisponibles = value;
	}
	/**
	 * Set the value for the filter parametrosDelSelectorDePlantilla
	 * @param value */
	public void setParametrosDelSelectorDePlantilla(NxDaoAbstractFilter value) {
		this.parametrosDelSelectorDePlantilla = value;
	}
	/**
	 * Set the value for the filter pagosNoIdentificados
	 * @param value */
	public void setPagosNoIdentificados(NxDaoAbstractFilter value) {
		this.pagosNoIdentificados = value;
	}
	/**
	 * Set the value for the filter usuarioInvitado
	 * @param value */
	public void setUsuarioInvitado(NxDaoAbstractFilter value) {
		this.usuarioInvitado = value;
	}
	/**
	 * Set the value for the filter envioGratis
	 * @param value */
	public void setEnvioGratis(NxDaoAbstractFilter value) {
		this.envioGratis = value;
	}
	/**
	 * Set the value for the filter gps
	 * @param value */
	public void setGps(NxDaoAbstractFilter value) {
		this.gps = value;
	}
	/**
	 * Set the value for the filter esPropietarioDelVehiculo
	 * @param value */
	public void setEsPropietarioDelVehiculo(NxDaoAbstractFilter value) {
		this.esPropietarioDelVehiculo = value;
	}
	/**
	 * Set the value for the filter montosComercialesErogados
	 * @param value */
	public void setMontosComercialesErogados(NxDaoAbstractFilter value) {
		this.montosComercialesErogados = value;
	}
	/**
	 * Set the value for the filter servicioDeSeguro
	 * @param value */
	public void setServicioDeSeguro(NxDaoAbstractFilter value) {
		this.servicioDeSeguro = value;
	}
	/**
	 * Set the value for the filter rellenadorDePlantillaDeLiquidacionDeImpuestoParticular
	 * @param value */
	public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = value;
	}
	/**
	 * Set the value for the filter laborable
	 * @param value */
	public void setLaborable(NxDaoAbstractFilter value) {
		this.laborable = value;
	}
	/**
	 * Set the value for the filter regional
	 * @param value */
	public void setRegional(NxDaoAbstractFilter value) {
		this.regional = value;
	}
	/**
	 * Set the value for the filter formato
	 * @param value */
	public void setFormato(NxDaoAbstractFilter value) {
		this.formato = value;
	}
	/**
	 * Set the value for the filter comisionPagada
	 * @param value */
	public void setComisionPagada(NxDaoAbstractFilter value) {
		this.comisionPagada = value;
	}
	/**
	 * Set the value for the filter cuentaContable
	 * @param value */
	public void setCuentaContable(NxDaoAbstractFilter value) {
		this.cuentaContable = value;
	}
	/**
	 * Set the value for the filter locale
	 * @param value */
	public void setLocale(NxDaoAbstractFilter value) {
		this.locale = value;
	}
	/**
	 * Set the value for the filter anotaciones
	 * @param value */
	public void setAnotaciones(NxDaoAbstractFilter value) {
		this.anotaciones = value;
	}
	/**
	 * Set the value for the filter ocultarAlHacerClick
	 * @param value */
	public void setOcultarAlHacerClick(NxDaoAbstractFilter value) {
		this.ocultarAlHacerClick = value;
	}
	/**
	 * Set the value for the filter liquidacionesDeHaberes
	 * @param value */
	public void setLiquidacionesDeHaberes(NxDaoAbstractFilter value) {
		this.liquidacionesDeHaberes = value;
	}
	/**
	 * Set the value for the filter fechaDeValidacion
	 * @param value */
	public void setFechaDeValidacion(NxDaoAbstractFilter value) {
		this.fechaDeValidacion = value;
	}
	/**
	 * Set the value for the filter descontarDiasLaboralesPorPeriodoDeVacaciones
	 * @param value */
	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(NxDaoAbstractFilter value) {
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = value;
	}
	/**
	 * Set the value for the filter fechaEstimadaDeEgreso
	 * @param value */
	public void setFechaEstimadaDeEgreso(NxDaoAbstractFilter value) {
		this.fechaEstimadaDeEgreso = value;
	}
	/**
	 * Set the value for the filter aportesDeFondoDeReparo
	 * @param value */
	public void setAportesDeFondoDeReparo(NxDaoAbstractFilter value) {
		this.aportesDeFondoDeReparo = value;
	}
	/**
	 * Set the value for the filter impuestosGenerales
	 * @param value */
	public void setImpuestosGenerales(NxDaoAbstractFilter value) {
		this.impuestosGenerales = value;
	}
	/**
	 * Set the value for the filter placaBase
	 * @param value */
	public void setPlacaBase(NxDaoAbstractFilter value) {
		this.placaBase = value;
	}
	/**
	 * Set the value for the filter claseCssDeBala
	 * @param value */
	public void setClaseCssDeBala(NxDaoAbstractFilter value) {
		this.claseCssDeBala = value;
	}
	/**
	 * Set the value for the filter cuentasBancarias
	 * @param value */
	public void setCuentasBancarias(NxDaoAbstractFilter value) {
		this.cuentasBancarias = value;
	}
	/**
	 * Set the value for the filter puedeCrear
	 * @param value */
	public void setPuedeCrear(NxDaoAbstractFilter value) {
		this.puedeCrear = value;
	}
	/**
	 * Set the value for the filter requerido
	 * @param value */
	public void setRequerido(NxDaoAbstractFilter value) {
		this.requerido = value;
	}
	/**
	 * Set the value for the filter categoriaDeEdificio
	 * @param value */
	public void setCategoriaDeEdificio(NxDaoAbstractFilter value) {
		this.categoriaDeEdificio = value;
	}
	/**
	 * Set the value for the filter observacionesDeFinalizacion
	 * @param value */
	public void setObservacionesDeFinalizacion(NxDaoAbstractFilter value) {
		this.observacionesDeFinalizacion = value;
	}
	/**
	 * Set the value for the filter detalleDeMemoria
	 * @param value */
	public void setDetalleDeMemoria(NxDaoAbstractFilter value) {
		this.detalleDeMemoria = value;
	}
	/**
	 * Set the value for the filter prorratearPorMontoFijo
	 * @param value */
	public void setProrratearPorMontoFijo(NxDaoAbstractFilter value) {
		this.prorratearPorMontoFijo = value;
	}
	/**
	 * Set the value for the filter aportesRegimenesDiferenciales
	 * @param value */
	public void setAportesRegimenesDiferenciales(NxDaoAbstractFilter value) {
		this.aportesRegimenesDiferenciales = value;
	}
	/**
	 * Set the value for the filter fechaDeLaInformacion
	 * @param value */
	public void setFechaDeLaInformacion(NxDaoAbstractFilter value) {
		this.fechaDeLaInformacion = value;
	}
	/**
	 * Set the value for the filter efectivo
	 * @param value */
	public void setEfectivo(NxDaoAbstractFilter value) {
		this.efectivo = value;
	}
	/**
	 * Set the value for the filter fechaEstimadaDeInicio
	 * @param value */
	public void setFechaEstimadaDeInicio(NxDaoAbstractFilter value) {
		this.fechaEstimadaDeInicio = value;
	}
	/**
	 * Set the value for the filter sexo
	 * @param value */
	public void setSexo(NxDaoAbstractFilter value) {
		this.sexo = value;
	}
	/**
	 * Set the value for the filter familia
	 * @param value */
	public void setFamilia(NxDaoAbstractFilter value) {
		this.familia = value;
	}
	/**
	 * Set the value for the filter modalidadDeInscripcionAcademica
	 * @param value */
	public void setModalidadDeInscripcionAcademica(NxDaoAbstractFilter value) {
		this.modalidadDeInscripcionAcademica = value;
	}
	/**
	 * Set the value for the filter rutaDelRespaldo
	 * @param value */
	public void setRutaDelRespaldo(NxDaoAbstractFilter value) {
		this.rutaDelRespaldo = value;
	}
	/**
	 * Set the value for the filter detalleDeCPU
	 * @param value */
	public void setDetalleDeCPU(NxDaoAbstractFilter value) {
		this.detalleDeCPU = value;
	}
	/**
	 * Set the value for the filter browserFingerprint
	 * @param value */
	public void setBrowserFingerprint(NxDaoAbstractFilter value) {
		this.browserFingerprint = value;
	}
	/**
	 * Set the value for the filter totalAbonadoPreCalculado
	 * @param value */
	public void setTotalAbonadoPreCalculado(NxDaoAbstractFilter value) {
		this.totalAbonadoPreCalculado = value;
	}
	/**
	 * Set the value for the filter proveedores
	 * @param value */
	public void setProveedores(NxDaoAbstractFilter value) {
		this.proveedores = value;
	}
	/**
	 * Set the value for the filter cuantiaOriginal
	 * @param value */
	public void setCuantiaOriginal(NxDaoAbstractFilter value) {
		this.cuantiaOriginal = value;
	}
	/**
	 * Set the value for the filter geoCodificacion
	 * @param value */
	public void setGeoCodificacion(NxDaoAbstractFilter value) {
		this.geoCodificacion = value;
	}
	/**
	 * Set the value for the filter costoPromedioDeAdquisicion
	 * @param value */
	public void setCostoPromedioDeAdquisicion(NxDaoAbstractFilter value) {
		this.costoPromedioDeAdquisicion = value;
	}
	/**
	 * Set the value for the filter resumenesDeUnidadDeMedida
	 * @param value */
	public void setResumenesDeUnidadDeMedida(NxDaoAbstractFilter value) {
		this.resumenesDeUnidadDeMedida = value;
	}
	/**
	 * Set the value for the filter liquidacionDeImpuestoGeneral
	 * @param value */
	public void setLiquidacionDeImpuestoGeneral(NxDaoAbstractFilter value) {
		this.liquidacionDeImpuestoGeneral = value;
	}
	/**
	 * Set the value for the filter netoExentoNoGravado
	 * @param value */
	public void setNetoExentoNoGravado(NxDaoAbstractFilter value) {
		this.netoExentoNoGravado = value;
	}
	/**
	 * Set the value for the filter areasDePagina
	 * @param value */
	public void setAreasDePagina(NxDaoAbstractFilter value) {
		this.areasDePagina = value;
	}
	/**
	 * Set the value for the filter urlBaseDeRetorno
	 * @param value */
	public void setUrlBaseDeRetorno(NxDaoAbstractFilter value) {
		this.urlBaseDeRetorno = value;
	}
	/**
	 * Set the value for the filter limiteDeRetiroPorPeriodo
	 * @param value */
	public void setLimiteDeRetiroPorPeriodo(NxDaoAbstractFilter value) {
		this.limiteDeRetiroPorPeriodo = value;
	}
	/**
	 * Set the value for the filter modificacionTemporalDeValoresDeElementoDeVenta
	 * @param value */
	public void setModificacionTemporalDeValoresDeElementoDeVenta(NxDaoAbstractFilter value) {
		this.modificacionTemporalDeValoresDeElementoDeVenta = value;
	}
	/**
	 * Set the value for the filter claseCssDeSeleccionDelElementoAnterior
	 * @param value */
	public void setClaseCssDeSeleccionDelElementoAnterior(NxDaoAbstractFilter value) {
		this.claseCssDeSeleccionDelElementoAnterior = value;
	}
	/**
	 * Set the value for the filter embeberImagenesDeHipervinculo
	 * @param value */
	public void setEmbeberImagenesDeHipervinculo(NxDaoAbstractFilter value) {
		this.embeberImagenesDeHipervinculo = value;
	}
	/**
	 * Set the value for the filter numeroDeTarjeta
	 * @param value */
	public void setNumeroDeTarjeta(NxDaoAbstractFilter value) {
		this.numeroDeTarjeta = value;
	}
	/**
	 * Set the value for the filter adicionalAlBasico
	 * @param value */
	public void setAdicionalAlBasico(NxDaoAbstractFilter value) {
		this.adicionalAlBasico = value;
	}
	/**
	 * Set the value for the filter configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo
	 * @param value */
	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(NxDaoAbstractFilter value) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = value;
	}
	/**
	 * Set the value for the filter pesoTotalPorElTransportista
	 * @param value */
	public void setPesoTotalPorElTransportista(NxDaoAbstractFilter value) {
		this.pesoTotalPorElTransportista = value;
	}
	/**
	 * Set the value for the filter responsableInscriptoTipoM
	 * @param value */
	public void setResponsableInscriptoTipoM(NxDaoAbstractFilter value) {
		this.responsableInscriptoTipoM = value;
	}
	/**
	 * Set the value for the filter condicionDePagoDeReferencia
	 * @param value */
	public void setCondicionDePagoDeReferencia(NxDaoAbstractFilter value) {
		this.condicionDePagoDeReferencia = value;
	}
	/**
	 * Set the value for the filter nombreDelDominio
	 * @param value */
	public void setNombreDelDominio(NxDaoAbstractFilter value) {
		this.nombreDelDominio = value;
	}
	/**
	 * Set the value for the filter aportesObraSocial
	 * @param value */
	public void setAportesObraSocial(NxDaoAbstractFilter value) {
		this.aportesObraSocial = value;
	}
	/**
	 * Set the value for the filter configuracionesDeRedesSociales
	 * @param value */
	public void setConfiguracionesDeRedesSociales(NxDaoAbstractFilter value) {
		this.configuracionesDeRedesSociales = value;
	}
	/**
	 * Set the value for the filter esDepositoDeOrigen
	 * @param value */
	public void setEsDepositoDeOrigen(NxDaoAbstractFilter value) {
		this.esDepositoDeOrigen = value;
	}
	/**
	 * Set the value for the filter proximaEjecucion
	 * @param value */
	public void setProximaEjecucion(NxDaoAbstractFilter value) {
		this.proximaEjecucion = value;
	}

    private NxDaoAbstractFilter stockImputado = null;
    private NxDaoAbstractFilter tasaDeInteres = null;
    private NxDaoAbstractFilter codigoDeSesion = null;
    private NxDaoAbstractFilter codigoDeBusqueda = null;
    private NxDaoAbstractFilter elementosDeVentaValorizadosPorInicioDeContrato = null;
    private NxDaoAbstractFilter bandejaDeElementosInfectados = null;
    private NxDaoAbstractFilter enviarSoloAReceptores = null;
    private NxDaoAbstractFilter asunto = null;
    private NxDaoAbstractFilter tipoDeCorreoEntrante = null;
    private NxDaoAbstractFilter tipoDeProyecto = null;
    private NxDaoAbstractFilter domicilioDeEntrega = null;
    private NxDaoAbstractFilter fechaDeEntrega = null;
    private NxDaoAbstractFilter valorCobradoAlPasajero = null;
    private NxDaoAbstractFilter iVASinAlicuota = null;
    private NxDaoAbstractFilter subTotalDeSegundoVencimientoPreCalculado = null;
    private NxDaoAbstractFilter valores = null;
    private NxDaoAbstractFilter kilometrajeDeRevision = null;
    private NxDaoAbstractFilter politicaDeGestionDeNumeracion = null;
    private NxDaoAbstractFilter evento = null;
    private NxDaoAbstractFilter convesacionFinalizada = null;
    private NxDaoAbstractFilter utilizarClasificacionEstatal = null;
    private NxDaoAbstractFilter discriminado = null;
    private NxDaoAbstractFilter causa = null;
    private NxDaoAbstractFilter juzgado = null;
    private NxDaoAbstractFilter enUso = null;
    private NxDaoAbstractFilter numeroDeOperacion = null;
    private NxDaoAbstractFilter visibleEnSitioWeb = null;
    private NxDaoAbstractFilter sueldo = null;
    private NxDaoAbstractFilter requiereAprobacionParaComprar = null;
    private NxDaoAbstractFilter estadoCivil = null;
    private NxDaoAbstractFilter cantidadDeDiasLaborales = null;
    private NxDaoAbstractFilter alImprimir = null;
    private NxDaoAbstractFilter montoSugeridoDeLiquidacionDeExpensas = null;
    private NxDaoAbstractFilter dhcpHabilitado = null;
    private NxDaoAbstractFilter identificacionesTemporalesEnElPlanDeEstudio = null;
    private NxDaoAbstractFilter cantidadTotalDeInasistenciasJustificadas = null;
    private NxDaoAbstractFilter comentarioDeSoporte = null;
    private NxDaoAbstractFilter minutosDeRetrasoSinTolerancia = null;
    private NxDaoAbstractFilter cantidadTotalDeEnviosAEnviar = null;
    private NxDaoAbstractFilter tarea = null;
    private NxDaoAbstractFilter incidenteDeOrigen = null;
    private NxDaoAbstractFilter tipoDeArticuloDeRevista = null;
    private NxDaoAbstractFilter obraSocial = null;
    private NxDaoAbstractFilter sindicatoSecundario = null;
    private NxDaoAbstractFilter zonaSindical = null;
    private NxDaoAbstractFilter regimenJubilatorio = null;
    private NxDaoAbstractFilter proveedorDeAnulacion = null;
    private NxDaoAbstractFilter configuracionDeEncriptacionPorDefecto = null;
    private NxDaoAbstractFilter deRemito = null;
    private NxDaoAbstractFilter rutaDelSQLDump = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = null;
    private NxDaoAbstractFilter documentoComercialAsociado = null;
    private NxDaoAbstractFilter duracionEnHoras = null;
    private NxDaoAbstractFilter porAjusteDeViaje = null;
    private NxDaoAbstractFilter condicionesClimaticasNormales = null;
    private NxDaoAbstractFilter informadoAlBanco = null;
    private NxDaoAbstractFilter primerPorcentaje = null;
    private NxDaoAbstractFilter indicadoresDeProyecto = null;
    private NxDaoAbstractFilter costoFijo = null;

	public void setStockImputado(NxDaoAbstractFilter filter){
		this.stockImputado = filter;
	}
    public void setFechaDeRecepcion(NxDaoAbstractFilter filter){
		this.fechaDeRecepcion = filter;
	}
    public void setTasaDeInteres(NxDaoAbstractFilter filter){
		this.tasaDeInteres = filter;
	}
    public void setResumenesDeActividadesLaborales(NxDaoAbstractFilter filter){
		this.resumenesDeActividadesLaborales = filter;
	}
    public void setNetoNoGravado(NxDaoAbstractFilter filter){
		this.netoNoGravado = filter;
	}
    public void setClienteDeCorreoElectronico(NxDaoAbstractFilter filter){
		this.clienteDeCorreoElectronico = filter;
	}
    public void setEnviarNotificacionesPorMail(NxDaoAbstractFilter filter){
		this.enviarNotificacionesPorMail = filter;
	}
    public void setNombreResumido(NxDaoAbstractFilter filter){
		this.nombreResumido = filter;
	}
    public void setCodigoDeSesion(NxDaoAbstractFilter filter){
		this.codigoDeSesion = filter;
	}
public void setEnlace(NxDaoAbstractFilter filter){
		this.enlace = filter;
	}
    public void setTasaDeInteresPunitorio(NxDaoAbstractFilter filter){
		this.tasaDeInteresPunitorio = filter;
	}
    public void setRellenadorDePlantillaDeNotaDePedido(NxDaoAbstractFilter filter){
		this.rellenadorDePlantillaDeNotaDePedido = filter;
	}
public void setCredencialExterna(NxDaoAbstractFilter filter){
		this.credencialExterna = filter;
	}
    public void setCodigoDeBusqueda(NxDaoAbstractFilter filter){
		this.codigoDeBusqueda = filter;
	}
    public void setElementosDeVentaValorizadosPorInicioDeContrato(NxDaoAbstractFilter filter){
		this.elementosDeVentaValorizadosPorInicioDeContrato = filter;
	}
    public void setMontoDeReferencia(NxDaoAbstractFilter filter){
		this.montoDeReferencia = filter;
	}
    public void setEnviarSoloAReceptores(NxDaoAbstractFilter filter){
		this.enviarSoloAReceptores = filter;
	}
    public void setAsunto(NxDaoAbstractFilter filter){
		this.asunto = filter;
	}
    public void setTipoDeCorreoEntrante(NxDaoAbstractFilter filter){
		this.tipoDeCorreoEntrante = filter;
	}
    public void setTipoDeProyecto(NxDaoAbstractFilter filter){
		this.tipoDeProyecto = filter;
	}
    public void setDomicilioDeEntrega(NxDaoAbstractFilter filter){
		this.domicilioDeEntrega = filter;
	}
    public void setFechaDeEntrega(NxDaoAbstractFilter filter){
		this.fechaDeEntrega = filter;
	}
    public void setMensaje(NxDaoAbstractFilter filter){
		this.mensaje = filter;
	}
    public void setValorCobradoAlPasajero(NxDaoAbstractFilter filter){
		this.valorCobradoAlPasajero = filter;
	}
    public void setIVASinAlicuota(NxDaoAbstractFilter filter){
    	this.iVASinAlicuota = filter;
    }
    public void setUsuarioParaProcesosEnSegundoPlano(NxDaoAbstractFilter filter){
		this.usuarioParaProcesosEnSegundoPlano = filter;
	}
    public void setValores(NxDaoAbstractFilter filter){
		this.valores = filter;
	}
    public void setTipoDeArticuloDeRevista(NxDaoAbstractFilter filter){
		this.tipoDeArticuloDeRevista = filter;
	}
    public void setKilometrajeDeRevision(NxDaoAbstractFilter filter){
		this.kilometrajeDeRevision = filter;
	}
    public void setSindicatoSecundario(NxDaoAbstractFilter filter){
		this.sindicatoSecundario = filter;
	}
    public void setLibreria(NxDaoAbstractFilter filter){
		this.libreria = filter;
	}
    public void setPoliticaDeGestionDeNumeracion(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeNumeracion = filter;
	}
    public void setZonaSindical(NxDaoAbstractFilter filter){
		this.zonaSindical = filter;
	}
    public void setLeyendaLateralDerechaDelPrecio(NxDaoAbstractFilter filter){
		this.leyendaLateralDerechaDelPrecio = filter;
	}
    public void setIndicadoresDeProyecto(NxDaoAbstractFilter filter){
		this.indicadoresDeProyecto = filter;
	}
    public void setRegimenJubilatorio(NxDaoAbstractFilter filter){
		this.regimenJubilatorio = filter;
	}
    public void setVisibleEnSitioWeb(NxDaoAbstractFilter filter){
		this.visibleEnSitioWeb = filter;
	}
    public void setMedida(NxDaoAbstractFilter filter){
		this.medida = filter;
	}
    public void setEstadoCivil(NxDaoAbstractFilter filter){
		this.estadoCivil = filter;
	}
    public void setDiscriminado(NxDaoAbstractFilter filter){
		this.discriminado = filter;
	}
    public void setObraSocial(NxDaoAbstractFilter filter){
		this.obraSocial = filter;
	}
    public void setDhcpHabilitado(NxDaoAbstractFilter filter){
		this.dhcpHabilitado = filter;
	}
    public void setTipoDeElementoDeVenta(NxDaoAbstractFilter filter){
		this.tipoDeElementoDeVenta = filter;
	}
    public void setMinutosDeRetrasoSinTolerancia(NxDaoAbstractFilter filter){
		this.minutosDeRetrasoSinTolerancia = filter;
	}
    public void setUtilizarClasificacionEstatal(NxDaoAbstractFilter filter){
		this.utilizarClasificacionEstatal = filter;
	}
    public void setCostoFijo(NxDaoAbstractFilter filter){
		this.costoFijo = filter;
	}
    public void setSubItemsDeMenuDeSitioOnline(NxDaoAbstractFilter filter){
		this.subItemsDeMenuDeSitioOnline = filter;
	}
    public void setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(NxDaoAbstractFilter filter){
		this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = filter;
	}
    public void setProveedorDeAnulacion(NxDaoAbstractFilter filter){
		this.proveedorDeAnulacion = filter;
	}
    public void setPermiteElPagoConRetencionPorFondoDeGarantia(NxDaoAbstractFilter filter){
		this.permiteElPagoConRetencionPorFondoDeGarantia = filter;
	}
    public void setParientes(NxDaoAbstractFilter filter){
		this.parientes = filter;
	}
    public void setTextoAclaratorioDePrecios(NxDaoAbstractFilter filter){
		this.textoAclaratorioDePrecios = filter;
	}
    public void setAlImprimir(NxDaoAbstractFilter filter){
		this.alImprimir = filter;
	}
    public void setSueldo(NxDaoAbstractFilter filter){
		this.sueldo = filter;
	}
    public void setPoliticaDeGestionDeTrazabilidad(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeTrazabilidad = filter;
	}
    public void setCantidadDeDiasLaborales(NxDaoAbstractFilter filter){
		this.cantidadDeDiasLaborales = filter;
	}
    public void setPuntosDeVentasSugeridos(NxDaoAbstractFilter filter){
		this.puntosDeVentasSugeridos = filter;
	}
    public void setDiasDeVencimientoPorDefectoDeLaFactura(NxDaoAbstractFilter filter){
		this.diasDeVencimientoPorDefectoDeLaFactura = filter;
	}
    public void setRetardo(NxDaoAbstractFilter filter){
		this.retardo = filter;
	}
    public void setPeriodosDeCicloLectivoAcademico(NxDaoAbstractFilter filter){
		this.periodosDeCicloLectivoAcademico = filter;
	}
    public void setMostrarRegistroParaClientesActivos(NxDaoAbstractFilter filter){
		this.mostrarRegistroParaClientesActivos = filter;
	}
    public void setRequiereAprobacionParaComprar(NxDaoAbstractFilter filter){
		this.requiereAprobacionParaComprar = filter;
	}
    public void setIngresosAdicionales(NxDaoAbstractFilter filter){
		this.ingresosAdicionales = filter;
	}
    public void setHabilitadoParaTouchScreen(NxDaoAbstractFilter filter){
		this.habilitadoParaTouchScreen = filter;
	}
    public void setDisponibleEnGeneracionDeOrdenDeCompras(NxDaoAbstractFilter filter){
		this.disponibleEnGeneracionDeOrdenDeCompras = filter;
	}
    public void setResponsableInscripto(NxDaoAbstractFilter filter){
		this.responsableInscripto = filter;
	}
    public void setObservacionAdicional(NxDaoAbstractFilter filter){
		this.observacionAdicional = filter;
	}
    public void setEnUso(NxDaoAbstractFilter filter){
		this.enUso = filter;
	}
public void setPermanente(NxDaoAbstractFilter filter){
		this.permanente = filter;
	}
public void setPosicion(NxDaoAbstractFilter filter){
				this.posicion = filter;
		}
    public void setNormalYHabitual(NxDaoAbstractFilter filter){
		this.normalYHabitual = filter;
	}
    public void setCantidadTotalDeEnviosAEnviar(NxDaoAbstractFilter filter){
		this.cantidadTotalDeEnviosAEnviar = filter;
	}
    public void setCantidadDesde(NxDaoAbstractFilter filter){
		this.cantidadDesde = filter;
	}
    public void setMontoSugeridoDeLiquidacionDeExpensas(NxDaoAbstractFilter filter){
		this.montoSugeridoDeLiquidacionDeExpensas = filter;
	}
    public void setPorAjusteDeViaje(NxDaoAbstractFilter filter){
		this.porAjusteDeViaje = filter;
	}
    public void setUsuarioEjecutor(NxDaoAbstractFilter filter){
		this.usuarioEjecutor = filter;
	}
    public void setDiasDeVencimientoDeLaFactura(NxDaoAbstractFilter filter){
		this.diasDeVencimientoDeLaFactura = filter;
	}
    public void setVerificarLimiteEnCuentaCorriente(NxDaoAbstractFilter filter){
		this.verificarLimiteEnCuentaCorriente = filter;
	}
    public void setCantidadTotalIngresada(NxDaoAbstractFilter filter){
		this.cantidadTotalIngresada = filter;
	}
    public void setTarea(NxDaoAbstractFilter filter){
		this.tarea = filter;
	}
    public void setSubTotalDeSegundoVencimientoPreCalculado(NxDaoAbstractFilter filter){
		this.subTotalDeSegundoVencimientoPreCalculado = filter;
	}
    public void setCantidadConjunto2(NxDaoAbstractFilter filter){
		this.cantidadConjunto2 = filter;
	}
    public void setCantidadConjunto3(NxDaoAbstractFilter filter){
		this.cantidadConjunto3 = filter;
	}
    public void setCantidadConjunto1(NxDaoAbstractFilter filter){
		this.cantidadConjunto1 = filter;
	}
    public void setSaldoDeValoresRecibidos(NxDaoAbstractFilter filter){
		this.saldoDeValoresRecibidos = filter;
	}
    public void setAlineado(NxDaoAbstractFilter filter){
		this.alineado = filter;
	}
    public void setDetalleDeProgramasEnEjecucion(NxDaoAbstractFilter filter){
		this.detalleDeProgramasEnEjecucion = filter;
	}
    public void setIdentificacionesTemporalesEnElPlanDeEstudio(NxDaoAbstractFilter filter){
		this.identificacionesTemporalesEnElPlanDeEstudio = filter;
	}
    public void setContingentes(NxDaoAbstractFilter filter){
		this.contingentes = filter;
	}
    public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(NxDaoAbstractFilter filter){
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = filter;
	}
    public void setEvento(NxDaoAbstractFilter filter){
		this.evento = filter;
	}
    public void setTotalAbonadoDeMercadoLibre(NxDaoAbstractFilter filter){
		this.totalAbonadoDeMercadoLibre = filter;
	}
    public void setConvesacionFinalizada(NxDaoAbstractFilter filter){
		this.convesacionFinalizada = filter;
	}
    public void setNombreDeArchivoCRT(NxDaoAbstractFilter filter){
		this.nombreDeArchivoCRT = filter;
	}
    public void setNumeroDeComercio(NxDaoAbstractFilter filter){
		this.numeroDeComercio = filter;
	}
    public void setStocksAsociados(NxDaoAbstractFilter filter){
		this.stocksAsociados = filter;
	}
    public void setRutaDelSQLDump(NxDaoAbstractFilter filter){
		this.rutaDelSQLDump = filter;
	}
    public void setCantidadOfertada(NxDaoAbstractFilter filter){
		this.cantidadOfertada = filter;
	}
    public void setPorHora(NxDaoAbstractFilter filter){
		this.porHora = filter;
	}
    public void setVariableEnCondicionSQL(NxDaoAbstractFilter filter){
		this.variableEnCondicionSQL = filter;
	}
    public void setAutoImprimirPlantillaDeReciboDeSueldo(NxDaoAbstractFilter filter){
		this.autoImprimirPlantillaDeReciboDeSueldo = filter;
	}
    public void setPuestero(NxDaoAbstractFilter filter){
		this.puestero = filter;
	}
    public void setLectorDeMemoria(NxDaoAbstractFilter filter){
		this.lectorDeMemoria = filter;
	}
    public void setPoliticaDeGestionDeStockDeCompraAdicional(NxDaoAbstractFilter filter){
		this.politicaDeGestionDeStockDeCompraAdicional = filter;
	}
    public void setDocumentoComercialAsociado(NxDaoAbstractFilter filter){
		this.documentoComercialAsociado = filter;
	}
    public void setCostoSugeridoPonderadoAnterior(NxDaoAbstractFilter filter){
		this.costoSugeridoPonderadoAnterior = filter;
	}
    public void setCondicionesClimaticasNormales(NxDaoAbstractFilter filter){
		this.condicionesClimaticasNormales = filter;
	}
    public void setFechaDeRecorrido(NxDaoAbstractFilter filter){
		this.fechaDeRecorrido = filter;
	}
    public void setCausa(NxDaoAbstractFilter filter){
		this.causa = filter;
	}
    public void setArchivoMultimedia(NxDaoAbstractFilter filter){
		this.archivoMultimedia = filter;
	}
    public void setUsaValor(NxDaoAbstractFilter filter){
		this.usaValor = filter;
	}
    public void setTipoDeDocumentoInternoGenerico(NxDaoAbstractFilter filter){
		this.tipoDeDocumentoInternoGenerico = filter;
	}
    public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(NxDaoAbstractFilter filter){
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = filter;
	}
    public void setCalculoContableParaPresupuestosPorBalance(NxDaoAbstractFilter filter){
		this.calculoContableParaPresupuestosPorBalance = filter;
	}
    public void setComentarioDeSoporte(NxDaoAbstractFilter filter){
		this.comentarioDeSoporte = filter;
	}
    public void setConfiguracionDeCarroDeCompras(NxDaoAbstractFilter filter){
		this.configuracionDeCarroDeCompras = filter;
	}
    public void setConfiguracionDeMensajeriaInstantanea(NxDaoAbstractFilter filter){
		this.configuracionDeMensajeriaInstantanea = filter;
	}
    public void setCredencialDeGoogleRecaptchaClient(NxDaoAbstractFilter filter){
		this.credencialDeGoogleRecaptchaClient = filter;
	}
    public void setImagenes(NxDaoAbstractFilter filter){
		this.imagenes = filter;
	}
    public void setDuracionEnHoras(NxDaoAbstractFilter filter){
		this.duracionEnHoras = filter;
	}
    public void setNombreDeArchivoCSR(NxDaoAbstractFilter filter){
		this.nombreDeArchivoCSR = filter;
	}
    public void setConfiguracionDeEncriptacionPorDefecto(NxDaoAbstractFilter filter){
		this.configuracionDeEncriptacionPorDefecto = filter;
	}
    public void setAdministrarStock(NxDaoAbstractFilter filter){
		this.administrarStock = filter;
	}
    public void setEtiqueta(NxDaoAbstractFilter filter){
		this.etiqueta = filter;
	}
    public void setClaseDeCalculoDeEnvio(NxDaoAbstractFilter filter){
		this.claseDeCalculoDeEnvio = filter;
	}
    public void setDisponibleEnGeneracionDeRecibo(NxDaoAbstractFilter filter){
		this.disponibleEnGeneracionDeRecibo = filter;
	}
    public void setContactosPotenciales(NxDaoAbstractFilter filter){
		this.contactosPotenciales = filter;
	}
    public void setPrimerPorcentaje(NxDaoAbstractFilter filter){
		this.primerPorcentaje = filter;
	}
    public void setVisibleEnPortalWeb(NxDaoAbstractFilter filter){
		this.visibleEnPortalWeb = filter;
	}
    public void setInformadoAlBanco(NxDaoAbstractFilter filter){
		this.informadoAlBanco = filter;
	}
    public void setAdicionales(NxDaoAbstractFilter filter){
		this.adicionales = filter;
	}
    public void setAgrupacionDeEmpleados(NxDaoAbstractFilter filter){
		this.agrupacionDeEmpleados = filter;
	}
    public void setDeRemito(NxDaoAbstractFilter filter){
		this.deRemito = filter;
	}
    public void setValorizacionesDeEscalaSalarial(NxDaoAbstractFilter filter){
		this.valorizacionesDeEscalaSalarial = filter;
	}
    public void setEnviarAProfesionales(NxDaoAbstractFilter filter){
		this.enviarAProfesionales = filter;
	}
    public void setBandejaDeElementosInfectados(NxDaoAbstractFilter filter){
		this.bandejaDeElementosInfectados = filter;
	}
    public void setIncidenteDeOrigen(NxDaoAbstractFilter filter){
		this.incidenteDeOrigen = filter;
	}
    public void setCantidadTotalDeInasistenciasJustificadas(NxDaoAbstractFilter filter){
		this.cantidadTotalDeInasistenciasJustificadas = filter;
	}
    public void setNumeroDeOperacion(NxDaoAbstractFilter filter){
		this.numeroDeOperacion = filter;
	}
    public void setJuzgado(NxDaoAbstractFilter filter){
		this.juzgado = filter;
	}
    public void setDisertantes(NxDaoAbstractFilter filter){
		this.disertantes = filter;
	}
    public void setFormatoDeSesion(NxDaoAbstractFilter filter){
		this.formatoDeSesion = filter;
	}
    public void setOperativos(NxDaoAbstractFilter filter){
		this.operativos = filter;
	}
	 private NxDaoAbstractFilter peso = null;
	 private NxDaoAbstractFilter valorDeclaradoPorValorAbsoluto = null;
	 private NxDaoAbstractFilter configuracionesDeCuentaContableDeValor = null;
	 private NxDaoAbstractFilter valorDeDocumentoDeReintegro = null;
	 private NxDaoAbstractFilter valorPorEnvio = null;
	 private NxDaoAbstractFilter estadoDeCuentaBancaria = null;
	 private NxDaoAbstractFilter primerDiaHabilEnElMesParaDebitacionAutomatica = null;
	 private NxDaoAbstractFilter cantidadDeCuotasAGenerar = null;
	 private NxDaoAbstractFilter habilitadoParaNetMailing = null;
	 private NxDaoAbstractFilter proporcion = null;
	 private NxDaoAbstractFilter montoBase = null;
	 private NxDaoAbstractFilter valorFobEnMonedaDeOrigen = null;
	 private NxDaoAbstractFilter totalFacturadoPreCalculado = null;
	 private NxDaoAbstractFilter netoGravado = null;
	 private NxDaoAbstractFilter impuestoTributadoAsociado = null;
	 private NxDaoAbstractFilter textoDePlantilla = null;
	 private NxDaoAbstractFilter prefijo = null;
	 private NxDaoAbstractFilter automatizarConciliacionBancaria = null;
	 private NxDaoAbstractFilter verificarNumeroDeDocumento = null;
	 private NxDaoAbstractFilter tipoDeEvento = null;
	 private NxDaoAbstractFilter torre = null;
	 private NxDaoAbstractFilter esImpuestoInterno = null;
	 private NxDaoAbstractFilter caratula = null;
	 private NxDaoAbstractFilter estadoDeSituacion = null;
	 private NxDaoAbstractFilter archivo = null;
	 private NxDaoAbstractFilter vendedorAsignado = null;
	 private NxDaoAbstractFilter profesion = null;
	 private NxDaoAbstractFilter monedaPorDefecto = null;
	 private NxDaoAbstractFilter tiempoDeUso = null;
	 private NxDaoAbstractFilter usarVistaDeAlumno = null;
	 private NxDaoAbstractFilter personaTransportista = null;
	 private NxDaoAbstractFilter proyeccionesPuntuales = null;
	 private NxDaoAbstractFilter clasificacionDeImputacionDeCompra = null;
	 private NxDaoAbstractFilter motivoDeInactividad = null;
	 private NxDaoAbstractFilter ordenDeProcesamiento = null;
	 private NxDaoAbstractFilter presupuestoDeOferta = null;
	 private NxDaoAbstractFilter fondoDeReparo = null;
	 private NxDaoAbstractFilter prioridadDeTarea = null;
	 private NxDaoAbstractFilter quincenal = null;
	 private NxDaoAbstractFilter importeBrutoRemunerativo = null;
	 private NxDaoAbstractFilter contribucionesINSSJyP = null;
	 private NxDaoAbstractFilter prefijosASeleccionar = null;
	 private NxDaoAbstractFilter rellenadorDePlantillaDeRifa = null;
	 private NxDaoAbstractFilter autoImprimirPlantillaDeRemitoExtendido = null;
	 private NxDaoAbstractFilter desviosDeConsumos = null;
	 private NxDaoAbstractFilter visita = null;
	 private NxDaoAbstractFilter tipoDeTextoPredefinido = null;
	 private NxDaoAbstractFilter salidasParcial = null;
	 private NxDaoAbstractFilter repartidor = null;
	 private NxDaoAbstractFilter horarioFinalDeCarga = null;
	 private NxDaoAbstractFilter noCobrarEnTercerVisita = null;
	 private NxDaoAbstractFilter stockAsociado = null;
	 private NxDaoAbstractFilter entidadConValoresOrigen = null;
	 private NxDaoAbstractFilter fechaDeCobro = null;
	 private NxDaoAbstractFilter cantidadTotalCertificada = null;
	 private NxDaoAbstractFilter montoPorComisionDeEnvio = null;
	 private NxDaoAbstractFilter accessToken = null;

	 public void setCantidadEnStock(NxDaoAbstractFilter valor) {
            cantidadEnStock = valor;
        }
	 public void setPorIVADeCompras(NxDaoAbstractFilter valor) {
            porIVADeCompras = valor;
        }
	 public void setMedico(NxDaoAbstractFilter valor) {
            medico = valor;
        }
	 public void setFechaDeDesinscripcion(NxDaoAbstractFilter valor) {
            fechaDeDesinscripcion = valor;
        }
	 public void setDebitadoEnCuenta(NxDaoAbstractFilter valor) {
            debitadoEnCuenta = valor;
        }
	 public void setLogoDeEncabezadoMovil(NxDaoAbstractFilter valor) {
            logoDeEncabezadoMovil = valor;
        }
	 public void setHorasTrabajadas(NxDaoAbstractFilter valor) {
            horasTrabajadas = valor;
        }
	 public void setSalidasParcial(NxDaoAbstractFilter valor) {
            salidasParcial = valor;
        }
	 public void setVendedorAsignado(NxDaoAbstractFilter valor) {
            vendedorAsignado = valor;
        }
	 public void setTipo(NxDaoAbstractFilter valor) {
            tipo = valor;
        }
	 public void setMotivoDeInactividad(NxDaoAbstractFilter valor) {
            motivoDeInactividad = valor;
        }
	 public void setCantidadDeCuotasAGenerar(NxDaoAbstractFilter valor) {
            cantidadDeCuotasAGenerar = valor;
        }
	 public void setOrdenDeProcesamiento(NxDaoAbstractFilter valor) {
            ordenDeProcesamiento = valor;
        }
	 public void setAutomatizarConciliacionBancaria(NxDaoAbstractFilter valor) {
            automatizarConciliacionBancaria = valor;
        }
	 public void setEstadoDeSituacion(NxDaoAbstractFilter valor) {
            estadoDeSituacion = valor;
        }
	 public void setProyeccionesPuntuales(NxDaoAbstractFilter valor) {
            proyeccionesPuntuales = valor;
        }
	 public void setContribucionesINSSJyP(NxDaoAbstractFilter valor) {
            contribucionesINSSJyP = valor;
        }
	 public void setPrefijosASeleccionar(NxDaoAbstractFilter valor) {
            prefijosASeleccionar = valor;
        }
	 public void setUsarVistaDeAlumno(NxDaoAbstractFilter valor) {
            usarVistaDeAlumno = valor;
        }
	 public void setFechaDeCobro(NxDaoAbstractFilter valor) {
            fechaDeCobro = valor;
        }
	 public void setMontoBase(NxDaoAbstractFilter valor) {
            montoBase = valor;
        }
	 public void setElementosDeVentaPublicados(NxDaoAbstractFilter valor) {
            elementosDeVentaPublicados = valor;
        }
	 public void setValorPorEnvio(NxDaoAbstractFilter valor) {
            valorPorEnvio = valor;
        }
	 public void setAutoImprimirPlantillaDeRemitoExtendido(NxDaoAbstractFilter valor) {
            autoImprimirPlantillaDeRemitoExtendido = valor;
        }
	 public void setPeso(NxDaoAbstractFilter valor) {
            peso = valor;
        }
	 public void setCaratula(NxDaoAbstractFilter valor) {
            caratula = valor;
        }
	 public void setPersonaTransportista(NxDaoAbstractFilter valor) {
            personaTransportista = valor;
        }
	 public void setQuincenal(NxDaoAbstractFilter valor) {
            quincenal = valor;
        }
	 public void setAccessToken(NxDaoAbstractFilter valor) {
            accessToken = valor;
        }
	 public void setMontoPorComisionDeEnvio(NxDaoAbstractFilter valor) {
            montoPorComisionDeEnvio = valor;
        }
	 public void setDesviosDeConsumos(NxDaoAbstractFilter valor) {
            desviosDeConsumos = valor;
        }
	 public void setVisita(NxDaoAbstractFilter valor) {
            visita = valor;
        }
	 public void setImporteBrutoRemunerativo(NxDaoAbstractFilter valor) {
            importeBrutoRemunerativo = valor;
        }
	 public void setTotalFacturadoPreCalculado(NxDaoAbstractFilter valor) {
            totalFacturadoPreCalculado = valor;
        }
	 public void setProfesion(NxDaoAbstractFilter valor) {
            profesion = valor;
        }
	 public void setHorarioFinalDeCarga(NxDaoAbstractFilter valor) {
            horarioFinalDeCarga = valor;
        }
	 public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(NxDaoAbstractFilter valor) {
            primerDiaHabilEnElMesParaDebitacionAutomatica = valor;
        }
	 public void setValorDeclaradoPorValorAbsoluto(NxDaoAbstractFilter valor) {
            valorDeclaradoPorValorAbsoluto = valor;
        }
	 public void setEntidadConValoresOrigen(NxDaoAbstractFilter valor) {
            entidadConValoresOrigen = valor;
        }
	 public void setValorFobEnMonedaDeOrigen(NxDaoAbstractFilter valor) {
            valorFobEnMonedaDeOrigen = valor;
        }
	 public void setValorDeDocumentoDeReintegro(NxDaoAbstractFilter valor) {
            valorDeDocumentoDeReintegro = valor;
        }
	 public void setTorre(NxDaoAbstractFilter valor) {
            torre = valor;
        }
	 public void setOrdinalDeRelevancia(NxDaoAbstractFilter valor) {
            ordinalDeRelevancia = valor;
        }
	 public void setTipoDeEvento(NxDaoAbstractFilter valor) {
            tipoDeEvento = valor;
        }
	 public void setEstadoDeCuentaBancaria(NxDaoAbstractFilter valor) {
            estadoDeCuentaBancaria = valor;
        }
	 public void setImpuestoTributadoAsociado(NxDaoAbstractFilter valor) {
            impuestoTributadoAsociado = valor;
        }
	 public void setVerificarNumeroDeDocumento(NxDaoAbstractFilter valor) {
            verificarNumeroDeDocumento = valor;
        }
	 public void setPrefijo(NxDaoAbstractFilter valor) {
            prefijo = valor;
        }
	 public void setClasificacionDeImputacionDeCompra(NxDaoAbstractFilter valor) {
            clasificacionDeImputacionDeCompra = valor;
        }
	 public void setTipoDeTextoPredefinido(NxDaoAbstractFilter valor) {
            tipoDeTextoPredefinido = valor;
        }
	 public void setStockAsociado(NxDaoAbstractFilter valor) {
            stockAsociado = valor;
        }
	 public void setRepartidor(NxDaoAbstractFilter valor) {
            repartidor = valor;
        }
	 public void setMostrarPanelDeConsultas(NxDaoAbstractFilter valor) {
            mostrarPanelDeConsultas = valor;
        }
	 public void setHabilitadoParaNetMailing(NxDaoAbstractFilter valor) {
            habilitadoParaNetMailing = valor;
        }
	 public void setMonedaPorDefecto(NxDaoAbstractFilter valor) {
            monedaPorDefecto = valor;
        }
	 public void setRellenadorDePlantillaDeRifa(NxDaoAbstractFilter valor) {
            rellenadorDePlantillaDeRifa = valor;
        }
	 public void setFondoDeReparo(NxDaoAbstractFilter valor) {
            fondoDeReparo = valor;
        }
	 public void setPrioridadDeTarea(NxDaoAbstractFilter valor) {
            prioridadDeTarea = valor;
        }
	 public void setEsImpuestoInterno(NxDaoAbstractFilter valor) {
            esImpuestoInterno = valor;
        }
	 public void setNoCobrarEnTercerVisita(NxDaoAbstractFilter valor) {
            noCobrarEnTercerVisita = valor;
        }
	 public void setConfiguracionesDeMetodosDeEnvio(NxDaoAbstractFilter valor) {
            configuracionesDeMetodosDeEnvio = valor;
        }
	 public void setCredencialDeGoogleRecaptchaServer(NxDaoAbstractFilter valor) {
            credencialDeGoogleRecaptchaServer = valor;
        }
	 public void setCantidadTotalCertificada(NxDaoAbstractFilter valor) {
            cantidadTotalCertificada = valor;
        }
	 public void setProporcion(NxDaoAbstractFilter valor) {
            proporcion = valor;
        }
	 public void setPresupuestoDeOferta(NxDaoAbstractFilter valor) {
            presupuestoDeOferta = valor;
        }
	 public void setArchivo(NxDaoAbstractFilter valor) {
            archivo = valor;
        }
	 public void setConfiguracionesDeCuentaContableDeValor(NxDaoAbstractFilter valor) {
            configuracionesDeCuentaContableDeValor = valor;
        }
	 public void setTextoDePlantilla(NxDaoAbstractFilter valor) {
            textoDePlantilla = valor;
        }
	 public void setTiempoDeUso(NxDaoAbstractFilter valor) {
            tiempoDeUso = valor;
        }
	 public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(NxDaoAbstractFilter valor) {
            configuracionDeVistaDeComponenteWebSliderPuntual = valor;
        }
	 public void setFormatoDeFecha(NxDaoAbstractFilter valor) {
            formatoDeFecha = valor;
        }
	 public void setNetoGravado(NxDaoAbstractFilter valor) {
            netoGravado = valor;
        }
	 public void setIntervaloEnSegundos(NxDaoAbstractFilter valor) {
            intervaloEnSegundos = valor;
        }
	 public void setTextoGeoCodificado(NxDaoAbstractFilter valor) {
            textoGeoCodificado = valor;
        }
	 public void setCuentaContablePadre(NxDaoAbstractFilter valor) {
            cuentaContablePadre = valor;
        }
	 public void setAutoImprimirPlantillaDeHojaDeRuta(NxDaoAbstractFilter valor) {
            autoImprimirPlantillaDeHojaDeRuta = valor;
        }
	 public void setMacSecundaria(NxDaoAbstractFilter valor) {
            macSecundaria = valor;
        }
	 public void setDebitoFiscal(NxDaoAbstractFilter valor) {
            debitoFiscal = valor;
        }
	 public void setDescuentoParaRetiros(NxDaoAbstractFilter valor) {
            descuentoParaRetiros = valor;
        }
	 public void setDiasLaborales(NxDaoAbstractFilter valor) {
            diasLaborales = valor;
        }
	 public void setInformarCobranza(NxDaoAbstractFilter valor) {
            informarCobranza = valor;
        }
	 public void setCalculoContableParaSucursales(NxDaoAbstractFilter valor) {
            calculoContableParaSucursales = valor;
        }
	 public void setUsuariosAuditados(NxDaoAbstractFilter valor) {
            usuariosAuditados = valor;
        }
	 public void setFueModificada(NxDaoAbstractFilter valor) {
            fueModificada = valor;
        }
	 public void setApellidoMadre(NxDaoAbstractFilter valor) {
            apellidoMadre = valor;
        }
	 public void setDetenerEnElUltimoSlide(NxDaoAbstractFilter valor) {
            detenerEnElUltimoSlide = valor;
        }
	 public void setAlias(NxDaoAbstractFilter valor) {
            alias = valor;
        }
	 public void setHospital(NxDaoAbstractFilter valor) {
            hospital = valor;
        }
	 public void setTemas(NxDaoAbstractFilter valor) {
            temas = valor;
        }
	 public void setVisito(NxDaoAbstractFilter valor) {
            visito = valor;
        }
	 public void setDimension(NxDaoAbstractFilter valor) {
            dimension = valor;
        }
	 public void setFechaDeRegistroDeInicio(NxDaoAbstractFilter valor) {
            fechaDeRegistroDeInicio = valor;
        }
	 public void setTipoDeRetencionDeRemuneracion(NxDaoAbstractFilter valor) {
            tipoDeRetencionDeRemuneracion = valor;
        }
	 public void setNotificacionFija(NxDaoAbstractFilter valor) {
            notificacionFija = valor;
        }
	 public void setFuero(NxDaoAbstractFilter valor) {
            fuero = valor;
        }
	 public void setCantidadMaxima(NxDaoAbstractFilter valor) {
            cantidadMaxima = valor;
        }
	 public void setValorRemunerativo(NxDaoAbstractFilter valor) {
            valorRemunerativo = valor;
        }
	 public void setFechaDeUltimoEnvioDeGrupo(NxDaoAbstractFilter valor) {
            fechaDeUltimoEnvioDeGrupo = valor;
        }
	 public void setNumeroDeSucursal(NxDaoAbstractFilter valor) {
            numeroDeSucursal = valor;
        }
	 public void setMostrarPanelEnvioATodoElPais(NxDaoAbstractFilter valor) {
            mostrarPanelEnvioATodoElPais = valor;
        }
	 public void setViaticos(NxDaoAbstractFilter valor) {
            viaticos = valor;
        }
	 public void setAntiguedadMaxima(NxDaoAbstractFilter valor) {
            antiguedadMaxima = valor;
        }
	 public void setExportadorDeRemitosExtendidos(NxDaoAbstractFilter valor) {
            exportadorDeRemitosExtendidos = valor;
        }
	 public void setRellenadorDePlantillaDeNotaDeEnvio(NxDaoAbstractFilter valor) {
            rellenadorDePlantillaDeNotaDeEnvio = valor;
        }
	 public void setPermiteFacturacionSinValor(NxDaoAbstractFilter valor) {
            permiteFacturacionSinValor = valor;
        }
	 public void setFranjaHoraria(NxDaoAbstractFilter valor) {
            franjaHoraria = valor;
        }
	 public void setVideos(NxDaoAbstractFilter valor) {
            videos = valor;
        }
	 public void setBandejaDeSalida(NxDaoAbstractFilter valor) {
            bandejaDeSalida = valor;
        }
	 public void setDatosDeCobanzaYPagosPorDefecto(NxDaoAbstractFilter valor) {
            datosDeCobanzaYPagosPorDefecto = valor;
        }
	 public void setUtilizarPadron(NxDaoAbstractFilter valor) {
            utilizarPadron = valor;
        }
	 public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(NxDaoAbstractFilter valor) {
            configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = valor;
        }
	 public void setMarca(NxDaoAbstractFilter valor) {
            marca = valor;
        }
	 public void setCuponesDeRifa(NxDaoAbstractFilter valor) {
            cuponesDeRifa = valor;
        }
	 public void setCantidadMaximaDeEnviosPorCiclo(NxDaoAbstractFilter valor) {
            cantidadMaximaDeEnviosPorCiclo = valor;
        }
	 public void setArchivosAdicionales(NxDaoAbstractFilter valor) {
            archivosAdicionales = valor;
        }
	 public void setPoliticaDeActualizacionDePreciosParaCompras(NxDaoAbstractFilter valor) {
            politicaDeActualizacionDePreciosParaCompras = valor;
        }
	 public void setEjecucionExitosa(NxDaoAbstractFilter valor) {
            ejecucionExitosa = valor;
        }
	 public void setRelacionados(NxDaoAbstractFilter valor) {
            relacionados = valor;
        }
	 public void setUtilizarPadronDeRiesgo(NxDaoAbstractFilter valor) {
            utilizarPadronDeRiesgo = valor;
        }
	 public void setTipoDeRegistroDeFichadoDePersona(NxDaoAbstractFilter valor) {
            tipoDeRegistroDeFichadoDePersona = valor;
        }
	 public void setEdicion(NxDaoAbstractFilter valor) {
            edicion = valor;
        }
	 public void setFotoBajaDefinicion(NxDaoAbstractFilter valor) {
            fotoBajaDefinicion = valor;
        }
	 public void setAntesDelCierreDelHead(NxDaoAbstractFilter valor) {
            antesDelCierreDelHead = valor;
        }
	 public void setImagenDeCabecera(NxDaoAbstractFilter valor) {
            imagenDeCabecera = valor;
        }
	 public void setClasePersistida(NxDaoAbstractFilter valor) {
            clasePersistida = valor;
        }
	 public void setPublicacionOnline(NxDaoAbstractFilter valor) {
            publicacionOnline = valor;
        }
	 public void setActiva(NxDaoAbstractFilter valor) {
            activa = valor;
        }
	 public void setCantidadDePersonasHasta(NxDaoAbstractFilter valor) {
            cantidadDePersonasHasta = valor;
        }
	 public void setRellenadorDePlantillaDeGarantia(NxDaoAbstractFilter valor) {
            rellenadorDePlantillaDeGarantia = valor;
        }
	 public void setAgrupacionDeTipoDeContacto(NxDaoAbstractFilter valor) {
            agrupacionDeTipoDeContacto = valor;
        }
	 public void setEjecutarAgentesImpositivos(NxDaoAbstractFilter valor) {
            ejecutarAgentesImpositivos = valor;
        }
	 public void setTelefonoMovil(NxDaoAbstractFilter valor) {
            telefonoMovil = valor;
        }
	 public void setSitioDeComercioElectronico(NxDaoAbstractFilter valor) {
            sitioDeComercioElectronico = valor;
        }
	 public void setEscalasSalariales(NxDaoAbstractFilter valor) {
            escalasSalariales = valor;
        }
	 public void setInformacionParaPago(NxDaoAbstractFilter valor) {
            informacionParaPago = valor;
        }
	 public void setIngresaPorDefectoEnElHaber(NxDaoAbstractFilter valor) {
            ingresaPorDefectoEnElHaber = valor;
        }
	 public void setActivo(NxDaoAbstractFilter valor) {
            activo = valor;
        }
	 public void setFirmante(NxDaoAbstractFilter valor) {
            firmante = valor;
        }
	 public void setFechaAlternativa(NxDaoAbstractFilter valor) {
            fechaAlternativa = valor;
        }
	 public void setClaseCssDelRellenoDeLaBarraDeProgreso(NxDaoAbstractFilter valor) {
            claseCssDelRellenoDeLaBarraDeProgreso = valor;
        }
	 public void setFechaDeInformacion(NxDaoAbstractFilter valor) {
            fechaDeInformacion = valor;
        }
	 public void setElementoDeVentaEfectivo(NxDaoAbstractFilter valor) {
            elementoDeVentaEfectivo = valor;
        }
	 public void setIpDePrueba(NxDaoAbstractFilter valor) {
            ipDePrueba = valor;
        }
	 public void setCantidadDeUnidades(NxDaoAbstractFilter valor) {
            cantidadDeUnidades = valor;
        }
	 public void setPresentacionesDeDocumentacion(NxDaoAbstractFilter valor) {
            presentacionesDeDocumentacion = valor;
        }
	 public void setFechaDeConformacion(NxDaoAbstractFilter valor) {
            fechaDeConformacion = valor;
        }
	 public void setRenglonesDetalladosRecibidos(NxDaoAbstractFilter valor) {
            renglonesDetalladosRecibidos = valor;
        }
	private NxDaoAbstractFilter cantidadDeEnviosPorHora = null;
	private NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar = null;

	private NxDaoAbstractFilter nombreDeLaClaseCompilada=null;

	private NxDaoAbstractFilter cuantiaVariable = null;

	private NxDaoAbstractFilter variante = null;

	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision=null;

	private NxDaoAbstractFilter dibujarColumnaAfectacion = null;

	private NxDaoAbstractFilter fechaDeAbono = null;

	private NxDaoAbstractFilter interesesEstimados = null;

	private NxDaoAbstractFilter usuarioQueRinde = null;

	private NxDaoAbstractFilter tesoreros=null;

	private NxDaoAbstractFilter cuentaCorriente=null;

	private NxDaoAbstractFilter tipoDeCuentaCorriente=null;

	private NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato = null;

	private NxDaoAbstractFilter fechaDeRecibido = null;

	private NxDaoAbstractFilter porcentajeDeRecargoPorDefecto = null;

	private NxDaoAbstractFilter esComercial = null;

	private NxDaoAbstractFilter certificacionesPorRenglonDetallado=null;

	private NxDaoAbstractFilter condicionComercialGeneral = null;

	private NxDaoAbstractFilter preciosDinamicosPagados=null;

	private NxDaoAbstractFilter entrega=null;

	private NxDaoAbstractFilter colorRGB=null;

	private NxDaoAbstractFilter entrego=null;

	private NxDaoAbstractFilter ubicacion=null;

	private NxDaoAbstractFilter calle=null;

	private NxDaoAbstractFilter  altura=null;

	private NxDaoAbstractFilter agenteImpositivo=null;

	private NxDaoAbstractFilter decreto=null;

	private NxDaoAbstractFilter razonSocial = null;

	private NxDaoAbstractFilter aplicaEnImportar = null;

	private NxDaoAbstractFilter pendiente=null;

	private NxDaoAbstractFilter imagenDeEncabezado =null;

	private NxDaoAbstractFilter permitirStockNegativo = null;

	private NxDaoAbstractFilter subDirectorio=null;

	private NxDaoAbstractFilter tipoDeTarjetaDeCredito=null;

	private NxDaoAbstractFilter porAbono=null;

	private NxDaoAbstractFilter historialDeNetCRM=null;

	private NxDaoAbstractFilter planes=null;

	private NxDaoAbstractFilter categoriasSindicales= null;

	private NxDaoAbstractFilter tieneNatatorio =null;

	private NxDaoAbstractFilter incluirSeccionFondosDeReparo=null;

	private NxDaoAbstractFilter fondosDeReparoDeConsorcio=null;

	private NxDaoAbstractFilter monitor = null;

	private NxDaoAbstractFilter materiasAcademicas=null;

	private NxDaoAbstractFilter empresaAsociada=null;

	private NxDaoAbstractFilter minutosTotalesDeRetraso=null;

	private NxDaoAbstractFilter puntajeLaboral=null;

	private NxDaoAbstractFilter egresoParcial = null;

	private NxDaoAbstractFilter indiceActual = null;

	private NxDaoAbstractFilter indiceAnterior = null;

	private NxDaoAbstractFilter porcentajeRealizado = null;

	private NxDaoAbstractFilter usuarioDeSistemaOperativo = null;

	private NxDaoAbstractFilter contactoDelArticulo=null;

	private NxDaoAbstractFilter nombreDelServidorDestino=null;

	private NxDaoAbstractFilter puedeEliminar=null;

	private NxDaoAbstractFilter antecederEnLaImpresion=null;

	private NxDaoAbstractFilter iVADel0=null;

	private NxDaoAbstractFilter iVADel5=null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeDespacho=null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido=null;

	private NxDaoAbstractFilter politicaDeGestionDeEliminacion=null;

	private NxDaoAbstractFilter pesoHastaEnGramos=null;

	private NxDaoAbstractFilter montoPorViaje=null;

	private NxDaoAbstractFilter fechaDelRecorrido=null;

	private NxDaoAbstractFilter numeroDeChequeDesde=null;

	private NxDaoAbstractFilter unidadDeMedida=null;

	private NxDaoAbstractFilter accesorios=null;

	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(
			NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public void setMostrarPanelRetiroEnSucursal(NxDaoAbstractFilter mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	public void setAccesorios(NxDaoAbstractFilter accesorios) {
		this.accesorios = accesorios;
	}

	public void setFechaDelRecorrido(NxDaoAbstractFilter fechaDelRecorrido) {
		this.fechaDelRecorrido = fechaDelRecorrido;
	}

	public void setUnidadDeMedida(NxDaoAbstractFilter unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	public void setAutoImprimirPlantillaDeGarantia(
			NxDaoAbstractFilter autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}

	public void setPoliticaDeGestionDeEliminacion(NxDaoAbstractFilter politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
	}

	public void setAutoImprimirPlantillaDeSolicitudDePedido(
			NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido) {
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
	}

	public void setPlantilla(NxDaoAbstractFilter plantilla) {
		this.plantilla = plantilla;
	}

	public void setRellenadorDePlantillaDeDespacho(
			NxDaoAbstractFilter rellenadorDePlantillaDeDespacho) {
		this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
	}

	public void setNumeroDeChequeDesde(NxDaoAbstractFilter numeroDeChequeDesde) {
		this.numeroDeChequeDesde = numeroDeChequeDesde;
	}

	public void setMontoPorViaje(NxDaoAbstractFilter montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
	}

	public void setPesoHastaEnGramos(NxDaoAbstractFilter pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}

	public void setAntecederEnLaImpresion(NxDaoAbstractFilter antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

	public void setPuedeEliminar(NxDaoAbstractFilter puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}

	public void setCantidadDeUnidadesEntregadasConComision(NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision) {
		this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
	}

	public void setNombreDelServidorDestino(NxDaoAbstractFilter nombreDelServidorDestino) {
		this.nombreDelServidorDestino = nombreDelServidorDestino;
	}

	public void setContactoDelArticulo(NxDaoAbstractFilter contactoDelArticulo) {
		this.contactoDelArticulo = contactoDelArticulo;
	}

	public void setUsuarioDeSistemaOperativo(NxDaoAbstractFilter usuarioDeSistemaOperativo) {
		this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
	}

	public void setPorcentajeRealizado(NxDaoAbstractFilter porcentajeRealizado) {
		this.porcentajeRealizado = porcentajeRealizado;
	}

	public void setIndiceAnterior(NxDaoAbstractFilter indiceAnterior) {
		this.indiceAnterior = indiceAnterior;
	}

	public void setIndiceActual(NxDaoAbstractFilter indiceActual) {
		this.indiceActual = indiceActual;
	}

	public void setEgresoParcial(NxDaoAbstractFilter egresoParcial) {
		this.egresoParcial = egresoParcial;
	}

	public void setPuntajeLaboral(NxDaoAbstractFilter puntajeLaboral) {
		this.puntajeLaboral = puntajeLaboral;
	}

	public void setMinutosTotalesDeRetraso(NxDaoAbstractFilter minutosTotalesDeRetraso) {
		this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
	}

	public void setCantidadDeSegundosDeEsperaAlEnviar(NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
	}

	public void setCantidadDeEnviosPorHora(NxDaoAbstractFilter cantidadDeEnviosPorHora) {
		this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
	}

	public void setEmpresaAsociada(NxDaoAbstractFilter empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	public void setMateriasAcademicas(NxDaoAbstractFilter materiasAcademicas) {
		this.materiasAcademicas = materiasAcademicas;
	}

	public void setMonitor(NxDaoAbstractFilter monitor) {
		this.monitor = monitor;
	}

	public void setIncluirSeccionFondosDeReparo(NxDaoAbstractFilter incluirSeccionFondosDeReparo) {
		this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
	}

	public void setFondosDeReparoDeConsorcio(NxDaoAbstractFilter fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
	}

	public void setTieneNatatorio(NxDaoAbstractFilter tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	public void setCategoriasSindicales(NxDaoAbstractFilter categoriasSindicales) {
		this.categoriasSindicales = categoriasSindicales;
	}

	public void setPlanes(NxDaoAbstractFilter planes) {
		this.planes = planes;
	}

	public void setHistorialDeNetCRM(NxDaoAbstractFilter historialDeNetCRM) {
		this.historialDeNetCRM = historialDeNetCRM;
	}

	public void setPorAbono(NxDaoAbstractFilter porAbono) {
		this.porAbono = porAbono;
	}

	public void setTipoDeTarjetaDeCredito(NxDaoAbstractFilter tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
	}

	public void setSubDirectorio(NxDaoAbstractFilter subDirectorio) {
		this.subDirectorio = subDirectorio;
	}

	public void setPermitirStockNegativo(NxDaoAbstractFilter permitirStockNegativo) {
		this.permitirStockNegativo = permitirStockNegativo;
	}

	public void setImagenDeEncabezado(NxDaoAbstractFilter imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public void setPendiente(NxDaoAbstractFilter pendiente) {
		this.pendiente = pendiente;
	}

	public void setAplicaEnImportar(NxDaoAbstractFilter aplicaEnImportar) {
		this.aplicaEnImportar = aplicaEnImportar;
	}

	public void setRazonSocial(NxDaoAbstractFilter razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDecreto(NxDaoAbstractFilter decreto) {
		this.decreto = decreto;
	}

	public void setAgenteImpositivo(NxDaoAbstractFilter agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	public void setAltura(NxDaoAbstractFilter altura) {
		this.altura = altura;
	}

	public void setCalle(NxDaoAbstractFilter calle) {
		this.calle = calle;
	}

	public void setUbicacion(NxDaoAbstractFilter ubicacion) {
		this.ubicacion = ubicacion;
	}

	public void setEntrego(NxDaoAbstractFilter entrego) {
		this.entrego = entrego;
	}

	public void setColorRGB(NxDaoAbstractFilter colorRGB) {
		this.colorRGB = colorRGB;
	}

	public void setEntrega(NxDaoAbstractFilter entrega) {
		this.entrega = entrega;
	}

	public void setPreciosDinamicosPagados(NxDaoAbstractFilter preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}

	public void setCondicionComercialGeneral(NxDaoAbstractFilter condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	public void setCertificacionesPorRenglonDetallado(NxDaoAbstractFilter certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	public void setEsComercial(NxDaoAbstractFilter esComercial) {
		this.esComercial = esComercial;
	}

	public void setPorcentajeDeRecargoPorDefecto(NxDaoAbstractFilter porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setFechaDeRecibido(NxDaoAbstractFilter fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
	}

	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato) {
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public void setTipoDeCuentaCorriente(NxDaoAbstractFilter tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setCuentaCorriente(NxDaoAbstractFilter cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setTesoreros(NxDaoAbstractFilter tesoreros) {
		this.tesoreros = tesoreros;
	}

	public void setUsuarioQueRinde(NxDaoAbstractFilter usuarioQueRinde) {
		this.usuarioQueRinde = usuarioQueRinde;
	}

	public void setInteresesEstimados(NxDaoAbstractFilter interesesEstimados) {
		this.interesesEstimados = interesesEstimados;
	}

	public void setFechaDeAbono(NxDaoAbstractFilter fechaDeAbono) {
		this.fechaDeAbono = fechaDeAbono;
	}

	public void setDibujarColumnaAfectacion(NxDaoAbstractFilter dibujarColumnaAfectacion) {
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}

	public void setFuncionDePieDeColumna(NxDaoAbstractFilter funcionDePieDeColumna) {
		this.funcionDePieDeColumna = funcionDePieDeColumna;
	}

	public void setVariante(NxDaoAbstractFilter variante) {
		this.variante = variante;
	}

	public void setCuantiaVariable(NxDaoAbstractFilter cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}

	public void setNombreDeLaClaseCompilada(NxDaoAbstractFilter nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setRutaXmlReportDesign(NxDaoAbstractFilter rutaXmlReportDesign) {
		this.rutaXmlReportDesign = rutaXmlReportDesign;
	}

	public void setCasillasDeCorreo(NxDaoAbstractFilter casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setFechaDeVencimiento(NxDaoAbstractFilter fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setNombreDelArchivo(NxDaoAbstractFilter nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setCodigoDeIdentificacionGrafica(NxDaoAbstractFilter codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setIdDeMercadoLibre(NxDaoAbstractFilter idDeMercadoLibre) {
		this.idDeMercadoLibre = idDeMercadoLibre;
	}

	public void setFactorDeImportacion(NxDaoAbstractFilter factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setPeriodoDeCursada(NxDaoAbstractFilter periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
	}

	public void setTarjetaDeCredito(NxDaoAbstractFilter tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setBandejaDeElementosEnviados(NxDaoAbstractFilter bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setCambioDeIP(NxDaoAbstractFilter cambioDeIP) {
		this.cambioDeIP = cambioDeIP;
	}

	public void setTextoDelBotonFinalizarPedido(NxDaoAbstractFilter textoDelBotonFinalizarPedido) {
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	public void setEstadosDeHojasDeCobranza(NxDaoAbstractFilter estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	public void setFotoAltaDefinicion(NxDaoAbstractFilter fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	public void setUnificarPorTextoParaRecibo(NxDaoAbstractFilter unificarPorTextoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}

	public void setUsarBalasDinamicas(NxDaoAbstractFilter usarBalasDinamicas) {
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	public void setInformarAlCliente(NxDaoAbstractFilter informarAlCliente) {
		this.informarAlCliente = informarAlCliente;
	}

	public void setNumeroDeVisita(NxDaoAbstractFilter numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	public void setHora(NxDaoAbstractFilter hora) {
		this.hora = hora;
	}

	public void setInicioDeRegistroDeSuceso(NxDaoAbstractFilter inicioDeRegistroDeSuceso) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
	}

	public void setNumeracion(NxDaoAbstractFilter numeracion) {
		this.numeracion = numeracion;
	}

	public void setEgreso(NxDaoAbstractFilter egreso) {
		this.egreso = egreso;
	}

	public void setFechaDeFinReal(NxDaoAbstractFilter fechaDeFinReal) {
		this.fechaDeFinReal = fechaDeFinReal;
	}

	public void setDesacopio(NxDaoAbstractFilter desacopio) {
		this.desacopio = desacopio;
	}

	public void setMoneda(NxDaoAbstractFilter moneda) {
		this.moneda = moneda;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public void setCalculoContableParaComprasPorBalance(NxDaoAbstractFilter calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setActualizacionConCambios(NxDaoAbstractFilter actualizacionConCambios) {
		this.actualizacionConCambios = actualizacionConCambios;
	}

	public void setHoraAcademica(NxDaoAbstractFilter horaAcademica) {
		this.horaAcademica = horaAcademica;
	}

	public void setTopico(NxDaoAbstractFilter topico) {
		this.topico = topico;
	}

	public void setNumeroAduanero(NxDaoAbstractFilter numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}

	public void setAplicaParaFoto(NxDaoAbstractFilter aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	public void setEnAprobado(NxDaoAbstractFilter enAprobado) {
		this.enAprobado = enAprobado;
	}

	public void setTiposDeIndicadoresDeProyecto(NxDaoAbstractFilter tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setCantidadCargada(NxDaoAbstractFilter cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	public void setFechaDeUltimaModificacionValores(NxDaoAbstractFilter fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public void setEsImpuestoMunicipal(NxDaoAbstractFilter esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}

	public void setCuotasSinInteres(NxDaoAbstractFilter cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}

	public void setPermiteElPagoConEfectivoFicticio(NxDaoAbstractFilter permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	public void setUnidad(NxDaoAbstractFilter unidad) {
		this.unidad = unidad;
	}

	public void setFechaDeAcreditacion(NxDaoAbstractFilter fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setUsuarioDeAprobacion(NxDaoAbstractFilter usuarioDeAprobacion) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSolucionHTML(NxDaoAbstractFilter solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setCantidadDeApagadosIncorrectos(NxDaoAbstractFilter cantidadDeApagadosIncorrectos) {
		this.cantidadDeApagadosIncorrectos = cantidadDeApagadosIncorrectos;
	}

	public void setEsSac(NxDaoAbstractFilter esSac) {
		this.esSac = esSac;
	}

	public void setAutoImprimirPlantillaDeVale(NxDaoAbstractFilter autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}

	public void setOficinaLegal(NxDaoAbstractFilter oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	public void setLimpiezaYReparacionesCobradasAlPasajero(NxDaoAbstractFilter limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}

	public void setAlPersistir(NxDaoAbstractFilter alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setMargenDeGanaciaSobreElCosto(NxDaoAbstractFilter margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	public void setClaseDeEjecucion(NxDaoAbstractFilter claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}

	public void setEsDepositoDeMercadoLibreFull(NxDaoAbstractFilter esDepositoDeMercadoLibreFull) {
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}

	public void setTipoDeTarea(NxDaoAbstractFilter tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}

	public void setFechaDeRegistro(NxDaoAbstractFilter fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}

	public void setHojaDeRuta(NxDaoAbstractFilter hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}

	public void setFormatoDelDetalle(NxDaoAbstractFilter formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	public void setVerSolapaGestionDeDomicilios(NxDaoAbstractFilter verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setNotificado(NxDaoAbstractFilter notificado) {
		this.notificado = notificado;
	}

	public void setCantidadEnStockPosterior(NxDaoAbstractFilter cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setTipoDeNovedadLaboralParaIngreso(NxDaoAbstractFilter tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

	public void setAutoImprimirPlantillaDeRemito(NxDaoAbstractFilter autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}

	public void setFechaReal(NxDaoAbstractFilter fechaReal) {
		this.fechaReal = fechaReal;
	}

	public void setPermiteElPagoConDiferenciaDeCambio(NxDaoAbstractFilter permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}

	public void setImputarRecursosHumanosPorDefecto(NxDaoAbstractFilter imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setDeActivo(NxDaoAbstractFilter deActivo)
	{
		this.deActivo = deActivo;
	}

	public void setCumpleanio(NxDaoAbstractFilter cumpleanio)
	{
		this.cumpleanio = cumpleanio;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(NxDaoAbstractFilter primarioCompletoOSecundarioIncompleto)
	{
		this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
	}

	public void setEstadosDeCausa(NxDaoAbstractFilter estadosDeCausa)
	{
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetalleTecnico(NxDaoAbstractFilter detalleTecnicoo)
	{
		this.detalleTecnico = detalleTecnicoo;
	}

	public void setFechaDeFinDeActividades(NxDaoAbstractFilter fechaDeFinDeActividades)
	{
		this.fechaDeFinDeActividades = fechaDeFinDeActividades;
	}

	public void setDescripcionHTMLDePlanDeEstudio(NxDaoAbstractFilter descripcionHTMLDePlanDeEstudio)
	{
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setTotalDesacopiadoPrecalculado(NxDaoAbstractFilter totalDesacopiadoPrecalculado)
	{
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}
	private NxDaoAbstractFilter creditoFiscal = null;
	private NxDaoAbstractFilter montosAsociadosDeErogaciones = null;
	private NxDaoAbstractFilter tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	private NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion = null;
	private NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica = null;
	private NxDaoAbstractFilter categoriaDeIncidente = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler = null;
	private NxDaoAbstractFilter montoAcreditado = null;


	public void setValorEspecificoDeClasificacionAcademica(NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica) {
		this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
	}


	public void setAccionDelBotonPagar(NxDaoAbstractFilter accionDelBotonPagar) {
		this.accionDelBotonPagar = accionDelBotonPagar;
	}


	public void setCategoriaDeIncidente(NxDaoAbstractFilter categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}


	public void setMontoAcreditado(NxDaoAbstractFilter montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}


	public void setAjustesDeTotalesDeLiquidacion(NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}


	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(
			NxDaoAbstractFilter tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}


	public void setCreditoFiscal(NxDaoAbstractFilter creditoFiscal) {
		this.creditoFiscal = creditoFiscal;
	}


	public void setRellenadorDePlantillaDeContratoDeAlquiler(
			NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
	}


	public void setMontosAsociadosDeErogaciones(NxDaoAbstractFilter montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}


	public void setRegistroFinalizado(NxDaoAbstractFilter registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}


	public void setControlador(NxDaoAbstractFilter controlador) {
		this.controlador = controlador;
	}


	public void setObservacionesInternas(NxDaoAbstractFilter observacionesInternas) {
		this.observacionesInternas = observacionesInternas;
	}


	public void setUrgencias(NxDaoAbstractFilter urgencias) {
		this.urgencias = urgencias;
	}


	public void setIngresaPorDefectoEnElDebe(NxDaoAbstractFilter ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}


	public void setFechaDeNovedadesDesde(NxDaoAbstractFilter fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
	}


	public void setCuentaCorrienteSugerida(NxDaoAbstractFilter cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}


	public void setProveedor(NxDaoAbstractFilter proveedor) {
		this.proveedor = proveedor;
	}


	public void setFechaDeFinalizacion(NxDaoAbstractFilter fechaDeFinalizacion) {
		this.fechaDeFinalizacion = fechaDeFinalizacion;
	}


	public void setServiciosPorRemitoExtendido(NxDaoAbstractFilter serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}


	public void setFechaDeCambioDeStock(NxDaoAbstractFilter fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
	}


	public void setRegistrosDiariosDeFichadoDePersonal(NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal) {
		this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
	}


	public void setIVADel105(NxDaoAbstractFilter iVADel105) {
		this.iVADel105 = iVADel105;
	}


	public void setCodigoConcatenado(NxDaoAbstractFilter codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}


	public void setNombreCorto(NxDaoAbstractFilter nombreCorto) {
		this.nombreCorto = nombreCorto;
	}


	public void setDirectorios(NxDaoAbstractFilter directorios) {
		this.directorios = directorios;
	}


	public void setIngresaPorDefectoEnLaLeyenda(NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}


	public void setResponsableDeLaOperacion(NxDaoAbstractFilter responsableDeLaOperacion) {
		this.responsableDeLaOperacion = responsableDeLaOperacion;
	}


	public void setNumeraRemitos(NxDaoAbstractFilter numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}


	public void setEntregado(NxDaoAbstractFilter entregado) {
		this.entregado = entregado;
	}


	public void setValoresIngresados(NxDaoAbstractFilter valoresIngresados) {
		this.valoresIngresados = valoresIngresados;
	}


	public void setEndosos(NxDaoAbstractFilter endosos) {
		this.endosos = endosos;
	}


	public void setPorcentajeDiferencialDelPrecioSugerido(NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}


	public void setAdjuntos(NxDaoAbstractFilter adjuntos) {
		this.adjuntos = adjuntos;
	}


	public void setMascaraDeValidacion(NxDaoAbstractFilter mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}


	public void setIncluirCodigoDeVerificacionDeLectura(NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}


	public void setPermiteElPagoConChequeElectronico(NxDaoAbstractFilter permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}


	public void setPorcentajeDeAumentoEnElUltimoMes(NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}


	public void setRellenadorDePlantillaDeReciboAutomatico(
			NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico) {
		this.rellenadorDePlantillaDeReciboAutomatico = rellenadorDePlantillaDeReciboAutomatico;
	}


	public void setTipoDeRevendedor(NxDaoAbstractFilter tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}


	public void setCalcularFechaDeVencimientoDeFormaParticular(
			NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}


	public void setProyecciones(NxDaoAbstractFilter proyecciones) {
		this.proyecciones = proyecciones;
	}


	public void setConsumidorFinal(NxDaoAbstractFilter consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
	}


	public void setMinutosDeToleranciaDelIngreso(NxDaoAbstractFilter minutosDeToleranciaDelIngreso) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
	}


	public void setResponsableDeLaContraparte(NxDaoAbstractFilter responsableDeLaContraparte) {
		this.responsableDeLaContraparte = responsableDeLaContraparte;
	}


	public void setViaticosPorDefecto(NxDaoAbstractFilter viaticosPorDefecto) {
		this.viaticosPorDefecto = viaticosPorDefecto;
	}


	public void setCodigoDeAprobacion(NxDaoAbstractFilter codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}


	public void setFotos(NxDaoAbstractFilter fotos) {
		this.fotos = fotos;
	}


	public void setMonedaDeImpresion(NxDaoAbstractFilter monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}


	public void setSubTotalPreCalculado(NxDaoAbstractFilter subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}


	public void setEventoSocial(NxDaoAbstractFilter eventoSocial) {
		this.eventoSocial = eventoSocial;
	}


	public void setFeriadosTotalesATrabajarDelPeriodo(NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo) {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}


	public void setZonaDeCobranza(NxDaoAbstractFilter zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}


	public void setPorOtros(NxDaoAbstractFilter porOtros) {
		this.porOtros = porOtros;
	}


	public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(
			NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
		this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}


	public void setDetalleDePrograma(NxDaoAbstractFilter detalleDePrograma) {
		this.detalleDePrograma = detalleDePrograma;
	}


	public void setConfiguracionDeImpresoraFiscal(NxDaoAbstractFilter configuracionDeImpresoraFiscal) {
		this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
	}


	public void setValor(NxDaoAbstractFilter valor) {
		this.valor = valor;
	}


	public void setEsTipoCharset(NxDaoAbstractFilter esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
	}


	public void setUsarMascaraDeNumeracionConAnio(NxDaoAbstractFilter usarMascaraDeNumeracionConAnio) {
		this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
	}


	public void setCodigoDeDiccionarioParaNombre(NxDaoAbstractFilter codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}


	public void setCantidadDeDiasImputados(NxDaoAbstractFilter cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
	}


	public void setFechaDePrimeraActividadDeCompra(NxDaoAbstractFilter fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
	}


	public void setIgnorarStockNegativo(NxDaoAbstractFilter ignorarStockNegativo) {
		this.ignorarStockNegativo = ignorarStockNegativo;
	}


	public void setCuotasSinInteresCondicional(NxDaoAbstractFilter cuotasSinInteresCondicional) {
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}


	public void setEmpresas(NxDaoAbstractFilter empresas) {
		this.empresas = empresas;
	}


	public void setNombreDelReporte(NxDaoAbstractFilter nombreDelReporte) {
		this.nombreDelReporte = nombreDelReporte;
	}


	public void setCantidadDeHorasNormalesMensuales(NxDaoAbstractFilter cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
	}


	public void setImplementacionDeCss(NxDaoAbstractFilter implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}


	public void setFechaHasta(NxDaoAbstractFilter fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

//<editor-fold defaultstate="collapsed" desc="OTROS SETTERS">

	public void setOrdenParaElPlanDeEstudio(NxDaoAbstractFilter ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
	}


	public void setTipoDeCursadaAcademica(NxDaoAbstractFilter tipoDeCursadaAcademica) {
		this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
	}


	public void setIVAPorDefecto(NxDaoAbstractFilter iVAPorDefecto) {
		this.iVAPorDefecto = iVAPorDefecto;
	}


	public void setEsperarPorTransicion(NxDaoAbstractFilter esperarPorTransicion) {
		this.esperarPorTransicion = esperarPorTransicion;
	}


	public void setCalculoContableParaPresupuestos(NxDaoAbstractFilter calculoContableParaPresupuestos) {
		this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
	}


	public void setOpcional(NxDaoAbstractFilter opcional) {
		this.opcional = opcional;
	}


	public void setEsAsincrono(NxDaoAbstractFilter esAsincrono) {
		this.esAsincrono = esAsincrono;
	}


	public void setHtmlDeVentanaDeInformacion(NxDaoAbstractFilter htmlDeVentanaDeInformacion) {
		this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
	}


	public void setCantidadDeDiasDeDeuda(NxDaoAbstractFilter cantidadDeDiasDeDeuda) {
		this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
	}


	public void setPagos(NxDaoAbstractFilter pagos) {
		this.pagos = pagos;
	}


	public void setPieHTML(NxDaoAbstractFilter pieHTML) {
		this.pieHTML = pieHTML;
	}


	public void setCliente(NxDaoAbstractFilter cliente) {
		this.cliente = cliente;
	}


	public void setFechaDeUltimaDeuda(NxDaoAbstractFilter fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
	}


	public void setTipoDePlantillaDeHistorial(NxDaoAbstractFilter tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}


	public void setFechaDeJubilacion(NxDaoAbstractFilter fechaDeJubilacion) {
		this.fechaDeJubilacion = fechaDeJubilacion;
	}


	public void setPuertoSMTP(NxDaoAbstractFilter puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
	}


	public void setAcumularMontosPorPeriodoContable(NxDaoAbstractFilter acumularMontosPorPeriodoContable) {
		this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
	}


	public void setConversionDeValorMonetarioDeImpresion(NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}


	public void setComponentesWebHtml(NxDaoAbstractFilter componentesWebHtml) {
		this.componentesWebHtml = componentesWebHtml;
	}


	public void setAutoImprimirPlantillaDeContratoDeAlquiler(NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler) {
		this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
	}


	public void setRendicionDeCaja(NxDaoAbstractFilter rendicionDeCaja) {
		this.rendicionDeCaja = rendicionDeCaja;
	}


	public void setEstadoDelDocumento(NxDaoAbstractFilter estadoDelDocumento) {
		this.estadoDelDocumento = estadoDelDocumento;
	}


	public void setTipoDeCursoDeEstudioAcademico(NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico) {
		this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
	}


	public void setTipoDeGasto(NxDaoAbstractFilter tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}


	public void setAlSincronizar(NxDaoAbstractFilter alSincronizar) {
		this.alSincronizar = alSincronizar;
	}


	public void setCondicionDePagoGeneral(NxDaoAbstractFilter condicionDePagoGeneral) {
		this.condicionDePagoGeneral = condicionDePagoGeneral;
	}


	public void setDeAjuste(NxDaoAbstractFilter deAjuste) {
		this.deAjuste = deAjuste;
	}


	public void setParaRecibo(NxDaoAbstractFilter paraRecibo) {
		this.paraRecibo = paraRecibo;
	}


	public void setDePatrimonioNeto(NxDaoAbstractFilter dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
	}


	public void setDocentes(NxDaoAbstractFilter docentes) {
		this.docentes = docentes;
	}


	public void setFormulaDeVenta(NxDaoAbstractFilter formulaDeVenta) {
		this.formulaDeVenta = formulaDeVenta;
	}


	public void setIcono(NxDaoAbstractFilter icono) {
		this.icono = icono;
	}


	public void setIdDeReferencia(NxDaoAbstractFilter idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}


	public void setCodigosDeServiciosParaNoInformar(NxDaoAbstractFilter codigosDeServiciosParaNoInformar) {
		this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
	}


	public void setEstudiosAcademicos(NxDaoAbstractFilter estudiosAcademicos) {
		this.estudiosAcademicos = estudiosAcademicos;
	}


	public void setCondicionDePago(NxDaoAbstractFilter condicionDePago) {
		this.condicionDePago = condicionDePago;
	}


	public void setCupoMinimo(NxDaoAbstractFilter cupoMinimo) {
		this.cupoMinimo = cupoMinimo;
	}


	public void setCantidadEnStockAsociado(NxDaoAbstractFilter cantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = cantidadEnStockAsociado;
	}


	public void setFechaHidraulica(NxDaoAbstractFilter fechaHidraulica) {
		this.fechaHidraulica = fechaHidraulica;
	}


	public void setUsuarioQueRegistro(NxDaoAbstractFilter usuarioQueRegistro) {
		this.usuarioQueRegistro = usuarioQueRegistro;
	}


	public void setCantidadDeCuotas(NxDaoAbstractFilter cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}


	public void setConfiguracionDeNetPack(NxDaoAbstractFilter configuracionDeNetPack) {
		this.configuracionDeNetPack = configuracionDeNetPack;
	}


	public void setConveniosColectivosDeTrabajo(NxDaoAbstractFilter conveniosColectivosDeTrabajo) {
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}


	public void setCantidadDeDiasAlVencimiento(NxDaoAbstractFilter cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
	}


	public void setAgrupacionDePuntoDeVenta(NxDaoAbstractFilter agrupacionDePuntoDeVenta) {
		this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
	}


	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}


	public void setDocumentacion(NxDaoAbstractFilter documentacion) {
		this.documentacion = documentacion;
	}


	public void setNombreDeFantasia(NxDaoAbstractFilter nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}


	public void setAbreviatura(NxDaoAbstractFilter abreviatura) {
		this.abreviatura = abreviatura;
	}


	public void setCodigoDeLlamada(NxDaoAbstractFilter codigoDeLlamada) {
		this.codigoDeLlamada = codigoDeLlamada;
	}


	public void setMonotributista(NxDaoAbstractFilter monotributista) {
		this.monotributista = monotributista;
	}


	public void setFechaDeUltimaModificacion(NxDaoAbstractFilter fechaDeUltimaModificacion) {
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
	}


	public void setInicio(NxDaoAbstractFilter inicio) {
		this.inicio = inicio;
	}


	public void setConfiguracionesDeVistaDeComponenteWebSlides(NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides) {
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}


	public void setPuntosDeTravesia(NxDaoAbstractFilter puntosDeTravesia) {
		this.puntosDeTravesia = puntosDeTravesia;
	}


	public void setBorrador(NxDaoAbstractFilter borrador) {
		this.borrador = borrador;
	}


	public void setCantidadDeDiasAlSegundoVencimiento(NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}


	public void setOpciones(NxDaoAbstractFilter opciones) {
		this.opciones = opciones;
	}


	public void setOrdenDeAparicion(NxDaoAbstractFilter ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}


	public void setDetalleDeCorreoElectronico(NxDaoAbstractFilter detalleDeCorreoElectronico) {
		this.detalleDeCorreoElectronico = detalleDeCorreoElectronico;
	}


	public void setLimiteDeRedondeoParaRecibos(NxDaoAbstractFilter limiteDeRedondeoParaRecibos) {
		this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
	}


	public void setPuestoDeContacto(NxDaoAbstractFilter puestoDeContacto) {
		this.puestoDeContacto = puestoDeContacto;
	}


	public void setComentarios(NxDaoAbstractFilter comentarios) {
		this.comentarios = comentarios;
	}


	public void setCostoVariable(NxDaoAbstractFilter costoVariable) {
		this.costoVariable = costoVariable;
	}


	public void setDetallesDePagoDeMercadoPago(NxDaoAbstractFilter detallesDePagoDeMercadoPago) {
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}


	public void setPoliticaDeGestionDeContabilidad(NxDaoAbstractFilter politicaDeGestionDeContabilidad) {
		this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
	}


	public void setCantidadAsociadaReservada(NxDaoAbstractFilter cantidadAsociadaReservada) {
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}


	public void setAutoImprimirPlantillaDePedidoDePrecio(NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio) {
		this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
	}


	public void setDisponibleEnGeneracionDeNotasDeDebito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito) {
		this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
	}


	public void setCarritoDeCompras(NxDaoAbstractFilter carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}


	public void setHorarioInicialDeCarga(NxDaoAbstractFilter horarioInicialDeCarga) {
		this.horarioInicialDeCarga = horarioInicialDeCarga;
	}


	public void setEsAdicional(NxDaoAbstractFilter esAdicional) {
		this.esAdicional = esAdicional;
	}


	public void setEscribirReporteEnConsola(NxDaoAbstractFilter escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
	}


	public void setKilometraje(NxDaoAbstractFilter kilometraje) {
		this.kilometraje = kilometraje;
	}

//</editor-fold>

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

	private NxDaoAbstractFilter tipoDeCarga = null;
	private NxDaoAbstractFilter totalCostoBaseDeAdquisicion = null;
	private NxDaoAbstractFilter enTransito = null;

	private NxDaoAbstractFilter fechaDeEgreso = null;
	private NxDaoAbstractFilter retenciones = null;
	private NxDaoAbstractFilter caja = null;
	private NxDaoAbstractFilter creacionDePeriodoAutomatico = null;
	private NxDaoAbstractFilter observacion = null;
	private NxDaoAbstractFilter valorDeComisionDeEnvio = null;
	private NxDaoAbstractFilter utilizarEnDocumentosDeCredito = null;
	private NxDaoAbstractFilter esAdministrativa = null;
	private NxDaoAbstractFilter conCopiaOculta = null;
	private NxDaoAbstractFilter renglones = null;
	private NxDaoAbstractFilter elementoDeVentaValorizado = null;
	private NxDaoAbstractFilter esGarantia = null;
	private NxDaoAbstractFilter fechaDeCalculoDesde = null;
	private NxDaoAbstractFilter reparacion = null;
	private NxDaoAbstractFilter politicaDeGestionDeEstadoLucrativo = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeSolicitud = null;
	private NxDaoAbstractFilter contactosDeTraslados = null;
	private NxDaoAbstractFilter altoEnPixeles = null;
	private NxDaoAbstractFilter cantidadDeDiasDeVencimiento = null;
	private NxDaoAbstractFilter permiteElPagoConExtraccionBancaria = null;
	private NxDaoAbstractFilter relacionadoCon = null;
	private NxDaoAbstractFilter vehiculos = null;
	private NxDaoAbstractFilter nivelDeRevendedor = null;
	private NxDaoAbstractFilter tarjetaBeneficioOro = null;
	private NxDaoAbstractFilter esDeudorIncobrable = null;
	private NxDaoAbstractFilter apellidoDeCasado = null;
	private NxDaoAbstractFilter claveSUTERH = null;
	private NxDaoAbstractFilter fechaDeInstalacionDelSistemaOperativo = null;
	private NxDaoAbstractFilter mouse = null;
	private NxDaoAbstractFilter ultimoEgreso = null;
	private NxDaoAbstractFilter espacioLibre = null;
	private NxDaoAbstractFilter fechaEstimadaDeFabricacion = null;
	private NxDaoAbstractFilter partesRegistrados = null;
	private NxDaoAbstractFilter duracion = null;
	private NxDaoAbstractFilter videoDePerfil = null;
	private NxDaoAbstractFilter tiposDeContactoAEnviar = null;
	private NxDaoAbstractFilter porcentajeDeCertificacionAnterior = null;
	private NxDaoAbstractFilter certificacionPorRenglonDetallado = null;
	private NxDaoAbstractFilter porcentajeACumplir = null;
	private NxDaoAbstractFilter terciarioCompleto = null;
	private NxDaoAbstractFilter periodoPersonalizadoDevengado = null;
	private NxDaoAbstractFilter porGanacias = null;
	private NxDaoAbstractFilter imagenPorDefecto = null;
	private NxDaoAbstractFilter usaChequeras = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	private NxDaoAbstractFilter sentenciaDeRechazarNotificacion = null;
	private NxDaoAbstractFilter cantidadEnStockDelLoteAnterior = null;
	private NxDaoAbstractFilter porInfraccion = null;
	private NxDaoAbstractFilter volumenEnM3 = null;
	private NxDaoAbstractFilter llevaSobrePeso = null;
	private NxDaoAbstractFilter monedaDestino = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoParticular = null;
	private NxDaoAbstractFilter porcentajeDeRecargoGeneral = null;
	private NxDaoAbstractFilter idBase = null;

	public void setFechaDeRespuestaEnNexus(NxDaoAbstractFilter fechaDeRespuestaEnNexus) {
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
	}


	public void setAutoImprimirPlantillaDeAuditoriaDeStock(NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock) {
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public void setElementoDeVentaOtrosNoGravado(NxDaoAbstractFilter elementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
	}

	public void setSectores(NxDaoAbstractFilter sectores) {
		this.sectores = sectores;
	}

	public void setOperacionDeVisita(NxDaoAbstractFilter operacionDeVisita) {
		this.operacionDeVisita = operacionDeVisita;
	}

	public void setNumeroDeDemanda(NxDaoAbstractFilter numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public void setExtracurricular(NxDaoAbstractFilter extracurricular) {
		this.extracurricular = extracurricular;
	}

	public void setClaveSUTERH(NxDaoAbstractFilter claveSUTERH) {
		this.claveSUTERH = claveSUTERH;
	}

	public void setLlevaSobrePeso(NxDaoAbstractFilter llevaSobrePeso) {
		this.llevaSobrePeso = llevaSobrePeso;
	}

	public void setPorcentajeDeRecargoGeneral(NxDaoAbstractFilter porcentajeDeRecargoGeneral) {
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}

	public void setFechaDeEgreso(NxDaoAbstractFilter fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
	}

	public void setNivelDeRevendedor(NxDaoAbstractFilter nivel) {
		this.nivelDeRevendedor = nivel;
	}

	public void setTarjetaBeneficioOro(NxDaoAbstractFilter tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}

	public void setCantidadEnStockDelLoteAnterior(NxDaoAbstractFilter cantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
	}

	public void setUtilizarEnDocumentosDeCredito(NxDaoAbstractFilter utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}

	public void setContactosDeTraslados(NxDaoAbstractFilter contactosDeTraslado) {
		this.contactosDeTraslados = contactosDeTraslado;
	}

	public void setTiposDeContactoAEnviar(NxDaoAbstractFilter tiposDeContactoAEnviar) {
		this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
	}

	public void setHonorarios(NxDaoAbstractFilter honorarios) {
		this.honorarios = honorarios;
	}

	public void setVolumenEnM3(NxDaoAbstractFilter volumenEnM3) {
		this.volumenEnM3 = volumenEnM3;
	}

	public void setApellidoDeCasado(NxDaoAbstractFilter apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setMonedaDestino(NxDaoAbstractFilter monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setCaja(NxDaoAbstractFilter caja) {
		this.caja = caja;
	}

	public void setRetenciones(NxDaoAbstractFilter retenciones) {
		this.retenciones = retenciones;
	}

	public void setIdBase(NxDaoAbstractFilter idBase) {
		this.idBase = idBase;
	}

	public void setEsAdministrativa(NxDaoAbstractFilter esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setPorcentajeDeDescuentoParticular(NxDaoAbstractFilter porcentajeDeDescuentoParticular) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}

	public void setFijarMonedaA(NxDaoAbstractFilter fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}

	public void setUsaChequeras(NxDaoAbstractFilter usaChequeras) {
		this.usaChequeras = usaChequeras;
	}


	public void setEsGarantia(NxDaoAbstractFilter esGarantia) {
		this.esGarantia = esGarantia;
	}


	public void setEnTransito(NxDaoAbstractFilter enTransito) {
		this.enTransito = enTransito;
	}




	public void setTotalCostoBaseDeAdquisicion(NxDaoAbstractFilter totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}


	public void setPorGanacias(NxDaoAbstractFilter porGanacias) {
		this.porGanacias = porGanacias;
	}


	// Novedades.

	public void setNovedad(NxDaoAbstractFilter novedad) {
		this.novedad = novedad;
	}


	public void setElementoDeVentaValorizado(NxDaoAbstractFilter elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}


	public void setPorcentajeDeCertificacionAnterior(NxDaoAbstractFilter porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}


	public void setMostrarPrecioNetoMasIva(NxDaoAbstractFilter mostrarPrecioNetoMasIva) {
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}


	public void setPartesRegistrados(NxDaoAbstractFilter partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
	}


	public void setValorDeComisionDeEnvio(NxDaoAbstractFilter valorDeComisionDeEnvio) {
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}


	public void setReparacion(NxDaoAbstractFilter reparacion) {
		this.reparacion = reparacion;
	}


	public void setPeriodoPersonalizadoDevengado(NxDaoAbstractFilter periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
	}


	public void setSentenciaDeRechazarNotificacion(NxDaoAbstractFilter sentenciaDeRechazarNotificacion) {
		this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
	}


	public void setEspacioLibre(NxDaoAbstractFilter espacioLibre) {
		this.espacioLibre = espacioLibre;
	}


	public void setPoliticaDeGestionDeEstadoLucrativo(NxDaoAbstractFilter politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}


	public void setVideoDePerfil(NxDaoAbstractFilter videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}


	public void setTipoDeCarga(NxDaoAbstractFilter tipoDeCarga) {
		this.tipoDeCarga = tipoDeCarga;
	}


	public void setCertificacionPorRenglonDetallado(NxDaoAbstractFilter certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}


	public void setVehiculos(NxDaoAbstractFilter vehiculos) {
		this.vehiculos = vehiculos;
	}


	public void setConCopiaOculta(NxDaoAbstractFilter conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
	}


	public void setIdDeRenglonDetalladoDeSolicitud(NxDaoAbstractFilter idDeRenglonDetalladoDeSolicitud) {
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}


	public void setRelacionadoCon(NxDaoAbstractFilter relacionadoCon) {
		this.relacionadoCon = relacionadoCon;
	}


	public void setFechaEstimadaDeFabricacion(NxDaoAbstractFilter fechaEstimadaDeFabricacion) {
		this.fechaEstimadaDeFabricacion = fechaEstimadaDeFabricacion;
	}


	public void setDuracion(NxDaoAbstractFilter duracion) {
		this.duracion = duracion;
	}


	public void setPorInfraccion(NxDaoAbstractFilter porInfraccion) {
		this.porInfraccion = porInfraccion;
	}


	public void setPermiteElPagoConExtraccionBancaria(NxDaoAbstractFilter permiteElPagoConExtraccionBancaria) {
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}


	public void setMostrarPanelPagaEnCuotas(NxDaoAbstractFilter mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}


	public void setCantidadDeDiasDeVencimiento(NxDaoAbstractFilter cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}


	public void setTerciarioCompleto(NxDaoAbstractFilter terciarioCompleto) {
		this.terciarioCompleto = terciarioCompleto;
	}


	public void setPorcentajeACumplir(NxDaoAbstractFilter porcentajeACumplir) {
		this.porcentajeACumplir = porcentajeACumplir;
	}


	public void setRellenadorDePlantillaDeOrdenDeRecoleccion(NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeRecoleccion) {
		this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
	}


	public void setMouse(NxDaoAbstractFilter mouse) {
		this.mouse = mouse;
	}


	public void setImagenPorDefecto(NxDaoAbstractFilter imagenPorDefecto) {
		this.imagenPorDefecto = imagenPorDefecto;
	}


	public void setFechaDeCalculoDesde(NxDaoAbstractFilter fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
	}


	public void setEsDeudorIncobrable(NxDaoAbstractFilter esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}


	public void setCreacionDePeriodoAutomatico(NxDaoAbstractFilter creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}


	public void setTextoDelDetalleDeFormasDePago(NxDaoAbstractFilter textoDelDetalleDeFormasDePago) {
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}


	public void setObservacion(NxDaoAbstractFilter observacion) {
		this.observacion = observacion;
	}


	public void setFechaDeInstalacionDelSistemaOperativo(NxDaoAbstractFilter fechaDeInstalacionDelSistemaOperativo) {
		this.fechaDeInstalacionDelSistemaOperativo = fechaDeInstalacionDelSistemaOperativo;
	}


	public void setAltoEnPixeles(NxDaoAbstractFilter altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}


	public void setUltimoEgreso(NxDaoAbstractFilter ultimoEgreso) {
		this.ultimoEgreso = ultimoEgreso;
	}


	public void setRenglones(NxDaoAbstractFilter renglones) {
		this.renglones = renglones;
	}


	public void setPorCobroDeEfectivo(NxDaoAbstractFilter porCobroDeEfectivo) {
		this.porCobroDeEfectivo = porCobroDeEfectivo;
	}


	public void setValorPorDefecto(NxDaoAbstractFilter valorPorDefecto) {
		this.valorPorDefecto = valorPorDefecto;
	}


	public void setHoraDeInicio(NxDaoAbstractFilter horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
	}


	public void setEmpleadoDeAnulacion(NxDaoAbstractFilter empleadoDeAnulacion) {
		this.empleadoDeAnulacion = empleadoDeAnulacion;
	}


	public void setEquipoDeportivoEnPartidoLocal(NxDaoAbstractFilter equipoDeportivoEnPartidoLocal) {
		this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
	}


	public void setSubida(NxDaoAbstractFilter subida) {
		this.subida = subida;
	}


	public void setPorcentaje(NxDaoAbstractFilter porcentaje) {
		this.porcentaje = porcentaje;
	}


	public void setLimpia(NxDaoAbstractFilter limpia) {
		this.limpia = limpia;
	}


	public void setRecurso(NxDaoAbstractFilter recurso) {
		this.recurso = recurso;
	}


	public void setContenido(NxDaoAbstractFilter contenido) {
		this.contenido = contenido;
	}


	public void setTipoDeLote(NxDaoAbstractFilter tipoDeLote) {
		this.tipoDeLote = tipoDeLote;
	}


	public void setAutoImprimirPlantillaDeTrabajoDeCampo(NxDaoAbstractFilter autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}


	public void setTiempoDeVida(NxDaoAbstractFilter tiempoDeVida) {
		this.tiempoDeVida = tiempoDeVida;
	}


	public void setAdelantos(NxDaoAbstractFilter adelantos) {
		this.adelantos = adelantos;
	}


	public void setInformarEnSegundoPlano(NxDaoAbstractFilter informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}


	public void setPresupuestoDeLanzamiento(NxDaoAbstractFilter presupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
	}


	public void setRegistrosDeUbicacion(NxDaoAbstractFilter registrosDeUbicacion) {
		this.registrosDeUbicacion = registrosDeUbicacion;
	}


	public void setOrganismoPublicoQueHabilita(NxDaoAbstractFilter organismoPublicoQueHabilita) {
		this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
	}


	public void setCalendariosLaborales(NxDaoAbstractFilter calendariosLaborales) {
		this.calendariosLaborales = calendariosLaborales;
	}


	public void setAutoImprimirPlantillaDeImpuestoTributado(NxDaoAbstractFilter autoImprimirPlantillaDeImpuestoTributado) {
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
	}


	public void setEsTipoDescription(NxDaoAbstractFilter esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
	}


	public void setNombreDeUsuarioAnterior(NxDaoAbstractFilter nombreDeUsuarioAnterior) {
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
	}


	public void setAlPersistirPorCiclo(NxDaoAbstractFilter alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}


	public void setTipoDeCaracteristica(NxDaoAbstractFilter tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}


	public void setEtapaDeProduccion(NxDaoAbstractFilter etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}


	public void setPartePropuesto(NxDaoAbstractFilter partePropuesto) {
		this.partePropuesto = partePropuesto;
	}


	public void setTrasladable(NxDaoAbstractFilter trasladable) {
		this.trasladable = trasladable;
	}


	public void setTipoDeTarifario(NxDaoAbstractFilter tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}


	public void setTotalDevueltoPreCalculado(NxDaoAbstractFilter totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}


	public void setElementoDeVentaBaseParaFacturaB(NxDaoAbstractFilter elementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
	}


	public void setCircuitoInterno(NxDaoAbstractFilter circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}


	public void setSegundoDeToleranciaEntreRegistros(NxDaoAbstractFilter segundoDeToleranciaEntreRegistros) {
		this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros;
	}


	public void setEnProceso(NxDaoAbstractFilter enProceso) {
		this.enProceso = enProceso;
	}


	public void setZonaDeReparto(NxDaoAbstractFilter zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}


	public void setConsumos(NxDaoAbstractFilter consumos) {
		this.consumos = consumos;
	}


	public void setElementoDeVentaBaseParaFacturaC(NxDaoAbstractFilter elementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
	}


	public void setSubTotalFacturadoPreCalculado(NxDaoAbstractFilter subTotalFacturadoPreCalculado) {
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
	}


	public void setEsEncargadoDeSoporte(NxDaoAbstractFilter esEncargadoDeSoporte) {
		this.esEncargadoDeSoporte = esEncargadoDeSoporte;
	}


	public void setNovedadesLaboralesFijas(NxDaoAbstractFilter novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
	}


	public void setInfraccionesPagadas(NxDaoAbstractFilter infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}


	public void setAgrupacionDeUnidadDeNegocio(NxDaoAbstractFilter agrupacionDeUnidadDeNegocio) {
		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
	}


	public void setIdDeRenglonDetalladoDeOrdenDeCompra(NxDaoAbstractFilter idDeRenglonDetalladoDeOrdenDeCompra) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}


	public void setCodigoDeComprador(NxDaoAbstractFilter codigoDeComprador) {
		this.codigoDeComprador = codigoDeComprador;
	}


	public void setPlanDeObraSocial(NxDaoAbstractFilter planDeObraSocial) {
		this.planDeObraSocial = planDeObraSocial;
	}


	public void setRestriccionPorCondicionDePago(NxDaoAbstractFilter restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}


	public void setPorPropina(NxDaoAbstractFilter porPropina) {
		this.porPropina = porPropina;
	}


	public void setPublicacionesOnlineEnPromocion(NxDaoAbstractFilter publicacionesOnlineEnPromocion) {
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
	}


	public void setCantidadEnStockTotalAnterior(NxDaoAbstractFilter cantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
	}


	public void setTransportista(NxDaoAbstractFilter transportista) {
		this.transportista = transportista;
	}


	public void setUsuarioQueAprobo(NxDaoAbstractFilter usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}


	public void setCodigoPostal(NxDaoAbstractFilter codigoPostal) {
		this.codigoPostal = codigoPostal;
	}


	public void setConOpciones(NxDaoAbstractFilter conOpciones) {
		this.conOpciones = conOpciones;
	}


	public void setClasificacionDeEstadistica(NxDaoAbstractFilter clasificacionDeEstadistica) {
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
	}


	public void setImagen(NxDaoAbstractFilter imagen) {
		this.imagen = imagen;
	}


	public void setTiempoInsumido(NxDaoAbstractFilter tiempoInsumido) {
		this.tiempoInsumido = tiempoInsumido;
	}


	public void setAutoImprimirPlantillaDeDespacho(NxDaoAbstractFilter autoImprimirPlantillaDeDespacho) {
		this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
	}


	public void setAlturaEnTexto(NxDaoAbstractFilter alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}


	public void setFeriado(NxDaoAbstractFilter feriado) {
		this.feriado = feriado;
	}


	public void setAnulado(NxDaoAbstractFilter anulado) {
		this.anulado = anulado;
	}


	public void setAnunciante(NxDaoAbstractFilter anunciante) {
		this.anunciante = anunciante;
	}


	public void setSaldoFinal(NxDaoAbstractFilter saldoFinal) {
		this.saldoFinal = saldoFinal;
	}


	public void setMontoDeReembolso(NxDaoAbstractFilter montoDeReembolso) {
		this.montoDeReembolso = montoDeReembolso;
	}


	public void setClickeable(NxDaoAbstractFilter clickeable) {
		this.clickeable = clickeable;
	}


	public void setDecimalesARedondear(NxDaoAbstractFilter decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}


	public void setComponentes(NxDaoAbstractFilter componentes) {
		this.componentes = componentes;
	}


	public void setTiempoDeEsperaEnSegundosPorDefecto(NxDaoAbstractFilter tiempoDeEsperaEnSegundosPorDefecto) {
		this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto;
	}


	public void setEnteRecaudador(NxDaoAbstractFilter enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}


	public void setSubTotalCostoSugerido(NxDaoAbstractFilter subTotalCostoSugerido) {
		this.subTotalCostoSugerido = subTotalCostoSugerido;
	}


	public void setIdDeListaDePrecioUtilizada(NxDaoAbstractFilter idDeListaDePrecioUtilizada) {
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}


	public void setNumeroDeEquipo(NxDaoAbstractFilter numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}


	public void setEmbeberAdjuntos(NxDaoAbstractFilter embeberAdjuntos) {
		this.embeberAdjuntos = embeberAdjuntos;
	}


	public void setRellenadorDePlantillaDeRemito(NxDaoAbstractFilter rellenadorDePlantillaDeRemito) {
		this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
	}


	public void setNumeroProvisorio(NxDaoAbstractFilter numeroProvisorio) {
		this.numeroProvisorio = numeroProvisorio;
	}


	public void setContribucionesSIPA(NxDaoAbstractFilter contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}


	public void setAlicuotaDePercepcion(NxDaoAbstractFilter alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}


	public void setClasificacionEstatal(NxDaoAbstractFilter clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}


	public void setMostrarBarraInferior(NxDaoAbstractFilter mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
	}


	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

	private NxDaoAbstractFilter subTotalImputado=null;
	private NxDaoAbstractFilter comienzo=null;
	private NxDaoAbstractFilter tipoDeDocumento=null;
	private NxDaoAbstractFilter ubicaciones=null;
	private NxDaoAbstractFilter codigoDelViajeDelCliente=null;
	private NxDaoAbstractFilter conexionesDeRed=null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeVenta=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDePago=null;
	private NxDaoAbstractFilter finalizada=null;
	private NxDaoAbstractFilter fechaDeInscripcion=null;
	private NxDaoAbstractFilter respaldarDatos=null;
	private NxDaoAbstractFilter mostrarEnGestionDeCompras=null;
	private NxDaoAbstractFilter clasesPorDefecto=null;
	private NxDaoAbstractFilter distanciaMinimaDeAproximacion=null;
	private NxDaoAbstractFilter personalizacionDelSistema=null;
	private NxDaoAbstractFilter configuracionGeneralDeReciboDeSueldo=null;
	private NxDaoAbstractFilter cantidadEnStockTotalPosterior=null;
	private NxDaoAbstractFilter ingresoParcial=null;
	private NxDaoAbstractFilter horasEquivalentes=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibos=null;
	private NxDaoAbstractFilter subTotalGravadoPonderado=null;
	private NxDaoAbstractFilter recibo=null;
	private NxDaoAbstractFilter conversionOriginal=null;
	private NxDaoAbstractFilter permiteElPagoConValorPorEnvio=null;
	private NxDaoAbstractFilter frecuenciaDeTiempo=null;
	private NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria=null;
	private NxDaoAbstractFilter configuracionRegionalPorDefecto=null;
	private NxDaoAbstractFilter camaraWeb=null;
	private NxDaoAbstractFilter finalizado=null;
	private NxDaoAbstractFilter factorDeConversion=null;
	private NxDaoAbstractFilter tieneDesagoteCamaraSeptica=null;
	private NxDaoAbstractFilter iVAAlicuotaQuinaria=null;
	private NxDaoAbstractFilter ofertas=null;
	private NxDaoAbstractFilter tipoDePorcentajeDeDescuento=null;
	private NxDaoAbstractFilter tiempoParcial=null;
	private NxDaoAbstractFilter alto=null;
	private NxDaoAbstractFilter porImportacion=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock=null;
	private NxDaoAbstractFilter totalDeComisionDeVenta=null;
	private NxDaoAbstractFilter requisitos=null;
	private NxDaoAbstractFilter publicacionesEnFavoritos=null;
	private NxDaoAbstractFilter fechaDeFinDeClase=null;
	private NxDaoAbstractFilter tieneAblandadorDeAgua=null;
	private NxDaoAbstractFilter bancos=null;
	private NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico=null;
	private NxDaoAbstractFilter proporcionOrigen=null;
	private NxDaoAbstractFilter usado=null;
	private NxDaoAbstractFilter totalAsignado=null;
	private NxDaoAbstractFilter noticia=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante=null;
	private NxDaoAbstractFilter codigoDeVendedor=null;
	private NxDaoAbstractFilter contenidoHTML=null;
	private NxDaoAbstractFilter carpetaDeLegajo=null;
	private NxDaoAbstractFilter consultas=null;
	private NxDaoAbstractFilter horarioHasta=null;
	private NxDaoAbstractFilter contingente=null;
	private NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero=null;
	private NxDaoAbstractFilter conversacionSocialSimple=null;
	private NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto=null;
	private NxDaoAbstractFilter actividad=null;
	private NxDaoAbstractFilter documentoComercialDeIntercambio=null;
	private NxDaoAbstractFilter facturacionPorCalculo=null;
	private NxDaoAbstractFilter areaCurricularAcademica=null;
	private NxDaoAbstractFilter entidadEmisora=null;



	public void setSubTotalImputado(NxDaoAbstractFilter subTotalImputado)
	{
		this.subTotalImputado=subTotalImputado;
	}



	public void setComienzo(NxDaoAbstractFilter comienzo)
	{
		this.comienzo=comienzo;
	}



	public void setTipoDeDocumento(NxDaoAbstractFilter tipoDeDocumento)
	{
		this.tipoDeDocumento=tipoDeDocumento;
	}



	public void setUbicaciones(NxDaoAbstractFilter ubicaciones)
	{
		this.ubicaciones=ubicaciones;
	}



	public void setCodigoDelViajeDelCliente(NxDaoAbstractFilter codigoDelViajeDelCliente)
	{
		this.codigoDelViajeDelCliente=codigoDelViajeDelCliente;
	}



	public void setConexionesDeRed(NxDaoAbstractFilter conexionesDeRed)
	{
		this.conexionesDeRed=conexionesDeRed;
	}



	public void setCalculoContableParaRemitosDeVenta(NxDaoAbstractFilter calculoContableParaRemitosDeVenta)
	{
		this.calculoContableParaRemitosDeVenta=calculoContableParaRemitosDeVenta;
	}



	public void setRellenadorDePlantillaDeOrdenDePago(NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDePago)
	{
		this.rellenadorDePlantillaDeOrdenDePago=rellenadorDePlantillaDeOrdenDePago;
	}



	public void setFinalizada(NxDaoAbstractFilter finalizada)
	{
		this.finalizada=finalizada;
	}



	public void setFechaDeInscripcion(NxDaoAbstractFilter fechaDeInscripcion)
	{
		this.fechaDeInscripcion=fechaDeInscripcion;
	}



	public void setRespaldarDatos(NxDaoAbstractFilter respaldarDatos)
	{
		this.respaldarDatos=respaldarDatos;
	}



	public void setMostrarEnGestionDeCompras(NxDaoAbstractFilter mostrarEnGestionDeCompras)
	{
		this.mostrarEnGestionDeCompras=mostrarEnGestionDeCompras;
	}



	public void setClasesPorDefecto(NxDaoAbstractFilter clasesPorDefecto)
	{
		this.clasesPorDefecto=clasesPorDefecto;
	}



	public void setDistanciaMinimaDeAproximacion(NxDaoAbstractFilter distanciaMinimaDeAproximacion)
	{
		this.distanciaMinimaDeAproximacion=distanciaMinimaDeAproximacion;
	}



	public void setPersonalizacionDelSistema(NxDaoAbstractFilter personalizacionDelSistema)
	{
		this.personalizacionDelSistema=personalizacionDelSistema;
	}



	public void setConfiguracionGeneralDeReciboDeSueldo(NxDaoAbstractFilter configuracionGeneralDeReciboDeSueldo)
	{
		this.configuracionGeneralDeReciboDeSueldo=configuracionGeneralDeReciboDeSueldo;
	}



	public void setCantidadEnStockTotalPosterior(NxDaoAbstractFilter cantidadEnStockTotalPosterior)
	{
		this.cantidadEnStockTotalPosterior=cantidadEnStockTotalPosterior;
	}



	public void setIngresoParcial(NxDaoAbstractFilter ingresoParcial)
	{
		this.ingresoParcial=ingresoParcial;
	}



	public void setHorasEquivalentes(NxDaoAbstractFilter horasEquivalentes)
	{
		this.horasEquivalentes=horasEquivalentes;
	}



	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibos)
	{
		this.autoImprimirPlantillaDeAgrupacionDeRecibos=autoImprimirPlantillaDeAgrupacionDeRecibos;
	}



	public void setSubTotalGravadoPonderado(NxDaoAbstractFilter subTotalGravadoPonderado)
	{
		this.subTotalGravadoPonderado=subTotalGravadoPonderado;
	}



	public void setRecibo(NxDaoAbstractFilter recibo)
	{
		this.recibo=recibo;
	}



	public void setConversionOriginal(NxDaoAbstractFilter conversionOriginal)
	{
		this.conversionOriginal=conversionOriginal;
	}



	public void setPermiteElPagoConValorPorEnvio(NxDaoAbstractFilter permiteElPagoConValorPorEnvio)
	{
		this.permiteElPagoConValorPorEnvio=permiteElPagoConValorPorEnvio;
	}



	public void setFrecuenciaDeTiempo(NxDaoAbstractFilter frecuenciaDeTiempo)
	{
		this.frecuenciaDeTiempo=frecuenciaDeTiempo;
	}



	public void setPermiteElPagoConTransferenciaBancaria(NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria)
	{
		this.permiteElPagoConTransferenciaBancaria=permiteElPagoConTransferenciaBancaria;
	}



	public void setConfiguracionRegionalPorDefecto(NxDaoAbstractFilter configuracionRegionalPorDefecto)
	{
		this.configuracionRegionalPorDefecto=configuracionRegionalPorDefecto;
	}



	public void setCategoriaDeElementoDeVenta(NxDaoAbstractFilter categoriaDeElementoDeVenta)
	{
		this.categoriaDeElementoDeVenta=categoriaDeElementoDeVenta;
	}



	public void setCamaraWeb(NxDaoAbstractFilter camaraWeb)
	{
		this.camaraWeb=camaraWeb;
	}



	public void setFinalizado(NxDaoAbstractFilter finalizado)
	{
		this.finalizado=finalizado;
	}



	public void setFactorDeConversion(NxDaoAbstractFilter factorDeConversion)
	{
		this.factorDeConversion=factorDeConversion;
	}



	public void setTieneDesagoteCamaraSeptica(NxDaoAbstractFilter tieneDesagoteCamaraSeptica)
	{
		this.tieneDesagoteCamaraSeptica=tieneDesagoteCamaraSeptica;
	}



	public void setIVAAlicuotaQuinaria(NxDaoAbstractFilter iVAAlicuotaQuinaria)
	{
		this.iVAAlicuotaQuinaria=iVAAlicuotaQuinaria;
	}



	public void setOfertas(NxDaoAbstractFilter ofertas)
	{
		this.ofertas=ofertas;
	}



	public void setTipoDePorcentajeDeDescuento(NxDaoAbstractFilter tipoDePorcentajeDeDescuento)
	{
		this.tipoDePorcentajeDeDescuento=tipoDePorcentajeDeDescuento;
	}



	public void setTiempoParcial(NxDaoAbstractFilter tiempoParcial)
	{
		this.tiempoParcial=tiempoParcial;
	}



	public void setAlto(NxDaoAbstractFilter alto)
	{
		this.alto=alto;
	}



	public void setPorImportacion(NxDaoAbstractFilter porImportacion)
	{
		this.porImportacion=porImportacion;
	}



	public void setAutoImprimirPlantillaDeNotaDeDebito(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito)
	{
		this.autoImprimirPlantillaDeNotaDeDebito=autoImprimirPlantillaDeNotaDeDebito;
	}



	public void setRellenadorDePlantillaDeAuditoriaDeStock(NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock)
	{
		this.rellenadorDePlantillaDeAuditoriaDeStock=rellenadorDePlantillaDeAuditoriaDeStock;
	}



	public void setTotalDeComisionDeVenta(NxDaoAbstractFilter totalDeComisionDeVenta)
	{
		this.totalDeComisionDeVenta=totalDeComisionDeVenta;
	}



	public void setClaseCssDeSeleccionDelElementoBala(NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala)
	{
		this.claseCssDeSeleccionDelElementoBala=claseCssDeSeleccionDelElementoBala;
	}



	public void setRequisitos(NxDaoAbstractFilter requisitos)
	{
		this.requisitos=requisitos;
	}



	public void setPublicacionesEnFavoritos(NxDaoAbstractFilter publicacionesEnFavoritos)
	{
		this.publicacionesEnFavoritos=publicacionesEnFavoritos;
	}



	public void setFechaDeFinDeClase(NxDaoAbstractFilter fechaDeFinDeClase)
	{
		this.fechaDeFinDeClase=fechaDeFinDeClase;
	}



	public void setTieneAblandadorDeAgua(NxDaoAbstractFilter tieneAblandadorDeAgua)
	{
		this.tieneAblandadorDeAgua=tieneAblandadorDeAgua;
	}



	public void setBancos(NxDaoAbstractFilter bancos)
	{
		this.bancos=bancos;
	}



	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico)
	{
		this.estadoDeEnvioDeGrupoDeCorreoElectronico=estadoDeEnvioDeGrupoDeCorreoElectronico;
	}



	public void setProporcionOrigen(NxDaoAbstractFilter proporcionOrigen)
	{
		this.proporcionOrigen=proporcionOrigen;
	}



	public void setUsado(NxDaoAbstractFilter usado)
	{
		this.usado=usado;
	}



	public void setTotalAsignado(NxDaoAbstractFilter totalAsignado)
	{
		this.totalAsignado=totalAsignado;
	}



	public void setNoticia(NxDaoAbstractFilter noticia)
	{
		this.noticia=noticia;
	}



	public void setRellenadorDePlantillaDeCertificadoDeImplante(NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante)
	{
		this.rellenadorDePlantillaDeCertificadoDeImplante=rellenadorDePlantillaDeCertificadoDeImplante;
	}



	public void setVerSolapaMisDatosDePersonaFisica(NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica)
	{
		this.verSolapaMisDatosDePersonaFisica=verSolapaMisDatosDePersonaFisica;
	}



	public void setCodigoDeVendedor(NxDaoAbstractFilter codigoDeVendedor)
	{
		this.codigoDeVendedor=codigoDeVendedor;
	}



	public void setContenidoHTML(NxDaoAbstractFilter contenidoHTML)
	{
		this.contenidoHTML=contenidoHTML;
	}



	public void setCarpetaDeLegajo(NxDaoAbstractFilter carpetaDeLegajo)
	{
		this.carpetaDeLegajo=carpetaDeLegajo;
	}



	public void setConsultas(NxDaoAbstractFilter consultas)
	{
		this.consultas=consultas;
	}



	public void setHorarioHasta(NxDaoAbstractFilter horarioHasta)
	{
		this.horarioHasta=horarioHasta;
	}



	public void setContingente(NxDaoAbstractFilter contingente)
	{
		this.contingente=contingente;
	}



	public void setCostoDeCancelacionCobradoAlPasajero(NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero)
	{
		this.costoDeCancelacionCobradoAlPasajero=costoDeCancelacionCobradoAlPasajero;
	}



	public void setVerCuentaCorriente(NxDaoAbstractFilter verCuentaCorriente)
	{
		this.verCuentaCorriente=verCuentaCorriente;
	}



	public void setConversacionSocialSimple(NxDaoAbstractFilter conversacionSocialSimple)
	{
		this.conversacionSocialSimple=conversacionSocialSimple;
	}



	public void setImputarLiquidacionDeImpuestosPorDefecto(NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto)
	{
		this.imputarLiquidacionDeImpuestosPorDefecto=imputarLiquidacionDeImpuestosPorDefecto;
	}



	public void setActividad(NxDaoAbstractFilter actividad)
	{
		this.actividad=actividad;
	}



	public void setDocumentoComercialDeIntercambio(NxDaoAbstractFilter documentoComercialDeIntercambio)
	{
		this.documentoComercialDeIntercambio=documentoComercialDeIntercambio;
	}



	public void setFacturacionPorCalculo(NxDaoAbstractFilter facturacionPorCalculo)
	{
		this.facturacionPorCalculo=facturacionPorCalculo;
	}



	public void setAreaCurricularAcademica(NxDaoAbstractFilter areaCurricularAcademica)
	{
		this.areaCurricularAcademica=areaCurricularAcademica;
	}



	public void setEntidadEmisora(NxDaoAbstractFilter entidadEmisora)
	{
		this.entidadEmisora=entidadEmisora;
	}



	/**
	 * set renglones detallados devueltos con comision
	 *
	 */
	public void setRenglonesDetalladosDevueltosConComision(NxDaoAbstractFilter renglonesDetalladosDevueltosConComision)
	{
		this.renglonesDetalladosDevueltosConComision=renglonesDetalladosDevueltosConComision;
	}



	/**
	 * set id de empresa gestionada intermediaria
	 *
	 */
	public void setIdDeEmpresaGestionadaIntermediaria(NxDaoAbstractFilter idDeEmpresaGestionadaIntermediaria)
	{
		this.idDeEmpresaGestionadaIntermediaria=idDeEmpresaGestionadaIntermediaria;
	}



	/**
	 * set por defecto
	 *
	 */
	public void setPorDefecto(NxDaoAbstractFilter porDefecto)
	{
		this.porDefecto=porDefecto;
	}



	public void setCodigoDeEnvio(NxDaoAbstractFilter codigoDeEnvio)
	{
		this.codigoDeEnvio=codigoDeEnvio;
	}



	public void setPersonas(NxDaoAbstractFilter personas)
	{
		this.personas=personas;
	}



	public void setFechaDeIngreso(NxDaoAbstractFilter fechaDeIngreso)
	{
		this.fechaDeIngreso=fechaDeIngreso;
	}



	/**
	 * set elemento de venta con iva 5
	 *
	 */
	public void setElementoDeVentaConIVA5(NxDaoAbstractFilter elementoDeVentaConIVA5)
	{
		this.elementoDeVentaConIVA5=elementoDeVentaConIVA5;
	}



	public void setConsorcioDePropietarios(NxDaoAbstractFilter consorcioDePropietarios)
	{
		this.consorcioDePropietarios=consorcioDePropietarios;
	}



	/**
	 * set elemento de venta con iva 0
	 *
	 */
	public void setElementoDeVentaConIVA0(NxDaoAbstractFilter elementoDeVentaConIVA0)
	{
		this.elementoDeVentaConIVA0=elementoDeVentaConIVA0;
	}



	/**
	 * set personas relacionadas
	 *
	 */
	public void setPersonasRelacionadas(NxDaoAbstractFilter personasRelacionadas)
	{
		this.personasRelacionadas=personasRelacionadas;
	}



	public void setProporcionDeIntercambio(NxDaoAbstractFilter proporcionDeIntercambio)
	{
		this.proporcionDeIntercambio=proporcionDeIntercambio;
	}



	public void setProyecto(NxDaoAbstractFilter proyecto)
	{
		this.proyecto=proyecto;
	}



	/**
	 * set leyenda de descuento aplicado
	 *
	 */
	public void setLeyendaDeDescuentoAplicado(NxDaoAbstractFilter leyendaDeDescuentoAplicado)
	{
		this.leyendaDeDescuentoAplicado=leyendaDeDescuentoAplicado;
	}



	/**
	 * set horas
	 *
	 */
	public void setHoras(NxDaoAbstractFilter horas)
	{
		this.horas=horas;
	}



	/**
	 * set mercaderia en transito
	 *
	 */
	public void setMercaderiaEnTransito(NxDaoAbstractFilter mercaderiaEnTransito)
	{
		this.mercaderiaEnTransito=mercaderiaEnTransito;
	}



	/**
	 * set url de ayuda
	 *
	 */
	public void setUrlDeAyuda(NxDaoAbstractFilter urlDeAyuda)
	{
		this.urlDeAyuda=urlDeAyuda;
	}



	/**
	 * set fecha de ultima actividad de compra
	 *
	 */
	public void setFechaDeUltimaActividadDeCompra(NxDaoAbstractFilter fechaDeUltimaActividadDeCompra)
	{
		this.fechaDeUltimaActividadDeCompra=fechaDeUltimaActividadDeCompra;
	}



	public void setValorEnTexto(NxDaoAbstractFilter valorEnTexto)
	{
		this.valorEnTexto=valorEnTexto;
	}



	/**
	 * set es trimestral
	 *
	 */
	public void setEsTrimestral(NxDaoAbstractFilter esTrimestral)
	{
		this.esTrimestral=esTrimestral;
	}



	/**
	 * set dias totales a trabajar del periodo
	 *
	 */
	public void setDiasTotalesATrabajarDelPeriodo(NxDaoAbstractFilter diasTotalesATrabajarDelPeriodo)
	{
		this.diasTotalesATrabajarDelPeriodo=diasTotalesATrabajarDelPeriodo;
	}



	public void setEstadoDeImpacto(NxDaoAbstractFilter estadoDeImpacto)
	{
		this.estadoDeImpacto=estadoDeImpacto;
	}



	public void setTipoDeMovimientoCuentaCorrienteExterno(NxDaoAbstractFilter tipoDeMovimientoCuentaCorrienteExterno)
	{
		this.tipoDeMovimientoCuentaCorrienteExterno=tipoDeMovimientoCuentaCorrienteExterno;
	}



	public void setChofer(NxDaoAbstractFilter chofer)
	{
		this.chofer=chofer;
	}



	public void setRendimiento(NxDaoAbstractFilter rendimiento)
	{
		this.rendimiento=rendimiento;
	}



	/**
	 * set precio final pre calculado
	 *
	 */
	public void setPrecioFinalPreCalculado(NxDaoAbstractFilter precioFinalPreCalculado)
	{
		this.precioFinalPreCalculado=precioFinalPreCalculado;
	}



	/**
	 * set codigo de identificacion externo
	 *
	 */
	public void setCodigoDeIdentificacionExterno(NxDaoAbstractFilter codigoDeIdentificacionExterno)
	{
		this.codigoDeIdentificacionExterno=codigoDeIdentificacionExterno;
	}



	public void setCurricular(NxDaoAbstractFilter curricular)
	{
		this.curricular=curricular;
	}



	public void setInicioDeActividades(NxDaoAbstractFilter inicioDeActividades)
	{
		this.inicioDeActividades=inicioDeActividades;
	}



	/**
	 * set tipo de hora academica
	 *
	 */
	public void setTipoDeHoraAcademica(NxDaoAbstractFilter tipoDeHoraAcademica)
	{
		this.tipoDeHoraAcademica=tipoDeHoraAcademica;
	}



	public void setResumen(NxDaoAbstractFilter resumen)
	{
		this.resumen=resumen;
	}



	public void setCodigoDeInicio(NxDaoAbstractFilter codigoDeInicio)
	{
		this.codigoDeInicio=codigoDeInicio;
	}



	public void setCodigoDePaquete(NxDaoAbstractFilter codigoDePaquete)
	{
		this.codigoDePaquete=codigoDePaquete;
	}



	public void setImplementacionDelMetodoCicloDeImpresion(NxDaoAbstractFilter implementacionDelMetodoCicloDeImpresion)
	{
		this.implementacionDelMetodoCicloDeImpresion=implementacionDelMetodoCicloDeImpresion;
	}



	public void setDatosDeContactoDeImprevisto(NxDaoAbstractFilter datosDeContactoDeImprevisto)
	{
		this.datosDeContactoDeImprevisto=datosDeContactoDeImprevisto;
	}



	public void setGrupoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter grupoDeEnvioDeCorreoElectronico)
	{
		this.grupoDeEnvioDeCorreoElectronico=grupoDeEnvioDeCorreoElectronico;
	}



	public void setRespaldarErrores(NxDaoAbstractFilter respaldarErrores)
	{
		this.respaldarErrores=respaldarErrores;
	}



	/**
	 * set porcentaje de descuento por defecto
	 *
	 */
	public void setPorcentajeDeDescuentoPorDefecto(NxDaoAbstractFilter porcentajeDeDescuentoPorDefecto)
	{
		this.porcentajeDeDescuentoPorDefecto=porcentajeDeDescuentoPorDefecto;
	}



	/**
	 * set fecha de ultimo uso
	 *
	 */
	public void setFechaDeUltimoUso(NxDaoAbstractFilter fechaDeUltimoUso)
	{
		this.fechaDeUltimoUso=fechaDeUltimoUso;
	}



	public void setUsuarioQueRealizaElTrabajo(NxDaoAbstractFilter usuarioQueRealizaElTrabajo)
	{
		this.usuarioQueRealizaElTrabajo=usuarioQueRealizaElTrabajo;
	}



	/**
	 * set programas ejectuados al inicio
	 *
	 */
	public void setProgramasEjectuadosAlInicio(NxDaoAbstractFilter programasEjectuadosAlInicio)
	{
		this.programasEjectuadosAlInicio=programasEjectuadosAlInicio;
	}



	public void setFechaDeVigenciaHasta(NxDaoAbstractFilter fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta=fechaDeVigenciaHasta;
	}



	public void setGpsTime(NxDaoAbstractFilter gpsTime)
	{
		this.gpsTime=gpsTime;
	}



	public void setGenerarRemitoAlFacturar(NxDaoAbstractFilter generarRemitoAlFacturar)
	{
		this.generarRemitoAlFacturar=generarRemitoAlFacturar;
	}



	public void setMostrarEnCuadroDeResultadoPorTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorTotal)
	{
		this.mostrarEnCuadroDeResultadoPorTotal=mostrarEnCuadroDeResultadoPorTotal;
	}



	public void setTipoDePeriodoAcademico(NxDaoAbstractFilter tipoDePeriodoAcademico)
	{
		this.tipoDePeriodoAcademico=tipoDePeriodoAcademico;
	}



	/**
	 * set disponible en monitor de cobranza
	 *
	 */
	public void setDisponibleEnMonitorDeCobranza(NxDaoAbstractFilter disponibleEnMonitorDeCobranza)
	{
		this.disponibleEnMonitorDeCobranza=disponibleEnMonitorDeCobranza;
	}



	/**
	 * set asignar estado
	 *
	 */
	public void setAsignarEstado(NxDaoAbstractFilter asignarEstado)
	{
		this.asignarEstado=asignarEstado;
	}



	public void setFechaDePublicacionHasta(NxDaoAbstractFilter fechaDePublicacionHasta)
	{
		this.fechaDePublicacionHasta=fechaDePublicacionHasta;
	}



	/**
	 * set ancho de referencia
	 *
	 */
	public void setAnchoDeReferencia(NxDaoAbstractFilter anchoDeReferencia)
	{
		this.anchoDeReferencia=anchoDeReferencia;
	}



	/**
	 * set ajuste por migracion
	 *
	 */
	public void setAjustePorMigracion(NxDaoAbstractFilter ajustePorMigracion)
	{
		this.ajustePorMigracion=ajustePorMigracion;
	}



	/**
	 * set autoimprimir plantilla de remito interno
	 *
	 */
	public void setAutoImprimirPlantillaDeRemitoInterno(NxDaoAbstractFilter autoImprimirPlantillaDeRemitoInterno)
	{
		this.autoImprimirPlantillaDeRemitoInterno=autoImprimirPlantillaDeRemitoInterno;
	}



	public void setTipoDeComision(NxDaoAbstractFilter tipoDeComision)
	{
		this.tipoDeComision=tipoDeComision;
	}



	public void setTotalObjetivoMensual(NxDaoAbstractFilter totalObjetivoMensual)
	{
		this.totalObjetivoMensual=totalObjetivoMensual;
	}



	public void setFactorEquivalente(NxDaoAbstractFilter factorEquivalente)
	{
		this.factorEquivalente=factorEquivalente;
	}



	/**
	 * set por iva de importacion
	 *
	 */
	public void setPorIVADeImportacion(NxDaoAbstractFilter porIVADeImportacion)
	{
		this.porIVADeImportacion=porIVADeImportacion;
	}



	public void setSegundoDeEsperaEntreEnvios(NxDaoAbstractFilter segundoDeEsperaEntreEnvios)
	{
		this.segundoDeEsperaEntreEnvios=segundoDeEsperaEntreEnvios;
	}



	public void setTipoDeFondoDeReparo(NxDaoAbstractFilter tipoDeFondoDeReparo)
	{
		this.tipoDeFondoDeReparo=tipoDeFondoDeReparo;
	}



	public void setProgramaAcademico(NxDaoAbstractFilter programaAcademico)
	{
		this.programaAcademico=programaAcademico;
	}



	/**
	 * set mensajeria instantanea
	 *
	 */
	public void setMensajeriaInstantanea(NxDaoAbstractFilter mensajeriaInstantanea)
	{
		this.mensajeriaInstantanea=mensajeriaInstantanea;
	}



	/**
	 * set periodo personalizado
	 *
	 */
	public void setPeriodoPersonalizado(NxDaoAbstractFilter periodoPersonalizado)
	{
		this.periodoPersonalizado=periodoPersonalizado;
	}



	public void setCheque(NxDaoAbstractFilter cheque)
	{
		this.cheque=cheque;
	}



	public void setTipoDePersona(NxDaoAbstractFilter tipoDePersona)
	{
		this.tipoDePersona=tipoDePersona;
	}



	public void setValorDeTrabajoDeCampo(NxDaoAbstractFilter valorDeTrabajoDeCampo)
	{
		this.valorDeTrabajoDeCampo=valorDeTrabajoDeCampo;
	}



	public void setDiasTotalesConRetraso(NxDaoAbstractFilter diasTotalesConRetraso)
	{
		this.diasTotalesConRetraso=diasTotalesConRetraso;
	}



	/**
	 * set calculo contable para compras
	 *
	 */
	public void setCalculoContableParaCompras(NxDaoAbstractFilter calculoContableParaCompras)
	{
		this.calculoContableParaCompras=calculoContableParaCompras;
	}



	/**
	 * set parametros de la politica de gestion de stock adicional
	 *
	 */
	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(NxDaoAbstractFilter parametrosDeLaPoliticaDeGestionDeStockAdicional)
	{
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional=parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}



	/**
	 * set por defecto del usuario
	 *
	 */
	public void setPorDefectoDelUsuario(NxDaoAbstractFilter porDefectoDelUsuario)
	{
		this.porDefectoDelUsuario=porDefectoDelUsuario;
	}



	/**
	 * set limitar por provincias
	 *
	 */
	public void setLimitarPorProvincias(NxDaoAbstractFilter limitarPorProvincias)
	{
		this.limitarPorProvincias=limitarPorProvincias;
	}



	/**
	 * set otros motivos no gravados
	 *
	 */
	public void setOtrosMotivosNoGravados(NxDaoAbstractFilter otrosMotivosNoGravados)
	{
		this.otrosMotivosNoGravados=otrosMotivosNoGravados;
	}



	public void setSku(NxDaoAbstractFilter sku)
	{
		this.sku=sku;
	}



	/**
	 * set regimen estatal
	 *
	 */
	public void setRegimenEstatal(NxDaoAbstractFilter regimenEstatal)
	{
		this.regimenEstatal=regimenEstatal;
	}



	/**
	 * set identificacion corta
	 *
	 */
	public void setIdentificacionCorta(NxDaoAbstractFilter identificacionCorta)
	{
		this.identificacionCorta=identificacionCorta;
	}



	/**
	 * set presencial
	 *
	 */
	public void setPresencial(NxDaoAbstractFilter presencial)
	{
		this.presencial=presencial;
	}



	/**
	 * set fecha de fin
	 *
	 */
	public void setFechaDeFin(NxDaoAbstractFilter fechaDeFin)
	{
		this.fechaDeFin=fechaDeFin;
	}

	private NxDaoAbstractFilter porcentajeDeDescuento = null;	
	private NxDaoAbstractFilter aportesDeValoresDePeriodoDeCaja = null;	
	private NxDaoAbstractFilter datosDeEntrega = null;	
	private NxDaoAbstractFilter configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;	
	private NxDaoAbstractFilter tipoDeHistorialPotencial = null;	
	private NxDaoAbstractFilter codigoDeImpresion = null;	
	private NxDaoAbstractFilter director = null;	
	private NxDaoAbstractFilter areaDeIncidente = null;	
	private NxDaoAbstractFilter autor = null;	
	private NxDaoAbstractFilter cantidadMaximaDeModificacionDeFechaDeVisita = null;	
	private NxDaoAbstractFilter porcentajeDeRecargoAplicado = null;
	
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
    private NxDaoAbstractFilter margenSugeridoParaCompras = null;
    private NxDaoAbstractFilter efectivoDiferido = null;
    private NxDaoAbstractFilter configuracionDeEncriptacionDeClaveServidor = null;
    private NxDaoAbstractFilter estadoDelEvento = null;
    private NxDaoAbstractFilter idDeMigracion = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDePago = null;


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
    
	private NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration = null;
	private NxDaoAbstractFilter aDistancia = null;
	private NxDaoAbstractFilter abreviatura = null;
	private NxDaoAbstractFilter accion = null;
	private NxDaoAbstractFilter accionOrigen = null;
	private NxDaoAbstractFilter accionProcesadaPorServidorDestino = null;
	private NxDaoAbstractFilter accionRechazadaPorServidorDestino = null;
	private NxDaoAbstractFilter acreditado = null;
	private NxDaoAbstractFilter activa = null;
	private NxDaoAbstractFilter actividades = null;
	private NxDaoAbstractFilter activo = null;
	private NxDaoAbstractFilter activoEnMonitor = null;
	private NxDaoAbstractFilter acumularMontosPorPeriodoContable = null;
	private NxDaoAbstractFilter adelantos = null;
	private NxDaoAbstractFilter adicionalAlBasico = null;
	private NxDaoAbstractFilter administracionDeConsorcio = null;
	private NxDaoAbstractFilter agrupacionDePuntoDeVenta = null;
	private NxDaoAbstractFilter agrupacionDeTipoDeContacto = null;
	private NxDaoAbstractFilter agrupacionDeUnidadDeNegocio = null;
	private NxDaoAbstractFilter agrupacionesDeCasillasDeCorreoElectronico = null;
	private NxDaoAbstractFilter ajustePorMigracion = null;
	private NxDaoAbstractFilter alPersistirPorCiclo = null;
	private NxDaoAbstractFilter alSincronizar = null;
	private NxDaoAbstractFilter alias = null;
	private NxDaoAbstractFilter alicuota = null;
	private NxDaoAbstractFilter alicuotaDePercepcion = null;
	private NxDaoAbstractFilter alicuotaDeRetencion = null;
	private NxDaoAbstractFilter alturaEnTexto = null;
	private NxDaoAbstractFilter ancho = null;
	private NxDaoAbstractFilter anchoDeReferencia = null;
	private NxDaoAbstractFilter anioDeFabricacion = null;
	private NxDaoAbstractFilter antiguedadMaxima = null;
	private NxDaoAbstractFilter anulado = null;
	private NxDaoAbstractFilter anunciante = null;
	private NxDaoAbstractFilter anuncios = null;
	private NxDaoAbstractFilter apellidoMadre = null;
	private NxDaoAbstractFilter aplicaEnOperacionesContables = null;
	private NxDaoAbstractFilter aplicaEnPagar = null;
	private NxDaoAbstractFilter aporteDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter aporteParticularDeFondoDeReparo = null;
	private NxDaoAbstractFilter aportePreMigracion = null;
	private NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion = null;
	private NxDaoAbstractFilter aportesINSSJyP = null;
	private NxDaoAbstractFilter aportesObraSocial = null;
	private NxDaoAbstractFilter aportesRegimenesDiferenciales = null;
	private NxDaoAbstractFilter appInicializada = null;
	private NxDaoAbstractFilter aprobarValoresNegativos = null;
	private NxDaoAbstractFilter archivosAdicionales = null;
	private NxDaoAbstractFilter areas = null;
	private NxDaoAbstractFilter areasDePagina = null;
	private NxDaoAbstractFilter articuloLoteado = null;
	private NxDaoAbstractFilter asignarEstado = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeDocumentos = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeCambio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDespacho = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeFactura = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeRuta = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeImpuestoTributado = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDePedido = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeCompra = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDePresupuesto = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboAutomatico = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRemitoInterno = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRifa = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter automatica = null;
	private NxDaoAbstractFilter automatico = null;
	private NxDaoAbstractFilter banco = null;
	private NxDaoAbstractFilter bandejaDeElementosEliminados = null;
	private NxDaoAbstractFilter bandejaDeSalida = null;
	private NxDaoAbstractFilter base = null;
	private NxDaoAbstractFilter bits = null;
	private NxDaoAbstractFilter bloqueado = null;
	private NxDaoAbstractFilter bloqueante = null;
	private NxDaoAbstractFilter bloquearImpresion = null;
	private NxDaoAbstractFilter borrador = null;
	private NxDaoAbstractFilter browserFingerprint = null;
	private NxDaoAbstractFilter bultos = null;
	private NxDaoAbstractFilter calculoContableParaAcopios = null;
	private NxDaoAbstractFilter calculoContableParaCompras = null;
	private NxDaoAbstractFilter calculoContableParaOfertas = null;
	private NxDaoAbstractFilter calculoContableParaSucursales = null;
	private NxDaoAbstractFilter calculoContableParaVentas = null;
	private NxDaoAbstractFilter calendarioDeRedeterminacion = null;
	private NxDaoAbstractFilter calendariosLaborales = null;
	private NxDaoAbstractFilter calificacionDeReferencia = null;
	private NxDaoAbstractFilter calificacionFinal = null;
	private NxDaoAbstractFilter cantidadAdquirida = null;
	private NxDaoAbstractFilter cantidadAsociadaReservada = null;
	private NxDaoAbstractFilter cantidadDeConsultas = null;
	private NxDaoAbstractFilter cantidadDeCorreosSinLeer = null;
	private NxDaoAbstractFilter cantidadDeCuotas = null;
	private NxDaoAbstractFilter cantidadDeCuotasSinInteres = null;
	private NxDaoAbstractFilter cantidadDeDestinosRealizados = null;
	private NxDaoAbstractFilter cantidadDeDestinosVisitados = null;
	private NxDaoAbstractFilter cantidadDeDias = null;
	private NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento = null;
	private NxDaoAbstractFilter cantidadDeDiasAlVencimiento = null;
	private NxDaoAbstractFilter cantidadDeDiasDeNotificacionPrevia = null;
	private NxDaoAbstractFilter cantidadDeEnvios = null;
	private NxDaoAbstractFilter cantidadDeFaltasAComputar = null;
	private NxDaoAbstractFilter cantidadDeHorasPorJornadaLaboral = null;
	private NxDaoAbstractFilter cantidadDeInasistenciasSeguidas = null;
	private NxDaoAbstractFilter cantidadDePersonasHasta = null;
	private NxDaoAbstractFilter cantidadDeRegistros = null;
	private NxDaoAbstractFilter cantidadDeReinicios = null;
	private NxDaoAbstractFilter cantidadDeRepeticiones = null;
	private NxDaoAbstractFilter cantidadDeUnidades = null;
	private NxDaoAbstractFilter cantidadDeUnidadesFacturadas = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidas = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes = null;
	private NxDaoAbstractFilter cantidadDesde = null;
	private NxDaoAbstractFilter cantidadEnProcesoDeCompra = null;
	private NxDaoAbstractFilter cantidadEnStockAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockAsociado = null;
	private NxDaoAbstractFilter cantidadEnStockAsociadoPorAuditoria = null;
	private NxDaoAbstractFilter cantidadEnStockDelDepositoAnteriorPorAuditoria = null;
	private NxDaoAbstractFilter cantidadEnStockReservadoAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockTotalAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockTotalAnteriorPorAuditoria = null;
	private NxDaoAbstractFilter cantidadMaxima = null;
	private NxDaoAbstractFilter cantidadMaximaDeAsignacionDeChoferAUnaVisita = null;
	private NxDaoAbstractFilter cantidadMaximaDeEnviosPorCiclo = null;
	private NxDaoAbstractFilter cantidadPorGrupoDeEnvio = null;
	private NxDaoAbstractFilter cantidadPublicada = null;
	private NxDaoAbstractFilter cantidadTotalDeAsistencias = null;
	private NxDaoAbstractFilter capacidad = null;
	private NxDaoAbstractFilter capitalTotal = null;
	private NxDaoAbstractFilter carpeta = null;
	private NxDaoAbstractFilter carritoDeCompras = null;
	private NxDaoAbstractFilter casillaDeCorreoElectronicoReferente = null;
	private NxDaoAbstractFilter casillasDeCorreo = null;
	private NxDaoAbstractFilter casillasDeCorreoElectronico = null;
	private NxDaoAbstractFilter categoriaDeChofer = null;
	private NxDaoAbstractFilter categoriaDeEdificio = null;
	private NxDaoAbstractFilter categoriaDeElementoDeVentaPadre = null;
	private NxDaoAbstractFilter categoriaSindical = null;
	private NxDaoAbstractFilter cbu = null;
	private NxDaoAbstractFilter cbuInformada = null;
	private NxDaoAbstractFilter cheque = null;
	private NxDaoAbstractFilter cheques = null;
	private NxDaoAbstractFilter chofer = null;
	private NxDaoAbstractFilter cicloLectivoAcademico = null;
	private NxDaoAbstractFilter cierre = null;
	private NxDaoAbstractFilter circuitoComercial = null;
	private NxDaoAbstractFilter circuitoInterno = null;
	private NxDaoAbstractFilter clase = null;
	private NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica = null;
	private NxDaoAbstractFilter claseDeCalculo = null;
	private NxDaoAbstractFilter claseDeConfiguracion = null;
	private NxDaoAbstractFilter claseDeEjecucionDeRegimen = null;
	private NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial = null;
	private NxDaoAbstractFilter claseDeImpresorDeDocumentoParaProforma = null;
	private NxDaoAbstractFilter claseDelProtocolo = null;
	private NxDaoAbstractFilter claseParaCalculoDeRedondeo = null;
	private NxDaoAbstractFilter clasePersistida = null;
	private NxDaoAbstractFilter clasificacionDeDia = null;
	private NxDaoAbstractFilter clasificacionDeEstadistica = null;
	private NxDaoAbstractFilter clasificacionDeReciboDeSueldo = null;
	private NxDaoAbstractFilter clasificacionEstatal = null;
	private NxDaoAbstractFilter clasificacionProfesional = null;
	private NxDaoAbstractFilter clave = null;
	private NxDaoAbstractFilter claveActual = null;
	private NxDaoAbstractFilter clavePrivada = null;
	private NxDaoAbstractFilter clavePublica = null;
	private NxDaoAbstractFilter clientSecret = null;
	private NxDaoAbstractFilter cliente = null;
	private NxDaoAbstractFilter clientes = null;
	private NxDaoAbstractFilter cobro = null;
	private NxDaoAbstractFilter codificaciones = null;
	private NxDaoAbstractFilter codigoBancario = null;
	private NxDaoAbstractFilter codigoDeAutorizacion = null;
	private NxDaoAbstractFilter codigoDeComprador = null;
	private NxDaoAbstractFilter codigoDeConfiguracionDeImpresion = null;
	private NxDaoAbstractFilter codigoDeDocumento = null;
	private NxDaoAbstractFilter codigoDeEnvio = null;
	private NxDaoAbstractFilter codigoDeIdentificacionDePeticion = null;
	private NxDaoAbstractFilter codigoDeIdentificacionEstatal = null;
	private NxDaoAbstractFilter codigoDeIdentificacionExterno = null;
	private NxDaoAbstractFilter codigoDeIdentificacionGrafica = null;
	private NxDaoAbstractFilter codigoDeInicio = null;
	private NxDaoAbstractFilter codigoDeLlamada = null;
	private NxDaoAbstractFilter codigoDePago = null;
	private NxDaoAbstractFilter codigoDePaquete = null;
	private NxDaoAbstractFilter codigoDeProveedorDeReferencia = null;
	private NxDaoAbstractFilter codigoDeReferencia = null;
	private NxDaoAbstractFilter codigoDelCliente = null;
	private NxDaoAbstractFilter codigoDelProveedor = null;
	private NxDaoAbstractFilter codigoEstatal = null;
	private NxDaoAbstractFilter codigoParticular = null;
	private NxDaoAbstractFilter codigoPostal = null;
	private NxDaoAbstractFilter codigoPostalDeReferencia = null;
	private NxDaoAbstractFilter codigoUnico = null;
	private NxDaoAbstractFilter codigosAlternativosDeLaCompetencia = null;
	private NxDaoAbstractFilter codigosDeIdentificacionEstatal = null;
	private NxDaoAbstractFilter codigosDeServiciosParaNoInformar = null;
	private NxDaoAbstractFilter codigosExternos = null;
	private NxDaoAbstractFilter comando = null;
	private NxDaoAbstractFilter comentarios = null;
	private NxDaoAbstractFilter componenteWebHTML = null;
	private NxDaoAbstractFilter comprobanteFisico = null;
	private NxDaoAbstractFilter comprobantesFisicosAdicionales = null;
	private NxDaoAbstractFilter conControlDeStock = null;
	private NxDaoAbstractFilter conOpciones = null;
	private NxDaoAbstractFilter concepto = null;
	private NxDaoAbstractFilter conciliacionDeTransaccionBancaria = null;
	private NxDaoAbstractFilter condicionArancelariaEmisora = null;
	private NxDaoAbstractFilter condicionArancelariaReceptora = null;
	private NxDaoAbstractFilter condicionDePago = null;
	private NxDaoAbstractFilter condicionDePagoDeReferencia = null;
	private NxDaoAbstractFilter condicionDePagoGeneral = null;
	private NxDaoAbstractFilter condiciones = null;
	private NxDaoAbstractFilter condicionesDePago = null;
	private NxDaoAbstractFilter conexion = null;
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = null;
	private NxDaoAbstractFilter configuracionDeEstadosDeDocumento = null;
	private NxDaoAbstractFilter configuracionDeGeneracionDeAsistenciasAcademicas = null;
	private NxDaoAbstractFilter configuracionDeGestionDeDocumentosDeReintegro = null;
	private NxDaoAbstractFilter configuracionDeMercadoPago = null;
	private NxDaoAbstractFilter configuracionDeNetPack = null;
	private NxDaoAbstractFilter configuracionRegional = null;
	private NxDaoAbstractFilter configuracionesDeRedesSociales = null;
	private NxDaoAbstractFilter configuracionesImpositivasPuntuales = null;
	private NxDaoAbstractFilter configuracionesParticularesDeReciboDeSueldo = null;
	private NxDaoAbstractFilter conjunto1 = null;
	private NxDaoAbstractFilter conjunto2 = null;
	private NxDaoAbstractFilter conjunto3 = null;
	private NxDaoAbstractFilter conmutador = null;
	private NxDaoAbstractFilter consorcioDePropietarios = null;
	private NxDaoAbstractFilter consorciosDePropietarios = null;
	private NxDaoAbstractFilter consumos = null;
	private NxDaoAbstractFilter contacto = null;
	private NxDaoAbstractFilter contactoParaUrgencias = null;
	private NxDaoAbstractFilter contactosPotenciales = null;
	private NxDaoAbstractFilter contenido = null;
	private NxDaoAbstractFilter contexto = null;
	private NxDaoAbstractFilter contribucionesFondoSolidarioDeRedistribucion = null;
	private NxDaoAbstractFilter contribucionesSIPA = null;
	private NxDaoAbstractFilter conveniosColectivosDeTrabajo = null;
	private NxDaoAbstractFilter conversionDeMedida = null;
	private NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion = null;
	private NxDaoAbstractFilter conversionesDeValorMonetario = null;
	private NxDaoAbstractFilter correoElectronico = null;
	private NxDaoAbstractFilter costoCalculadoSugerido = null;
	private NxDaoAbstractFilter costoPorComisiones = null;
	private NxDaoAbstractFilter costoPromedioDeAdquisicion = null;
	private NxDaoAbstractFilter costoSugeridoAnterior = null;
	private NxDaoAbstractFilter costoSugeridoPonderado = null;
	private NxDaoAbstractFilter costoSugeridoPosterior = null;
	private NxDaoAbstractFilter costoVariable = null;
	private NxDaoAbstractFilter courrier = null;
	private NxDaoAbstractFilter credencialesDeOrganismos = null;
	private NxDaoAbstractFilter cuantiaFinal = null;
	private NxDaoAbstractFilter cuantiaOriginal = null;
	private NxDaoAbstractFilter cuentaContablePadre = null;
	private NxDaoAbstractFilter cuentaDeTerceros = null;
	private NxDaoAbstractFilter cuentasDeCorreoElectronico = null;
	private NxDaoAbstractFilter cuil = null;
	private NxDaoAbstractFilter cuit = null;
	private NxDaoAbstractFilter cupoMinimo = null;
	private NxDaoAbstractFilter cuponesDeRifa = null;
	private NxDaoAbstractFilter curricular = null;
	private NxDaoAbstractFilter datosDeCobanzaYPagosPorDefecto = null;
	private NxDaoAbstractFilter datosDeContactoDeImprevisto = null;
	private NxDaoAbstractFilter deAbonoInmediato = null;
	private NxDaoAbstractFilter deAjuste = null;
	private NxDaoAbstractFilter deCalculoManual = null;
	private NxDaoAbstractFilter deFactura = null;
	private NxDaoAbstractFilter dePatrimonioNeto = null;
	private NxDaoAbstractFilter deRegulacion = null;
	private NxDaoAbstractFilter debitoFiscal = null;
	private NxDaoAbstractFilter decimalesARedondear = null;
	private NxDaoAbstractFilter deducirJornales = null;
	private NxDaoAbstractFilter delCosto = null;
	private NxDaoAbstractFilter departamento = null;
	private NxDaoAbstractFilter departamentoAcademico = null;
	private NxDaoAbstractFilter deposito = null;
	private NxDaoAbstractFilter depositoBancario = null;
	private NxDaoAbstractFilter desaprobado = null;
	private NxDaoAbstractFilter descripcionAdicional = null;
	private NxDaoAbstractFilter descripcionEnTextoPlano = null;
	private NxDaoAbstractFilter descripcionHTML = null;
	private NxDaoAbstractFilter descripcionHTMLDeAranceles = null;
	private NxDaoAbstractFilter descripcionHTMLGeneral = null;
	private NxDaoAbstractFilter descuento = null;
	private NxDaoAbstractFilter descuentoParaRetiros = null;
	private NxDaoAbstractFilter descuentoPrefijado = null;
	private NxDaoAbstractFilter destino = null;
	private NxDaoAbstractFilter detalleDeCPU = null;
	private NxDaoAbstractFilter detalleDeCorreoElectronico = null;
	private NxDaoAbstractFilter detalleDeDisco = null;
	private NxDaoAbstractFilter detalleDeMemoria = null;
	private NxDaoAbstractFilter detalleDePeriferico = null;
	private NxDaoAbstractFilter detalleDeProgramasEjectuadosAlInicio = null;
	private NxDaoAbstractFilter detalleDeRed = null;
	private NxDaoAbstractFilter detalleDeSistemaOperativo = null;
	private NxDaoAbstractFilter detallesDePagoDeMercadoPago = null;
	private NxDaoAbstractFilter devuelto = null;
	private NxDaoAbstractFilter diaActual = null;
	private NxDaoAbstractFilter diaDeVisita = null;
	private NxDaoAbstractFilter diaYHora = null;
	private NxDaoAbstractFilter diasDeVencimientoPorDefectoDeLaFactura = null;
	private NxDaoAbstractFilter diasDeVencimientoPorDefectoDelPresupuesto = null;
	private NxDaoAbstractFilter diasHabilitadosParaHacerNotaDeCredito = null;
	private NxDaoAbstractFilter diasLaborales = null;
	private NxDaoAbstractFilter diasTotalesATrabajarDelPeriodo = null;
	private NxDaoAbstractFilter diasTotalesConRetraso = null;
	private NxDaoAbstractFilter diasTotalesDelPeriodo = null;
	private NxDaoAbstractFilter diasTotalesTrabajados = null;
	private NxDaoAbstractFilter dibujarColumnaRendimientoPorImputacion = null;
	private NxDaoAbstractFilter dimension = null;
	private NxDaoAbstractFilter direccionDelCliente = null;
	private NxDaoAbstractFilter discosRigidosFisicos = null;
	private NxDaoAbstractFilter discosRigidosLogicos = null;
	private NxDaoAbstractFilter discriminarImpuestos = null;
	private NxDaoAbstractFilter disertantes = null;
	private NxDaoAbstractFilter disponibilidadHoraria = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeRecibo = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeSolicitudDePedido = null;
	private NxDaoAbstractFilter disponibleEnMonitorDeCobranza = null;
	private NxDaoAbstractFilter disponibleEnOperacionesDeComercioOnline = null;
	private NxDaoAbstractFilter dispositivosGenericos = null;
	private NxDaoAbstractFilter distanciaRecorridaEnKilometros = null;
	private NxDaoAbstractFilter dns = null;
	private NxDaoAbstractFilter docentes = null;
	private NxDaoAbstractFilter documentacion = null;
	private NxDaoAbstractFilter documentoBase = null;
	private NxDaoAbstractFilter documentoComercial = null;
	private NxDaoAbstractFilter documentoComercialARectificar = null;
	private NxDaoAbstractFilter documentoDeReintegro = null;
	private NxDaoAbstractFilter documentoFiscal = null;
	private NxDaoAbstractFilter documentoInterno = null;
	private NxDaoAbstractFilter documentoInternoAsociado = null;
	private NxDaoAbstractFilter documentoInternoAuditado = null;
	private NxDaoAbstractFilter domicilioDeDespacho = null;
	private NxDaoAbstractFilter domicilioDestino = null;
	private NxDaoAbstractFilter domiciliosDelRecorrido = null;
	private NxDaoAbstractFilter duplicado = null;
	private NxDaoAbstractFilter edicion = null;
	private NxDaoAbstractFilter efectivo = null;
	private NxDaoAbstractFilter egresosDeMercaderia = null;
	private NxDaoAbstractFilter ejecucionExitosa = null;
	private NxDaoAbstractFilter ejecutarAgentesImpositivos = null;
	private NxDaoAbstractFilter ejecutarAlSolicitar = null;
	private NxDaoAbstractFilter ejecutarSincronizado = null;
	private NxDaoAbstractFilter ejecutor = null;
	private NxDaoAbstractFilter ejecutorDeImportacion = null;
	private NxDaoAbstractFilter electronica = null;
	private NxDaoAbstractFilter elementoDeVenta = null;
	private NxDaoAbstractFilter elementoDeVentaBaseParaFacturaB = null;
	private NxDaoAbstractFilter elementoDeVentaBaseParaFacturaC = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA0 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA105 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA21 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA25 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA27 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA5 = null;
	private NxDaoAbstractFilter elementoDeVentaEfectivo = null;
	private NxDaoAbstractFilter elementoDeVentaExentoGravado = null;
	private NxDaoAbstractFilter elementoDeVentaOtrosGravado = null;
	private NxDaoAbstractFilter elementosDeVentaValorizados = null;
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorCuota = null;
	private NxDaoAbstractFilter embeberAdjuntos = null;
	private NxDaoAbstractFilter embeberImagenesDeHipervinculo = null;
	private NxDaoAbstractFilter emisor = null;
	private NxDaoAbstractFilter emisorDelDocumentoParaImpresion = null;
	private NxDaoAbstractFilter emitido = null;
	private NxDaoAbstractFilter emitirChequesNoALaOrden = null;
	private NxDaoAbstractFilter empleadoDeAnulacion = null;
	private NxDaoAbstractFilter empleados = null;
	private NxDaoAbstractFilter empresa = null;
	private NxDaoAbstractFilter empresaDeReferencia = null;
	private NxDaoAbstractFilter empresaGestionada = null;
	private NxDaoAbstractFilter empresario = null;
	private NxDaoAbstractFilter enProceso = null;
	private NxDaoAbstractFilter encabezado = null;
	private NxDaoAbstractFilter encabezados = null;
	private NxDaoAbstractFilter enteRecaudador = null;
	private NxDaoAbstractFilter entidadConTesoroParaGenerarElAporte = null;
	private NxDaoAbstractFilter entidadConValores = null;
	private NxDaoAbstractFilter entrante = null;
	private NxDaoAbstractFilter enviarAAnunciantes = null;
	private NxDaoAbstractFilter enviarDatosDeRespaldo = null;
	private NxDaoAbstractFilter envioGratisCondicional = null;
	private NxDaoAbstractFilter equipo = null;
	private NxDaoAbstractFilter equipoDeInstrumentacion = null;
	private NxDaoAbstractFilter equipoDeportivoEnPartidoLocal = null;
	private NxDaoAbstractFilter erogacionesPorExtraccionDeFondo = null;
	private NxDaoAbstractFilter esAcreditable = null;
	private NxDaoAbstractFilter esAdicional = null;
	private NxDaoAbstractFilter esAnual = null;
	private NxDaoAbstractFilter esBimestral = null;
	private NxDaoAbstractFilter esCompra = null;
	private NxDaoAbstractFilter esDepositoDeOrigen = null;
	private NxDaoAbstractFilter esEncargadoDeCobros = null;
	private NxDaoAbstractFilter esEncargadoDeSoporte = null;
	private NxDaoAbstractFilter esGerencial = null;
	private NxDaoAbstractFilter esImpuestoNacional = null;
	private NxDaoAbstractFilter esInsumo = null;
	private NxDaoAbstractFilter esJudicial = null;
	private NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion = null;
	private NxDaoAbstractFilter esPremio = null;
	private NxDaoAbstractFilter esProporcionable = null;
	private NxDaoAbstractFilter esSubCapitulo = null;
	private NxDaoAbstractFilter esTrimestral = null;
	private NxDaoAbstractFilter escalasSalariales = null;
	private NxDaoAbstractFilter escribirReporteEnConsola = null;
	private NxDaoAbstractFilter estadoDeAFIP = null;
	private NxDaoAbstractFilter estadoDeCampaniaDeEnvioMasivo = null;
	private NxDaoAbstractFilter estadoDeChequera = null;
	private NxDaoAbstractFilter estadoDeContrato = null;
	private NxDaoAbstractFilter estadoDeImpacto = null;
	private NxDaoAbstractFilter estadoDeLaNotificacion = null;
	private NxDaoAbstractFilter estadoDeSitio = null;
	private NxDaoAbstractFilter estadoDeVisita = null;
	private NxDaoAbstractFilter estadoDelComprobanteDePago = null;
	private NxDaoAbstractFilter estadoDelDocumento = null;
	private NxDaoAbstractFilter estadoGeneral = null;
	private NxDaoAbstractFilter estadosDeCuentas = null;
	private NxDaoAbstractFilter estadosDeRemitos = null;
	private NxDaoAbstractFilter esterilizada = null;
	private NxDaoAbstractFilter estudiosAcademicos = null;
	private NxDaoAbstractFilter etapaDeProduccion = null;
	private NxDaoAbstractFilter etapas = null;
	private NxDaoAbstractFilter exentoInscripto = null;
	private NxDaoAbstractFilter expiraLaCuenta = null;
	private NxDaoAbstractFilter exportadorDeRemitosExtendidos = null;
	private NxDaoAbstractFilter factor = null;
	private NxDaoAbstractFilter factorEquivalente = null;
	private NxDaoAbstractFilter factorK = null;
	private NxDaoAbstractFilter facturarAlRetirar = null;
	private NxDaoAbstractFilter familia = null;
	private NxDaoAbstractFilter fechaAlternativa = null;
	private NxDaoAbstractFilter fechaDeAnulacion = null;
	private NxDaoAbstractFilter fechaDeCambioDePrecio = null;
	private NxDaoAbstractFilter fechaDeCierre = null;
	private NxDaoAbstractFilter fechaDeCobroManual = null;
	private NxDaoAbstractFilter fechaDeCompra = null;
	private NxDaoAbstractFilter fechaDeConformacion = null;
	private NxDaoAbstractFilter fechaDeDebitacionTentativa = null;
	private NxDaoAbstractFilter fechaDeEnvio = null;
	private NxDaoAbstractFilter fechaDeExpediente = null;
	private NxDaoAbstractFilter fechaDeFin = null;
	private NxDaoAbstractFilter fechaDeFinDeEjecucion = null;
	private NxDaoAbstractFilter fechaDeFinDelRecorrido = null;
	private NxDaoAbstractFilter fechaDeImportacion = null;
	private NxDaoAbstractFilter fechaDeInformacion = null;
	private NxDaoAbstractFilter fechaDeIngreso = null;
	private NxDaoAbstractFilter fechaDeInicio = null;
	private NxDaoAbstractFilter fechaDeInicioDeInversion = null;
	private NxDaoAbstractFilter fechaDeInstalacion = null;
	private NxDaoAbstractFilter fechaDeJubilacion = null;
	private NxDaoAbstractFilter fechaDeLaInformacion = null;
	private NxDaoAbstractFilter fechaDeLectura = null;
	private NxDaoAbstractFilter fechaDeLiberacion = null;
	private NxDaoAbstractFilter fechaDeNotificacion = null;
	private NxDaoAbstractFilter fechaDeNovedadesHasta = null;
	private NxDaoAbstractFilter fechaDeOperacionEnMercadoLibre = null;
	private NxDaoAbstractFilter fechaDePago = null;
	private NxDaoAbstractFilter fechaDePrimeraActividadDeVenta = null;
	private NxDaoAbstractFilter fechaDePrimeraRecepcion = null;
	private NxDaoAbstractFilter fechaDePublicacionDesde = null;
	private NxDaoAbstractFilter fechaDePublicacionHasta = null;
	private NxDaoAbstractFilter fechaDeRealizacionEstimada = null;
	private NxDaoAbstractFilter fechaDeRegistroDeInicio = null;
	private NxDaoAbstractFilter fechaDeRevision = null;
	private NxDaoAbstractFilter fechaDeSorteo = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeCompra = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDePago = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeVenta = null;
	private NxDaoAbstractFilter fechaDeUltimaDeuda = null;
	private NxDaoAbstractFilter fechaDeUltimaModificacion = null;
	private NxDaoAbstractFilter fechaDeUltimoEnvioDeGrupo = null;
	private NxDaoAbstractFilter fechaDeUltimoPago = null;
	private NxDaoAbstractFilter fechaDeUltimoUso = null;
	private NxDaoAbstractFilter fechaDeVencimiento = null;
	private NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion = null;
	private NxDaoAbstractFilter fechaDeVigenciaHasta = null;
	private NxDaoAbstractFilter fechaDeVista = null;
	private NxDaoAbstractFilter fechaDesde = null;
	private NxDaoAbstractFilter fechaEstimadaDeInicio = null;
	private NxDaoAbstractFilter fechaFinDePeriodo = null;
	private NxDaoAbstractFilter fechaHidraulica = null;
	private NxDaoAbstractFilter fechaInicioDePeriodo = null;
	private NxDaoAbstractFilter feriado = null;
	private NxDaoAbstractFilter firmaDePersona = null;
	private NxDaoAbstractFilter firmante = null;
	private NxDaoAbstractFilter formaDeIngreso = null;
	private NxDaoAbstractFilter formatoDeCorreo = null;
	private NxDaoAbstractFilter formatoDeFecha = null;
	private NxDaoAbstractFilter formula = null;
	private NxDaoAbstractFilter fotoBajaDefinicion = null;
	private NxDaoAbstractFilter franjaHoraria = null;
	private NxDaoAbstractFilter fueCreada = null;
	private NxDaoAbstractFilter fueModificada = null;
	private NxDaoAbstractFilter fuero = null;
	private NxDaoAbstractFilter fuerza = null;
	private NxDaoAbstractFilter garantia = null;
	private NxDaoAbstractFilter gastosParticulares = null;
	private NxDaoAbstractFilter generaCaracteristica = null;
	private NxDaoAbstractFilter generarRemitoAlFacturar = null;
	private NxDaoAbstractFilter generarResumenDeDocumentoComercial = null;
	private NxDaoAbstractFilter geoCodificacion = null;
	private NxDaoAbstractFilter gerente = null;
	private NxDaoAbstractFilter gpsTime = null;
	private NxDaoAbstractFilter grupo = null;
	private NxDaoAbstractFilter grupoDeEnvioDeCorreoElectronico = null;
	private NxDaoAbstractFilter grupos = null;
	private NxDaoAbstractFilter gruposDeRutas = null;
	private NxDaoAbstractFilter habilitadoParaCobrar = null;
	private NxDaoAbstractFilter habilitadoParaFacturar = null;
	private NxDaoAbstractFilter habilitadoParaRemitar = null;
	private NxDaoAbstractFilter habilitadoParaTouchScreen = null;
	private NxDaoAbstractFilter habilitarDescuento = null;
	private NxDaoAbstractFilter historialDeSucesos = null;
	private NxDaoAbstractFilter homenajeado = null;
	private NxDaoAbstractFilter horaDeEgreso = null;
	private NxDaoAbstractFilter horaDeIngreso = null;
	private NxDaoAbstractFilter horaDeInicio = null;
	private NxDaoAbstractFilter horarioDesde = null;
	private NxDaoAbstractFilter horarioInicialDeCarga = null;
	private NxDaoAbstractFilter horarios = null;
	private NxDaoAbstractFilter horas = null;
	private NxDaoAbstractFilter horasCatedra = null;
	private NxDaoAbstractFilter horasPorJornal = null;
	private NxDaoAbstractFilter horasTotalesTrabajadasReales = null;
	private NxDaoAbstractFilter hospital = null;
	private NxDaoAbstractFilter iVAAlicuotaCuaternaria = null;
	private NxDaoAbstractFilter iVAAlicuotaPrincipal = null;
	private NxDaoAbstractFilter icono = null;
	private NxDaoAbstractFilter iconoDeEnlace = null;
	private NxDaoAbstractFilter idDeConfiguracionDeEncriptacion = null;
	private NxDaoAbstractFilter idDeEmpresaGestionadaIntermediaria = null;
	private NxDaoAbstractFilter idDeInstanciaDeConfiguracion = null;
	private NxDaoAbstractFilter idDeListaDePrecioUtilizada = null;
	private NxDaoAbstractFilter idDeReferencia = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeOrdenDeCompra = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeRemito = null;
	private NxDaoAbstractFilter identificacionCorta = null;
	private NxDaoAbstractFilter ignorarAcopio = null;
	private NxDaoAbstractFilter imagen = null;
	private NxDaoAbstractFilter imagenDeCabecera = null;
	private NxDaoAbstractFilter imagenDeMosaico = null;
	private NxDaoAbstractFilter imagenDePerfil = null;
	private NxDaoAbstractFilter imagenesComunesParaPublicaciones = null;
	private NxDaoAbstractFilter impactos = null;
	private NxDaoAbstractFilter implementacionDelMetodoCicloDeImpresion = null;
	private NxDaoAbstractFilter implementacionDelMetodoProcesar = null;
	private NxDaoAbstractFilter importeADetraer = null;
	private NxDaoAbstractFilter importeBrutoNoRemunerativo = null;
	private NxDaoAbstractFilter importeBrutoNoRemunerativoDeReferencia = null;
	private NxDaoAbstractFilter inactividadesDeRegistroDeFichadoDePersona = null;
	private NxDaoAbstractFilter inamovible = null;
	private NxDaoAbstractFilter incluirEnConsultasDeWebServices = null;
	private NxDaoAbstractFilter incluirEnProyeccion = null;
	private NxDaoAbstractFilter informacionParaPago = null;
	private NxDaoAbstractFilter informarCobranza = null;
	private NxDaoAbstractFilter informarEnSegundoPlano = null;
	private NxDaoAbstractFilter informarLiquidacion = null;
	private NxDaoAbstractFilter informarPorCorreoElectronico = null;
	private NxDaoAbstractFilter infraccionesPagadas = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnElHaber = null;
	private NxDaoAbstractFilter ingreso = null;
	private NxDaoAbstractFilter ingresosDeMercaderia = null;
	private NxDaoAbstractFilter inicio = null;
	private NxDaoAbstractFilter inicioDeActividades = null;
	private NxDaoAbstractFilter inscripcionIngresosBrutos = null;
	private NxDaoAbstractFilter insumo = null;
	private NxDaoAbstractFilter intentos = null;
	private NxDaoAbstractFilter intereses = null;
	private NxDaoAbstractFilter internos = null;
	private NxDaoAbstractFilter interpretacion = null;
	private NxDaoAbstractFilter interpretarDescuento = null;
	private NxDaoAbstractFilter intervalo = null;
	private NxDaoAbstractFilter intervaloEnSegundos = null;
	private NxDaoAbstractFilter inversores = null;
	private NxDaoAbstractFilter ipDePrueba = null;
	private NxDaoAbstractFilter ipDelServidor = null;
	private NxDaoAbstractFilter kilometraje = null;
	private NxDaoAbstractFilter latitud = null;
	private NxDaoAbstractFilter leido = null;
	private NxDaoAbstractFilter leyenda = null;
	private NxDaoAbstractFilter leyendaDeDescuentoAplicado = null;
	private NxDaoAbstractFilter licenciaVehicular = null;
	private NxDaoAbstractFilter limitarPorProvincias = null;
	private NxDaoAbstractFilter limiteDeRedondeoParaRecibos = null;
	private NxDaoAbstractFilter limiteDeRetiroPorPeriodo = null;
	private NxDaoAbstractFilter limiteEnDescubiertoPorDefecto = null;
	private NxDaoAbstractFilter limitesEnDescubiertoTemporales = null;
	private NxDaoAbstractFilter limpia = null;
	private NxDaoAbstractFilter linea = null;
	private NxDaoAbstractFilter liquidacionDeHaberesRelacionada = null;
	private NxDaoAbstractFilter liquidacionDeImpuestoGeneral = null;
	private NxDaoAbstractFilter liquidacionDeImpuestoParticular = null;
	private NxDaoAbstractFilter liquidacionDeVacaciones = null;
	private NxDaoAbstractFilter liquidacionesDeCausas = null;
	private NxDaoAbstractFilter liquidacionesDeImpuestosGenerales = null;
	private NxDaoAbstractFilter liquidacionesDeImpuestosParticulares = null;
	private NxDaoAbstractFilter listaDePrecioPorDefecto = null;
	private NxDaoAbstractFilter listasDePrecio = null;
	private NxDaoAbstractFilter listasDePrecioOpcionales = null;
	private NxDaoAbstractFilter localidad = null;
	private NxDaoAbstractFilter localidadAConfirmar = null;
	private NxDaoAbstractFilter localidadSugerida = null;
	private NxDaoAbstractFilter logo = null;
	private NxDaoAbstractFilter longitudDelCodigo = null;
	private NxDaoAbstractFilter lote = null;
	private NxDaoAbstractFilter loteAsociado = null;
	private NxDaoAbstractFilter lugarDeDestino = null;
	private NxDaoAbstractFilter mac = null;
	private NxDaoAbstractFilter macPrincipal = null;
	private NxDaoAbstractFilter macSecundaria = null;
	private NxDaoAbstractFilter marca = null;
	private NxDaoAbstractFilter marcaDeRepeticion = null;
	private NxDaoAbstractFilter margenDeGanaciaMinimoSobreElCosto = null;
	private NxDaoAbstractFilter matafuego = null;
	private NxDaoAbstractFilter memoriasRam = null;
	private NxDaoAbstractFilter mensajeHTML = null;
	private NxDaoAbstractFilter mensajeriaInstantanea = null;
	private NxDaoAbstractFilter mensualizado = null;
	private NxDaoAbstractFilter mercaderiaEnTransito = null;
	private NxDaoAbstractFilter metodoDePago = null;
	private NxDaoAbstractFilter minutosDeRetraso = null;
	private NxDaoAbstractFilter minutosDeToleranciaDelEgreso = null;
	private NxDaoAbstractFilter minutosTotalesDeRetrasoSinTolerancia = null;
	private NxDaoAbstractFilter modalidadDeContratacion = null;
	private NxDaoAbstractFilter modalidadDeInscripcionAcademica = null;
	private NxDaoAbstractFilter modelo = null;
	private NxDaoAbstractFilter modificacionTemporalDeValoresDeElementoDeVenta = null;
	private NxDaoAbstractFilter monedaOrigen = null;
	private NxDaoAbstractFilter monotributista = null;
	private NxDaoAbstractFilter montoBaseExento = null;
	private NxDaoAbstractFilter montoCobradoEnEfectivo = null;
	private NxDaoAbstractFilter montoDeAjuste = null;
	private NxDaoAbstractFilter montoDeReembolso = null;
	private NxDaoAbstractFilter montoDeRetencionMinimo = null;
	private NxDaoAbstractFilter montoDebitado = null;
	private NxDaoAbstractFilter montoInicialAbonado = null;
	private NxDaoAbstractFilter montoLimiteParaConsumidorFinal = null;
	private NxDaoAbstractFilter montoMinimoNoSujetoARetencion = null;
	private NxDaoAbstractFilter montoPorComisionDeVenta = null;
	private NxDaoAbstractFilter montoPorCupon = null;
	private NxDaoAbstractFilter montosAsociadosRelacionados = null;
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorTotal = null;
	private NxDaoAbstractFilter mostrarEnFavoritos = null;
	private NxDaoAbstractFilter motivoDeDesinscripcionAcademica = null;
	private NxDaoAbstractFilter motivoDeDevolucion = null;
	private NxDaoAbstractFilter motivosDeRechazo = null;
	private NxDaoAbstractFilter motor = null;
	private NxDaoAbstractFilter movimientosContables = null;
	private NxDaoAbstractFilter nacional = null;
	private NxDaoAbstractFilter netoExentoGravado = null;
	private NxDaoAbstractFilter netoExentoNoGravado = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraPorDefecto = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeLecturaHabilitante = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeLecturaPorDefecto = null;
	private NxDaoAbstractFilter noGenerarIntereses = null;
	private NxDaoAbstractFilter nombre = null;
	private NxDaoAbstractFilter nombreCompleto = null;
	private NxDaoAbstractFilter nombreDeArchivoKEY = null;
	private NxDaoAbstractFilter nombreDeArchivoP12 = null;
	private NxDaoAbstractFilter nombreDeFantasia = null;
	private NxDaoAbstractFilter nombreDeUsuarioAnterior = null;
	private NxDaoAbstractFilter nombreDelAntivirus = null;
	private NxDaoAbstractFilter nombreDelArchivo = null;
	private NxDaoAbstractFilter nombreDelDominio = null;
	private NxDaoAbstractFilter nombreEnElSistemaOperativo = null;
	private NxDaoAbstractFilter nombreLocal = null;
	private NxDaoAbstractFilter notasGenerales = null;
	private NxDaoAbstractFilter notificacionFija = null;
	private NxDaoAbstractFilter novedadesLaboralesFijas = null;
	private NxDaoAbstractFilter nuevoPrecio = null;
	private NxDaoAbstractFilter numerarEnSegundoPlano = null;
	private NxDaoAbstractFilter numeroAlfanumericoDeLoteDeReferencia = null;
	private NxDaoAbstractFilter numeroDeCuota = null;
	private NxDaoAbstractFilter numeroDeEquipo = null;
	private NxDaoAbstractFilter numeroDeFilaDelExtracto = null;
	private NxDaoAbstractFilter numeroDeOrigen = null;
	private NxDaoAbstractFilter numeroDeSucursal = null;
	private NxDaoAbstractFilter numeroDeTarjeta = null;
	private NxDaoAbstractFilter numeroDeTelefonoCelular = null;
	private NxDaoAbstractFilter numeroProvisorio = null;
	private NxDaoAbstractFilter obradores = null;
	private NxDaoAbstractFilter observaciones = null;
	private NxDaoAbstractFilter observacionesDeCancelacion = null;
	private NxDaoAbstractFilter observacionesDeDescuento = null;
	private NxDaoAbstractFilter observacionesDeFinalizacion = null;
	private NxDaoAbstractFilter observacionesParaFactura = null;
	private NxDaoAbstractFilter oferta = null;
	private NxDaoAbstractFilter ofertaTecnica = null;
	private NxDaoAbstractFilter opciones = null;
	private NxDaoAbstractFilter optativa = null;
	private NxDaoAbstractFilter ordenDeAparicion = null;
	private NxDaoAbstractFilter ordenesDePago = null;
	private NxDaoAbstractFilter organismoPublico = null;
	private NxDaoAbstractFilter organismoPublicoQueHabilita = null;
	private NxDaoAbstractFilter organismoPublicoQueRestringe = null;
	private NxDaoAbstractFilter origenDeElementoDeVenta = null;
	private NxDaoAbstractFilter otrosMotivosNoGravados = null;
	private NxDaoAbstractFilter paciente = null;
	private NxDaoAbstractFilter padronImpositivo = null;
	private NxDaoAbstractFilter paginas = null;
	private NxDaoAbstractFilter pagoAnterior = null;
	private NxDaoAbstractFilter pagoConRedondeo = null;
	private NxDaoAbstractFilter pagos = null;
	private NxDaoAbstractFilter paisPorDefecto = null;
	private NxDaoAbstractFilter paraRecibo = null;
	private NxDaoAbstractFilter parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
	private NxDaoAbstractFilter parametrosDeLiquidacion = null;
	private NxDaoAbstractFilter parametrosDelImpresor = null;
	private NxDaoAbstractFilter parcial = null;
	private NxDaoAbstractFilter parientes = null;
	private NxDaoAbstractFilter parteComputado = null;
	private NxDaoAbstractFilter partePropuesto = null;
	private NxDaoAbstractFilter patron = null;
	private NxDaoAbstractFilter patronDeUrlDeTracking = null;
	private NxDaoAbstractFilter pausada = null;
	private NxDaoAbstractFilter peajesPagados = null;
	private NxDaoAbstractFilter percepcion = null;
	private NxDaoAbstractFilter percepcionGanancias = null;
	private NxDaoAbstractFilter percepcionIIBBBSAS = null;
	private NxDaoAbstractFilter percepcionPorOtrosMotivos = null;
	private NxDaoAbstractFilter periodoAnual = null;
	private NxDaoAbstractFilter periodoContableALiquidar = null;
	private NxDaoAbstractFilter periodoContableImputado = null;
	private NxDaoAbstractFilter periodoDeCaja = null;
	private NxDaoAbstractFilter periodoDeCalendarioDeProyecto = null;
	private NxDaoAbstractFilter periodoObligatorio = null;
	private NxDaoAbstractFilter periodoPersonalizado = null;
	private NxDaoAbstractFilter periodosContables = null;
	private NxDaoAbstractFilter permanente = null;
	private NxDaoAbstractFilter permiteElPagoConCuponDeDescuento = null;
	private NxDaoAbstractFilter permiteElPagoConDebitoAutomatico = null;
	private NxDaoAbstractFilter permiteElPagoConDepositoBancario = null;
	private NxDaoAbstractFilter permiteElPagoConEfectivo = null;
	private NxDaoAbstractFilter permiteElPagoConRedondeo = null;
	private NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito = null;
	private NxDaoAbstractFilter permiteElPagoConValorPorMercaderia = null;
	private NxDaoAbstractFilter permiteElPagoConValorPorSalario = null;
	private NxDaoAbstractFilter permiteElPagoSinValores = null;
	private NxDaoAbstractFilter permiteFacturacionSinValor = null;
	private NxDaoAbstractFilter personaJuridica = null;
	private NxDaoAbstractFilter personas = null;
	private NxDaoAbstractFilter personasRelacionadas = null;
	private NxDaoAbstractFilter pesoTotal = null;
	private NxDaoAbstractFilter pesoTotalPorElTransportista = null;
	private NxDaoAbstractFilter pieHTML = null;
	private NxDaoAbstractFilter planDeObraSocial = null;
	private NxDaoAbstractFilter plantillaDeCartaDocumento = null;
	private NxDaoAbstractFilter politicaDeActualizacionDePreciosParaCompras = null;
	private NxDaoAbstractFilter politicaDeDescuento = null;
	private NxDaoAbstractFilter politicaDeGestionDeCompras = null;
	private NxDaoAbstractFilter politicaDeGestionDeContabilidad = null;
	private NxDaoAbstractFilter politicaDeGestionDeDatosMaestros = null;
	private NxDaoAbstractFilter politicaDeGestionDeDescuento = null;
	private NxDaoAbstractFilter politicaDeGestionDeDesvinculacion = null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeImpresion = null;
	private NxDaoAbstractFilter politicaDeGestionDeInconsistenciasDeDatos = null;
	private NxDaoAbstractFilter politicaDeGestionDeIntereses = null;
	private NxDaoAbstractFilter politicaDeGestionDeMontosAsociadosEnRecibo = null;
	private NxDaoAbstractFilter politicaDeGestionDePermisos = null;
	private NxDaoAbstractFilter politicaDeGestionDePuntoDeVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeCompra = null;
	private NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeRestriccion = null;
	private NxDaoAbstractFilter politicaDeGestionDeServidorDeReplica = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeCompra = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockParaProduccion = null;
	private NxDaoAbstractFilter politicaDeGestionImpositiva = null;
	private NxDaoAbstractFilter porCobroDeEfectivo = null;
	private NxDaoAbstractFilter porComprobante = null;
	private NxDaoAbstractFilter porConsulta = null;
	private NxDaoAbstractFilter porCursoCompleto = null;
	private NxDaoAbstractFilter porDefecto = null;
	private NxDaoAbstractFilter porDefectoParaConsultarPadron = null;
	private NxDaoAbstractFilter porDefectoParaImportacion = null;
	private NxDaoAbstractFilter porIIBBCabaDeCompras = null;
	private NxDaoAbstractFilter porIVADeImportacion = null;
	private NxDaoAbstractFilter porOtrosDeCompras = null;
	private NxDaoAbstractFilter porProduccion = null;
	private NxDaoAbstractFilter porPropina = null;
	private NxDaoAbstractFilter porServicios = null;
	private NxDaoAbstractFilter porValorFijo = null;
	private NxDaoAbstractFilter porViaje = null;
	private NxDaoAbstractFilter porcentaje = null;
	private NxDaoAbstractFilter porcentajeAdicional = null;
	private NxDaoAbstractFilter porcentajeAsociado = null;
	private NxDaoAbstractFilter porcentajeCompletado = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaMensual = null;
	private NxDaoAbstractFilter porcentajeDeAumentoEnLaUltimaSemana = null;
	private NxDaoAbstractFilter porcentajeDeCertificacionActual = null;
	private NxDaoAbstractFilter porcentajeDeComisionSugerido = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoMaximo = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoMaximoParaCompras = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoPorDefecto = null;
	private NxDaoAbstractFilter porcentajeDePercepcionPorDefecto = null;
	private NxDaoAbstractFilter porcentajeDeRecargoParticular = null;
	private NxDaoAbstractFilter porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;
	private NxDaoAbstractFilter porcentajeReal = null;
	private NxDaoAbstractFilter porcentajeReferencialDeRetencionAInscriptos = null;
	private NxDaoAbstractFilter porcentajesDeMetaLaboral = null;
	private NxDaoAbstractFilter posiblesElementosDeVentaDivisiblesEnCuotas = null;
	private NxDaoAbstractFilter posicion = null;
	private NxDaoAbstractFilter precioCalculadoSugerido = null;
	private NxDaoAbstractFilter precioDeImportacionSugerido = null;
	private NxDaoAbstractFilter precioFinal = null;
	private NxDaoAbstractFilter precioFinalPreCalculado = null;
	private NxDaoAbstractFilter precioNetoPreCalculado = null;
	private NxDaoAbstractFilter precioNetoPrecalculado = null;
	private NxDaoAbstractFilter precioSugerido = null;
	private NxDaoAbstractFilter prefijoDeCodigoDeImpresion = null;
	private NxDaoAbstractFilter prefijoDeTituloDePagina = null;
	private NxDaoAbstractFilter prefijoTelefonicoInternacional = null;
	private NxDaoAbstractFilter prepaga = null;
	private NxDaoAbstractFilter presencial = null;
	private NxDaoAbstractFilter presentacionesDeDocumentacion = null;
	private NxDaoAbstractFilter presente = null;
	private NxDaoAbstractFilter presupuestoDeLanzamiento = null;
	private NxDaoAbstractFilter principal = null;
	private NxDaoAbstractFilter produccion = null;
	private NxDaoAbstractFilter productoIntermedio = null;
	private NxDaoAbstractFilter profesionOCarrera = null;
	private NxDaoAbstractFilter profundo = null;
	private NxDaoAbstractFilter programaAdjunto = null;
	private NxDaoAbstractFilter programacionDeHorario = null;
	private NxDaoAbstractFilter programas = null;
	private NxDaoAbstractFilter programasEjectuadosAlInicio = null;
	private NxDaoAbstractFilter programasEnEjecucion = null;
	private NxDaoAbstractFilter proporcionDeIntercambio = null;
	private NxDaoAbstractFilter proporcionPuntualPorProyecto = null;
	private NxDaoAbstractFilter proporcionarTraslados = null;
	private NxDaoAbstractFilter proporcionesPuntuales = null;
	private NxDaoAbstractFilter prorratearPorMontoFijo = null;
	private NxDaoAbstractFilter proveedores = null;
	private NxDaoAbstractFilter proximaEjecucion = null;
	private NxDaoAbstractFilter proyeccionDeProyecto = null;
	private NxDaoAbstractFilter proyecto = null;
	private NxDaoAbstractFilter publicacion = null;
	private NxDaoAbstractFilter publicacionDelArticulo = null;
	private NxDaoAbstractFilter publicacionOnline = null;
	private NxDaoAbstractFilter publicacionOnlineAsociada = null;
	private NxDaoAbstractFilter publicacionOnlineRelacionada = null;
	private NxDaoAbstractFilter publicar = null;
	private NxDaoAbstractFilter publico = null;
	private NxDaoAbstractFilter puertoSMTP = null;
	private NxDaoAbstractFilter puesto = null;
	private NxDaoAbstractFilter puestoDeContacto = null;
	private NxDaoAbstractFilter puntoDeDistribucionPreferencial = null;
	private NxDaoAbstractFilter puntoDeVenta = null;
	private NxDaoAbstractFilter puntosDeTravesia = null;
	private NxDaoAbstractFilter querellante = null;
	private NxDaoAbstractFilter recargador = null;
	private NxDaoAbstractFilter receptorDelDocumentoParaImpresion = null;
	private NxDaoAbstractFilter rechazado = null;
	private NxDaoAbstractFilter recibos = null;
	private NxDaoAbstractFilter recorridoDeExpreso = null;
	private NxDaoAbstractFilter recorridoDeHojaDeRuta = null;
	private NxDaoAbstractFilter recurso = null;
	private NxDaoAbstractFilter redeterminaciones = null;
	private NxDaoAbstractFilter referencia = null;
	private NxDaoAbstractFilter referente = null;
	private NxDaoAbstractFilter regimen = null;
	private NxDaoAbstractFilter regimenEstatal = null;
	private NxDaoAbstractFilter regimenGeneral = null;
	private NxDaoAbstractFilter registrosDeUbicacion = null;
	private NxDaoAbstractFilter regular = null;
	private NxDaoAbstractFilter relacionados = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAcopio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAnalisisDePrecio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCambio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeDespachoDeRemitos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeDevolucion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeExtraccionDeFondo = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeFactura = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeGarantia = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeRuta = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeInformeDeProduccion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeCredito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeEnvio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDePercepcion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDePresupuesto = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRemito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido = null;
	private NxDaoAbstractFilter remito = null;
	private NxDaoAbstractFilter rendicionDeCaja = null;
	private NxDaoAbstractFilter rendimiento = null;
	private NxDaoAbstractFilter rendimientoPorDesperdicio = null;
	private NxDaoAbstractFilter renglonDetallado = null;
	private NxDaoAbstractFilter renglonDetalladoReferenciado = null;
	private NxDaoAbstractFilter renglonesDetallados = null;
	private NxDaoAbstractFilter renglonesDetalladosRecibidos = null;
	private NxDaoAbstractFilter repitePorLiquidacion = null;
	private NxDaoAbstractFilter requiereCodigoDeAutorizacion = null;
	private NxDaoAbstractFilter requiereIdentificadorDeDocumentoParaFactura = null;
	private NxDaoAbstractFilter resource = null;
	private NxDaoAbstractFilter respaldarErrores = null;
	private NxDaoAbstractFilter responsable = null;
	private NxDaoAbstractFilter responsableInscriptoTipoM = null;
	private NxDaoAbstractFilter restriccionPorCondicionDePago = null;
	private NxDaoAbstractFilter resultado = null;
	private NxDaoAbstractFilter resultadoDelEnvio = null;
	private NxDaoAbstractFilter resumen = null;
	private NxDaoAbstractFilter resumenDeArchivoExterno = null;
	private NxDaoAbstractFilter resumenDeValoresPreCalculados = null;
	private NxDaoAbstractFilter resumenDeValoresPreCalculadosReales = null;
	private NxDaoAbstractFilter resumenesDeUnidadDeMedida = null;
	private NxDaoAbstractFilter retencion = null;
	private NxDaoAbstractFilter retencionPorFondoDeGarantia = null;
	private NxDaoAbstractFilter retiro = null;
	private NxDaoAbstractFilter retiroDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter revendedor = null;
	private NxDaoAbstractFilter revendedorAsignado = null;
	private NxDaoAbstractFilter router = null;
	private NxDaoAbstractFilter rutaDeLosDatos = null;
	private NxDaoAbstractFilter rutaDeWinrar = null;
	private NxDaoAbstractFilter rutaDelArchivo = null;
	private NxDaoAbstractFilter rutaDelRespaldo = null;
	private NxDaoAbstractFilter saldo = null;
	private NxDaoAbstractFilter saldoAnterior = null;
	private NxDaoAbstractFilter saldoDeAbonado = null;
	private NxDaoAbstractFilter saldoDeFacturacion = null;
	private NxDaoAbstractFilter saldoDeValoresRecibidos = null;
	private NxDaoAbstractFilter saldoFinal = null;
	private NxDaoAbstractFilter saliente = null;
	private NxDaoAbstractFilter sectoresPorCluster = null;
	private NxDaoAbstractFilter segundoDeEsperaEntreEnvios = null;
	private NxDaoAbstractFilter segundoDeToleranciaEntreRegistros = null;
	private NxDaoAbstractFilter sentenciaDeAceptarNotificacion = null;
	private NxDaoAbstractFilter sentenciaParaAprobacion = null;
	private NxDaoAbstractFilter servicioDeComisionContraReembolso = null;
	private NxDaoAbstractFilter serviciosDeGoogle = null;
	private NxDaoAbstractFilter serviciosDisponibles = null;
	private NxDaoAbstractFilter servidor = null;
	private NxDaoAbstractFilter servidorPOP3 = null;
	private NxDaoAbstractFilter servidorPrincipal = null;
	private NxDaoAbstractFilter servidorSMTP = null;
	private NxDaoAbstractFilter sexo = null;
	private NxDaoAbstractFilter siguientesPorcentajes = null;
	private NxDaoAbstractFilter similares = null;
	private NxDaoAbstractFilter sitioDeComercioElectronico = null;
	private NxDaoAbstractFilter sitios = null;
	private NxDaoAbstractFilter sku = null;
	private NxDaoAbstractFilter ssl = null;
	private NxDaoAbstractFilter subTotal = null;
	private NxDaoAbstractFilter subTotalCostoSugerido = null;
	private NxDaoAbstractFilter subTotalDeCostoDeVentaPreCalculado = null;
	private NxDaoAbstractFilter subTotalFacturadoPreCalculado = null;
	private NxDaoAbstractFilter subTotalNoGravado = null;
	private NxDaoAbstractFilter subTotalOfertado = null;
	private NxDaoAbstractFilter subTotalVendidoPreCalculado = null;
	private NxDaoAbstractFilter subida = null;
	private NxDaoAbstractFilter sucursal = null;
	private NxDaoAbstractFilter sufijoDeTemplateDeImpresion = null;
	private NxDaoAbstractFilter sufijoDeTituloDePagina = null;
	private NxDaoAbstractFilter tarifario = null;
	private NxDaoAbstractFilter tarjetaBeneficioPlata = null;
	private NxDaoAbstractFilter tarjetaDeCreditoDiferida = null;
	private NxDaoAbstractFilter tarjetaDeDebitoDiferida = null;
	private NxDaoAbstractFilter telefono = null;
	private NxDaoAbstractFilter telefonoAlternativo = null;
	private NxDaoAbstractFilter telefonoMovil = null;
	private NxDaoAbstractFilter temas = null;
	private NxDaoAbstractFilter terminoConErrores = null;
	private NxDaoAbstractFilter testimonios = null;
	private NxDaoAbstractFilter textoDeBusquedaDeEntidadPersistente = null;
	private NxDaoAbstractFilter textoGeoCodificado = null;
	private NxDaoAbstractFilter textoParaRecibo = null;
	private NxDaoAbstractFilter tiempoDeEsperaEnSegundosPorDefecto = null;
	private NxDaoAbstractFilter tiempoDeExpiracionDeSesion = null;
	private NxDaoAbstractFilter tiempoDeVida = null;
	private NxDaoAbstractFilter tiempoInsumido = null;
	private NxDaoAbstractFilter tiempoTotalApagado = null;
	private NxDaoAbstractFilter tiempoTotalEnEjecucion = null;
	private NxDaoAbstractFilter tiempoTotalEnMinutos = null;
	private NxDaoAbstractFilter tieneAguaCaliente = null;
	private NxDaoAbstractFilter tieneCanchaDePaddle = null;
	private NxDaoAbstractFilter tieneCanchaTenisOSquash = null;
	private NxDaoAbstractFilter tieneSalonDeUsosMultiples = null;
	private NxDaoAbstractFilter tieneSaunas = null;
	private NxDaoAbstractFilter tieneSolariumYLavanderia = null;
	private NxDaoAbstractFilter tipoDeAbono = null;
	private NxDaoAbstractFilter tipoDeAsientoContable = null;
	private NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto = null;
	private NxDaoAbstractFilter tipoDeCaracteristica = null;
	private NxDaoAbstractFilter tipoDeClientePotencial = null;
	private NxDaoAbstractFilter tipoDeComision = null;
	private NxDaoAbstractFilter tipoDeContacto = null;
	private NxDaoAbstractFilter tipoDeContratacion = null;
	private NxDaoAbstractFilter tipoDeContrato = null;
	private NxDaoAbstractFilter tipoDeCuentaContable = null;
	private NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico = null;
	private NxDaoAbstractFilter tipoDeDescuentoComercial = null;
	private NxDaoAbstractFilter tipoDeElementoDeVenta = null;
	private NxDaoAbstractFilter tipoDeEventoAGenerarAlPersistir = null;
	private NxDaoAbstractFilter tipoDeFondoDeReparo = null;
	private NxDaoAbstractFilter tipoDeGasto = null;
	private NxDaoAbstractFilter tipoDeHistorialDeContactos = null;
	private NxDaoAbstractFilter tipoDeHoraAcademica = null;
	private NxDaoAbstractFilter tipoDeImpuesto = null;
	private NxDaoAbstractFilter tipoDeInformeDeProduccion = null;
	private NxDaoAbstractFilter tipoDeLote = null;
	private NxDaoAbstractFilter tipoDeMovimientoCuentaCorrienteExterno = null;
	private NxDaoAbstractFilter tipoDeNovedad = null;
	private NxDaoAbstractFilter tipoDeOrdenDeTaller = null;
	private NxDaoAbstractFilter tipoDePeriodoAcademico = null;
	private NxDaoAbstractFilter tipoDePersona = null;
	private NxDaoAbstractFilter tipoDePlantillaDeHistorial = null;
	private NxDaoAbstractFilter tipoDePublicacion = null;
	private NxDaoAbstractFilter tipoDeRegistro = null;
	private NxDaoAbstractFilter tipoDeRegistroDeFichadoDePersona = null;
	private NxDaoAbstractFilter tipoDeRetencionDeRemuneracion = null;
	private NxDaoAbstractFilter tipoDeTarifario = null;
	private NxDaoAbstractFilter tipodeMateriaAcademica = null;
	private NxDaoAbstractFilter tiposDeNovedadLaboralNoLaborales = null;
	private NxDaoAbstractFilter tiposDeNovedadesDePresentismo = null;
	private NxDaoAbstractFilter tiposDePeriodosAcademicos = null;
	private NxDaoAbstractFilter tituloAcademicoOtorgado = null;
	private NxDaoAbstractFilter tituloGeneral = null;
	private NxDaoAbstractFilter token = null;
	private NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio = null;
	private NxDaoAbstractFilter totalAbonadoPreCalculado = null;
	private NxDaoAbstractFilter totalCompradoPreCalculado = null;
	private NxDaoAbstractFilter totalDeImpuestosGenerales = null;
	private NxDaoAbstractFilter totalDeImputacionDeCompras = null;
	private NxDaoAbstractFilter totalDeOtrosNoRemunerativosPreCalculado = null;
	private NxDaoAbstractFilter totalDesacopiadoPrecalculado = null;
	private NxDaoAbstractFilter totalDevuelto = null;
	private NxDaoAbstractFilter totalDevueltoPreCalculado = null;
	private NxDaoAbstractFilter totalGravadoPonderado = null;
	private NxDaoAbstractFilter totalObjetivoMensual = null;
	private NxDaoAbstractFilter totalRemunerativoPreCalculado = null;
	private NxDaoAbstractFilter totalVendidoPreCalculado = null;
	private NxDaoAbstractFilter totalesPorProrrateos = null;
	private NxDaoAbstractFilter transferenciaBancaria = null;
	private NxDaoAbstractFilter transportista = null;
	private NxDaoAbstractFilter trasladable = null;
	private NxDaoAbstractFilter ultimaEjecucion = null;
	private NxDaoAbstractFilter ultimoAccesoAlSistema = null;
	private NxDaoAbstractFilter unidadDeNegocioDeReferencia = null;
	private NxDaoAbstractFilter unidadesDeNegocioParaRemitos = null;
	private NxDaoAbstractFilter universitarioCompleto = null;
	private NxDaoAbstractFilter urlBaseDelServidor = null;
	private NxDaoAbstractFilter urlDeAyuda = null;
	private NxDaoAbstractFilter urlDeCalendario = null;
	private NxDaoAbstractFilter urlDeEscucha = null;
	private NxDaoAbstractFilter urlDeRedireccion = null;
	private NxDaoAbstractFilter urlDelServletDeConsulta = null;
	private NxDaoAbstractFilter usaUsuarioDeNavegacion = null;
	private NxDaoAbstractFilter usarVistaDeCurso = null;
	private NxDaoAbstractFilter usoInterno = null;
	private NxDaoAbstractFilter usuarioAuditado = null;
	private NxDaoAbstractFilter usuarioInterno = null;
	private NxDaoAbstractFilter usuarioOnline = null;
	private NxDaoAbstractFilter usuarioQueAprobo = null;
	private NxDaoAbstractFilter usuarioQueAprueba = null;
	private NxDaoAbstractFilter usuarioQueDesecha = null;
	private NxDaoAbstractFilter usuarioQueEnvia = null;
	private NxDaoAbstractFilter usuarioQueInicia = null;
	private NxDaoAbstractFilter usuarioQueJustifico = null;
	private NxDaoAbstractFilter usuarioQueRealizaElTrabajo = null;
	private NxDaoAbstractFilter usuarioQueRecibe = null;
	private NxDaoAbstractFilter usuarioQueRegistro = null;
	private NxDaoAbstractFilter usuarioQueValido = null;
	private NxDaoAbstractFilter usuariosAuditados = null;
	private NxDaoAbstractFilter utilizarPadron = null;
	private NxDaoAbstractFilter utilizarPadronDeRiesgo = null;
	private NxDaoAbstractFilter validarEstadoDeActividadEnAFIP = null;
	private NxDaoAbstractFilter valorACobrar = null;
	private NxDaoAbstractFilter valorDeDebe = null;
	private NxDaoAbstractFilter valorDeEstabilizacion = null;
	private NxDaoAbstractFilter valorDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter valorDeclarado = null;
	private NxDaoAbstractFilter valorDeclaroPorDefecto = null;
	private NxDaoAbstractFilter valorEnTexto = null;
	private NxDaoAbstractFilter valorMonetario = null;
	private NxDaoAbstractFilter valorNoResumido = null;
	private NxDaoAbstractFilter valorPorPorcentaje = null;
	private NxDaoAbstractFilter valorRemunerativo = null;
	private NxDaoAbstractFilter valoresAPagar = null;
	private NxDaoAbstractFilter valoresEgresados = null;
	private NxDaoAbstractFilter valoresPosibles = null;
	private NxDaoAbstractFilter valorizacionesEspecificasDeEscalaSalarial = null;
	private NxDaoAbstractFilter vencimientoDeLicencia = null;
	private NxDaoAbstractFilter vendedor = null;
	private NxDaoAbstractFilter venderPuestosDeVentas = null;
	private NxDaoAbstractFilter verificarComprobantesFaltantesEnAfip = null;
	private NxDaoAbstractFilter versionDeFinalizacion = null;
	private NxDaoAbstractFilter versionDelAntivirus = null;
	private NxDaoAbstractFilter versionDelSistemaOperativo = null;
	private NxDaoAbstractFilter viaticos = null;
	private NxDaoAbstractFilter videos = null;
	private NxDaoAbstractFilter visibleEnPaginaDeCompra = null;
	private NxDaoAbstractFilter visibleEnPaginaDeProducto = null;
	private NxDaoAbstractFilter visito = null;
	private NxDaoAbstractFilter zonaDeReparto = null;
	private NxDaoAbstractFilter zonaOBarrio = null;
	private NxDaoAbstractFilter zonasSindicales = null;

	public NxDaoAbstractFilter getAbreviatura() {
		return this.abreviatura;
	}

	public NxDaoAbstractFilter getAccion() {
		return this.accion;
	}

	public boolean hasAccionDelBotonPagar() {
		return (this.accionDelBotonPagar != null);
	}

	public NxDaoAbstractFilter getAccionOrigen() {
		return this.accionOrigen;
	}

	public NxDaoAbstractFilter getAccionProcesadaPorServidorDestino() {
		return this.accionProcesadaPorServidorDestino;
	}

	public NxDaoAbstractFilter getAccionRechazadaPorServidorDestino() {
		return this.accionRechazadaPorServidorDestino;
	}

	public boolean hasAccionRechazadaPorServidorDestino() {
		return (this.accionRechazadaPorServidorDestino != null);
	}

	public NxDaoAbstractFilter getAccionRecibidaPorServidorDestino() {
		return this.accionRecibidaPorServidorDestino;
	}

	public NxDaoAbstractFilter getAcreditado() {
		return this.acreditado;
	}

	public boolean hasAcreditado() {
		return (this.acreditado != null);
	}

	public NxDaoAbstractFilter getActiva() {
		return this.activa;
	}

	public boolean hasActiva() {
		return (this.activa != null);
	}

	public NxDaoAbstractFilter getActividad() {
		return this.actividad;
	}

	public boolean hasActividad() {
		return (this.actividad != null);
	}

	public boolean hasAdicionalAlBasico() {
		return (this.adicionalAlBasico != null);
	}

	public NxDaoAbstractFilter getAdicionalPorAntiguedad() {
		return this.adicionalPorAntiguedad;
	}

	public NxDaoAbstractFilter getAdicionalPorZona() {
		return this.adicionalPorZona;
	}

	public NxDaoAbstractFilter getAdministrarCostoPorImportacion() {
		return this.administrarCostoPorImportacion;
	}

	public NxDaoAbstractFilter getAdministrarStock() {
		return this.administrarStock;
	}

	public boolean hasAfectacion() {
		return (this.afectacion != null);
	}

	public NxDaoAbstractFilter getAfectarCaja() {
		return this.afectarCaja;
	}

	public NxDaoAbstractFilter getAfiliacionAObraSocial() {
		return this.afiliacionAObraSocial;
	}

	public NxDaoAbstractFilter getAgenciaDeSeguro() {
		return this.agenciaDeSeguro;
	}

	public boolean hasAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return (this.agregarAlCarroDeComprasConUsuarioNoAutenticado != null);
	}

	public NxDaoAbstractFilter getAgrupacionDeEmpleados() {
		return this.agrupacionDeEmpleados;
	}

	public NxDaoAbstractFilter getAgrupacionDePuntoDeVenta() {
		return this.agrupacionDePuntoDeVenta;
	}

	public NxDaoAbstractFilter getAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio;
	}

	public NxDaoAbstractFilter getAlBorrar() {
		return this.alBorrar;
	}

	public NxDaoAbstractFilter getAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas;
	}

	public NxDaoAbstractFilter getAlImprimir() {
		return this.alImprimir;
	}

	public boolean hasAlImprimir() {
		return (this.alImprimir != null);
	}

	public boolean hasAlPersistir() {
		return (this.alPersistir != null);
	}

	public NxDaoAbstractFilter getAlicuota() {
		return this.alicuota;
	}

	public boolean hasAltaLogica() {
		return (this.altaLogica != null);
	}

	public NxDaoAbstractFilter getAltoEnPixeles() {
		return this.altoEnPixeles;
	}

	public NxDaoAbstractFilter getAltura() {
		return this.altura;
	}

	public boolean hasAltura() {
		return (this.altura != null);
	}

	public NxDaoAbstractFilter getAlturaEnTexto() {
		return this.alturaEnTexto;
	}

	public boolean hasAlturaEnTexto() {
		return (this.alturaEnTexto != null);
	}

	public boolean hasAnotaciones() {
		return (this.anotaciones != null);
	}

	public NxDaoAbstractFilter getAntiguedad() {
		return this.antiguedad;
	}

	public boolean hasAntiguedad() {
		return (this.antiguedad != null);
	}

	public NxDaoAbstractFilter getAntiguedadMaxima() {
		return this.antiguedadMaxima;
	}

	public NxDaoAbstractFilter getAnulado() {
		return this.anulado;
	}

	public boolean hasAnulado() {
		return (this.anulado != null);
	}

	public NxDaoAbstractFilter getApellido() {
		return this.apellido;
	}

	public void setApellido(NxDaoAbstractFilter apellido) {
		this.apellido = apellido;
	}

	public NxDaoAbstractFilter getApellidoDeCasado() {
		return this.apellidoDeCasado;
	}

	public NxDaoAbstractFilter getAplicaEnCobrar() {
		return this.aplicaEnCobrar;
	}

	public NxDaoAbstractFilter getAplicaEnComprar() {
		return this.aplicaEnComprar;
	}

	public NxDaoAbstractFilter getAplicaEnImportar() {
		return this.aplicaEnImportar;
	}

	public boolean hasAplicaEnImportar() {
		return (this.aplicaEnImportar != null);
	}

	public NxDaoAbstractFilter getAplicaEnOperacionesContables() {
		return this.aplicaEnOperacionesContables;
	}

	public boolean hasAplicaEnOperacionesContables() {
		return (this.aplicaEnOperacionesContables != null);
	}

	public NxDaoAbstractFilter getAplicaEnPagar() {
		return this.aplicaEnPagar;
	}

	public NxDaoAbstractFilter getAplicaEnPoliticaDeGestionDeContabilidad() {
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public boolean hasAplicacionExterna() {
		return (this.aplicacionExterna != null);
	}

	public NxDaoAbstractFilter getAportesFondoSolidarioDeRedistribucion() {
		return this.aportesFondoSolidarioDeRedistribucion;
	}

	public boolean hasAportesFondoSolidarioDeRedistribucion() {
		return (this.aportesFondoSolidarioDeRedistribucion != null);
	}

	public NxDaoAbstractFilter getAportesINSSJyP() {
		return this.aportesINSSJyP;
	}

	public boolean hasAportesINSSJyP() {
		return (this.aportesINSSJyP != null);
	}

	public boolean hasAportesObraSocial() {
		return (this.aportesObraSocial != null);
	}

	public boolean hasAportesRegimenesDiferenciales() {
		return (this.aportesRegimenesDiferenciales != null);
	}

	public NxDaoAbstractFilter getAportesSIPA() {
		return this.aportesSIPA;
	}

	public boolean hasAportesSIPA() {
		return (this.aportesSIPA != null);
	}

	public NxDaoAbstractFilter getAreaDeIncidente() {
		return this.areaDeIncidente;
	}

	public boolean hasAreaDeIncidente() {
		return (this.areaDeIncidente != null);
	}

	public NxDaoAbstractFilter getAreaTematica() {
		return this.areaTematica;
	}

	public NxDaoAbstractFilter getAreas() {
		return this.areas;
	}

	public boolean hasAreas() {
		return (this.areas != null);
	}

	public NxDaoAbstractFilter getAseguradoraDeRiesgoDeTrabajo() {
		return this.aseguradoraDeRiesgoDeTrabajo;
	}

	public boolean hasAsignadoA() {
		return (this.asignadoA != null);
	}

	public NxDaoAbstractFilter getAsignarEstado() {
		return this.asignarEstado;
	}

	public boolean hasAsignarEstado() {
		return (this.asignarEstado != null);
	}

	public NxDaoAbstractFilter getAsunto() {
		return this.asunto;
	}

	public boolean hasAsunto() {
		return (this.asunto != null);
	}

	public NxDaoAbstractFilter getAuditable() {
		return this.auditable;
	}

	public NxDaoAbstractFilter getAutomatizarConciliacionBancaria() {
		return this.automatizarConciliacionBancaria;
	}

	public NxDaoAbstractFilter getAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos;
	}

	public NxDaoAbstractFilter getBajaLogica() {
		return this.bajaLogica;
	}

	public boolean hasBajaLogica() {
		return (this.bajaLogica != null);
	}

	public NxDaoAbstractFilter getBanco() {
		return this.banco;
	}

	public boolean hasBanco() {
		return (this.banco != null);
	}

	public NxDaoAbstractFilter getBaseRemunerativa() {
		return this.baseRemunerativa;
	}

	public NxDaoAbstractFilter getBienDeCambio() {
		return this.bienDeCambio;
	}

	public boolean hasBienDeCambio() {
		return (this.bienDeCambio != null);
	}

	public NxDaoAbstractFilter getBienDeUso() {
		return this.bienDeUso;
	}

	public NxDaoAbstractFilter getBloqueado() {
		return this.bloqueado;
	}

	public NxDaoAbstractFilter getBloqueante() {
		return this.bloqueante;
	}

	public boolean hasBloqueante() {
		return (this.bloqueante != null);
	}

	public NxDaoAbstractFilter getBloquearCompras() {
		return this.bloquearCompras;
	}

	public boolean hasBloquearCompras() {
		return (this.bloquearCompras != null);
	}

	public NxDaoAbstractFilter getBloquearImpresion() {
		return this.bloquearImpresion;
	}

	public boolean hasBloquearImpresion() {
		return (this.bloquearImpresion != null);
	}

	public NxDaoAbstractFilter getCajaDeAhorro() {
		return this.cajaDeAhorro;
	}

	public NxDaoAbstractFilter getCalculoContable() {
		return this.calculoContable;
	}

	public NxDaoAbstractFilter getCalculoContableParaCompras() {
		return this.calculoContableParaCompras;
	}

	public boolean hasCalculoContableParaCompras() {
		return (this.calculoContableParaCompras != null);
	}

	public boolean hasCalculoContableParaComprasPorBalance() {
		return (this.calculoContableParaComprasPorBalance != null);
	}

	public NxDaoAbstractFilter getCalculoContableParaOfertas() {
		return this.calculoContableParaOfertas;
	}

	public boolean hasCalculoContableParaOfertas() {
		return (this.calculoContableParaOfertas != null);
	}

	public NxDaoAbstractFilter getCalculoContableParaOfertasPorBalance() {
		return this.calculoContableParaOfertasPorBalance;
	}

	public NxDaoAbstractFilter getCalculoContableParaPresupuestosPorBalance() {
		return this.calculoContableParaPresupuestosPorBalance;
	}

	public NxDaoAbstractFilter getCalculoContableParaRemitosDeVenta() {
		return this.calculoContableParaRemitosDeVenta;
	}

	public boolean hasCalculoContableParaRemitosDeVenta() {
		return (this.calculoContableParaRemitosDeVenta != null);
	}

	public NxDaoAbstractFilter getCalculoContableParaVentas() {
		return this.calculoContableParaVentas;
	}

	public NxDaoAbstractFilter getCalculoContableParaVentasOnline() {
		return this.calculoContableParaVentasOnline;
	}

	public boolean hasCalculoContableParaVentasPorBalance() {
		return (this.calculoContableParaVentasPorBalance != null);
	}

	public NxDaoAbstractFilter getCalendariosLaborales() {
		return this.calendariosLaborales;
	}

	public NxDaoAbstractFilter getCalle() {
		return this.calle;
	}

	public boolean hasCalle() {
		return (this.calle != null);
	}

	public NxDaoAbstractFilter getCantidadConjunto1() {
		return this.cantidadConjunto1;
	}

	public NxDaoAbstractFilter getCantidadConjunto2() {
		return this.cantidadConjunto2;
	}

	public NxDaoAbstractFilter getCantidadConjunto3() {
		return this.cantidadConjunto3;
	}

	public boolean hasCantidadDeArticulosMinimosFacturados() {
		return (this.cantidadDeArticulosMinimosFacturados != null);
	}

	public NxDaoAbstractFilter getCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento;
	}

	public NxDaoAbstractFilter getCantidadDeEnvios() {
		return this.cantidadDeEnvios;
	}

	public boolean hasCantidadDeHorasPorDiaImputadas() {
		return (this.cantidadDeHorasPorDiaImputadas != null);
	}

	public NxDaoAbstractFilter getCantidadDeHorasPorJornadaLaboral() {
		return this.cantidadDeHorasPorJornadaLaboral;
	}

	public boolean hasCantidadDeHorasPorJornadaLaboral() {
		return (this.cantidadDeHorasPorJornadaLaboral != null);
	}

	public NxDaoAbstractFilter getCantidadDeResultadosPorPaginaPorDefecto() {
		return this.cantidadDeResultadosPorPaginaPorDefecto;
	}

	public NxDaoAbstractFilter getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public boolean hasCantidadDeUnidades() {
		return (this.cantidadDeUnidades != null);
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesDevueltas() {
		return this.cantidadDeUnidadesDevueltas;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesDisponiblesParaRemitir() {
		return this.cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesFacturadas() {
		return this.cantidadDeUnidadesFacturadas;
	}

	public boolean hasCantidadDeUnidadesFacturadas() {
		return (this.cantidadDeUnidadesFacturadas != null);
	}

	public NxDaoAbstractFilter getCantidadDesde() {
		return this.cantidadDesde;
	}

	public boolean hasCantidadDesde() {
		return (this.cantidadDesde != null);
	}

	public NxDaoAbstractFilter getCantidadHasta() {
		return this.cantidadHasta;
	}

	public NxDaoAbstractFilter getCantidadPublicada() {
		return this.cantidadPublicada;
	}

	public NxDaoAbstractFilter getCantidadVendida() {
		return this.cantidadVendida;
	}

	public NxDaoAbstractFilter getCaracteristicasGenerales() {
		return this.caracteristicasGenerales;
	}

	public NxDaoAbstractFilter getCarpetaDeLegajo() {
		return this.carpetaDeLegajo;
	}

	public boolean hasCarpetaDeLegajo() {
		return (this.carpetaDeLegajo != null);
	}

	public NxDaoAbstractFilter getCasillaDeCorreo() {
		return this.casillaDeCorreo;
	}

	public NxDaoAbstractFilter getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	public boolean hasCasillaDeCorreoElectronico() {
		return (this.casillaDeCorreoElectronico != null);
	}

	public NxDaoAbstractFilter getCasillasDeCorreo() {
		return this.casillasDeCorreo;
	}

	public boolean hasCasillasDeCorreo() {
		return (this.casillasDeCorreo != null);
	}

	public NxDaoAbstractFilter getCategoriaDeChofer() {
		return this.categoriaDeChofer;
	}

	public NxDaoAbstractFilter getCategoriaDeElementoDeVenta() {
		return this.categoriaDeElementoDeVenta;
	}

	public boolean hasCategoriaDeElementoDeVenta() {
		return (this.categoriaDeElementoDeVenta != null);
	}

	public NxDaoAbstractFilter getCategoriaDeElementoDeVentaPadre() {
		return this.categoriaDeElementoDeVentaPadre;
	}

	public boolean hasCategoriaDeIncidente() {
		return (this.categoriaDeIncidente != null);
	}

	public NxDaoAbstractFilter getCategoriaSindical() {
		return this.categoriaSindical;
	}

	public NxDaoAbstractFilter getCategoriasSindicales() {
		return this.categoriasSindicales;
	}

	public boolean hasCategoriasSindicales() {
		return (this.categoriasSindicales != null);
	}

	public boolean hasCbu() {
		return (this.cbu != null);
	}

	public NxDaoAbstractFilter getCbuInformada() {
		return this.cbuInformada;
	}

	public boolean hasCbuInformada() {
		return (this.cbuInformada != null);
	}

	public NxDaoAbstractFilter getCerrado() {
		return this.cerrado;
	}

	public boolean hasCerrado() {
		return (this.cerrado != null);
	}

	public NxDaoAbstractFilter getChasis() {
		return this.chasis;
	}

	public NxDaoAbstractFilter getCheque() {
		return this.cheque;
	}

	public boolean hasCheque() {
		return (this.cheque != null);
	}

	public NxDaoAbstractFilter getChofer() {
		return this.chofer;
	}

	public boolean hasChofer() {
		return (this.chofer != null);
	}

	public NxDaoAbstractFilter getCircuitoComercial() {
		return this.circuitoComercial;
	}

	public NxDaoAbstractFilter getCircuitoDeCompra() {
		return this.circuitoDeCompra;
	}

	public boolean hasCircuitoDeCompra() {
		return (this.circuitoDeCompra != null);
	}

	public boolean hasCircuitoDeVenta() {
		return (this.circuitoDeVenta != null);
	}

	public NxDaoAbstractFilter getCircuitoImpositivo() {
		return this.circuitoImpositivo;
	}

	public NxDaoAbstractFilter getCircuitoInterno() {
		return this.circuitoInterno;
	}

	public NxDaoAbstractFilter getClase() {
		return this.clase;
	}

	public NxDaoAbstractFilter getClaseCSS() {
		return this.claseCSS;
	}

	public boolean hasClaseCSS() {
		return (this.claseCSS != null);
	}

	public NxDaoAbstractFilter getClaseCSSDelBoton() {
		return this.claseCSSDelBoton;
	}

	public boolean hasClaseCSSDelIcono() {
		return (this.claseCSSDelIcono != null);
	}

	public boolean hasClaseDeCalculoDeEnvio() {
		return (this.claseDeCalculoDeEnvio != null);
	}

	public NxDaoAbstractFilter getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public boolean hasClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return (this.claseDeEjecucionDeRegimenFiscalYAduanero != null);
	}

	public NxDaoAbstractFilter getClasePersistida() {
		return this.clasePersistida;
	}

	public boolean hasClasePersistida() {
		return (this.clasePersistida != null);
	}

	public NxDaoAbstractFilter getClasesCss() {
		return this.clasesCss;
	}

	public boolean hasClasesCss() {
		return (this.clasesCss != null);
	}

	public NxDaoAbstractFilter getClasesPorDefecto() {
		return this.clasesPorDefecto;
	}

	public boolean hasClasesPorDefecto() {
		return (this.clasesPorDefecto != null);
	}

	public boolean hasClasificacionDeDia() {
		return (this.clasificacionDeDia != null);
	}

	public NxDaoAbstractFilter getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}

	public boolean hasClasificacionEstatal() {
		return (this.clasificacionEstatal != null);
	}

	public NxDaoAbstractFilter getClasificacionProfesional() {
		return this.clasificacionProfesional;
	}

	public NxDaoAbstractFilter getClave() {
		return this.clave;
	}

	public NxDaoAbstractFilter getClaveAPI() {
		return this.claveAPI;
	}

	public boolean hasClaveAPI() {
		return (this.claveAPI != null);
	}

	public NxDaoAbstractFilter getClavePrivada() {
		return this.clavePrivada;
	}

	public boolean hasClavePrivada() {
		return (this.clavePrivada != null);
	}

	public NxDaoAbstractFilter getClavePublica() {
		return this.clavePublica;
	}

	public boolean hasClavePublica() {
		return (this.clavePublica != null);
	}

	public NxDaoAbstractFilter getClientID() {
		return this.clientID;
	}

	public boolean hasClientSecret() {
		return (this.clientSecret != null);
	}

	public NxDaoAbstractFilter getCodificaciones() {
		return this.codificaciones;
	}

	public boolean hasCodificaciones() {
		return (this.codificaciones != null);
	}

	public NxDaoAbstractFilter getCodigo() {
		return this.codigo;
	}

	public boolean hasCodigo() {
		return (this.codigo != null);
	}

	public NxDaoAbstractFilter getCodigoBancario() {
		return this.codigoBancario;
	}

	public boolean hasCodigoBancario() {
		return (this.codigoBancario != null);
	}

	public NxDaoAbstractFilter getCodigoDeAplicacionExterna() {
		return this.codigoDeAplicacionExterna;
	}

	public boolean hasCodigoDeArticulo() {
		return (this.codigoDeArticulo != null);
	}

	public NxDaoAbstractFilter getCodigoDeAutorizacion() {
		return this.codigoDeAutorizacion;
	}

	public NxDaoAbstractFilter getCodigoDeBusquedaDeCuentaContablePadre() {
		return this.codigoDeBusquedaDeCuentaContablePadre;
	}

	public boolean hasCodigoDeBusquedaDeCuentaContablePadre() {
		return (this.codigoDeBusquedaDeCuentaContablePadre != null);
	}

	public NxDaoAbstractFilter getCodigoDeComprador() {
		return this.codigoDeComprador;
	}

	public NxDaoAbstractFilter getCodigoDeEnvio() {
		return this.codigoDeEnvio;
	}

	public boolean hasCodigoDeEnvio() {
		return (this.codigoDeEnvio != null);
	}

	public boolean hasCodigoDeIdentificacion() {
		return (this.codigoDeIdentificacion != null);
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionEnOrigen() {
		return this.codigoDeIdentificacionEnOrigen;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	public boolean hasCodigoDeIdentificacionEstatal() {
		return (this.codigoDeIdentificacionEstatal != null);
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}

	public boolean hasCodigoDeIdentificacionGrafica() {
		return (this.codigoDeIdentificacionGrafica != null);
	}

	public NxDaoAbstractFilter getCodigoDeInicio() {
		return this.codigoDeInicio;
	}

	public boolean hasCodigoDeInicio() {
		return (this.codigoDeInicio != null);
	}

	public NxDaoAbstractFilter getCodigoDeOperacion() {
		return this.codigoDeOperacion;
	}

	public NxDaoAbstractFilter getCodigoDePago() {
		return this.codigoDePago;
	}

	public NxDaoAbstractFilter getCodigoDePaquete() {
		return this.codigoDePaquete;
	}

	public boolean hasCodigoDePaquete() {
		return (this.codigoDePaquete != null);
	}

	public NxDaoAbstractFilter getCodigoDeVendedor() {
		return this.codigoDeVendedor;
	}

	public boolean hasCodigoDeVendedor() {
		return (this.codigoDeVendedor != null);
	}

	public NxDaoAbstractFilter getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	public boolean hasCodigoDelCliente() {
		return (this.codigoDelCliente != null);
	}

	public NxDaoAbstractFilter getCodigoDelProveedor() {
		return this.codigoDelProveedor;
	}

	public NxDaoAbstractFilter getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public NxDaoAbstractFilter getCodigoInterno() {
		return this.codigoInterno;
	}

	public boolean hasCodigoInterno() {
		return (this.codigoInterno != null);
	}

	public NxDaoAbstractFilter getCodigoParaRecibo() {
		return this.codigoParaRecibo;
	}

	public boolean hasCodigoParaRecibo() {
		return (this.codigoParaRecibo != null);
	}

	public NxDaoAbstractFilter getCodigoPostal() {
		return this.codigoPostal;
	}

	public NxDaoAbstractFilter getCodigoPostalDeReferencia() {
		return this.codigoPostalDeReferencia;
	}

	public boolean hasCodigoRGB() {
		return (this.codigoRGB != null);
	}

	public NxDaoAbstractFilter getCodigoUnicoDePersona() {
		return this.codigoUnicoDePersona;
	}

	public boolean hasCodigoUnicoDePersona() {
		return (this.codigoUnicoDePersona != null);
	}

	public NxDaoAbstractFilter getCodigosAlternativosDeLaCompetencia() {
		return this.codigosAlternativosDeLaCompetencia;
	}

	public NxDaoAbstractFilter getCodigosDeBusquedaExternos() {
		return this.codigosDeBusquedaExternos;
	}

	public NxDaoAbstractFilter getCodigosDeIdentificacionDePagoElectronico() {
		return this.codigosDeIdentificacionDePagoElectronico;
	}

	public NxDaoAbstractFilter getCodigosDeIdentificacionEstatal() {
		return this.codigosDeIdentificacionEstatal;
	}

	public NxDaoAbstractFilter getCodigosDeLaCompetencia() {
		return this.codigosDeLaCompetencia;
	}

	public NxDaoAbstractFilter getCodigosExternos() {
		return this.codigosExternos;
	}

	public boolean hasCodigosExternos() {
		return (this.codigosExternos != null);
	}

	public NxDaoAbstractFilter getCodigosPreActivadosDeConceptos() {
		return this.codigosPreActivadosDeConceptos;
	}

	public boolean hasCodigosPreActivadosDeConceptos() {
		return (this.codigosPreActivadosDeConceptos != null);
	}

	public NxDaoAbstractFilter getColor() {
		return this.color;
	}

	public boolean hasColor() {
		return (this.color != null);
	}

	public NxDaoAbstractFilter getColorRGB() {
		return this.colorRGB;
	}

	public boolean hasColorRGB() {
		return (this.colorRGB != null);
	}

	public NxDaoAbstractFilter getComentarioDeSoporte() {
		return this.comentarioDeSoporte;
	}

	public boolean hasComentarioDeSoporte() {
		return (this.comentarioDeSoporte != null);
	}

	public NxDaoAbstractFilter getComentarios() {
		return this.comentarios;
	}

	public boolean hasCompartirHabilitado() {
		return (this.compartirHabilitado != null);
	}

	public NxDaoAbstractFilter getComponenteHtml() {
		return this.componenteHtml;
	}

	public NxDaoAbstractFilter getComponenteWebHTML() {
		return this.componenteWebHTML;
	}

	public boolean hasComponenteWebHTML() {
		return (this.componenteWebHTML != null);
	}

	public NxDaoAbstractFilter getComponentesWebHtml() {
		return this.componentesWebHtml;
	}

	public NxDaoAbstractFilter getComponentesWebHtmlDeBarraInferior() {
		return this.componentesWebHtmlDeBarraInferior;
	}

	public boolean hasComponentesWebHtmlDeBarraInferior() {
		return (this.componentesWebHtmlDeBarraInferior != null);
	}

	public NxDaoAbstractFilter getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	public NxDaoAbstractFilter getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	public boolean hasComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return (this.componentesWebHtmlDeBarraSuperiorIzquierda != null);
	}

	public NxDaoAbstractFilter getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public NxDaoAbstractFilter getConAutorizacion() {
		return this.conAutorizacion;
	}

	public NxDaoAbstractFilter getConControlDeStock() {
		return this.conControlDeStock;
	}

	public NxDaoAbstractFilter getCondicionArancelaria() {
		return this.condicionArancelaria;
	}

	public boolean hasCondicionArancelaria() {
		return (this.condicionArancelaria != null);
	}

	public NxDaoAbstractFilter getCondicionComercialGeneral() {
		return this.condicionComercialGeneral;
	}

	public boolean hasCondicionComercialGeneral() {
		return (this.condicionComercialGeneral != null);
	}

	public NxDaoAbstractFilter getCondicionDePago() {
		return this.condicionDePago;
	}

	public boolean hasCondicionDePagoDeReferencia() {
		return (this.condicionDePagoDeReferencia != null);
	}

	public NxDaoAbstractFilter getCondicionesDeGarantiaParaPublicaciones() {
		return this.condicionesDeGarantiaParaPublicaciones;
	}

	public NxDaoAbstractFilter getCondicionesDePago() {
		return this.condicionesDePago;
	}

	public NxDaoAbstractFilter getConfiguracionDeCarroDeCompras() {
		return this.configuracionDeCarroDeCompras;
	}

	public boolean hasConfiguracionDeEncabezadoDeSitioOnline() {
		return (this.configuracionDeEncabezadoDeSitioOnline != null);
	}

	public boolean hasConfiguracionDeEncriptacion() {
		return (this.configuracionDeEncriptacion != null);
	}

	public NxDaoAbstractFilter getConfiguracionDeEnvio() {
		return this.configuracionDeEnvio;
	}

	public boolean hasConfiguracionDeMercadoLibre() {
		return (this.configuracionDeMercadoLibre != null);
	}

	public NxDaoAbstractFilter getConfiguracionDeMercadoPago() {
		return this.configuracionDeMercadoPago;
	}

	public boolean hasConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return (this.configuracionDeOptimizacionDeMotoresDeBusqueda != null);
	}

	public NxDaoAbstractFilter getConfiguracionDePaginaDeProducto() {
		return this.configuracionDePaginaDeProducto;
	}

	public NxDaoAbstractFilter getConfiguracionDePaginaDeRegistro() {
		return this.configuracionDePaginaDeRegistro;
	}

	public boolean hasConfiguracionDePaginaDeRegistro() {
		return (this.configuracionDePaginaDeRegistro != null);
	}

	public NxDaoAbstractFilter getConfiguracionDePieDeSitioOnline() {
		return this.configuracionDePieDeSitioOnline;
	}

	public boolean hasConfiguracionDePieDeSitioOnline() {
		return (this.configuracionDePieDeSitioOnline != null);
	}

	public NxDaoAbstractFilter getConfiguracionDeRegistro() {
		return this.configuracionDeRegistro;
	}

	public NxDaoAbstractFilter getConfiguracionDeSeguridadDeSitioOnline() {
		return this.configuracionDeSeguridadDeSitioOnline;
	}

	public boolean hasConfiguracionDeSeguridadDeSitioOnline() {
		return (this.configuracionDeSeguridadDeSitioOnline != null);
	}

	public NxDaoAbstractFilter getConfiguracionDeTodoPago() {
		return this.configuracionDeTodoPago;
	}

	public NxDaoAbstractFilter getConfiguracionGeneralDePublicacionOnline() {
		return this.configuracionGeneralDePublicacionOnline;
	}

	public boolean hasConfiguracionGeneralDePublicacionOnline() {
		return (this.configuracionGeneralDePublicacionOnline != null);
	}

	public NxDaoAbstractFilter getConfiguracionGrafica() {
		return this.configuracionGrafica;
	}

	public boolean hasConfiguracionGrafica() {
		return (this.configuracionGrafica != null);
	}

	public NxDaoAbstractFilter getConfiguracionVisualDeMapa() {
		return this.configuracionVisualDeMapa;
	}

	public boolean hasConfiguracionVisualDeMapa() {
		return (this.configuracionVisualDeMapa != null);
	}

	public NxDaoAbstractFilter getConfiguracionesDeCondicionDePago() {
		return this.configuracionesDeCondicionDePago;
	}

	public NxDaoAbstractFilter getConfiguracionesDeMetodosDeEnvio() {
		return this.configuracionesDeMetodosDeEnvio;
	}

	public boolean hasConfiguracionesDeRedesSociales() {
		return (this.configuracionesDeRedesSociales != null);
	}

	public NxDaoAbstractFilter getConfiguracionesGeneralDeAPIExterna() {
		return this.configuracionesGeneralDeAPIExterna;
	}

	public NxDaoAbstractFilter getConjunto1() {
		return this.conjunto1;
	}

	public NxDaoAbstractFilter getConjunto2() {
		return this.conjunto2;
	}

	public NxDaoAbstractFilter getConjunto3() {
		return this.conjunto3;
	}

	public NxDaoAbstractFilter getConsultas() {
		return this.consultas;
	}

	public boolean hasConsultas() {
		return (this.consultas != null);
	}

	public NxDaoAbstractFilter getContactoSolicitante() {
		return this.contactoSolicitante;
	}

	public NxDaoAbstractFilter getContactos() {
		return this.contactos;
	}

	public boolean hasContactos() {
		return (this.contactos != null);
	}

	public NxDaoAbstractFilter getContenido() {
		return this.contenido;
	}

	public NxDaoAbstractFilter getContexto() {
		return this.contexto;
	}

	public NxDaoAbstractFilter getContraparte() {
		return this.contraparte;
	}

	public boolean hasContraparte() {
		return (this.contraparte != null);
	}

	public NxDaoAbstractFilter getContribucionesAsignacionesFamiliares() {
		return this.contribucionesAsignacionesFamiliares;
	}

	public NxDaoAbstractFilter getContribucionesFondoSolidarioDeRedistribucion() {
		return this.contribucionesFondoSolidarioDeRedistribucion;
	}

	public boolean hasContribucionesFondoSolidarioDeRedistribucion() {
		return (this.contribucionesFondoSolidarioDeRedistribucion != null);
	}

	public NxDaoAbstractFilter getContribucionesINSSJyP() {
		return this.contribucionesINSSJyP;
	}

	public boolean hasContribucionesLeyDeRiesgosDelTrabajo() {
		return (this.contribucionesLeyDeRiesgosDelTrabajo != null);
	}

	public NxDaoAbstractFilter getContribucionesRENATEA() {
		return this.contribucionesRENATEA;
	}

	public NxDaoAbstractFilter getContribucionesSIPA() {
		return this.contribucionesSIPA;
	}

	public boolean hasContribucionesSIPA() {
		return (this.contribucionesSIPA != null);
	}

	public NxDaoAbstractFilter getConveniosColectivosDeTrabajo() {
		return this.conveniosColectivosDeTrabajo;
	}

	public boolean hasConversionDeCostoDeCompraACostoDeVenta() {
		return (this.conversionDeCostoDeCompraACostoDeVenta != null);
	}

	public boolean hasConversionDeMedida() {
		return (this.conversionDeMedida != null);
	}

	public NxDaoAbstractFilter getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}

	public boolean hasConversionDeValorMonetario() {
		return (this.conversionDeValorMonetario != null);
	}

	public NxDaoAbstractFilter getConversionDeValorMonetarioDeImpresion() {
		return this.conversionDeValorMonetarioDeImpresion;
	}

	public NxDaoAbstractFilter getConversionesDeValorMonetario() {
		return this.conversionesDeValorMonetario;
	}

	public boolean hasConversionesDeValorMonetario() {
		return (this.conversionesDeValorMonetario != null);
	}

	public NxDaoAbstractFilter getCorreoElectronico() {
		return this.correoElectronico;
	}

	public void setCorreoElectronico(NxDaoAbstractFilter correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public NxDaoAbstractFilter getCostoCalculadoSugerido() {
		return this.costoCalculadoSugerido;
	}

	public boolean hasCostoCalculadoSugerido() {
		return (this.costoCalculadoSugerido != null);
	}

	public NxDaoAbstractFilter getCostoFijo() {
		return this.costoFijo;
	}

	public boolean hasCostoFijo() {
		return (this.costoFijo != null);
	}

	public NxDaoAbstractFilter getCostoFinal() {
		return this.costoFinal;
	}

	public boolean hasCostoFinal() {
		return (this.costoFinal != null);
	}

	public NxDaoAbstractFilter getCostoOperativo() {
		return this.costoOperativo;
	}

	public NxDaoAbstractFilter getCostoPorComisiones() {
		return this.costoPorComisiones;
	}

	public boolean hasCostoSugeridoPonderado() {
		return (this.costoSugeridoPonderado != null);
	}

	public NxDaoAbstractFilter getCostoVariable() {
		return this.costoVariable;
	}

	public boolean hasCredencialDeGoogleRecaptchaClient() {
		return (this.credencialDeGoogleRecaptchaClient != null);
	}

	public NxDaoAbstractFilter getCredencialExterna() {
		return this.credencialExterna;
	}

	public NxDaoAbstractFilter getCuantiaFinal() {
		return this.cuantiaFinal;
	}

	public boolean hasCuantiaFinal() {
		return (this.cuantiaFinal != null);
	}

	public boolean hasCuantiaOriginal() {
		return (this.cuantiaOriginal != null);
	}

	public NxDaoAbstractFilter getCuantiaVariable() {
		return this.cuantiaVariable;
	}

	public boolean hasCuantiaVariable() {
		return (this.cuantiaVariable != null);
	}

	public NxDaoAbstractFilter getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public NxDaoAbstractFilter getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public boolean hasCuentaCorriente() {
		return (this.cuentaCorriente != null);
	}

	public NxDaoAbstractFilter getCuentaDeCosto() {
		return this.cuentaDeCosto;
	}

	public boolean hasCuentasCorrientes() {
		return (this.cuentasCorrientes != null);
	}

	public boolean hasCuotasSinInteres() {
		return (this.cuotasSinInteres != null);
	}

	public boolean hasCuponDeDescuento() {
		return (this.cuponDeDescuento != null);
	}

	public boolean hasDatosDeEntrega() {
		return (this.datosDeEntrega != null);
	}

	public NxDaoAbstractFilter getDeAbonoInmediato() {
		return this.deAbonoInmediato;
	}

	public NxDaoAbstractFilter getDeCalculoManual() {
		return this.deCalculoManual;
	}

	public boolean hasDeCalculoManual() {
		return (this.deCalculoManual != null);
	}

	public boolean hasDeCompra() {
		return (this.deCompra != null);
	}

	public NxDaoAbstractFilter getDeUsoPuntual() {
		return this.deUsoPuntual;
	}

	public boolean hasDeUsoPuntual() {
		return (this.deUsoPuntual != null);
	}

	public NxDaoAbstractFilter getDeVenta() {
		return this.deVenta;
	}

	public boolean hasDeVenta() {
		return (this.deVenta != null);
	}

	public boolean hasDebitoAutomatico() {
		return (this.debitoAutomatico != null);
	}

	public NxDaoAbstractFilter getDelCosto() {
		return this.delCosto;
	}

	public boolean hasDelCosto() {
		return (this.delCosto != null);
	}

	public boolean hasDepartamento() {
		return (this.departamento != null);
	}

	public NxDaoAbstractFilter getDeposito() {
		return this.deposito;
	}

	public boolean hasDeposito() {
		return (this.deposito != null);
	}

	public boolean hasDepositoBancario() {
		return (this.depositoBancario != null);
	}

	public NxDaoAbstractFilter getDescartarIdentificadorDeDocumentoParaFactura() {
		return this.descartarIdentificadorDeDocumentoParaFactura;
	}

	public boolean hasDescartarIdentificadorDeDocumentoParaFactura() {
		return (this.descartarIdentificadorDeDocumentoParaFactura != null);
	}

	public boolean hasDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return (this.descontarDiasLaboralesPorPeriodoDeVacaciones != null);
	}

	public boolean hasDescripcion() {
		return (this.descripcion != null);
	}

	public NxDaoAbstractFilter getDescripcionAdicional() {
		return this.descripcionAdicional;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDeAranceles() {
		return this.descripcionHTMLDeAranceles;
	}

	public boolean hasDescripcionHTMLDeAranceles() {
		return (this.descripcionHTMLDeAranceles != null);
	}

	public NxDaoAbstractFilter getDescripcionHTMLDeInicio() {
		return this.descripcionHTMLDeInicio;
	}

	public boolean hasDescripcionHTMLDePlanDeEstudio() {
		return (this.descripcionHTMLDePlanDeEstudio != null);
	}

	public NxDaoAbstractFilter getDescripcionHTMLDePreguntasFrecuentes() {
		return this.descripcionHTMLDePreguntasFrecuentes;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDeRequisitosDeIngreso() {
		return this.descripcionHTMLDeRequisitosDeIngreso;
	}

	public NxDaoAbstractFilter getDescripcionHTMLGeneral() {
		return this.descripcionHTMLGeneral;
	}

	public boolean hasDescripcionHTMLGeneral() {
		return (this.descripcionHTMLGeneral != null);
	}

	public NxDaoAbstractFilter getDescripcionTecnica() {
		return this.descripcionTecnica;
	}

	public boolean hasDescuento() {
		return (this.descuento != null);
	}

	public NxDaoAbstractFilter getDescuentoAplicado() {
		return this.descuentoAplicado;
	}

	public boolean hasDescuentoAplicado() {
		return (this.descuentoAplicado != null);
	}

	public boolean hasDestacada() {
		return (this.destacada != null);
	}

	public boolean hasDestacado() {
		return (this.destacado != null);
	}

	public boolean hasDetallarEnImpresion() {
		return (this.detallarEnImpresion != null);
	}

	public boolean hasDetalleTecnico() {
		return (this.detalleTecnico != null);
	}

	public NxDaoAbstractFilter getDetallesDePagoDeMercadoPago() {
		return this.detallesDePagoDeMercadoPago;
	}

	public NxDaoAbstractFilter getDevuelto() {
		return this.devuelto;
	}

	public boolean hasDevuelto() {
		return (this.devuelto != null);
	}

	public NxDaoAbstractFilter getDia() {
		return this.dia;
	}

	public boolean hasDia() {
		return (this.dia != null);
	}

	public NxDaoAbstractFilter getDiaDeInicio() {
		return this.diaDeInicio;
	}

	public NxDaoAbstractFilter getDiasDeVencimientoDeLaFactura() {
		return this.diasDeVencimientoDeLaFactura;
	}

	public NxDaoAbstractFilter getDiasLaborales() {
		return this.diasLaborales;
	}

	public NxDaoAbstractFilter getDibujarColumnaAfectacion() {
		return this.dibujarColumnaAfectacion;
	}

	public boolean hasDibujarColumnaAfectacion() {
		return (this.dibujarColumnaAfectacion != null);
	}

	public NxDaoAbstractFilter getDibujarColumnaCostoTotal() {
		return this.dibujarColumnaCostoTotal;
	}

	public boolean hasDibujarColumnaCostoTotal() {
		return (this.dibujarColumnaCostoTotal != null);
	}

	public boolean hasDibujarColumnaRendimientoPorDesperdicio() {
		return (this.dibujarColumnaRendimientoPorDesperdicio != null);
	}

	public NxDaoAbstractFilter getDibujarColumnaRendimientoPorImputacion() {
		return this.dibujarColumnaRendimientoPorImputacion;
	}

	public NxDaoAbstractFilter getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}

	public NxDaoAbstractFilter getDireccion() {
		return this.direccion;
	}

	public NxDaoAbstractFilter getDirector() {
		return this.director;
	}

	public boolean hasDirector() {
		return (this.director != null);
	}

	public boolean hasDiscriminado() {
		return (this.discriminado != null);
	}

	public NxDaoAbstractFilter getDiscriminarImpuestos() {
		return this.discriminarImpuestos;
	}

	public NxDaoAbstractFilter getDisponibilidadHoraria() {
		return this.disponibilidadHoraria;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeFacturas() {
		return this.disponibleEnGeneracionDeFacturas;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeNotasDeCredito() {
		return this.disponibleEnGeneracionDeNotasDeCredito;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeNotasDeDebito() {
		return this.disponibleEnGeneracionDeNotasDeDebito;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeOrdenDeCompras() {
		return this.disponibleEnGeneracionDeOrdenDeCompras;
	}

	public boolean hasDisponibleEnGeneracionDePresupuestos() {
		return (this.disponibleEnGeneracionDePresupuestos != null);
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeRecibo() {
		return this.disponibleEnGeneracionDeRecibo;
	}

	public boolean hasDisponibleEnGeneracionDeRecibo() {
		return (this.disponibleEnGeneracionDeRecibo != null);
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeSolicitudDePedido() {
		return this.disponibleEnGeneracionDeSolicitudDePedido;
	}

	public NxDaoAbstractFilter getDisponibleEnMonitorDeCobranza() {
		return this.disponibleEnMonitorDeCobranza;
	}

	public boolean hasDisponibleEnMonitorDeCobranza() {
		return (this.disponibleEnMonitorDeCobranza != null);
	}

	public NxDaoAbstractFilter getDisponibleEnOperacionesDeComercioOnline() {
		return this.disponibleEnOperacionesDeComercioOnline;
	}

	public boolean hasDisponibleEnOperacionesDeComercioOnline() {
		return (this.disponibleEnOperacionesDeComercioOnline != null);
	}

	public NxDaoAbstractFilter getDnsPrimario() {
		return this.dnsPrimario;
	}

	public NxDaoAbstractFilter getDnsSecundario() {
		return this.dnsSecundario;
	}

	public boolean hasDocumento() {
		return (this.documento != null);
	}

	public NxDaoAbstractFilter getDocumentoComercial() {
		return this.documentoComercial;
	}

	public boolean hasDocumentoComercial() {
		return (this.documentoComercial != null);
	}

	public NxDaoAbstractFilter getDocumentoFiscal() {
		return this.documentoFiscal;
	}

	public boolean hasDocumentoFiscal() {
		return (this.documentoFiscal != null);
	}

	public NxDaoAbstractFilter getDocumentosInternosReferenciados() {
		return this.documentosInternosReferenciados;
	}

	public boolean hasDocumentosInternosReferenciados() {
		return (this.documentosInternosReferenciados != null);
	}

	public boolean hasDocumentosReferenciados() {
		return (this.documentosReferenciados != null);
	}

	public NxDaoAbstractFilter getDomicilio() {
		return this.domicilio;
	}

	public boolean hasDomicilio() {
		return (this.domicilio != null);
	}

	public boolean hasDomicilioDeDespacho() {
		return (this.domicilioDeDespacho != null);
	}

	public NxDaoAbstractFilter getDomicilioDeEntrega() {
		return this.domicilioDeEntrega;
	}

	public boolean hasDomicilioDeEntrega() {
		return (this.domicilioDeEntrega != null);
	}

	public NxDaoAbstractFilter getDomicilioLegal() {
		return this.domicilioLegal;
	}

	public NxDaoAbstractFilter getDomicilioReal() {
		return this.domicilioReal;
	}

	public NxDaoAbstractFilter getDuracion() {
		return this.duracion;
	}

	public NxDaoAbstractFilter getDuracionEnDias() {
		return this.duracionEnDias;
	}

	public boolean hasEfectivo() {
		return (this.efectivo != null);
	}

	public NxDaoAbstractFilter getEfectivoDiferido() {
		return this.efectivoDiferido;
	}

	public NxDaoAbstractFilter getEfectivoFicticio() {
		return this.efectivoFicticio;
	}

	public NxDaoAbstractFilter getEjecutarAgentesImpositivos() {
		return this.ejecutarAgentesImpositivos;
	}

	public boolean hasEjecutarAgentesImpositivos() {
		return (this.ejecutarAgentesImpositivos != null);
	}

	public NxDaoAbstractFilter getEjecutarSincronizado() {
		return this.ejecutarSincronizado;
	}

	public NxDaoAbstractFilter getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public boolean hasElementoDeVenta() {
		return (this.elementoDeVenta != null);
	}

	public void setElementoDeVenta(NxDaoAbstractFilter elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public NxDaoAbstractFilter getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;
	}

	public NxDaoAbstractFilter getElementosDeVentaPublicados() {
		return this.elementosDeVentaPublicados;
	}

	public NxDaoAbstractFilter getElevacion() {
		return this.elevacion;
	}

	public NxDaoAbstractFilter getEmergente() {
		return this.emergente;
	}

	public boolean hasEmergente() {
		return (this.emergente != null);
	}

	public NxDaoAbstractFilter getEmisor() {
		return this.emisor;
	}

	public boolean hasEmisor() {
		return (this.emisor != null);
	}

	public NxDaoAbstractFilter getEmisorDelDocumento() {
		return this.emisorDelDocumento;
	}

	public NxDaoAbstractFilter getEmisorDelDocumentoParaImpresion() {
		return this.emisorDelDocumentoParaImpresion;
	}

	public boolean hasEmisorDelDocumentoParaImpresion() {
		return (this.emisorDelDocumentoParaImpresion != null);
	}

	public NxDaoAbstractFilter getEmitido() {
		return this.emitido;
	}

	public NxDaoAbstractFilter getEmitirChequesNoALaOrden() {
		return this.emitirChequesNoALaOrden;
	}

	public boolean hasEmitirChequesNoALaOrden() {
		return (this.emitirChequesNoALaOrden != null);
	}

	public NxDaoAbstractFilter getEmpleado() {
		return this.empleado;
	}

	public NxDaoAbstractFilter getEmpleados() {
		return this.empleados;
	}

	public boolean hasEmpleados() {
		return (this.empleados != null);
	}

	public NxDaoAbstractFilter getEmpresaAsociada() {
		return this.empresaAsociada;
	}

	public boolean hasEmpresaAsociada() {
		return (this.empresaAsociada != null);
	}

	public NxDaoAbstractFilter getEmpresaDeReferencia() {
		return this.empresaDeReferencia;
	}

	public boolean hasEmpresaDeReferencia() {
		return (this.empresaDeReferencia != null);
	}

	public NxDaoAbstractFilter getEnActividad() {
		return this.enActividad;
	}

	public boolean hasEnCartera() {
		return (this.enCartera != null);
	}

	public NxDaoAbstractFilter getEnProcesoDePago() {
		return this.enProcesoDePago;
	}

	public boolean hasEnUso() {
		return (this.enUso != null);
	}

	public NxDaoAbstractFilter getEncabezado() {
		return this.encabezado;
	}

	public NxDaoAbstractFilter getEnlace() {
		return this.enlace;
	}

	public NxDaoAbstractFilter getEntidadConValores() {
		return this.entidadConValores;
	}

	public boolean hasEntidadConValores() {
		return (this.entidadConValores != null);
	}

	public NxDaoAbstractFilter getEntreCalles() {
		return this.entreCalles;
	}

	public NxDaoAbstractFilter getEntrega() {
		return this.entrega;
	}

	public boolean hasEntrega() {
		return (this.entrega != null);
	}

	public boolean hasEnviado() {
		return (this.enviado != null);
	}

	public boolean hasEnvioGratis() {
		return (this.envioGratis != null);
	}

	public NxDaoAbstractFilter getEnvioGratisCondicional() {
		return this.envioGratisCondicional;
	}

	public boolean hasEnvioGratisCondicional() {
		return (this.envioGratisCondicional != null);
	}

	public NxDaoAbstractFilter getEsAdicional() {
		return this.esAdicional;
	}

	public NxDaoAbstractFilter getEsAdministrativa() {
		return this.esAdministrativa;
	}

	public NxDaoAbstractFilter getEsComercial() {
		return this.esComercial;
	}

	public boolean hasEsComercial() {
		return (this.esComercial != null);
	}

	public NxDaoAbstractFilter getEsCompra() {
		return this.esCompra;
	}

	public boolean hasEsCompra() {
		return (this.esCompra != null);
	}

	public NxDaoAbstractFilter getEsDepositoDeDestino() {
		return this.esDepositoDeDestino;
	}

	public boolean hasEsDepositoDeDestino() {
		return (this.esDepositoDeDestino != null);
	}

	public boolean hasEsDepositoDeMercadoLibreFull() {
		return (this.esDepositoDeMercadoLibreFull != null);
	}

	public boolean hasEsDepositoDeOrigen() {
		return (this.esDepositoDeOrigen != null);
	}

	public NxDaoAbstractFilter getEsDeudorIncobrable() {
		return this.esDeudorIncobrable;
	}

	public NxDaoAbstractFilter getEsEncargadoDeCobros() {
		return this.esEncargadoDeCobros;
	}

	public boolean hasEsEncargadoDeCobros() {
		return (this.esEncargadoDeCobros != null);
	}

	public NxDaoAbstractFilter getEsEncargadoDePagos() {
		return this.esEncargadoDePagos;
	}

	public boolean hasEsEncargadoDePagos() {
		return (this.esEncargadoDePagos != null);
	}

	public NxDaoAbstractFilter getEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte;
	}

	public NxDaoAbstractFilter getEsFiscal() {
		return this.esFiscal;
	}

	public boolean hasEsFiscal() {
		return (this.esFiscal != null);
	}

	public NxDaoAbstractFilter getEsGarantia() {
		return this.esGarantia;
	}

	public NxDaoAbstractFilter getEsGasto() {
		return this.esGasto;
	}

	public NxDaoAbstractFilter getEsGerencial() {
		return this.esGerencial;
	}

	public boolean hasEsGerencial() {
		return (this.esGerencial != null);
	}

	public NxDaoAbstractFilter getEsImpuestoInterno() {
		return this.esImpuestoInterno;
	}

	public boolean hasEsImpuestoMunicipal() {
		return (this.esImpuestoMunicipal != null);
	}

	public NxDaoAbstractFilter getEsImpuestoNacional() {
		return this.esImpuestoNacional;
	}

	public boolean hasEsImpuestoNacional() {
		return (this.esImpuestoNacional != null);
	}

	public NxDaoAbstractFilter getEsImpuestoProvincial() {
		return this.esImpuestoProvincial;
	}

	public NxDaoAbstractFilter getEsInsumo() {
		return this.esInsumo;
	}

	public NxDaoAbstractFilter getEsJudicial() {
		return this.esJudicial;
	}

	public boolean hasEsJudicial() {
		return (this.esJudicial != null);
	}

	public NxDaoAbstractFilter getEsMercadoLibreFlex() {
		return this.esMercadoLibreFlex;
	}

	public boolean hasEsMercadoLibreFlex() {
		return (this.esMercadoLibreFlex != null);
	}

	public NxDaoAbstractFilter getEsMercadoLibreFull() {
		return this.esMercadoLibreFull;
	}

	public boolean hasEsMercadoLibreFull() {
		return (this.esMercadoLibreFull != null);
	}

	public NxDaoAbstractFilter getEsNormalYHabitual() {
		return this.esNormalYHabitual;
	}

	public NxDaoAbstractFilter getEsPremio() {
		return this.esPremio;
	}

	public boolean hasEsPremio() {
		return (this.esPremio != null);
	}

	public boolean hasEsPropietarioDelVehiculo() {
		return (this.esPropietarioDelVehiculo != null);
	}

	public NxDaoAbstractFilter getEsProporcionable() {
		return this.esProporcionable;
	}

	public boolean hasEsProporcionable() {
		return (this.esProporcionable != null);
	}

	public boolean hasEsSac() {
		return (this.esSac != null);
	}

	public NxDaoAbstractFilter getEsSueldo() {
		return this.esSueldo;
	}

	public boolean hasEsSueldo() {
		return (this.esSueldo != null);
	}

	public NxDaoAbstractFilter getEsSuplente() {
		return this.esSuplente;
	}

	public NxDaoAbstractFilter getEscalasSalariales() {
		return this.escalasSalariales;
	}

	public boolean hasEscalasSalariales() {
		return (this.escalasSalariales != null);
	}

	public NxDaoAbstractFilter getEstaEnFavoritos() {
		return this.estaEnFavoritos;
	}

	public boolean hasEstadoCivil() {
		return (this.estadoCivil != null);
	}

	public boolean hasEstadoDeAFIP() {
		return (this.estadoDeAFIP != null);
	}

	public NxDaoAbstractFilter getEstadoDeCuentaBancaria() {
		return this.estadoDeCuentaBancaria;
	}

	public boolean hasEstadoDeIncidente() {
		return (this.estadoDeIncidente != null);
	}

	public boolean hasEstadoDeLaNotificacion() {
		return (this.estadoDeLaNotificacion != null);
	}

	public boolean hasEstadoDeSitio() {
		return (this.estadoDeSitio != null);
	}

	public NxDaoAbstractFilter getEstilos() {
		return this.estilos;
	}

	public NxDaoAbstractFilter getEtapaDeProduccion() {
		return this.etapaDeProduccion;
	}

	public NxDaoAbstractFilter getEtiqueta() {
		return this.etiqueta;
	}

	public NxDaoAbstractFilter getEtiquetas() {
		return this.etiquetas;
	}

	public boolean hasEtiquetasDeBusqueda() {
		return (this.etiquetasDeBusqueda != null);
	}

	public NxDaoAbstractFilter getExcluirImpuestos() {
		return this.excluirImpuestos;
	}

	public boolean hasExento() {
		return (this.exento != null);
	}

	public NxDaoAbstractFilter getExentoInscripto() {
		return this.exentoInscripto;
	}

	public boolean hasExentoInscripto() {
		return (this.exentoInscripto != null);
	}

	public NxDaoAbstractFilter getFactorDeConversion() {
		return this.factorDeConversion;
	}

	public boolean hasFactorDeConversion() {
		return (this.factorDeConversion != null);
	}

	public NxDaoAbstractFilter getFactorDeConversionAUnidadPatron() {
		return this.factorDeConversionAUnidadPatron;
	}

	public boolean hasFactorDeImportacion() {
		return (this.factorDeImportacion != null);
	}

	public NxDaoAbstractFilter getFactura() {
		return this.factura;
	}

	public boolean hasFamilia() {
		return (this.familia != null);
	}

	public NxDaoAbstractFilter getFamiliasDeGoogleFonts() {
		return this.familiasDeGoogleFonts;
	}

	public NxDaoAbstractFilter getFax() {
		return this.fax;
	}

	public boolean hasFecha() {
		return (this.fecha != null);
	}

	public NxDaoAbstractFilter getFechaAlta() {
		return this.fechaAlta;
	}

	public boolean hasFechaDeAcreditacion() {
		return (this.fechaDeAcreditacion != null);
	}

	public boolean hasFechaDeEmision() {
		return (this.fechaDeEmision != null);
	}

	public NxDaoAbstractFilter getFechaDeEntrega() {
		return this.fechaDeEntrega;
	}

	public boolean hasFechaDeEntrega() {
		return (this.fechaDeEntrega != null);
	}

	public NxDaoAbstractFilter getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	public boolean hasFechaDeEnvio() {
		return (this.fechaDeEnvio != null);
	}

	public NxDaoAbstractFilter getFechaDeFabricacion() {
		return this.fechaDeFabricacion;
	}

	public boolean hasFechaDeFinDeActividades() {
		return (this.fechaDeFinDeActividades != null);
	}

	public NxDaoAbstractFilter getFechaDeFinDeEjecucion() {
		return this.fechaDeFinDeEjecucion;
	}

	public boolean hasFechaDeFinDeEjecucion() {
		return (this.fechaDeFinDeEjecucion != null);
	}

	public boolean hasFechaDeFinDeVigencia() {
		return (this.fechaDeFinDeVigencia != null);
	}

	public NxDaoAbstractFilter getFechaDeHabilitacionDesde() {
		return this.fechaDeHabilitacionDesde;
	}

	public NxDaoAbstractFilter getFechaDeImportacion() {
		return this.fechaDeImportacion;
	}

	public boolean hasFechaDeImportacion() {
		return (this.fechaDeImportacion != null);
	}

	public NxDaoAbstractFilter getFechaDeImputacion() {
		return this.fechaDeImputacion;
	}

	public NxDaoAbstractFilter getFechaDeIncidente() {
		return this.fechaDeIncidente;
	}

	public NxDaoAbstractFilter getFechaDeIngreso() {
		return this.fechaDeIngreso;
	}

	public boolean hasFechaDeIngreso() {
		return (this.fechaDeIngreso != null);
	}

	public NxDaoAbstractFilter getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public boolean hasFechaDeInicio() {
		return (this.fechaDeInicio != null);
	}

	public NxDaoAbstractFilter getFechaDeInicioDeActividades() {
		return this.fechaDeInicioDeActividades;
	}

	public NxDaoAbstractFilter getFechaDeInicioDeEjecucion() {
		return this.fechaDeInicioDeEjecucion;
	}

	public NxDaoAbstractFilter getFechaDeMensaje() {
		return this.fechaDeMensaje;
	}

	public boolean hasFechaDeNacimiento() {
		return (this.fechaDeNacimiento != null);
	}

	public NxDaoAbstractFilter getFechaDeNotificacion() {
		return this.fechaDeNotificacion;
	}

	public boolean hasFechaDeNotificacion() {
		return (this.fechaDeNotificacion != null);
	}

	public boolean hasFechaDeOperacionEnMercadoLibre() {
		return (this.fechaDeOperacionEnMercadoLibre != null);
	}

	public boolean hasFechaDePago() {
		return (this.fechaDePago != null);
	}

	public boolean hasFechaDePrimerEnvio() {
		return (this.fechaDePrimerEnvio != null);
	}

	public NxDaoAbstractFilter getFechaDePrimeraActividadDeVenta() {
		return this.fechaDePrimeraActividadDeVenta;
	}

	public NxDaoAbstractFilter getFechaDePrimeraRecepcion() {
		return this.fechaDePrimeraRecepcion;
	}

	public boolean hasFechaDePrimeraRecepcion() {
		return (this.fechaDePrimeraRecepcion != null);
	}

	public NxDaoAbstractFilter getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public boolean hasFechaDeReferenciaDeAntiguedad() {
		return (this.fechaDeReferenciaDeAntiguedad != null);
	}

	public NxDaoAbstractFilter getFechaDeSegundoVencimiento() {
		return this.fechaDeSegundoVencimiento;
	}

	public boolean hasFechaDeUltimaActividadDeCobro() {
		return (this.fechaDeUltimaActividadDeCobro != null);
	}

	public NxDaoAbstractFilter getFechaDeUltimaActividadDeCompra() {
		return this.fechaDeUltimaActividadDeCompra;
	}

	public boolean hasFechaDeUltimaActividadDeCompra() {
		return (this.fechaDeUltimaActividadDeCompra != null);
	}

	public NxDaoAbstractFilter getFechaDeUltimaActividadDePago() {
		return this.fechaDeUltimaActividadDePago;
	}

	public NxDaoAbstractFilter getFechaDeUltimaActividadDeVenta() {
		return this.fechaDeUltimaActividadDeVenta;
	}

	public NxDaoAbstractFilter getFechaDeUltimaModificacion() {
		return this.fechaDeUltimaModificacion;
	}

	public boolean hasFechaDeUltimaModificacionValores() {
		return (this.fechaDeUltimaModificacionValores != null);
	}

	public NxDaoAbstractFilter getFechaDeValidezDesde() {
		return this.fechaDeValidezDesde;
	}

	public boolean hasFechaDeValidezDesde() {
		return (this.fechaDeValidezDesde != null);
	}

	public NxDaoAbstractFilter getFechaDeValidezHasta() {
		return this.fechaDeValidezHasta;
	}

	public NxDaoAbstractFilter getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public boolean hasFechaDeVencimiento() {
		return (this.fechaDeVencimiento != null);
	}

	public NxDaoAbstractFilter getFechaDeVencimientoDeCodigoDeAutorizacion() {
		return this.fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public boolean hasFechaDeVencimientoDeCodigoDeAutorizacion() {
		return (this.fechaDeVencimientoDeCodigoDeAutorizacion != null);
	}

	public NxDaoAbstractFilter getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public NxDaoAbstractFilter getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public boolean hasFechaDeVigenciaHasta() {
		return (this.fechaDeVigenciaHasta != null);
	}

	public NxDaoAbstractFilter getFechaDesde() {
		return this.fechaDesde;
	}

	public boolean hasFechaDesde() {
		return (this.fechaDesde != null);
	}

	public NxDaoAbstractFilter getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}

	public NxDaoAbstractFilter getFechaEstimadaDePago() {
		return this.fechaEstimadaDePago;
	}

	public NxDaoAbstractFilter getFeriado() {
		return this.feriado;
	}

	public boolean hasFeriado() {
		return (this.feriado != null);
	}

	public NxDaoAbstractFilter getFijarAlDesplazar() {
		return this.fijarAlDesplazar;
	}

	public boolean hasFijarAlDesplazar() {
		return (this.fijarAlDesplazar != null);
	}

	public NxDaoAbstractFilter getFijarMonedaA() {
		return this.fijarMonedaA;
	}

	public NxDaoAbstractFilter getFinalizada() {
		return this.finalizada;
	}

	public boolean hasFinalizada() {
		return (this.finalizada != null);
	}

	public boolean hasFinalizadoPor() {
		return (this.finalizadoPor != null);
	}

	public NxDaoAbstractFilter getFirmante() {
		return this.firmante;
	}

	public boolean hasFirmante() {
		return (this.firmante != null);
	}

	public NxDaoAbstractFilter getFormaDeContacto() {
		return this.formaDeContacto;
	}

	public NxDaoAbstractFilter getFormatoDeSesion() {
		return this.formatoDeSesion;
	}

	public boolean hasFormatoDelDetalle() {
		return (this.formatoDelDetalle != null);
	}

	public NxDaoAbstractFilter getFormula() {
		return this.formula;
	}

	public boolean hasFormula() {
		return (this.formula != null);
	}

	public NxDaoAbstractFilter getFormulaDeVenta() {
		return this.formulaDeVenta;
	}

	public NxDaoAbstractFilter getFoto() {
		return this.foto;
	}

	public boolean hasFoto() {
		return (this.foto != null);
	}

	public NxDaoAbstractFilter getFotoPrincipal() {
		return this.fotoPrincipal;
	}

	public boolean hasFotoPrincipal() {
		return (this.fotoPrincipal != null);
	}

	public boolean hasGarantia() {
		return (this.garantia != null);
	}

	public NxDaoAbstractFilter getGeneraCaracteristica() {
		return this.generaCaracteristica;
	}

	public boolean hasGeneraCaracteristica() {
		return (this.generaCaracteristica != null);
	}

	public NxDaoAbstractFilter getGenerarHistoricoDeCompras() {
		return this.generarHistoricoDeCompras;
	}

	public NxDaoAbstractFilter getGenerarResumenDeDocumentoComercial() {
		return this.generarResumenDeDocumentoComercial;
	}

	public boolean hasGeoCodificacion() {
		return (this.geoCodificacion != null);
	}

	public NxDaoAbstractFilter getGpsTime() {
		return this.gpsTime;
	}

	public boolean hasGpsTime() {
		return (this.gpsTime != null);
	}

	public boolean hasGravado() {
		return (this.gravado != null);
	}

	public NxDaoAbstractFilter getGravadoNoSujetoARetencion() {
		return this.gravadoNoSujetoARetencion;
	}

	public boolean hasGravadoNoSujetoARetencion() {
		return (this.gravadoNoSujetoARetencion != null);
	}

	public NxDaoAbstractFilter getGruposDeRutas() {
		return this.gruposDeRutas;
	}

	public boolean hasGruposDeRutas() {
		return (this.gruposDeRutas != null);
	}

	public NxDaoAbstractFilter getHabilitado() {
		return this.habilitado;
	}

	public NxDaoAbstractFilter getHabilitadoParaCobrar() {
		return this.habilitadoParaCobrar;
	}

	public boolean hasHabilitadoParaFacturar() {
		return (this.habilitadoParaFacturar != null);
	}

	public boolean hasHabilitadoParaRemitar() {
		return (this.habilitadoParaRemitar != null);
	}

	public NxDaoAbstractFilter getHabilitadoParaTouchScreen() {
		return this.habilitadoParaTouchScreen;
	}

	public boolean hasHabilitadoParaTouchScreen() {
		return (this.habilitadoParaTouchScreen != null);
	}

	public NxDaoAbstractFilter getHabilitarRuedaDelMouseParaZoom() {
		return this.habilitarRuedaDelMouseParaZoom;
	}

	public boolean hasHabilitarRuedaDelMouseParaZoom() {
		return (this.habilitarRuedaDelMouseParaZoom != null);
	}

	public NxDaoAbstractFilter getHistorialDeNetCRM() {
		return this.historialDeNetCRM;
	}

	public boolean hasHistorialDeNetCRM() {
		return (this.historialDeNetCRM != null);
	}

	public NxDaoAbstractFilter getHistorialDeSucesos() {
		return this.historialDeSucesos;
	}

	public NxDaoAbstractFilter getHoraDeEgreso() {
		return this.horaDeEgreso;
	}

	public boolean hasHoraDeEgreso() {
		return (this.horaDeEgreso != null);
	}

	public NxDaoAbstractFilter getHoraDeIngreso() {
		return this.horaDeIngreso;
	}

	public boolean hasHoraDeIngreso() {
		return (this.horaDeIngreso != null);
	}

	public NxDaoAbstractFilter getHorario() {
		return this.horario;
	}

	public boolean hasHorario() {
		return (this.horario != null);
	}

	public NxDaoAbstractFilter getHtml() {
		return this.html;
	}

	public NxDaoAbstractFilter getIcono() {
		return this.icono;
	}

	public NxDaoAbstractFilter getIconoDeEnlace() {
		return this.iconoDeEnlace;
	}

	public boolean hasIconoDeEnlace() {
		return (this.iconoDeEnlace != null);
	}

	public boolean hasIconoDelMarcador() {
		return (this.iconoDelMarcador != null);
	}

	public NxDaoAbstractFilter getIdCompuesto() {
		return this.idCompuesto;
	}

	public NxDaoAbstractFilter getIdDeConfiguracionDeEncriptacion() {
		return this.idDeConfiguracionDeEncriptacion;
	}

	public boolean hasIdDeConfiguracionDeEncriptacion() {
		return (this.idDeConfiguracionDeEncriptacion != null);
	}

	public boolean hasIdDeEmpresaGestionada() {
		return (this.idDeEmpresaGestionada != null);
	}

	public boolean hasIdDeListaDePrecioUtilizada() {
		return (this.idDeListaDePrecioUtilizada != null);
	}

	public boolean hasIdDeMercadoLibre() {
		return (this.idDeMercadoLibre != null);
	}

	public NxDaoAbstractFilter getIdDeMigracion() {
		return this.idDeMigracion;
	}

	public NxDaoAbstractFilter getIdDeMigracionComoTexto() {
		return this.idDeMigracionComoTexto;
	}

	public boolean hasIdDeRenglonDetalladoDeFactura() {
		return (this.idDeRenglonDetalladoDeFactura != null);
	}

	public boolean hasIdDeRenglonDetalladoReferenciado() {
		return (this.idDeRenglonDetalladoReferenciado != null);
	}

	public NxDaoAbstractFilter getIdDeVendedor() {
		return this.idDeVendedor;
	}

	public boolean hasIdUniversal() {
		return (this.idUniversal != null);
	}

	public boolean hasIdentificacion() {
		return (this.identificacion != null);
	}

	public NxDaoAbstractFilter getIdentificacionCorta() {
		return this.identificacionCorta;
	}

	public boolean hasIdentificacionCorta() {
		return (this.identificacionCorta != null);
	}

	public NxDaoAbstractFilter getIgnorarAcopio() {
		return this.ignorarAcopio;
	}

	public boolean hasIgnorarAcopio() {
		return (this.ignorarAcopio != null);
	}

	public NxDaoAbstractFilter getIgnorarDescuento() {
		return this.ignorarDescuento;
	}

	public NxDaoAbstractFilter getIgnorarExportacion() {
		return this.ignorarExportacion;
	}

	public NxDaoAbstractFilter getImagen() {
		return this.imagen;
	}

	public boolean hasImagen() {
		return (this.imagen != null);
	}

	public NxDaoAbstractFilter getImagenDeCabecera() {
		return this.imagenDeCabecera;
	}

	public boolean hasImagenDeCabecera() {
		return (this.imagenDeCabecera != null);
	}

	public NxDaoAbstractFilter getImagenDeFavicon() {
		return this.imagenDeFavicon;
	}

	public NxDaoAbstractFilter getImagenDeFondoDelSitio() {
		return this.imagenDeFondoDelSitio;
	}

	public NxDaoAbstractFilter getImagenDeMosaico() {
		return this.imagenDeMosaico;
	}

	public boolean hasImagenDeMosaico() {
		return (this.imagenDeMosaico != null);
	}

	public NxDaoAbstractFilter getImagenDePerfil() {
		return this.imagenDePerfil;
	}

	public NxDaoAbstractFilter getImagenParaImagenesFaltantes() {
		return this.imagenParaImagenesFaltantes;
	}

	public NxDaoAbstractFilter getImagenes() {
		return this.imagenes;
	}

	public NxDaoAbstractFilter getImagenesComunesParaPublicaciones() {
		return this.imagenesComunesParaPublicaciones;
	}

	public boolean hasImagenesComunesParaPublicaciones() {
		return (this.imagenesComunesParaPublicaciones != null);
	}

	public NxDaoAbstractFilter getImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}

	public NxDaoAbstractFilter getImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}

	public NxDaoAbstractFilter getImplementaciones() {
		return this.implementaciones;
	}

	public NxDaoAbstractFilter getImportadorDeArchivoDeConciliacionBancaria() {
		return this.importadorDeArchivoDeConciliacionBancaria;
	}

	public boolean hasImportadorDeArchivoDeConciliacionBancaria() {
		return (this.importadorDeArchivoDeConciliacionBancaria != null);
	}

	public NxDaoAbstractFilter getImporteBrutoNoRemunerativoDeReferencia() {
		return this.importeBrutoNoRemunerativoDeReferencia;
	}

	public boolean hasImporteBrutoNoRemunerativoDeReferencia() {
		return (this.importeBrutoNoRemunerativoDeReferencia != null);
	}

	public NxDaoAbstractFilter getImpuestos() {
		return this.impuestos;
	}

	public boolean hasImpuestosGenerales() {
		return (this.impuestosGenerales != null);
	}

	public NxDaoAbstractFilter getIncluirEnConsultasDeWebServices() {
		return this.incluirEnConsultasDeWebServices;
	}

	public boolean hasIncluirEnConsultasDeWebServices() {
		return (this.incluirEnConsultasDeWebServices != null);
	}

	public NxDaoAbstractFilter getIncluirEnProyeccion() {
		return this.incluirEnProyeccion;
	}

	public boolean hasIncluirEnProyeccion() {
		return (this.incluirEnProyeccion != null);
	}

	public NxDaoAbstractFilter getInformacionParaPago() {
		return this.informacionParaPago;
	}

	public boolean hasInformacionParaPago() {
		return (this.informacionParaPago != null);
	}

	public NxDaoAbstractFilter getInformacionesHTMLAdicional() {
		return this.informacionesHTMLAdicional;
	}

	public boolean hasInformacionesHTMLAdicional() {
		return (this.informacionesHTMLAdicional != null);
	}

	public NxDaoAbstractFilter getInformarPorCorreoElectronico() {
		return this.informarPorCorreoElectronico;
	}

	public NxDaoAbstractFilter getInicioDeActividades() {
		return this.inicioDeActividades;
	}

	public boolean hasInicioDeActividades() {
		return (this.inicioDeActividades != null);
	}

	public boolean hasInscripcionIngresosBrutos() {
		return (this.inscripcionIngresosBrutos != null);
	}

	public NxDaoAbstractFilter getInsumo() {
		return this.insumo;
	}

	public boolean hasInsumo() {
		return (this.insumo != null);
	}

	public NxDaoAbstractFilter getIntentos() {
		return this.intentos;
	}

	public NxDaoAbstractFilter getInterpretacion() {
		return this.interpretacion;
	}

	public boolean hasInterpretacion() {
		return (this.interpretacion != null);
	}

	public NxDaoAbstractFilter getInterpretarDescuento() {
		return this.interpretarDescuento;
	}

	public NxDaoAbstractFilter getIp() {
		return this.ip;
	}

	public boolean hasIp() {
		return (this.ip != null);
	}

	public NxDaoAbstractFilter getIpDePrueba() {
		return this.ipDePrueba;
	}

	public boolean hasIpDePrueba() {
		return (this.ipDePrueba != null);
	}

	public NxDaoAbstractFilter getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

	public boolean hasItemsDeMenuDeSitioOnline() {
		return (this.itemsDeMenuDeSitioOnline != null);
	}

	public NxDaoAbstractFilter getKilometraje() {
		return this.kilometraje;
	}

	public NxDaoAbstractFilter getLatitud() {
		return this.latitud;
	}

	public boolean hasLatitud() {
		return (this.latitud != null);
	}

	public NxDaoAbstractFilter getLegajo() {
		return this.legajo;
	}

	public boolean hasLegajo() {
		return (this.legajo != null);
	}

	public NxDaoAbstractFilter getLeyendaDeDescuentoAplicado() {
		return this.leyendaDeDescuentoAplicado;
	}

	public boolean hasLeyendaDeDescuentoAplicado() {
		return (this.leyendaDeDescuentoAplicado != null);
	}

	public boolean hasLeyendaLateralDerechaDelPrecio() {
		return (this.leyendaLateralDerechaDelPrecio != null);
	}

	public NxDaoAbstractFilter getLeyendaParaPublicacionesSinPrecio() {
		return this.leyendaParaPublicacionesSinPrecio;
	}

	public NxDaoAbstractFilter getLeyendaParaPublicacionesSinStock() {
		return this.leyendaParaPublicacionesSinStock;
	}

	public boolean hasLeyendaParaPublicacionesSinStock() {
		return (this.leyendaParaPublicacionesSinStock != null);
	}

	public boolean hasLibreria() {
		return (this.libreria != null);
	}

	public NxDaoAbstractFilter getLicenciaVehicular() {
		return this.licenciaVehicular;
	}

	public boolean hasLicenciaVehicular() {
		return (this.licenciaVehicular != null);
	}

	public boolean hasLicencias() {
		return (this.licencias != null);
	}

	public NxDaoAbstractFilter getLimitarCantidadDeUnidadesAlVender() {
		return this.limitarCantidadDeUnidadesAlVender;
	}

	public boolean hasLimitarCantidadDeUnidadesAlVender() {
		return (this.limitarCantidadDeUnidadesAlVender != null);
	}

	public NxDaoAbstractFilter getLimitarPercepciones() {
		return this.limitarPercepciones;
	}

	public boolean hasLimitarPercepciones() {
		return (this.limitarPercepciones != null);
	}

	public NxDaoAbstractFilter getLimitarRetenciones() {
		return this.limitarRetenciones;
	}

	public boolean hasLimitarRetenciones() {
		return (this.limitarRetenciones != null);
	}

	public NxDaoAbstractFilter getLimiteEnDescubierto() {
		return this.limiteEnDescubierto;
	}

	public NxDaoAbstractFilter getLimitesEnDescubiertoTemporales() {
		return this.limitesEnDescubiertoTemporales;
	}

	public NxDaoAbstractFilter getLinea() {
		return this.linea;
	}

	public NxDaoAbstractFilter getLocalidad() {
		return this.localidad;
	}

	public NxDaoAbstractFilter getLocalidadAConfirmar() {
		return this.localidadAConfirmar;
	}

	public NxDaoAbstractFilter getLocalidadSugerida() {
		return this.localidadSugerida;
	}

	public boolean hasLocalidadSugerida() {
		return (this.localidadSugerida != null);
	}

	public NxDaoAbstractFilter getLogo() {
		return this.logo;
	}

	public boolean hasLogo() {
		return (this.logo != null);
	}

	public NxDaoAbstractFilter getLogoDeEncabezado() {
		return this.logoDeEncabezado;
	}

	public NxDaoAbstractFilter getLogoDeEncabezadoMovil() {
		return this.logoDeEncabezadoMovil;
	}

	public NxDaoAbstractFilter getLogoDePie() {
		return this.logoDePie;
	}

	public NxDaoAbstractFilter getLogoDePieMovil() {
		return this.logoDePieMovil;
	}

	public boolean hasLogoDePieMovil() {
		return (this.logoDePieMovil != null);
	}

	public NxDaoAbstractFilter getMac() {
		return this.mac;
	}

	public boolean hasMac() {
		return (this.mac != null);
	}

	public NxDaoAbstractFilter getMarca() {
		return this.marca;
	}

	public NxDaoAbstractFilter getMarcaDeRepeticion() {
		return this.marcaDeRepeticion;
	}

	public NxDaoAbstractFilter getMargenDeGanaciaMinimoSobreElCosto() {
		return this.margenDeGanaciaMinimoSobreElCosto;
	}

	public boolean hasMargenDeGanaciaSobreElCosto() {
		return (this.margenDeGanaciaSobreElCosto != null);
	}

	public NxDaoAbstractFilter getMargenSugeridoParaCompras() {
		return this.margenSugeridoParaCompras;
	}

	public NxDaoAbstractFilter getMensajeriaInstantanea() {
		return this.mensajeriaInstantanea;
	}

	public boolean hasMensajeriaInstantanea() {
		return (this.mensajeriaInstantanea != null);
	}

	public NxDaoAbstractFilter getMensualizado() {
		return this.mensualizado;
	}

	public NxDaoAbstractFilter getMercaderiaEnTransito() {
		return this.mercaderiaEnTransito;
	}

	public boolean hasMercaderiaEnTransito() {
		return (this.mercaderiaEnTransito != null);
	}

	public NxDaoAbstractFilter getMercadoPago() {
		return this.mercadoPago;
	}

	public boolean hasMercadoPago() {
		return (this.mercadoPago != null);
	}

	public NxDaoAbstractFilter getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}

	public boolean hasMercadoPagoConSolicitudDeDinero() {
		return (this.mercadoPagoConSolicitudDeDinero != null);
	}

	public NxDaoAbstractFilter getMinutosDeToleranciaDelEgreso() {
		return this.minutosDeToleranciaDelEgreso;
	}

	public NxDaoAbstractFilter getModalidadDeContratacion() {
		return this.modalidadDeContratacion;
	}

	public boolean hasModalidadDeContratacion() {
		return (this.modalidadDeContratacion != null);
	}

	public NxDaoAbstractFilter getModelo() {
		return this.modelo;
	}

	public boolean hasModelo() {
		return (this.modelo != null);
	}

	public NxDaoAbstractFilter getModoEcommerce() {
		return this.modoEcommerce;
	}

	public boolean hasModoEcommerce() {
		return (this.modoEcommerce != null);
	}

	public NxDaoAbstractFilter getModoWeb() {
		return this.modoWeb;
	}

	public boolean hasMoneda() {
		return (this.moneda != null);
	}

	public NxDaoAbstractFilter getMonedaDestino() {
		return this.monedaDestino;
	}

	public boolean hasMonedaOrigen() {
		return (this.monedaOrigen != null);
	}

	public NxDaoAbstractFilter getMonedaPorDefecto() {
		return this.monedaPorDefecto;
	}

	public NxDaoAbstractFilter getMonotributista() {
		return this.monotributista;
	}

	public NxDaoAbstractFilter getMonto() {
		return this.monto;
	}

	public boolean hasMonto() {
		return (this.monto != null);
	}

	public NxDaoAbstractFilter getMontoBasePrecalculado() {
		return this.montoBasePrecalculado;
	}

	public NxDaoAbstractFilter getMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public boolean hasMontoImponibleDeOrigenPreCalculado() {
		return (this.montoImponibleDeOrigenPreCalculado != null);
	}

	public NxDaoAbstractFilter getMontoLimiteParaConsumidorFinal() {
		return this.montoLimiteParaConsumidorFinal;
	}

	public NxDaoAbstractFilter getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	public boolean hasMontosAsociadosRelacionados() {
		return (this.montosAsociadosRelacionados != null);
	}

	public NxDaoAbstractFilter getMostrarBarraInferior() {
		return this.mostrarBarraInferior;
	}

	public boolean hasMostrarBarraInferior() {
		return (this.mostrarBarraInferior != null);
	}

	public boolean hasMostrarBarraSuperior() {
		return (this.mostrarBarraSuperior != null);
	}

	public NxDaoAbstractFilter getMostrarBotonEditarDatosDeFacturacion() {
		return this.mostrarBotonEditarDatosDeFacturacion;
	}

	public boolean hasMostrarBotonEditarDatosDeFacturacion() {
		return (this.mostrarBotonEditarDatosDeFacturacion != null);
	}

	public NxDaoAbstractFilter getMostrarBotonPagar() {
		return this.mostrarBotonPagar;
	}

	public NxDaoAbstractFilter getMostrarEnFavoritos() {
		return this.mostrarEnFavoritos;
	}

	public NxDaoAbstractFilter getMostrarEnGestionDeCompras() {
		return this.mostrarEnGestionDeCompras;
	}

	public boolean hasMostrarEnGestionDeCompras() {
		return (this.mostrarEnGestionDeCompras != null);
	}

	public NxDaoAbstractFilter getMostrarFiltradoPorColor() {
		return this.mostrarFiltradoPorColor;
	}

	public boolean hasMostrarFiltradoPorColor() {
		return (this.mostrarFiltradoPorColor != null);
	}

	public NxDaoAbstractFilter getMostrarFiltradoPorMarca() {
		return this.mostrarFiltradoPorMarca;
	}

	public NxDaoAbstractFilter getMostrarPanelDeConsultas() {
		return this.mostrarPanelDeConsultas;
	}

	public NxDaoAbstractFilter getMostrarPanelEnvioATodoElPais() {
		return this.mostrarPanelEnvioATodoElPais;
	}

	public NxDaoAbstractFilter getMostrarPanelPagaEnCuotas() {
		return this.mostrarPanelPagaEnCuotas;
	}

	public NxDaoAbstractFilter getMostrarPanelPagoContraEntrega() {
		return this.mostrarPanelPagoContraEntrega;
	}

	public boolean hasMostrarPanelPagoContraEntrega() {
		return (this.mostrarPanelPagoContraEntrega != null);
	}

	public NxDaoAbstractFilter getMostrarPanelRetiroEnOperador() {
		return this.mostrarPanelRetiroEnOperador;
	}

	public NxDaoAbstractFilter getMostrarPanelRetiroEnSucursal() {
		return this.mostrarPanelRetiroEnSucursal;
	}

	public boolean hasMostrarPanelRetiroEnSucursal() {
		return (this.mostrarPanelRetiroEnSucursal != null);
	}

	public NxDaoAbstractFilter getMostrarPrecioConUsuarioNoAutenticado() {
		return this.mostrarPrecioConUsuarioNoAutenticado;
	}

	public boolean hasMostrarPrecioFinal() {
		return (this.mostrarPrecioFinal != null);
	}

	public NxDaoAbstractFilter getMostrarPrecioNetoMasIva() {
		return this.mostrarPrecioNetoMasIva;
	}

	public NxDaoAbstractFilter getMostrarRegistroDeClientesNuevos() {
		return this.mostrarRegistroDeClientesNuevos;
	}

	public NxDaoAbstractFilter getMostrarRegistroParaClientesActivos() {
		return this.mostrarRegistroParaClientesActivos;
	}

	public boolean hasMostrarRegistroParaClientesActivos() {
		return (this.mostrarRegistroParaClientesActivos != null);
	}

	public NxDaoAbstractFilter getMostrarRegistroParaClientesNuevos() {
		return this.mostrarRegistroParaClientesNuevos;
	}

	public boolean hasMostrarRegistroParaClientesNuevos() {
		return (this.mostrarRegistroParaClientesNuevos != null);
	}

	public NxDaoAbstractFilter getMostrarRegistroParaRevendedor() {
		return this.mostrarRegistroParaRevendedor;
	}

	public boolean hasMostrarRegistroParaRevendedor() {
		return (this.mostrarRegistroParaRevendedor != null);
	}

	public NxDaoAbstractFilter getMostrarVentanaDeInformacionAlInicio() {
		return this.mostrarVentanaDeInformacionAlInicio;
	}

	public NxDaoAbstractFilter getMotivoDeDevolucion() {
		return this.motivoDeDevolucion;
	}

	public boolean hasMotivoDeDevolucion() {
		return (this.motivoDeDevolucion != null);
	}

	public NxDaoAbstractFilter getMotor() {
		return this.motor;
	}

	public NxDaoAbstractFilter getNacionalidad() {
		return this.nacionalidad;
	}

	public boolean hasNacionalidad() {
		return (this.nacionalidad != null);
	}

	public NxDaoAbstractFilter getNeto() {
		return this.neto;
	}

	public boolean hasNeto() {
		return (this.neto != null);
	}

	public NxDaoAbstractFilter getNivelAcademico() {
		return this.nivelAcademico;
	}

	public boolean hasNivelAcademico() {
		return (this.nivelAcademico != null);
	}

	public NxDaoAbstractFilter getNivelDeSeguridadDeEscritura() {
		return this.nivelDeSeguridadDeEscritura;
	}

	public NxDaoAbstractFilter getNivelDeSeguridadDeLectura() {
		return this.nivelDeSeguridadDeLectura;
	}

	public NxDaoAbstractFilter getNivelDeZoom() {
		return this.nivelDeZoom;
	}

	public boolean hasNoGravado() {
		return (this.noGravado != null);
	}

	public NxDaoAbstractFilter getNombre() {
		return this.nombre;
	}

	public boolean hasNombre() {
		return (this.nombre != null);
	}

	public NxDaoAbstractFilter getNombreDeArchivo() {
		return this.nombreDeArchivo;
	}

	public boolean hasNombreDeArchivo() {
		return (this.nombreDeArchivo != null);
	}

	public NxDaoAbstractFilter getNombreDeContacto() {
		return this.nombreDeContacto;
	}

	public NxDaoAbstractFilter getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public NxDaoAbstractFilter getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public boolean hasNombreDeLaClaseCompilada() {
		return (this.nombreDeLaClaseCompilada != null);
	}

	public NxDaoAbstractFilter getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}

	public void setNombreDeUsuario(NxDaoAbstractFilter nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public NxDaoAbstractFilter getNombreDelArchivo() {
		return this.nombreDelArchivo;
	}

	public boolean hasNombreDelArchivo() {
		return (this.nombreDelArchivo != null);
	}

	public NxDaoAbstractFilter getNombreDelServidorDestino() {
		return this.nombreDelServidorDestino;
	}

	public boolean hasNombreDelServidorDestino() {
		return (this.nombreDelServidorDestino != null);
	}

	public NxDaoAbstractFilter getNombreDelSitio() {
		return this.nombreDelSitio;
	}

	public NxDaoAbstractFilter getNombreOriginalDelArchivo() {
		return this.nombreOriginalDelArchivo;
	}

	public NxDaoAbstractFilter getNombrePorSindicato() {
		return this.nombrePorSindicato;
	}

	public NxDaoAbstractFilter getNotificacionDeOrigen() {
		return this.notificacionDeOrigen;
	}

	public boolean hasNotificado() {
		return (this.notificado != null);
	}

	public NxDaoAbstractFilter getNumeraFacturas() {
		return this.numeraFacturas;
	}

	public boolean hasNumeracion() {
		return (this.numeracion != null);
	}

	public NxDaoAbstractFilter getNumero() {
		return this.numero;
	}

	public boolean hasNumero() {
		return (this.numero != null);
	}

	public boolean hasNumeroDeComercio() {
		return (this.numeroDeComercio != null);
	}

	public NxDaoAbstractFilter getNumeroDePolizaDeSeguro() {
		return this.numeroDePolizaDeSeguro;
	}

	public NxDaoAbstractFilter getNumeroDeSucursal() {
		return this.numeroDeSucursal;
	}

	public void setNumeroDeTelefonoCelular(NxDaoAbstractFilter numeroDeTelefonoCelular) {
		this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
	}

	public boolean hasNumeroProvisorio() {
		return (this.numeroProvisorio != null);
	}

	public NxDaoAbstractFilter getNumerosDeSerie() {
		return this.numerosDeSerie;
	}

	public boolean hasNumerosDeSerie() {
		return (this.numerosDeSerie != null);
	}

	public NxDaoAbstractFilter getObraSocial() {
		return this.obraSocial;
	}

	public boolean hasObraSocial() {
		return (this.obraSocial != null);
	}

	public NxDaoAbstractFilter getObservacion() {
		return this.observacion;
	}

	public NxDaoAbstractFilter getObservaciones() {
		return this.observaciones;
	}

	public boolean hasObservaciones() {
		return (this.observaciones != null);
	}

	public NxDaoAbstractFilter getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public NxDaoAbstractFilter getObservacionesParaImpresion() {
		return this.observacionesParaImpresion;
	}

	public boolean hasObservacionesParaImpresion() {
		return (this.observacionesParaImpresion != null);
	}

	public NxDaoAbstractFilter getObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito;
	}

	public boolean hasObservacionesParaRemito() {
		return (this.observacionesParaRemito != null);
	}

	public NxDaoAbstractFilter getOrdenDeProcesamiento() {
		return this.ordenDeProcesamiento;
	}

	public boolean hasOrdinal() {
		return (this.ordinal != null);
	}

	public boolean hasOrdinalDePrecio() {
		return (this.ordinalDePrecio != null);
	}

	public NxDaoAbstractFilter getOrdinalDeRelevancia() {
		return this.ordinalDeRelevancia;
	}

	public boolean hasOrigenDeElementoDeVenta() {
		return (this.origenDeElementoDeVenta != null);
	}

	public boolean hasOtros() {
		return (this.otros != null);
	}

	public boolean hasPais() {
		return (this.pais != null);
	}

	public NxDaoAbstractFilter getPaisDeNacimiento() {
		return this.paisDeNacimiento;
	}

	public boolean hasPalabrasClaves() {
		return (this.palabrasClaves != null);
	}

	public NxDaoAbstractFilter getPalabrasClavesAutomaticas() {
		return this.palabrasClavesAutomaticas;
	}

	public NxDaoAbstractFilter getParaCalculoDeCostos() {
		return this.paraCalculoDeCostos;
	}

	public NxDaoAbstractFilter getParaRecibo() {
		return this.paraRecibo;
	}

	public NxDaoAbstractFilter getParaRemito() {
		return this.paraRemito;
	}

	public boolean hasParaRemito() {
		return (this.paraRemito != null);
	}

	public NxDaoAbstractFilter getParametros() {
		return this.parametros;
	}

	public NxDaoAbstractFilter getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return this.parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public boolean hasParametrosDeLaPoliticaDeGestionDeStockAdicional() {
		return (this.parametrosDeLaPoliticaDeGestionDeStockAdicional != null);
	}

	public NxDaoAbstractFilter getParametrosDeLiquidacion() {
		return this.parametrosDeLiquidacion;
	}

	public NxDaoAbstractFilter getParametrosDePublicacion() {
		return this.parametrosDePublicacion;
	}

	public NxDaoAbstractFilter getParientes() {
		return this.parientes;
	}

	public boolean hasParientes() {
		return (this.parientes != null);
	}

	public NxDaoAbstractFilter getPartido() {
		return this.partido;
	}

	public NxDaoAbstractFilter getPatente() {
		return this.patente;
	}

	public NxDaoAbstractFilter getPausada() {
		return this.pausada;
	}

	public boolean hasPausada() {
		return (this.pausada != null);
	}

	public boolean hasPercepciones() {
		return (this.percepciones != null);
	}

	public NxDaoAbstractFilter getPerfiles() {
		return this.perfiles;
	}

	public boolean hasPerfiles() {
		return (this.perfiles != null);
	}

	public NxDaoAbstractFilter getPeriodoContable() {
		return this.periodoContable;
	}

	public boolean hasPeriodoContable() {
		return (this.periodoContable != null);
	}

	public NxDaoAbstractFilter getPeriodoContableADevengar() {
		return this.periodoContableADevengar;
	}

	public NxDaoAbstractFilter getPeriodoPersonalizado() {
		return this.periodoPersonalizado;
	}

	public boolean hasPeriodoPersonalizado() {
		return (this.periodoPersonalizado != null);
	}

	public NxDaoAbstractFilter getPeriodoPersonalizadoDevengado() {
		return this.periodoPersonalizadoDevengado;
	}

	public NxDaoAbstractFilter getPermanente() {
		return this.permanente;
	}

	public boolean hasPermanente() {
		return (this.permanente != null);
	}

	public boolean hasPermiteElPagoConCheque() {
		return (this.permiteElPagoConCheque != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConCuponDeDescuento() {
		return this.permiteElPagoConCuponDeDescuento;
	}

	public NxDaoAbstractFilter getPermiteElPagoConDebitoAutomatico() {
		return this.permiteElPagoConDebitoAutomatico;
	}

	public boolean hasPermiteElPagoConDebitoAutomatico() {
		return (this.permiteElPagoConDebitoAutomatico != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConDepositoBancario() {
		return this.permiteElPagoConDepositoBancario;
	}

	public boolean hasPermiteElPagoConDepositoBancario() {
		return (this.permiteElPagoConDepositoBancario != null);
	}

	public boolean hasPermiteElPagoConDiferenciaDeCambio() {
		return (this.permiteElPagoConDiferenciaDeCambio != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConEfectivo() {
		return this.permiteElPagoConEfectivo;
	}

	public boolean hasPermiteElPagoConEfectivo() {
		return (this.permiteElPagoConEfectivo != null);
	}

	public boolean hasPermiteElPagoConEfectivoFicticio() {
		return (this.permiteElPagoConEfectivoFicticio != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConExtraccionBancaria() {
		return this.permiteElPagoConExtraccionBancaria;
	}

	public NxDaoAbstractFilter getPermiteElPagoConMercadoPago() {
		return this.permiteElPagoConMercadoPago;
	}

	public NxDaoAbstractFilter getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
		return this.permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public NxDaoAbstractFilter getPermiteElPagoConRedondeo() {
		return this.permiteElPagoConRedondeo;
	}

	public NxDaoAbstractFilter getPermiteElPagoConRetencionPorFondoDeGarantia() {
		return this.permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public NxDaoAbstractFilter getPermiteElPagoConTarjetaDeCredito() {
		return this.permiteElPagoConTarjetaDeCredito;
	}

	public boolean hasPermiteElPagoConTarjetaDeCredito() {
		return (this.permiteElPagoConTarjetaDeCredito != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConTarjetaDeDebito() {
		return this.permiteElPagoConTarjetaDeDebito;
	}

	public NxDaoAbstractFilter getPermiteElPagoConTransferenciaBancaria() {
		return this.permiteElPagoConTransferenciaBancaria;
	}

	public boolean hasPermiteElPagoConTransferenciaBancaria() {
		return (this.permiteElPagoConTransferenciaBancaria != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return this.permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeComisionDeEnvio() {
		return this.permiteElPagoConValorDeComisionDeEnvio;
	}

	public boolean hasPermiteElPagoConValorDeComisionDeEnvio() {
		return (this.permiteElPagoConValorDeComisionDeEnvio != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeComisionDeVenta() {
		return this.permiteElPagoConValorDeComisionDeVenta;
	}

	public boolean hasPermiteElPagoConValorDeComisionDeVenta() {
		return (this.permiteElPagoConValorDeComisionDeVenta != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeDocumentoDeReintegro() {
		return this.permiteElPagoConValorDeDocumentoDeReintegro;
	}

	public boolean hasPermiteElPagoConValorDeDocumentoDeReintegro() {
		return (this.permiteElPagoConValorDeDocumentoDeReintegro != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeTrabajoDeCampo() {
		return this.permiteElPagoConValorDeTrabajoDeCampo;
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorPorEnvio() {
		return this.permiteElPagoConValorPorEnvio;
	}

	public boolean hasPermiteElPagoConValorPorEnvio() {
		return (this.permiteElPagoConValorPorEnvio != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorPorMercaderia() {
		return this.permiteElPagoConValorPorMercaderia;
	}

	public boolean hasPermiteElPagoConValorPorMercaderia() {
		return (this.permiteElPagoConValorPorMercaderia != null);
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorPorSalario() {
		return this.permiteElPagoConValorPorSalario;
	}

	public NxDaoAbstractFilter getPermiteElPagoSinValores() {
		return this.permiteElPagoSinValores;
	}

	public boolean hasPermiteElPagoSinValores() {
		return (this.permiteElPagoSinValores != null);
	}

	public NxDaoAbstractFilter getPermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor;
	}

	public NxDaoAbstractFilter getPermitirStockNegativo() {
		return this.permitirStockNegativo;
	}

	public boolean hasPermitirStockNegativo() {
		return (this.permitirStockNegativo != null);
	}

	public NxDaoAbstractFilter getPersona() {
		return this.persona;
	}

	public void setPersona(NxDaoAbstractFilter persona) {
		this.persona = persona;
	}

	public NxDaoAbstractFilter getPersonaFisica() {
		return this.personaFisica;
	}

	public NxDaoAbstractFilter getPersonaTransportista() {
		return this.personaTransportista;
	}

	public boolean hasPiso() {
		return (this.piso != null);
	}

	public NxDaoAbstractFilter getPlanDeObraSocial() {
		return this.planDeObraSocial;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeDescuento() {
		return this.politicaDeGestionDeDescuento;
	}

	public boolean hasPoliticaDeGestionDeDescuento() {
		return (this.politicaDeGestionDeDescuento != null);
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeEstadoLucrativo() {
		return this.politicaDeGestionDeEstadoLucrativo;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeImpresion() {
		return this.politicaDeGestionDeImpresion;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeNumeracion() {
		return this.politicaDeGestionDeNumeracion;
	}

	public boolean hasPoliticaDeGestionDeNumeracion() {
		return (this.politicaDeGestionDeNumeracion != null);
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeRestriccion() {
		return this.politicaDeGestionDeRestriccion;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockDeCompraAdicional() {
		return this.politicaDeGestionDeStockDeCompraAdicional;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockDeVentaAdicional() {
		return this.politicaDeGestionDeStockDeVentaAdicional;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores;
	}

	public NxDaoAbstractFilter getPorAbono() {
		return this.porAbono;
	}

	public boolean hasPorAbono() {
		return (this.porAbono != null);
	}

	public NxDaoAbstractFilter getPorComprobante() {
		return this.porComprobante;
	}

	public boolean hasPorComprobante() {
		return (this.porComprobante != null);
	}

	public NxDaoAbstractFilter getPorCuentaCorriente() {
		return this.porCuentaCorriente;
	}

	public NxDaoAbstractFilter getPorDefecto() {
		return this.porDefecto;
	}

	public boolean hasPorDefecto() {
		return (this.porDefecto != null);
	}

	public NxDaoAbstractFilter getPorDefectoAlCrearEmpresa() {
		return this.porDefectoAlCrearEmpresa;
	}

	public NxDaoAbstractFilter getPorDefectoParaImportacion() {
		return this.porDefectoParaImportacion;
	}

	public boolean hasPorDefectoParaImportacion() {
		return (this.porDefectoParaImportacion != null);
	}

	public NxDaoAbstractFilter getPorHora() {
		return this.porHora;
	}

	public NxDaoAbstractFilter getPorProductos() {
		return this.porProductos;
	}

	public NxDaoAbstractFilter getPorServicios() {
		return this.porServicios;
	}

	public boolean hasPorServicios() {
		return (this.porServicios != null);
	}

	public NxDaoAbstractFilter getPorValorFijo() {
		return this.porValorFijo;
	}

	public boolean hasPorValorFijo() {
		return (this.porValorFijo != null);
	}

	public NxDaoAbstractFilter getPorcentaje() {
		return this.porcentaje;
	}

	public NxDaoAbstractFilter getPorcentajeAdicional() {
		return this.porcentajeAdicional;
	}

	public boolean hasPorcentajeAdicional() {
		return (this.porcentajeAdicional != null);
	}

	public NxDaoAbstractFilter getPorcentajeAdicionalAlBasico() {
		return this.porcentajeAdicionalAlBasico;
	}

	public NxDaoAbstractFilter getPorcentajeAdicionalSobreEscalaSalarial() {
		return this.porcentajeAdicionalSobreEscalaSalarial;
	}

	public boolean hasPorcentajeDeAportePorDefecto() {
		return (this.porcentajeDeAportePorDefecto != null);
	}

	public NxDaoAbstractFilter getPorcentajeDeComisionSugerido() {
		return this.porcentajeDeComisionSugerido;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoAplicado() {
		return this.porcentajeDeDescuentoAplicado;
	}

	public boolean hasPorcentajeDeDescuentoAplicado() {
		return (this.porcentajeDeDescuentoAplicado != null);
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoMaximo() {
		return this.porcentajeDeDescuentoMaximo;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoParticular() {
		return this.porcentajeDeDescuentoParticular;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoPorDefecto() {
		return this.porcentajeDeDescuentoPorDefecto;
	}

	public boolean hasPorcentajeDeDescuentoPorDefecto() {
		return (this.porcentajeDeDescuentoPorDefecto != null);
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoAplicado() {
		return this.porcentajeDeRecargoAplicado;
	}

	public boolean hasPorcentajeDeRecargoAplicado() {
		return (this.porcentajeDeRecargoAplicado != null);
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoGeneral() {
		return this.porcentajeDeRecargoGeneral;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoPorDefecto() {
		return this.porcentajeDeRecargoPorDefecto;
	}

	public boolean hasPorcentajeDeRecargoPorDefecto() {
		return (this.porcentajeDeRecargoPorDefecto != null);
	}

	public NxDaoAbstractFilter getPorcentajeDeReduccionPromovida() {
		return this.porcentajeDeReduccionPromovida;
	}

	public boolean hasPorcentajeDeReferencia() {
		return (this.porcentajeDeReferencia != null);
	}

	public NxDaoAbstractFilter getPosicion() {
		return this.posicion;
	}

	public boolean hasPosicion() {
		return (this.posicion != null);
	}

	public NxDaoAbstractFilter getPrecioCalculado() {
		return this.precioCalculado;
	}

	public NxDaoAbstractFilter getPrecioDeImportacionSugerido() {
		return this.precioDeImportacionSugerido;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugerido() {
		return this.precioDeListaSugerido;
	}

	public NxDaoAbstractFilter getPrecioFinal() {
		return this.precioFinal;
	}

	public boolean hasPrecioFinal() {
		return (this.precioFinal != null);
	}

	public NxDaoAbstractFilter getPrecioFinalPorPorcentaje() {
		return this.precioFinalPorPorcentaje;
	}

	public NxDaoAbstractFilter getPrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado;
	}

	public boolean hasPrecioFinalPreCalculado() {
		return (this.precioFinalPreCalculado != null);
	}

	public NxDaoAbstractFilter getPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado;
	}

	public void setPrecioNetoPreCalculado(NxDaoAbstractFilter precioNetoPreCalculado) {
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	public NxDaoAbstractFilter getPrecioNetoPrecalculado() {
		return this.precioNetoPrecalculado;
	}

	public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto1() {
		return this.precioParcialDeReferenciaDelConjunto1;
	}

	public boolean hasPrecioParcialDeReferenciaDelConjunto1() {
		return (this.precioParcialDeReferenciaDelConjunto1 != null);
	}

	public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto2() {
		return this.precioParcialDeReferenciaDelConjunto2;
	}

	public boolean hasPrecioParcialDeReferenciaDelConjunto2() {
		return (this.precioParcialDeReferenciaDelConjunto2 != null);
	}

	public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto3() {
		return this.precioParcialDeReferenciaDelConjunto3;
	}

	public boolean hasPrecioParcialDeReferenciaDelConjunto3() {
		return (this.precioParcialDeReferenciaDelConjunto3 != null);
	}

	public NxDaoAbstractFilter getPrecioSugerido() {
		return this.precioSugerido;
	}

	public NxDaoAbstractFilter getPrefijo() {
		return this.prefijo;
	}

	public NxDaoAbstractFilter getPrefijoDeCodigoDeImpresion() {
		return this.prefijoDeCodigoDeImpresion;
	}

	public NxDaoAbstractFilter getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	public NxDaoAbstractFilter getPrefijoTelefonicoInternacional() {
		return this.prefijoTelefonicoInternacional;
	}

	public boolean hasPrefijoTelefonicoInternacional() {
		return (this.prefijoTelefonicoInternacional != null);
	}

	public NxDaoAbstractFilter getPregunta() {
		return this.pregunta;
	}

	public NxDaoAbstractFilter getPrepaga() {
		return this.prepaga;
	}

	public boolean hasPrepaga() {
		return (this.prepaga != null);
	}

	public NxDaoAbstractFilter getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return this.primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public NxDaoAbstractFilter getPrincipal() {
		return this.principal;
	}

	public boolean hasPrincipal() {
		return (this.principal != null);
	}

	public NxDaoAbstractFilter getPrioridad() {
		return this.prioridad;
	}

	public boolean hasPrioridad() {
		return (this.prioridad != null);
	}

	public boolean hasPrioridadDeDestacada() {
		return (this.prioridadDeDestacada != null);
	}

	public NxDaoAbstractFilter getProductoIntermedio() {
		return this.productoIntermedio;
	}

	public boolean hasProductoIntermedio() {
		return (this.productoIntermedio != null);
	}

	public NxDaoAbstractFilter getProductoTerminado() {
		return this.productoTerminado;
	}

	public NxDaoAbstractFilter getProgramaAdjunto() {
		return this.programaAdjunto;
	}

	public NxDaoAbstractFilter getProhibirFacturacion() {
		return this.prohibirFacturacion;
	}

	public boolean hasProhibirFacturacion() {
		return (this.prohibirFacturacion != null);
	}

	public NxDaoAbstractFilter getProporcionDeIntercambio() {
		return this.proporcionDeIntercambio;
	}

	public boolean hasProporcionDeIntercambio() {
		return (this.proporcionDeIntercambio != null);
	}

	public NxDaoAbstractFilter getProporcionOrigen() {
		return this.proporcionOrigen;
	}

	public boolean hasProporcionOrigen() {
		return (this.proporcionOrigen != null);
	}

	public NxDaoAbstractFilter getProporciones() {
		return this.proporciones;
	}

	public boolean hasProporciones() {
		return (this.proporciones != null);
	}

	public NxDaoAbstractFilter getProporcionesValorizadas() {
		return this.proporcionesValorizadas;
	}

	public NxDaoAbstractFilter getProvincia() {
		return this.provincia;
	}

	public boolean hasProvincia() {
		return (this.provincia != null);
	}

	public NxDaoAbstractFilter getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	public NxDaoAbstractFilter getPublicacionAutomatica() {
		return this.publicacionAutomatica;
	}

	public boolean hasPublicacionAutomatica() {
		return (this.publicacionAutomatica != null);
	}

	public NxDaoAbstractFilter getPublicacionDestacada() {
		return this.publicacionDestacada;
	}

	public NxDaoAbstractFilter getPublicacionOnlineAsociada() {
		return this.publicacionOnlineAsociada;
	}

	public boolean hasPublicacionOnlineAsociada() {
		return (this.publicacionOnlineAsociada != null);
	}

	public NxDaoAbstractFilter getPublicar() {
		return this.publicar;
	}

	public boolean hasPublicar() {
		return (this.publicar != null);
	}

	public NxDaoAbstractFilter getPublico() {
		return this.publico;
	}

	public boolean hasPublico() {
		return (this.publico != null);
	}

	public boolean hasPuedeComprar() {
		return (this.puedeComprar != null);
	}

	public NxDaoAbstractFilter getPuedeVender() {
		return this.puedeVender;
	}

	public NxDaoAbstractFilter getPuertaDeEnlace() {
		return this.puertaDeEnlace;
	}

	public boolean hasPuertaDeEnlace() {
		return (this.puertaDeEnlace != null);
	}

	public NxDaoAbstractFilter getPuesto() {
		return this.puesto;
	}

	public boolean hasPuesto() {
		return (this.puesto != null);
	}

	public NxDaoAbstractFilter getPuestoDeContacto() {
		return this.puestoDeContacto;
	}

	public NxDaoAbstractFilter getPuntoDeVentaDeSolicitudDePedido() {
		return this.puntoDeVentaDeSolicitudDePedido;
	}

	public NxDaoAbstractFilter getPuntoDeVentaParaVentasPorBalance() {
		return this.puntoDeVentaParaVentasPorBalance;
	}

	public NxDaoAbstractFilter getPuntoDeVentaParaVentasVentasOnline() {
		return this.puntoDeVentaParaVentasVentasOnline;
	}

	public boolean hasPuntoDeVentaSugerido() {
		return (this.puntoDeVentaSugerido != null);
	}

	public NxDaoAbstractFilter getPuntosDeVenta() {
		return this.puntosDeVenta;
	}

	public NxDaoAbstractFilter getPuntosDeVentaAsociados() {
		return this.puntosDeVentaAsociados;
	}

	public NxDaoAbstractFilter getQuincenal() {
		return this.quincenal;
	}

	public NxDaoAbstractFilter getRazonSocial() {
		return this.razonSocial;
	}

	public boolean hasRazonSocial() {
		return (this.razonSocial != null);
	}

	public NxDaoAbstractFilter getReceptorDelDocumentoParaImpresion() {
		return this.receptorDelDocumentoParaImpresion;
	}

	public boolean hasReceptorDelDocumentoParaImpresion() {
		return (this.receptorDelDocumentoParaImpresion != null);
	}

	public NxDaoAbstractFilter getRecibirInformacion() {
		return this.recibirInformacion;
	}

	public NxDaoAbstractFilter getRecibo() {
		return this.recibo;
	}

	public boolean hasRecibo() {
		return (this.recibo != null);
	}

	public NxDaoAbstractFilter getReferencia() {
		return this.referencia;
	}

	public NxDaoAbstractFilter getRegimen() {
		return this.regimen;
	}

	public NxDaoAbstractFilter getRegimenEstatal() {
		return this.regimenEstatal;
	}

	public boolean hasRegimenEstatal() {
		return (this.regimenEstatal != null);
	}

	public NxDaoAbstractFilter getRegimenGeneral() {
		return this.regimenGeneral;
	}

	public boolean hasRegimenGeneral() {
		return (this.regimenGeneral != null);
	}

	public boolean hasRegimenJubilatorio() {
		return (this.regimenJubilatorio != null);
	}

	public boolean hasRegimenPyme() {
		return (this.regimenPyme != null);
	}

	public NxDaoAbstractFilter getRegistroProvincial() {
		return this.registroProvincial;
	}

	public NxDaoAbstractFilter getRelacionadoCon() {
		return this.relacionadoCon;
	}

	public NxDaoAbstractFilter getRemito() {
		return this.remito;
	}

	public boolean hasRemito() {
		return (this.remito != null);
	}

	public NxDaoAbstractFilter getRendimientoPorDesperdicio() {
		return this.rendimientoPorDesperdicio;
	}

	public NxDaoAbstractFilter getRenglones() {
		return this.renglones;
	}

	public NxDaoAbstractFilter getRenglonesDetallados() {
		return this.renglonesDetallados;
	}

	public boolean hasRenglonesDetallados() {
		return (this.renglonesDetallados != null);
	}

	public NxDaoAbstractFilter getRenglonesDetalladosConComision() {
		return this.renglonesDetalladosConComision;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosDevueltosConComision() {
		return this.renglonesDetalladosDevueltosConComision;
	}

	public boolean hasRenglonesDetalladosDevueltosConComision() {
		return (this.renglonesDetalladosDevueltosConComision != null);
	}

	public NxDaoAbstractFilter getRenglonesDetalladosDevueltosSinComision() {
		return this.renglonesDetalladosDevueltosSinComision;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosSinComision() {
		return this.renglonesDetalladosSinComision;
	}

	public boolean hasRenglonesDetalladosSinComision() {
		return (this.renglonesDetalladosSinComision != null);
	}

	public boolean hasRepitePorLiquidacion() {
		return (this.repitePorLiquidacion != null);
	}

	public NxDaoAbstractFilter getRequerirReciboOficial() {
		return this.requerirReciboOficial;
	}

	public NxDaoAbstractFilter getRequiereCodigoDeAutorizacion() {
		return this.requiereCodigoDeAutorizacion;
	}

	public boolean hasRequiereCodigoDeAutorizacion() {
		return (this.requiereCodigoDeAutorizacion != null);
	}

	public NxDaoAbstractFilter getRequiereIdentificadorDeDocumentoParaFactura() {
		return this.requiereIdentificadorDeDocumentoParaFactura;
	}

	public NxDaoAbstractFilter getResource() {
		return this.resource;
	}

	public NxDaoAbstractFilter getResponsable() {
		return this.responsable;
	}

	public boolean hasResponsable() {
		return (this.responsable != null);
	}

	public NxDaoAbstractFilter getResponsableInscripto() {
		return this.responsableInscripto;
	}

	public NxDaoAbstractFilter getResponsableInscriptoExentoA() {
		return this.responsableInscriptoExentoA;
	}

	public NxDaoAbstractFilter getResponsableInscriptoExentoB() {
		return this.responsableInscriptoExentoB;
	}

	public NxDaoAbstractFilter getResponsableInscriptoExentoC() {
		return this.responsableInscriptoExentoC;
	}

	public boolean hasResponsableInscriptoTipoM() {
		return (this.responsableInscriptoTipoM != null);
	}

	public NxDaoAbstractFilter getRestriccionPorCondicionDePago() {
		return this.restriccionPorCondicionDePago;
	}

	public NxDaoAbstractFilter getResumenDeArchivoExterno() {
		return this.resumenDeArchivoExterno;
	}

	public boolean hasResumenDeArchivoExterno() {
		return (this.resumenDeArchivoExterno != null);
	}

	public boolean hasResumenDeEstados() {
		return (this.resumenDeEstados != null);
	}

	public NxDaoAbstractFilter getRetiro() {
		return this.retiro;
	}

	public boolean hasRouter() {
		return (this.router != null);
	}

	public boolean hasRubro() {
		return (this.rubro != null);
	}

	public NxDaoAbstractFilter getRuta() {
		return this.ruta;
	}

	public NxDaoAbstractFilter getRutaDelArchivo() {
		return this.rutaDelArchivo;
	}

	public boolean hasRutaDelArchivo() {
		return (this.rutaDelArchivo != null);
	}

	public NxDaoAbstractFilter getRutaDelCertificado() {
		return this.rutaDelCertificado;
	}

	public boolean hasRutaDelCertificado() {
		return (this.rutaDelCertificado != null);
	}

	public NxDaoAbstractFilter getSaldoDeAbonado() {
		return this.saldoDeAbonado;
	}

	public boolean hasSaldoDeAbonado() {
		return (this.saldoDeAbonado != null);
	}

	public boolean hasSaldoDeEntregado() {
		return (this.saldoDeEntregado != null);
	}

	public NxDaoAbstractFilter getSaldoDeFacturacion() {
		return this.saldoDeFacturacion;
	}

	public boolean hasSaldoDeFacturacion() {
		return (this.saldoDeFacturacion != null);
	}

	public NxDaoAbstractFilter getSaldoDeLaOperacion() {
		return this.saldoDeLaOperacion;
	}

	public NxDaoAbstractFilter getSaldoDePresupuestacion() {
		return this.saldoDePresupuestacion;
	}

	public NxDaoAbstractFilter getSaldoDeValoresRecibidos() {
		return this.saldoDeValoresRecibidos;
	}

	public boolean hasSaldoDeValoresRecibidos() {
		return (this.saldoDeValoresRecibidos != null);
	}

	public NxDaoAbstractFilter getSalidasParcial() {
		return this.salidasParcial;
	}

	public NxDaoAbstractFilter getSectores() {
		return this.sectores;
	}

	public NxDaoAbstractFilter getSentenciaDeAceptarNotificacion() {
		return this.sentenciaDeAceptarNotificacion;
	}

	public boolean hasSentenciaDeAceptarNotificacion() {
		return (this.sentenciaDeAceptarNotificacion != null);
	}

	public NxDaoAbstractFilter getSentenciaDeRechazarNotificacion() {
		return this.sentenciaDeRechazarNotificacion;
	}

	public boolean hasServicioMensual() {
		return (this.servicioMensual != null);
	}

	public NxDaoAbstractFilter getServiciosDeGoogle() {
		return this.serviciosDeGoogle;
	}

	public boolean hasServiciosDeGoogle() {
		return (this.serviciosDeGoogle != null);
	}

	public NxDaoAbstractFilter getServidor() {
		return this.servidor;
	}

	public boolean hasServidor() {
		return (this.servidor != null);
	}

	public NxDaoAbstractFilter getServidorPrincipal() {
		return this.servidorPrincipal;
	}

	public boolean hasServidorPrincipal() {
		return (this.servidorPrincipal != null);
	}

	public boolean hasSexo() {
		return (this.sexo != null);
	}

	public NxDaoAbstractFilter getSimbolo() {
		return this.simbolo;
	}

	public void setSimbolo(NxDaoAbstractFilter simbolo) {
		this.simbolo = simbolo;
	}

	public NxDaoAbstractFilter getSimboloDeUnidadPatron() {
		return this.simboloDeUnidadPatron;
	}

	public boolean hasSimboloDeUnidadPatron() {
		return (this.simboloDeUnidadPatron != null);
	}

	public NxDaoAbstractFilter getSincronizarPrecios() {
		return this.sincronizarPrecios;
	}

	public boolean hasSincronizarPrecios() {
		return (this.sincronizarPrecios != null);
	}

	public NxDaoAbstractFilter getSindicato() {
		return this.sindicato;
	}

	public NxDaoAbstractFilter getSindicatoSecundario() {
		return this.sindicatoSecundario;
	}

	public boolean hasSindicatoSecundario() {
		return (this.sindicatoSecundario != null);
	}

	public NxDaoAbstractFilter getSitio() {
		return this.sitio;
	}

	public NxDaoAbstractFilter getSitioDeComercioElectronico() {
		return this.sitioDeComercioElectronico;
	}

	public boolean hasSitioDeComercioElectronico() {
		return (this.sitioDeComercioElectronico != null);
	}

	public NxDaoAbstractFilter getSituacionDeRevista() {
		return this.situacionDeRevista;
	}

	public NxDaoAbstractFilter getSku() {
		return this.sku;
	}

	public boolean hasSku() {
		return (this.sku != null);
	}

	public NxDaoAbstractFilter getStackTrace() {
		return this.stackTrace;
	}

	public NxDaoAbstractFilter getSubItemsDeMenuDeSitioOnline() {
		return this.subItemsDeMenuDeSitioOnline;
	}

	public boolean hasSubSectores() {
		return (this.subSectores != null);
	}

	public NxDaoAbstractFilter getSubTitulo() {
		return this.subTitulo;
	}

	public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicion() {
		return this.subTotalCostoBaseDeAdquisicion;
	}

	public boolean hasSubTotalDeSegundoVencimientoPreCalculado() {
		return (this.subTotalDeSegundoVencimientoPreCalculado != null);
	}

	public NxDaoAbstractFilter getSubTotalGravado() {
		return this.subTotalGravado;
	}

	public boolean hasSubTotalGravado() {
		return (this.subTotalGravado != null);
	}

	public NxDaoAbstractFilter getSucursal() {
		return this.sucursal;
	}

	public boolean hasSucursalDelEmisor() {
		return (this.sucursalDelEmisor != null);
	}

	public NxDaoAbstractFilter getSucursales() {
		return this.sucursales;
	}

	public NxDaoAbstractFilter getSueldo() {
		return this.sueldo;
	}

	public boolean hasSueldo() {
		return (this.sueldo != null);
	}

	public NxDaoAbstractFilter getSueldoBasico() {
		return this.sueldoBasico;
	}

	public NxDaoAbstractFilter getSufijoDeTemplateDeImpresion() {
		return this.sufijoDeTemplateDeImpresion;
	}

	public NxDaoAbstractFilter getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	public NxDaoAbstractFilter getSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion;
	}

	public NxDaoAbstractFilter getTalle() {
		return this.talle;
	}

	public boolean hasTarjetaDeCredito() {
		return (this.tarjetaDeCredito != null);
	}

	public NxDaoAbstractFilter getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}

	public boolean hasTarjetaDeCreditoDiferida() {
		return (this.tarjetaDeCreditoDiferida != null);
	}

	public boolean hasTarjetaDeDebito() {
		return (this.tarjetaDeDebito != null);
	}

	public NxDaoAbstractFilter getTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida;
	}

	public boolean hasTarjetaDeDebitoDiferida() {
		return (this.tarjetaDeDebitoDiferida != null);
	}

	public NxDaoAbstractFilter getTelefono() {
		return this.telefono;
	}

	public boolean hasTelefono() {
		return (this.telefono != null);
	}

	public NxDaoAbstractFilter getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	public NxDaoAbstractFilter getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public boolean hasTelefonoFijo() {
		return (this.telefonoFijo != null);
	}

	public NxDaoAbstractFilter getTelefonoMovil() {
		return this.telefonoMovil;
	}

	public boolean hasTelefonoMovil() {
		return (this.telefonoMovil != null);
	}

	public NxDaoAbstractFilter getTerminosLegales() {
		return this.terminosLegales;
	}

	public boolean hasTerminosLegales() {
		return (this.terminosLegales != null);
	}

	public NxDaoAbstractFilter getTestimonios() {
		return this.testimonios;
	}

	public NxDaoAbstractFilter getTexto() {
		return this.texto;
	}

	public boolean hasTexto() {
		return (this.texto != null);
	}

	public NxDaoAbstractFilter getTextoAclaratorioDePrecios() {
		return this.textoAclaratorioDePrecios;
	}

	public boolean hasTextoAclaratorioDePrecios() {
		return (this.textoAclaratorioDePrecios != null);
	}

	public NxDaoAbstractFilter getTextoDeBusquedaDeEntidadPersistente() {
		return this.textoDeBusquedaDeEntidadPersistente;
	}

	public boolean hasTextoDeBusquedaDeEntidadPersistente() {
		return (this.textoDeBusquedaDeEntidadPersistente != null);
	}

	public boolean hasTextoDeEnlace() {
		return (this.textoDeEnlace != null);
	}

	public NxDaoAbstractFilter getTextoDelBotonAgregarAlPedido() {
		return this.textoDelBotonAgregarAlPedido;
	}

	public boolean hasTextoDelBotonFinalizarPedido() {
		return (this.textoDelBotonFinalizarPedido != null);
	}

	public NxDaoAbstractFilter getTextoDelDetalleDeFormasDePago() {
		return this.textoDelDetalleDeFormasDePago;
	}

	public NxDaoAbstractFilter getTextoEnriquecido() {
		return this.textoEnriquecido;
	}

	public void setTextoEnriquecido(NxDaoAbstractFilter textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

	public NxDaoAbstractFilter getTextoGeoCodificado() {
		return this.textoGeoCodificado;
	}

	public NxDaoAbstractFilter getTextoParaFactura() {
		return this.textoParaFactura;
	}

	public boolean hasTextoParaFactura() {
		return (this.textoParaFactura != null);
	}

	public NxDaoAbstractFilter getTextoParaImpresion() {
		return this.textoParaImpresion;
	}

	public NxDaoAbstractFilter getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public NxDaoAbstractFilter getTiempoDeEsperaEnSegundosEntreOperaciones() {
		return this.tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	public NxDaoAbstractFilter getTiempoDeExpiracionDeSesion() {
		return this.tiempoDeExpiracionDeSesion;
	}

	public NxDaoAbstractFilter getTiempoDeRespuestaEnSegundos() {
		return this.tiempoDeRespuestaEnSegundos;
	}

	public NxDaoAbstractFilter getTiempoDeVida() {
		return this.tiempoDeVida;
	}

	public NxDaoAbstractFilter getTiempoParcial() {
		return this.tiempoParcial;
	}

	public boolean hasTiempoParcial() {
		return (this.tiempoParcial != null);
	}

	public NxDaoAbstractFilter getTipoCuentaBancaria() {
		return this.tipoCuentaBancaria;
	}

	public boolean hasTipoCuentaBancaria() {
		return (this.tipoCuentaBancaria != null);
	}

	public NxDaoAbstractFilter getTipoDeCaracteristica() {
		return this.tipoDeCaracteristica;
	}

	public NxDaoAbstractFilter getTipoDeCircuitoComercial() {
		return this.tipoDeCircuitoComercial;
	}

	public NxDaoAbstractFilter getTipoDeComercializacion() {
		return this.tipoDeComercializacion;
	}

	public NxDaoAbstractFilter getTipoDeConfiguracionDeSitioOnline() {
		return this.tipoDeConfiguracionDeSitioOnline;
	}

	public NxDaoAbstractFilter getTipoDeContacto() {
		return this.tipoDeContacto;
	}

	public boolean hasTipoDeContacto() {
		return (this.tipoDeContacto != null);
	}

	public NxDaoAbstractFilter getTipoDeCuentaCorriente() {
		return this.tipoDeCuentaCorriente;
	}

	public boolean hasTipoDeCuentaCorriente() {
		return (this.tipoDeCuentaCorriente != null);
	}

	public boolean hasTipoDeDescuentoComercial() {
		return (this.tipoDeDescuentoComercial != null);
	}

	public NxDaoAbstractFilter getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}

	public boolean hasTipoDeDocumento() {
		return (this.tipoDeDocumento != null);
	}

	public NxDaoAbstractFilter getTipoDeDocumentoComercial() {
		return this.tipoDeDocumentoComercial;
	}

	public NxDaoAbstractFilter getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}

	public boolean hasTipoDeElementoDeVenta() {
		return (this.tipoDeElementoDeVenta != null);
	}

	public NxDaoAbstractFilter getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public boolean hasTipoDeImpuesto() {
		return (this.tipoDeImpuesto != null);
	}

	public NxDaoAbstractFilter getTipoDeListaDePrecio() {
		return this.tipoDeListaDePrecio;
	}

	public NxDaoAbstractFilter getTipoDeNovedadLaboral() {
		return this.tipoDeNovedadLaboral;
	}

	public boolean hasTipoDeParentesco() {
		return (this.tipoDeParentesco != null);
	}

	public NxDaoAbstractFilter getTipoDePersona() {
		return this.tipoDePersona;
	}

	public boolean hasTipoDePersona() {
		return (this.tipoDePersona != null);
	}

	public NxDaoAbstractFilter getTipoDeProgramaAcademico() {
		return this.tipoDeProgramaAcademico;
	}

	public NxDaoAbstractFilter getTipoDeProporcion() {
		return this.tipoDeProporcion;
	}

	public NxDaoAbstractFilter getTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion;
	}

	public NxDaoAbstractFilter getTipoEtiquetaDePublicacionOnline() {
		return this.tipoEtiquetaDePublicacionOnline;
	}

	public boolean hasTipoEtiquetaDePublicacionOnline() {
		return (this.tipoEtiquetaDePublicacionOnline != null);
	}

	public boolean hasTiposDeLicenciaLaboralNoLaborales() {
		return (this.tiposDeLicenciaLaboralNoLaborales != null);
	}

	public NxDaoAbstractFilter getTiposDeNovedadLaboralNoLaborales() {
		return this.tiposDeNovedadLaboralNoLaborales;
	}

	public boolean hasTiposDeNovedadLaboralNoLaborales() {
		return (this.tiposDeNovedadLaboralNoLaborales != null);
	}

	public NxDaoAbstractFilter getTiposDeRemuneracion() {
		return this.tiposDeRemuneracion;
	}

	public NxDaoAbstractFilter getTitular() {
		return this.titular;
	}

	public NxDaoAbstractFilter getTitulo() {
		return this.titulo;
	}

	public NxDaoAbstractFilter getTituloAcademicoOtorgado() {
		return this.tituloAcademicoOtorgado;
	}

	public boolean hasTituloAcademicoOtorgado() {
		return (this.tituloAcademicoOtorgado != null);
	}

	public NxDaoAbstractFilter getTituloDeGestion() {
		return this.tituloDeGestion;
	}

	public NxDaoAbstractFilter getTituloPublico() {
		return this.tituloPublico;
	}

	public NxDaoAbstractFilter getTopic() {
		return this.topic;
	}

	public NxDaoAbstractFilter getTorre() {
		return this.torre;
	}

	public NxDaoAbstractFilter getTotalAbonado() {
		return this.totalAbonado;
	}

	public boolean hasTotalAbonado() {
		return (this.totalAbonado != null);
	}

	public NxDaoAbstractFilter getTotalAbonadoDeMercadoLibre() {
		return this.totalAbonadoDeMercadoLibre;
	}

	public NxDaoAbstractFilter getTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion;
	}

	public boolean hasTotalDeMercadoLibre() {
		return (this.totalDeMercadoLibre != null);
	}

	public NxDaoAbstractFilter getTotalDeSegundoVencimientoPreCalculado() {
		return this.totalDeSegundoVencimientoPreCalculado;
	}

	public NxDaoAbstractFilter getTotalDevueltoPreCalculado() {
		return this.totalDevueltoPreCalculado;
	}

	public NxDaoAbstractFilter getTotalNoImputadoPreCalculado() {
		return this.totalNoImputadoPreCalculado;
	}

	public NxDaoAbstractFilter getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public void setTotalPreCalculado(NxDaoAbstractFilter totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public NxDaoAbstractFilter getTransportista() {
		return this.transportista;
	}

	public NxDaoAbstractFilter getUbicacionPorDefectoEnELMapa() {
		return this.ubicacionPorDefectoEnELMapa;
	}

	public NxDaoAbstractFilter getUltimoAccesoAlSistema() {
		return this.ultimoAccesoAlSistema;
	}

	public NxDaoAbstractFilter getUnidadDeNegocio() {
		return this.unidadDeNegocio;
	}

	public NxDaoAbstractFilter getUnidadDeNegocioDeReferencia() {
		return this.unidadDeNegocioDeReferencia;
	}

	public boolean hasUnidadDeNegocioDeReferencia() {
		return (this.unidadDeNegocioDeReferencia != null);
	}

	public boolean hasUnidadFuncional() {
		return (this.unidadFuncional != null);
	}

	public boolean hasUnidadesDeNegocio() {
		return (this.unidadesDeNegocio != null);
	}

	public boolean hasUnificarPorTextoParaRecibo() {
		return (this.unificarPorTextoParaRecibo != null);
	}

	public NxDaoAbstractFilter getUrl() {
		return this.url;
	}

	public boolean hasUrl() {
		return (this.url != null);
	}

	public NxDaoAbstractFilter getUrlBase() {
		return this.urlBase;
	}

	public boolean hasUrlBase() {
		return (this.urlBase != null);
	}

	public boolean hasUrlBaseDeRetorno() {
		return (this.urlBaseDeRetorno != null);
	}

	public NxDaoAbstractFilter getUrlDeCalendario() {
		return this.urlDeCalendario;
	}

	public NxDaoAbstractFilter getUrlDeRedireccion() {
		return this.urlDeRedireccion;
	}

	public boolean hasUrlDeRedireccion() {
		return (this.urlDeRedireccion != null);
	}

	public NxDaoAbstractFilter getUrlDelServidorLocal() {
		return this.urlDelServidorLocal;
	}

	public NxDaoAbstractFilter getUrlOficial() {
		return this.urlOficial;
	}

	public boolean hasUrlOficial() {
		return (this.urlOficial != null);
	}

	public NxDaoAbstractFilter getUsaCarrito() {
		return this.usaCarrito;
	}

	public NxDaoAbstractFilter getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return this.usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	public NxDaoAbstractFilter getUsoInterno() {
		return this.usoInterno;
	}

	public boolean hasUsoInterno() {
		return (this.usoInterno != null);
	}

	public NxDaoAbstractFilter getUsuario() {
		return this.usuario;
	}

	public NxDaoAbstractFilter getUsuarioDeCreacion() {
		return this.usuarioDeCreacion;
	}

	public boolean hasUsuarioDeReferencia() {
		return (this.usuarioDeReferencia != null);
	}

	public NxDaoAbstractFilter getUsuarioDeUltimaModificacion() {
		return this.usuarioDeUltimaModificacion;
	}

	public boolean hasUsuarioDelSitio() {
		return (this.usuarioDelSitio != null);
	}

	public NxDaoAbstractFilter getUsuarioGenerador() {
		return this.usuarioGenerador;
	}

	public NxDaoAbstractFilter getUsuarioLogueado() {
		return this.usuarioLogueado;
	}

	public boolean hasUsuarioLogueado() {
		return (this.usuarioLogueado != null);
	}

	public NxDaoAbstractFilter getUsuarioOnline() {
		return this.usuarioOnline;
	}

	public boolean hasUsuarioOnline() {
		return (this.usuarioOnline != null);
	}

	public NxDaoAbstractFilter getUsuarioQueFinalizo() {
		return this.usuarioQueFinalizo;
	}

	public boolean hasUsuarioSolicitante() {
		return (this.usuarioSolicitante != null);
	}

	public boolean hasUsuariosNotificados() {
		return (this.usuariosNotificados != null);
	}

	public NxDaoAbstractFilter getUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito;
	}

	public NxDaoAbstractFilter getValidarEstadoDeActividadEnAFIP() {
		return this.validarEstadoDeActividadEnAFIP;
	}

	public boolean hasValidarEstadoDeActividadEnAFIP() {
		return (this.validarEstadoDeActividadEnAFIP != null);
	}

	public boolean hasValorDeOrigenDelCalculo() {
		return (this.valorDeOrigenDelCalculo != null);
	}

	public boolean hasValorDeReferencia() {
		return (this.valorDeReferencia != null);
	}

	public NxDaoAbstractFilter getValorDeclaradoPorPorcentaje() {
		return this.valorDeclaradoPorPorcentaje;
	}

	public NxDaoAbstractFilter getValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto;
	}

	public NxDaoAbstractFilter getValorMonetario() {
		return this.valorMonetario;
	}

	public boolean hasValorMonetario() {
		return (this.valorMonetario != null);
	}

	public NxDaoAbstractFilter getValorNoRemunerativo() {
		return this.valorNoRemunerativo;
	}

	public boolean hasValorNoRemunerativo() {
		return (this.valorNoRemunerativo != null);
	}

	public NxDaoAbstractFilter getValorRemunerativo() {
		return this.valorRemunerativo;
	}

	public NxDaoAbstractFilter getValoresPosibles() {
		return this.valoresPosibles;
	}

	public boolean hasValoresRelacionados() {
		return (this.valoresRelacionados != null);
	}

	public NxDaoAbstractFilter getValorizacionesDeEscalaSalarial() {
		return this.valorizacionesDeEscalaSalarial;
	}

	public NxDaoAbstractFilter getVariables() {
		return this.variables;
	}

	public boolean hasVariables() {
		return (this.variables != null);
	}

	public NxDaoAbstractFilter getVariablesDeNomenclatura() {
		return this.variablesDeNomenclatura;
	}

	public boolean hasVariablesDeNomenclatura() {
		return (this.variablesDeNomenclatura != null);
	}

	public NxDaoAbstractFilter getVariante() {
		return this.variante;
	}

	public boolean hasVariante() {
		return (this.variante != null);
	}

	public NxDaoAbstractFilter getVehiculos() {
		return this.vehiculos;
	}

	public NxDaoAbstractFilter getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}

	public NxDaoAbstractFilter getVerCuentaCorriente() {
		return this.verCuentaCorriente;
	}

	public boolean hasVerCuentaCorriente() {
		return (this.verCuentaCorriente != null);
	}

	public NxDaoAbstractFilter getVerificada() {
		return this.verificada;
	}

	public boolean hasVerificada() {
		return (this.verificada != null);
	}

	public NxDaoAbstractFilter getVerificado() {
		return this.verificado;
	}

	public boolean hasVerificado() {
		return (this.verificado != null);
	}

	public NxDaoAbstractFilter getVerificarComprobantesFaltantesEnAfip() {
		return this.verificarComprobantesFaltantesEnAfip;
	}

	public NxDaoAbstractFilter getVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente;
	}

	public NxDaoAbstractFilter getVerificarNumeroDeDocumento() {
		return this.verificarNumeroDeDocumento;
	}

	public NxDaoAbstractFilter getVersion() {
		return this.version;
	}

	public NxDaoAbstractFilter getVideoDePerfil() {
		return this.videoDePerfil;
	}

	public NxDaoAbstractFilter getVideos() {
		return this.videos;
	}

	public NxDaoAbstractFilter getVisibleEnElPanelDeFiltrado() {
		return this.visibleEnElPanelDeFiltrado;
	}

	public NxDaoAbstractFilter getVisibleEnPaginaDeCompra() {
		return this.visibleEnPaginaDeCompra;
	}

	public boolean hasVisibleEnPaginaDeCompra() {
		return (this.visibleEnPaginaDeCompra != null);
	}

	public NxDaoAbstractFilter getVisibleEnPaginaDeProducto() {
		return this.visibleEnPaginaDeProducto;
	}

	public NxDaoAbstractFilter getVisibleEnPaginaDeResultado() {
		return this.visibleEnPaginaDeResultado;
	}

	public NxDaoAbstractFilter getVisibleEnPortalWeb() {
		return this.visibleEnPortalWeb;
	}

	public boolean hasVisibleEnPortalWeb() {
		return (this.visibleEnPortalWeb != null);
	}

	public NxDaoAbstractFilter getVistaCompacta() {
		return this.vistaCompacta;
	}

	public boolean hasVistaCompacta() {
		return (this.vistaCompacta != null);
	}

	public boolean hasXSugerido() {
		return (this.xSugerido != null);
	}

	public NxDaoAbstractFilter getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	public boolean hasXmlDeConfiguracion() {
		return (this.xmlDeConfiguracion != null);
	}

	public NxDaoAbstractFilter getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}

	public NxDaoAbstractFilter getXmlDeObjetoRelacionado() {
		return this.xmlDeObjetoRelacionado;
	}

	public NxDaoAbstractFilter getXmlDeVariablesResultado() {
		return this.xmlDeVariablesResultado;
	}

	public boolean hasXmlDeVariablesResultado() {
		return (this.xmlDeVariablesResultado != null);
	}

	public NxDaoAbstractFilter getYSugerido() {
		return this.ySugerido;
	}

	public boolean hasYSugerido() {
		return (this.ySugerido != null);
	}

	public NxDaoAbstractFilter getZonaDeReparto() {
		return this.zonaDeReparto;
	}

	public NxDaoAbstractFilter getZonaDeVenta() {
		return this.zonaDeVenta;
	}

	public boolean hasZonaDeVenta() {
		return (this.zonaDeVenta != null);
	}

	public NxDaoAbstractFilter getZonaGeografica() {
		return this.zonaGeografica;
	}

	public boolean hasZonaOBarrio() {
		return (this.zonaOBarrio != null);
	}

	public NxDaoAbstractFilter getZonaSindical() {
		return this.zonaSindical;
	}

	public boolean hasZonaSindical() {
		return (this.zonaSindical != null);
	}

	public NxDaoAbstractFilter getZonasDeRepartoCondicionales() {
		return this.zonasDeRepartoCondicionales;
	}

	public NxDaoAbstractFilter getZonasSindicales() {
		return this.zonasSindicales;
	}

	public NxDaoAbstractFilter getCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer;
	}

	public NxDaoAbstractFilter getPlanes() {
		return this.planes;
	}

	public boolean hasPlanes() {
		return (this.planes != null);
	}

    public void setNxDaoLoadDataConfiguration(NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration){
    	this.nxDaoLoadDataConfiguration = nxDaoLoadDataConfiguration;
    }

    
    /**CODE END: CUSTOM PROPERTIES*/	
}
