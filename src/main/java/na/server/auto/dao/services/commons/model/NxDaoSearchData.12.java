package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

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
    private NxDaoAbstractFilter etiquetasDeBusqueda = null;
    private NxDaoAbstractFilter altoDispositivosChicos = null;
    private NxDaoAbstractFilter esTipoGenerator = null;
    private NxDaoAbstractFilter precio = null;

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
}
