package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{

	 private NxDaoAbstractFilter cantidadEnStock = null;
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
	 private NxDaoAbstractFilter medico = null;
	 private NxDaoAbstractFilter profesion = null;
	 private NxDaoAbstractFilter monedaPorDefecto = null;
	 private NxDaoAbstractFilter tipo = null;
	 private NxDaoAbstractFilter tiempoDeUso = null;
	 private NxDaoAbstractFilter usarVistaDeAlumno = null;
	 private NxDaoAbstractFilter fechaDeDesinscripcion = null;
	 private NxDaoAbstractFilter horasTrabajadas = null;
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
	 private NxDaoAbstractFilter porIVADeCompras = null;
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
	 private NxDaoAbstractFilter debitadoEnCuenta = null;
	 private NxDaoAbstractFilter cantidadTotalCertificada = null;
	 private NxDaoAbstractFilter montoPorComisionDeEnvio = null;
	 private NxDaoAbstractFilter accessToken = null;
	 private NxDaoAbstractFilter elementosDeVentaPublicados = null;
	 private NxDaoAbstractFilter ordinalDeRelevancia = null;
	 private NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual = null;
	 private NxDaoAbstractFilter configuracionesDeMetodosDeEnvio = null;
	 private NxDaoAbstractFilter logoDeEncabezadoMovil = null;
	 private NxDaoAbstractFilter mostrarPanelDeConsultas = null;
	 private NxDaoAbstractFilter credencialDeGoogleRecaptchaServer = null;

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
}
