package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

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
    private NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline = null;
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
    private NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
    private NxDaoAbstractFilter configuracionDeEncriptacion = null;
    private NxDaoAbstractFilter tarde = null;
    private NxDaoAbstractFilter detallarEnImpresion = null;
    private NxDaoAbstractFilter nombreDeUsuarioActual = null;
    private NxDaoAbstractFilter nombreParaElPlanDeEstudio = null;
    private NxDaoAbstractFilter registrosPorPagina = null;
    private NxDaoAbstractFilter campaniaDeEnvioMasivo = null;
    private NxDaoAbstractFilter estudiosClinicos = null;
    private NxDaoAbstractFilter sqlOrigenDeDatos = null;
    private NxDaoAbstractFilter valorPorSalario = null;
    private NxDaoAbstractFilter xSugerido = null;
    private NxDaoAbstractFilter xmlParaFiltroDeEntidades = null;
    private NxDaoAbstractFilter sucursalDelEmisor = null;
    private NxDaoAbstractFilter fechaDeFinDeVigencia = null;
    private NxDaoAbstractFilter tipoDeIngresoDeFondo = null;
    private NxDaoAbstractFilter nombreDeBaseDeDatos = null;
    private NxDaoAbstractFilter prioridadDeDestacada = null;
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
    private NxDaoAbstractFilter formato = null;
    private NxDaoAbstractFilter comisionPagada = null;
    private NxDaoAbstractFilter cuentaContable = null;
    private NxDaoAbstractFilter locale = null;
    private NxDaoAbstractFilter anotaciones = null;
    private NxDaoAbstractFilter ocultarAlHacerClick = null;
    private NxDaoAbstractFilter liquidacionesDeHaberes = null;
    private NxDaoAbstractFilter fechaDeValidacion = null;
    private NxDaoAbstractFilter descontarDiasLaboralesPorPeriodoDeVacaciones = null;
    private NxDaoAbstractFilter fechaEstimadaDeEgreso = null;
    private NxDaoAbstractFilter aportesDeFondoDeReparo = null;
    private NxDaoAbstractFilter impuestosGenerales = null;
    private NxDaoAbstractFilter placaBase = null;
    private NxDaoAbstractFilter claseCssDeBala = null;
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

}
