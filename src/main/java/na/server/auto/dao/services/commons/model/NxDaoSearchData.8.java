package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/*
 * This file shows one part of the NxDaoSearchData class. This part declares a set of
 * NxDaoAbstractFilter fields and a set of hasX() methods that report whether each field is set.
 *
 * Members declared in other parts of the class that this code uses:
 * NxDaoAbstractFilter usuarioQueEnvia
 * NxDaoAbstractFilter codigoEstatal
 * NxDaoAbstractFilter configuracionesImpositivasPuntuales
 * NxDaoAbstractFilter retiro
 * NxDaoAbstractFilter publicacion
 * NxDaoAbstractFilter firmaDePersona
 * NxDaoAbstractFilter deRegulacion
 * NxDaoAbstractFilter cantidadPublicada
 * NxDaoAbstractFilter liquidacionesDeImpuestosGenerales
 * NxDaoAbstractFilter referencia
 * NxDaoAbstractFilter tipoDeRegistro
 * NxDaoAbstractFilter vencimientoDeLicencia
 * NxDaoAbstractFilter comprobanteFisico
 * NxDaoAbstractFilter fechaDeAnulacion
 * NxDaoAbstractFilter cicloLectivoAcademico
 * NxDaoAbstractFilter encabezado
 * NxDaoAbstractFilter programaAdjunto
 * NxDaoAbstractFilter percepcionIIBBBSAS
 * NxDaoAbstractFilter totalGravadoPonderado
 * NxDaoAbstractFilter numeroDeTelefonoCelular
 * NxDaoAbstractFilter cantidadEnStockReservadoAnterior
 * NxDaoAbstractFilter resumenDeValoresPreCalculadosReales
 * NxDaoAbstractFilter detalleDeProgramasEjectuadosAlInicio
 * NxDaoAbstractFilter cantidadDeReinicios
 * NxDaoAbstractFilter dispositivosGenericos
 * NxDaoAbstractFilter subTotalOfertado
 * NxDaoAbstractFilter costoSugeridoPosterior
 * NxDaoAbstractFilter detalleDeDisco
 * NxDaoAbstractFilter numeroDeOrigen
 * NxDaoAbstractFilter registrosDeFichadosDePersona
 * NxDaoAbstractFilter cantidadDeAdultos
 * NxDaoAbstractFilter empresasAdicionales
 * NxDaoAbstractFilter tipoDeOrdenamiento
 * NxDaoAbstractFilter porcentajeAdicionalAlBasico
 * NxDaoAbstractFilter porcentajeDeImpuestosEquivalentes
 * NxDaoAbstractFilter cantidadDeDestinosPlanificados
 * NxDaoAbstractFilter nombreDePlantillaPDF
 * NxDaoAbstractFilter esSuplente
 * NxDaoAbstractFilter totalSinAsignar
 * NxDaoAbstractFilter estadoDeRemitoExtendido
 * NxDaoAbstractFilter configuracionDeCatalogo
 * NxDaoAbstractFilter contratos
 * NxDaoAbstractFilter numeroDePolizaDeSeguro
 * NxDaoAbstractFilter identificacionJudicial
 * NxDaoAbstractFilter esCuentaContableEstructural
 * NxDaoAbstractFilter reputacion
 * NxDaoAbstractFilter modoDeComparacion
 * NxDaoAbstractFilter implementacionDelMetodoCalcular
 * NxDaoAbstractFilter cantidadDeEjecucionesFallidas
 * NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoDia
 * NxDaoAbstractFilter imagenParaImagenesFaltantes
 * NxDaoAbstractFilter vendedoresHabilitadosParaRecibosAutomaticos
 * NxDaoAbstractFilter numeroDeDestino
 * NxDaoAbstractFilter urlDelServidorLocal
 * NxDaoAbstractFilter transaccionesDeCuentaBancaria
 * NxDaoAbstractFilter archivoFuente
 * NxDaoAbstractFilter columnas
 * NxDaoAbstractFilter dnsPrimario
 * NxDaoAbstractFilter montoPorFinanciacion
 * NxDaoAbstractFilter montoPorRendicion
 * NxDaoAbstractFilter fechaDeReferencia
 * NxDaoAbstractFilter precioDeListaSugerido
 * NxDaoAbstractFilter fechaDeValidezHasta
 * NxDaoAbstractFilter politicaDeGestionDeValores
 * NxDaoAbstractFilter nombreDelEquipo
 * NxDaoAbstractFilter memoria
 * NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeCobranza
 * NxDaoAbstractFilter saldoDePresupuestacion
 * NxDaoAbstractFilter resumenHTML
 * NxDaoAbstractFilter politicaDeGestionDeCaja
 * NxDaoAbstractFilter adicionalPorAntiguedad
 * NxDaoAbstractFilter nombreDeLaMascara
 * NxDaoAbstractFilter paraPruebas
 * NxDaoAbstractFilter claveServidor
 * NxDaoAbstractFilter porcentajeDeRetencionPorDefecto
 * NxDaoAbstractFilter procesado
 * NxDaoAbstractFilter configuracionDeAnulacion
 * NxDaoAbstractFilter personaFisica
 * NxDaoAbstractFilter habilitado
 * NxDaoAbstractFilter puedeVender
 * NxDaoAbstractFilter pagoDelChofer
 * NxDaoAbstractFilter numeroDeJuzgado
 * NxDaoAbstractFilter notificacionDeOrigen
 * NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeCalidad
 * NxDaoAbstractFilter usuarioQueAnulo
 * NxDaoAbstractFilter cajaDeAhorro
 * NxDaoAbstractFilter ejecutarAlFacturar
 * NxDaoAbstractFilter disponibleEnGeneracionDeFacturas
 * NxDaoAbstractFilter contribucionesRENATEA
 * NxDaoAbstractFilter secciones
 * NxDaoAbstractFilter usuarioDeCreacion
 * NxDaoAbstractFilter sinInstruccionOPrimarioIncompleto
 * NxDaoAbstractFilter fechaDeCirugia
 * NxDaoAbstractFilter politicaDeGestionDeRemito
 * NxDaoAbstractFilter datoAdicional
 * NxDaoAbstractFilter descripcionHTMLDePreguntasFrecuentes
 * NxDaoAbstractFilter duracionEnDias
 * NxDaoAbstractFilter altoCabecera
 * NxDaoAbstractFilter partido
 * NxDaoAbstractFilter autoImprimirPlantillaDeCambio
 * NxDaoAbstractFilter fechaDeSorteo
 * NxDaoAbstractFilter estadosDeCuentas
 * NxDaoAbstractFilter organismoPublico
 * NxDaoAbstractFilter estadoDelComprobanteDePago
 * NxDaoAbstractFilter memoriasRam
 * NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo
 * NxDaoAbstractFilter liquidacionesDeCausas
 * NxDaoAbstractFilter codigoPostalDeReferencia
 * NxDaoAbstractFilter esBimestral
 * NxDaoAbstractFilter esterilizada
 * NxDaoAbstractFilter proporcionesPuntuales
 * NxDaoAbstractFilter interpretarDescuento
 */
public class NxDaoSearchData
        extends ObjetoDAO {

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
  private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorDerecha = null;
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
  private NxDaoAbstractFilter leyendaParaPublicacionesSinPrecio = null;
  private NxDaoAbstractFilter anticipo = null;

}
