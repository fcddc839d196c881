package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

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
}
